/*
 * Binds a status row: a CardView root holding a CheckBox, ImageViews gridImage, play and
 * playSound, and a TextView playSoundtext. The inflate overloads inflate R.layout.ins_row_status
 * and pass the root to bind. bind resolves the five children in order and throws on the first
 * missing id, so it never returns a partly filled binding.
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

public final class InsRowStatusBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CardView. bind obtains it by casting the view it was given.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView gridImage;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView playSound;

  @NonNull
  public final TextView playSoundtext;

  private InsRowStatusBinding(@NonNull CardView rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView gridImage, @NonNull ImageView play, @NonNull ImageView playSound,
      @NonNull TextView playSoundtext) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.gridImage = gridImage;
    this.play = play;
    this.playSound = playSound;
    this.playSoundtext = playSoundtext;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InsRowStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, since true calls parent.addView.
   * Inflation never attaches by itself, and any attaching happens before bind runs.
   */
  @NonNull
  public static InsRowStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ins_row_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsRowStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Lookups run in field order, and a break leaves id set to the id that failed, which the code
    // after this block turns into a resource name. Example: with checkbox and gridImage present
    // but play absent, the exception message names R.id.play.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.gridImage;
      ImageView gridImage = ViewBindings.findChildViewById(rootView, id);
      if (gridImage == null) {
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

      // Reached only once all five lookups succeeded. The cast requires a CardView root.
      return new InsRowStatusBinding((CardView) rootView, checkbox, gridImage, play, playSound,
          playSoundtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
