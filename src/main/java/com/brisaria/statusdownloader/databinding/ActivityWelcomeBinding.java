/*
 * Gives typed access to the two buttons, btngrant and btngrantin, in the activity_welcome layout,
 * whose root is a LinearLayout. inflate creates the tree and hands it to bind. bind looks up
 * btngrant, then btngrantin, and builds the binding only when both exist. Otherwise it throws a
 * NullPointerException naming the absent id.
 */
package com.brisaria.statusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisaria.statusdownloader.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts the passed root to LinearLayout to
   * fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btngrant;

  @NonNull
  public final Button btngrantin;

  private ActivityWelcomeBinding(@NonNull LinearLayout rootView, @NonNull Button btngrant,
      @NonNull Button btngrantin) {
    this.rootView = rootView;
    this.btngrant = btngrant;
    this.btngrantin = btngrantin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation. It is attached afterwards with
   * addView if requested, which needs a non-null parent.
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // If both buttons are absent, only btngrant is named, since the block is left at the first
      // failed lookup.
      id = R.id.btngrant;
      Button btngrant = ViewBindings.findChildViewById(rootView, id);
      if (btngrant == null) {
        break missingId;
      }

      id = R.id.btngrantin;
      Button btngrantin = ViewBindings.findChildViewById(rootView, id);
      if (btngrantin == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even though both buttons
      // were found.
      return new ActivityWelcomeBinding((LinearLayout) rootView, btngrant, btngrantin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
