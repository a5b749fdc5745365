/*
 * Binds the views of the activity_pager_preview layout: back, delete, share and wAppIV images, a
 * download container and a ViewPager. inflate creates the tree and delegates to bind. bind
 * resolves all six ids in declaration order and calls the private constructor only if none is
 * missing. Otherwise it throws a NullPointerException naming the first absent id, so a binding
 * never holds a null field.
 */
package com.brisaria.statusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brisaria.statusdownloader.R;

public final class ActivityPagerPreviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView backIV;
    @NonNull
    public final ImageView deleteIV;
    /**
     * Typed LinearLayout despite the IV suffix, so the view with this id must be a LinearLayout.
     * Any other class makes bind's assignment throw ClassCastException.
     */
    @NonNull
    public final LinearLayout downloadIV;
    @NonNull
    public final ImageView shareIV;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final ImageView wAppIV;

    /**
     * Stores the references bind found. It is private, so the non-null guarantee holds for every
     * instance.
     */
    private ActivityPagerPreviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIV,
            @NonNull ImageView deleteIV, @NonNull LinearLayout downloadIV, @NonNull ImageView shareIV,
            @NonNull ViewPager viewPager, @NonNull ImageView wAppIV) {
        this.rootView = rootView;
        this.backIV = backIV;
        this.deleteIV = deleteIV;
        this.downloadIV = downloadIV;
        this.shareIV = shareIV;
        this.viewPager = viewPager;
        this.wAppIV = wAppIV;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPagerPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced directly.
     */
    @NonNull
    public static ActivityPagerPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root the parent's layout params
        // while keeping the returned view the root itself, which bind requires.
        View root = inflater.inflate(R.layout.activity_pager_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The top view must be a RelativeLayout, because of the cast at construction. Each lookup
     * stops the method at the first null, for example a missing deleteIV ends it before downloadIV
     * is searched.
     */
    @NonNull
    public static ActivityPagerPreviewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            ImageView backIV;
            id = R.id.backIV;
            backIV = ViewBindings.findChildViewById(rootView, id);
            if (backIV == null) {
                break missingId;
            }

            ImageView deleteIV;
            id = R.id.deleteIV;
            deleteIV = ViewBindings.findChildViewById(rootView, id);
            if (deleteIV == null) {
                break missingId;
            }

            LinearLayout downloadIV;
            // This lookup assigns into a LinearLayout local, matching the field's type.
            id = R.id.downloadIV;
            downloadIV = ViewBindings.findChildViewById(rootView, id);
            if (downloadIV == null) {
                break missingId;
            }

            ImageView shareIV;
            id = R.id.shareIV;
            shareIV = ViewBindings.findChildViewById(rootView, id);
            if (shareIV == null) {
                break missingId;
            }

            ViewPager viewPager;
            id = R.id.viewPager;
            viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            ImageView wAppIV;
            id = R.id.wAppIV;
            wAppIV = ViewBindings.findChildViewById(rootView, id);
            if (wAppIV == null) {
                break missingId;
            }

            // The order here must match the constructor's parameter list.
            return new ActivityPagerPreviewBinding((RelativeLayout) rootView, backIV, deleteIV,
                    downloadIV, shareIV, viewPager, wAppIV);
        }
        // The id left in id at the break is resolved to its full resource name for the message.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
