/*
 * Gives typed access to the exit_popup_lay layout: a container, two text views used as buttons,
 * and a message text view under a RelativeLayout root. inflate creates the tree and passes it to
 * bind. bind finds alertLay, noBtn, txt_msg and yesBtn in that order. It builds the binding only
 * when all four are present, and otherwise throws a NullPointerException naming the first absent
 * id.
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

public final class ExitPopupLayBinding implements ViewBinding {
  /**
   * The popup layout's top view, returned by getRoot, and cast to RelativeLayout in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout in this layout, whereas the alertLay id in DialogLoaderBinding is a CardView.
   */
  @NonNull
  public final LinearLayout alertLay;

  @NonNull
  public final TextView noBtn;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView yesBtn;

  private ExitPopupLayBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout alertLay,
      @NonNull TextView noBtn, @NonNull TextView txtMsg, @NonNull TextView yesBtn) {
    this.rootView = rootView;
    this.alertLay = alertLay;
    this.noBtn = noBtn;
    this.txtMsg = txtMsg;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitPopupLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses parent only for layout parameters. addView then attaches when asked, which
   * needs a non-null parent.
   */
  @NonNull
  public static ExitPopupLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exit_popup_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitPopupLayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookup order decides the error. If noBtn and yesBtn are both absent, only noBtn is named,
      // as it is checked second.
      id = R.id.alertLay;
      LinearLayout alertLay = ViewBindings.findChildViewById(rootView, id);
      if (alertLay == null) {
        break missingId;
      }

      id = R.id.noBtn;
      TextView noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      // The resource id txt_msg fills the field txtMsg. Renaming it in the layout requires
      // changing this reference.
      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.yesBtn;
      TextView yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      // All four child views are known non-null here. Only the root cast can still fail.
      return new ExitPopupLayBinding((RelativeLayout) rootView, alertLay, noBtn, txtMsg, yesBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
