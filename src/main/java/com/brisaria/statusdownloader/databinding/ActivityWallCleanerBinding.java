/*
 * Gives typed access to the views of the activity_wall_cleaner layout, so callers never look up
 * ids by hand. inflate builds the view tree and passes it to bind, which finds each of the ten
 * required child views in a fixed order and stores them, with the root, in a new instance. If any
 * id is absent, bind throws a NullPointerException naming the first absent id. The layout and this
 * class must therefore keep the same ids and view types.
 */
package com.brisaria.statusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisaria.statusdownloader.R;

public final class ActivityWallCleanerBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns. It must be a RelativeLayout, because
   * bind casts the passed view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final LinearLayout btmLay;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout img;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout sAccessBtn;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final TextView topTV;

  @NonNull
  public final TextView txt;

  /**
   * Private, so instances come only from bind, after every view has been found and is known to be
   * non-null.
   */
  private ActivityWallCleanerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIV,
      @NonNull LinearLayout btmLay, @NonNull LinearLayout delete, @NonNull RelativeLayout header,
      @NonNull LinearLayout img, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout sAccessBtn, @NonNull CheckBox selectAll, @NonNull TextView topTV,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.backIV = backIV;
    this.btmLay = btmLay;
    this.delete = delete;
    this.header = header;
    this.img = img;
    this.recyclerView = recyclerView;
    this.sAccessBtn = sAccessBtn;
    this.selectAll = selectAll;
    this.topTV = topTV;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater with attach set to false, so it only supplies layout
   * parameters for the root. Attaching is then done separately with addView. When attachToParent
   * is true, parent must not be null, or addView throws.
   */
  @NonNull
  public static ActivityWallCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wall_cleaner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout. A root of any other type passes the lookups but
   * then fails the RelativeLayout cast with a ClassCastException.
   */
  @NonNull
  public static ActivityWallCleanerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Order matters for error reporting. If both delete and txt are absent, the block is left at
      // delete, the third lookup, and the message names delete alone.
      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.btmLay;
      LinearLayout btmLay = ViewBindings.findChildViewById(rootView, id);
      if (btmLay == null) {
        break missingId;
      }

      id = R.id.delete;
      LinearLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img;
      LinearLayout img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sAccessBtn;
      LinearLayout sAccessBtn = ViewBindings.findChildViewById(rootView, id);
      if (sAccessBtn == null) {
        break missingId;
      }

      id = R.id.selectAll;
      CheckBox selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.topTV;
      TextView topTV = ViewBindings.findChildViewById(rootView, id);
      if (topTV == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view, which is why the constructor's non-null
      // contract holds.
      return new ActivityWallCleanerBinding((RelativeLayout) rootView, backIV, btmLay, delete,
          header, img, recyclerView, sAccessBtn, selectAll, topTV, txt);
    }
    // Converts the int id into its full resource name, so the message shows a readable id rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
