/*
 * Binds a layout whose only bound view is its root RelativeLayout, exposed both through getRoot
 * and as the loaderLay field. The inflate overloads inflate R.layout.loader_lay and pass the root
 * to bind, which performs no child lookups.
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

public final class LoaderLayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout loaderLay;

  private LoaderLayBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout loaderLay) {
    this.rootView = rootView;
    this.loaderLay = loaderLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loader_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderLayBinding bind(@NonNull View rootView) {
    // Checked explicitly, because the cast and constructor below would accept null and produce a
    // binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout loaderLay = (RelativeLayout) rootView;

    // The same object fills both rootView and loaderLay, so the two always refer to one view.
    return new LoaderLayBinding(loaderLay, loaderLay);
  }
}
