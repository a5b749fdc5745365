/*
 * Binds a preview list item: a RelativeLayout root with ImageViews iconplayer, imageView and
 * playSound and a TextView playSoundtext. Either inflate overload inflates
 * R.layout.preview_list_item and passes the root to bind. bind resolves the four children by id in
 * order and throws naming the first one not found.
 */
package com.brisaria.statusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisaria.statusdownloader.R;

/**
 * Private and exposed only through getRoot, which returns it with its concrete RelativeLayout
 * type.
 */
public final class PreviewListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconplayer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView playSound;

  @NonNull
  public final TextView playSoundtext;

  private PreviewListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconplayer,
      @NonNull ImageView imageView, @NonNull ImageView playSound,
      @NonNull TextView playSoundtext) {
    this.rootView = rootView;
    this.iconplayer = iconplayer;
    this.imageView = imageView;
    this.playSound = playSound;
    this.playSoundtext = playSoundtext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true adds the root through parent.addView and so needs a non-null parent. false
   * leaves attaching to the caller while still using parent for layout parameters.
   */
  @NonNull
  public static PreviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preview_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Each break skips the return and reaches the throw with id naming the missing child. If
    // playSound is absent, the message names R.id.playSound and playSoundtext is never searched.
    missingId: {
      id = R.id.iconplayer;
      ImageView iconplayer = ViewBindings.findChildViewById(rootView, id);
      if (iconplayer == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.playSound;
      ImageView playSound = ViewBindings.findChildViewById(rootView, id);
      if (playSound == null) {
        break missingId;
      }

      id = R.id.playSoundtext;
      TextView playSoundtext = ViewBindings.findChildViewById(rootView, id);
      if (playSoundtext == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. A root of any type other than
      // RelativeLayout fails at this cast.
      return new PreviewListItemBinding((RelativeLayout) rootView, iconplayer, imageView, playSound,
          playSoundtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
