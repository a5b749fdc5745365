/*
 * Binds the popup layout: a RelativeLayout root with a LinearLayout alertLay, RelativeLayouts
 * btnWapp and btnWappBus, and TextViews txt3 and txtMsg. The inflate overloads inflate
 * R.layout.popup_lay and hand the root to bind. bind looks up the five children in that order and
 * throws on the first one missing, so callers get either every field set or no binding.
 */
package com.brisaria.statusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisaria.statusdownloader.R;

public final class PopupLayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout alertLay;

  @NonNull
  public final RelativeLayout btnWapp;

  @NonNull
  public final RelativeLayout btnWappBus;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txtMsg;

  private PopupLayBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout alertLay,
      @NonNull RelativeLayout btnWapp, @NonNull RelativeLayout btnWappBus,
      @NonNull TextView txt3, @NonNull TextView txtMsg) {
    this.rootView = rootView;
    this.alertLay = alertLay;
    this.btnWapp = btnWapp;
    this.btnWappBus = btnWappBus;
    this.txt3 = txt3;
    this.txtMsg = txtMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout parameters to the inflated root. attachToParent true then
   * adds the root through parent.addView, which needs parent to be non-null.
   */
  @NonNull
  public static PopupLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // After a failed lookup, id still holds the searched id. For example, if R.id.btn_wapp_bus is
    // absent, alertLay and btnWapp were found, txt3 and txt_msg are never searched, and the
    // exception names btn_wapp_bus.
    missingId: {
      id = R.id.alertLay;
      LinearLayout alertLay = ViewBindings.findChildViewById(rootView, id);
      if (alertLay == null) {
        break missingId;
      }

      id = R.id.btn_wapp;
      RelativeLayout btnWapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWapp == null) {
        break missingId;
      }

      id = R.id.btn_wapp_bus;
      RelativeLayout btnWappBus = ViewBindings.findChildViewById(rootView, id);
      if (btnWappBus == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      // The cast requires the popup's root to be a RelativeLayout.
      return new PopupLayBinding((RelativeLayout) rootView, alertLay, btnWapp, btnWappBus, txt3,
          txtMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
