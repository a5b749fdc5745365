/*
 * Wraps the empty_files layout, whose top view is a RelativeLayout serving as emptyLay. bind does
 * no lookups. It rejects a null view, casts it, and uses that single view for both getRoot and
 * emptyLay.
 */
package com.brisaria.statusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brisaria.statusdownloader.R;

public final class EmptyFilesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Identical to rootView, not a child of it.
   */
  @NonNull
  public final RelativeLayout emptyLay;

  private EmptyFilesBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout emptyLay) {
    this.rootView = rootView;
    this.emptyLay = emptyLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent gives layout parameters only, and addView attaches when asked. A true flag with a null
   * parent throws.
   */
  @NonNull
  public static EmptyFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyFilesBinding bind(@NonNull View rootView) {
    // Fails with the fixed message "rootView", as there is no child id to report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout emptyLay = (RelativeLayout) rootView;

    return new EmptyFilesBinding(emptyLay, emptyLay);
  }
}
