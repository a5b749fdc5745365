/*
 * Binds a video row: a CardView root with a CheckBox, ImageViews gridImageVideo, play, playSound
 * and shareIV, and a TextView playSoundtext. Either inflate overload inflates
 * R.layout.ins_row_video and hands the root to bind. bind finds the six children in order and
 * throws naming the first one missing. Compared with the status row binding, gridImageVideo takes
 * the place of gridImage and shareIV is added.
 */
package com.brisaria.statusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisaria.statusdownloader.R;

public final class InsRowVideoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView gridImageVideo;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView playSound;

  @NonNull
  public final TextView playSoundtext;

  /**
   * The last field bind looks up, so its absence is reported only after the other five were found.
   */
  @NonNull
  public final ImageView shareIV;

  private InsRowVideoBinding(@NonNull CardView rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView gridImageVideo, @NonNull ImageView play, @NonNull ImageView playSound,
      @NonNull TextView playSoundtext, @NonNull ImageView shareIV) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.gridImageVideo = gridImageVideo;
    this.play = play;
    this.playSound = playSound;
    this.playSoundtext = playSoundtext;
    this.shareIV = shareIV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InsRowVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent because parent.addView is called directly. The
   * inflater is never asked to attach, so a parent only contributes layout parameters.
   */
  @NonNull
  public static InsRowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ins_row_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsRowVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Any null lookup breaks to the throw after this block, with id holding that view's id. The
    // return inside is reached only when all six lookups succeed.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.gridImageVideo;
      ImageView gridImageVideo = ViewBindings.findChildViewById(rootView, id);
      if (gridImageVideo == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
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

      id = R.id.shareIV;
      ImageView shareIV = ViewBindings.findChildViewById(rootView, id);
      if (shareIV == null) {
        break missingId;
      }

      return new InsRowVideoBinding((CardView) rootView, checkbox, gridImageVideo, play, playSound,
          playSoundtext, shareIV);
    }
    // getResourceName gives the full package:type/name form of id, which makes the message more
    // readable than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
