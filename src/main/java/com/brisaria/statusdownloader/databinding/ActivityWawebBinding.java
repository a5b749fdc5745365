/*
 * Gives typed access to the root and five child views of the activity_waweb layout, including a
 * WebView. inflate produces the tree and passes it to bind. bind fetches back, header, refresh,
 * topTV and webview in that order and stops at the first one it cannot find. It reports that
 * view's resource name in a NullPointerException instead of returning a partly filled binding.
 */
package com.brisaria.statusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisaria.statusdownloader.R;

public final class ActivityWawebBinding implements ViewBinding {
  /**
   * The layout's top view, held as a RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TextView topTV;

  @NonNull
  public final WebView webview;

  private ActivityWawebBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout header, @NonNull ImageView refresh, @NonNull TextView topTV,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.back = back;
    this.header = header;
    this.refresh = refresh;
    this.topTV = topTV;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWawebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false keeps the parent's layout parameters without attaching.
   * addView then attaches only on request. A true flag with a null parent makes addView throw.
   */
  @NonNull
  public static ActivityWawebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_waweb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The passed view must be a RelativeLayout, or the cast after the lookups throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityWawebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The check order fixes which id the error names. For example, if refresh and webview are
      // both absent, only refresh is reported, because it is checked third.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.topTV;
      TextView topTV = ViewBindings.findChildViewById(rootView, id);
      if (topTV == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // All five views were found by this point, so every public field is non-null.
      return new ActivityWawebBinding((RelativeLayout) rootView, back, header, refresh, topTV,
          webview);
    }
    // Runs only after a break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
