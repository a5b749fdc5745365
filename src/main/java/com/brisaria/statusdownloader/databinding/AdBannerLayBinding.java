/*
 * Wraps the ad_banner_lay layout, whose top view is itself the banner container. No ids are looked
 * up. bind checks the view for null, casts it to LinearLayout, and uses that one view for both
 * getRoot and bannerContainer.
 */
package com.brisaria.statusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brisaria.statusdownloader.R;

public final class AdBannerLayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, not a child of it, so adding views to it adds them directly under
   * the layout's root.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  private AdBannerLayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdBannerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdBannerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_banner_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdBannerLayBinding bind(@NonNull View rootView) {
    // Fails fast with a fixed "rootView" message, since there are no child lookups to report a
    // missing id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout bannerContainer = (LinearLayout) rootView;

    // The same view is passed twice, which keeps rootView and bannerContainer identical.
    return new AdBannerLayBinding(bannerContainer, bannerContainer);
  }
}
