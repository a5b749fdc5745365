/*
 * Binds a row layout made of a RelativeLayout root and three ImageViews named delete, gridImage
 * and share. Inflating R.layout.ins_row_photo feeds bind, which looks the three up in that order
 * and throws on the first one not found. A returned binding therefore has every field non-null.
 */
package com.brisaria.statusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisaria.statusdownloader.R;

public final class InsRowPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView gridImage;

  @NonNull
  public final ImageView share;

  private InsRowPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView delete,
      @NonNull ImageView gridImage, @NonNull ImageView share) {
    this.rootView = rootView;
    this.delete = delete;
    this.gridImage = gridImage;
    this.share = share;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsRowPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the row the parent's layout parameters
   * without adding it. true adds the row before binding and requires parent to be non-null.
   */
  @NonNull
  public static InsRowPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ins_row_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsRowPhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was missing. If
    // gridImage is absent, the message carries the resource name of R.id.gridImage and share is
    // never searched.
    missingId: {
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.gridImage;
      ImageView gridImage = ViewBindings.findChildViewById(rootView, id);
      if (gridImage == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // The cast fails if the layout's root is not a RelativeLayout.
      return new InsRowPhotoBinding((RelativeLayout) rootView, delete, gridImage, share);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
