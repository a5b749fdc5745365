/*
 * Binds the clean-list fragment layout's root RelativeLayout and eight child views to public final
 * fields, so callers use them without repeated lookups. Either inflate overload inflates
 * R.layout.fragment_clean_list and hands the root to bind. bind looks up each child by id in a
 * fixed order, then either builds the binding or throws naming the first id it could not find. A
 * binding holds only these view references and no other state.
 */
package com.brisaria.statusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisaria.statusdownloader.R;

public final class FragmentCleanListBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
   * RelativeLayout, so any other root type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btmLay;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final TextView emptyTxt;

  @NonNull
  public final LinearLayout img;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout sAccessBtn;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final TextView txt;

  /**
   * Private, so instances come only from bind, which passes every argument only after its lookup
   * succeeded.
   */
  private FragmentCleanListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btmLay,
      @NonNull LinearLayout delete, @NonNull TextView emptyTxt, @NonNull LinearLayout img,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout sAccessBtn,
      @NonNull CheckBox selectAll, @NonNull TextView txt) {
    this.rootView = rootView;
    this.btmLay = btmLay;
    this.delete = delete;
    this.emptyTxt = emptyTxt;
    this.img = img;
    this.recyclerView = recyclerView;
    this.sAccessBtn = sAccessBtn;
    this.selectAll = selectAll;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static FragmentCleanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only with a non-null parent, since true calls parent.addView. The
   * inflater is always told not to attach, so parent only supplies layout parameters. Attaching,
   * when asked, happens before bind runs.
   */
  @NonNull
  public static FragmentCleanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_clean_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCleanListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw with id still holding the id that was not found. For example, if R.id.img is
    // absent, btmLay, delete and emptyTxt were found, id equals R.id.img, and the message names
    // that resource.
    missingId: {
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

      id = R.id.emptyTxt;
      TextView emptyTxt = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxt == null) {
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

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null.
      return new FragmentCleanListBinding((RelativeLayout) rootView, btmLay, delete, emptyTxt, img,
          recyclerView, sAccessBtn, selectAll, txt);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
