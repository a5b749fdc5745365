/*
 * Binds the drawer layout, a LinearLayout root with eight child LinearLayouts exposed as public
 * final fields. Either inflate overload inflates R.layout.layout_drawer and passes the root to
 * bind. bind resolves each child by id in a fixed order, then either returns a fully populated
 * binding or throws naming the first id it could not find. The private constructor assigns each
 * field once, and the fields never change.
 */
package com.brisaria.statusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisaria.statusdownloader.R;

public final class LayoutDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout galery;

  @NonNull
  public final LinearLayout llDirectchat;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llRateApp;

  @NonNull
  public final LinearLayout llShareApp;

  @NonNull
  public final LinearLayout moreapp;

  @NonNull
  public final LinearLayout openWhtsapp;

  @NonNull
  public final LinearLayout privacy;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Argument order
   * matches field order.
   */
  private LayoutDrawerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout galery,
      @NonNull LinearLayout llDirectchat, @NonNull LinearLayout llHelp,
      @NonNull LinearLayout llRateApp, @NonNull LinearLayout llShareApp,
      @NonNull LinearLayout moreapp, @NonNull LinearLayout openWhtsapp,
      @NonNull LinearLayout privacy) {
    this.rootView = rootView;
    this.galery = galery;
    this.llDirectchat = llDirectchat;
    this.llHelp = llHelp;
    this.llRateApp = llRateApp;
    this.llShareApp = llShareApp;
    this.moreapp = moreapp;
    this.openWhtsapp = openWhtsapp;
    this.privacy = privacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root takes no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only lends layout parameters during inflation. attachToParent true then
   * calls parent.addView, which needs that parent to be non-null.
   */
  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Field names are camel case while several ids keep underscores; for example, llDirectchat is
    // found through R.id.ll_directchat. A null result breaks to the throw with id still set. If
    // R.id.ll_help is absent, galery and llDirectchat were found and the message names ll_help.
    missingId: {
      id = R.id.galery;
      LinearLayout galery = ViewBindings.findChildViewById(rootView, id);
      if (galery == null) {
        break missingId;
      }

      id = R.id.ll_directchat;
      LinearLayout llDirectchat = ViewBindings.findChildViewById(rootView, id);
      if (llDirectchat == null) {
        break missingId;
      }

      id = R.id.ll_help;
      LinearLayout llHelp = ViewBindings.findChildViewById(rootView, id);
      if (llHelp == null) {
        break missingId;
      }

      id = R.id.ll_rate_app;
      LinearLayout llRateApp = ViewBindings.findChildViewById(rootView, id);
      if (llRateApp == null) {
        break missingId;
      }

      id = R.id.ll_share_app;
      LinearLayout llShareApp = ViewBindings.findChildViewById(rootView, id);
      if (llShareApp == null) {
        break missingId;
      }

      id = R.id.moreapp;
      LinearLayout moreapp = ViewBindings.findChildViewById(rootView, id);
      if (moreapp == null) {
        break missingId;
      }

      id = R.id.openWhtsapp;
      LinearLayout openWhtsapp = ViewBindings.findChildViewById(rootView, id);
      if (openWhtsapp == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      // All eight lookups returned non-null. The cast requires a LinearLayout root.
      return new LayoutDrawerBinding((LinearLayout) rootView, galery, llDirectchat, llHelp,
          llRateApp, llShareApp, moreapp, openWhtsapp, privacy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
