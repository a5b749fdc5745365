/*
 * Gives typed access to the CardView alertLay inside the dialog_loader layout, whose root is a
 * LinearLayout. inflate produces the tree and passes it to bind. bind finds alertLay and builds
 * the binding from it and the cast root. If alertLay is absent, bind throws a NullPointerException
 * naming that id.
 */
package com.brisaria.statusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisaria.statusdownloader.R;

public final class DialogLoaderBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView alertLay;

  private DialogLoaderBinding(@NonNull LinearLayout rootView, @NonNull CardView alertLay) {
    this.rootView = rootView;
    this.alertLay = alertLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout parameters come from parent while attach stays false. addView attaches only on request,
   * which needs a non-null parent.
   */
  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.alertLay;
      // The view under alertLay must be a CardView. The same id name is used as a LinearLayout in
      // ExitPopupLayBinding, so each layout's own view type applies.
      CardView alertLay = ViewBindings.findChildViewById(rootView, id);
      if (alertLay == null) {
        break missingId;
      }

      return new DialogLoaderBinding((LinearLayout) rootView, alertLay);
    }
    // With one lookup, the message can only name alertLay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
