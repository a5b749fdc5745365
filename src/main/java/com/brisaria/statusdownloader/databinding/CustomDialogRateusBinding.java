/*
 * Gives typed access to the custom_dialog_rateus layout: a cancel image, a "later" text view and a
 * rate button under a LinearLayout root. inflate creates the tree and hands it to bind. bind finds
 * the three views in a fixed order and returns a binding only when all are present. Otherwise it
 * throws a NullPointerException naming the first absent id. The Java field btnDialogCancel is
 * filled from the resource id btn_dialog_cancel.
 */
package com.brisaria.statusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisaria.statusdownloader.R;

public final class CustomDialogRateusBinding implements ViewBinding {
  /**
   * The dialog layout's top view, returned by getRoot, and cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDialogCancel;

  @NonNull
  public final TextView btnlater;

  @NonNull
  public final Button btnrateus;

  private CustomDialogRateusBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnDialogCancel, @NonNull TextView btnlater, @NonNull Button btnrateus) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.btnlater = btnlater;
    this.btnrateus = btnrateus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogRateusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation. It is attached with addView
   * when requested, so a true flag needs a non-null parent.
   */
  @NonNull
  public static CustomDialogRateusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_rateus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogRateusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The underscored resource name maps to the camel-case field btnDialogCancel. Renaming the
      // id in the layout means updating this reference too.
      id = R.id.btn_dialog_cancel;
      ImageView btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      // If btnlater and btnrateus are both absent, the message names btnlater, because it is
      // reached first.
      id = R.id.btnlater;
      TextView btnlater = ViewBindings.findChildViewById(rootView, id);
      if (btnlater == null) {
        break missingId;
      }

      id = R.id.btnrateus;
      Button btnrateus = ViewBindings.findChildViewById(rootView, id);
      if (btnrateus == null) {
        break missingId;
      }

      // Built only after all three lookups succeed. The root cast still throws if the layout's top
      // view is not a LinearLayout.
      return new CustomDialogRateusBinding((LinearLayout) rootView, btnDialogCancel, btnlater,
          btnrateus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
