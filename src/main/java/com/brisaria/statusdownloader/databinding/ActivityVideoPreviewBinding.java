/*
 * Binds the activity_video_preview layout: a back ImageView and a VideoView under a RelativeLayout
 * root. The inflate overloads build the tree and pass it to bind. bind constructs the binding only
 * when both views are found, and otherwise throws a NullPointerException with the first missing
 * id's name.
 */
package com.brisaria.statusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisaria.statusdownloader.R;

public final class ActivityVideoPreviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView backIV;
    /**
     * Non-null in every instance, because construction happens only after its lookup succeeds.
     */
    @NonNull
    public final VideoView displayVV;

    private ActivityVideoPreviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIV,
            @NonNull VideoView displayVV) {
        this.rootView = rootView;
        this.backIV = backIV;
        this.displayVV = displayVV;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent without attaching, so the root takes the parent's layout params
        // and is still what bind receives. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_video_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookup order is backIV then displayVV, and the first null ends the search.
     */
    @NonNull
    public static ActivityVideoPreviewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            ImageView backIV;
            id = R.id.backIV;
            backIV = ViewBindings.findChildViewById(rootView, id);
            if (backIV == null) {
                break missingId;
            }

            VideoView displayVV;
            id = R.id.displayVV;
            // A view with this id that is not a VideoView fails the assignment with
            // ClassCastException rather than being reported as missing.
            displayVV = ViewBindings.findChildViewById(rootView, id);
            if (displayVV == null) {
                break missingId;
            }

            // The cast demands a RelativeLayout root.
            return new ActivityVideoPreviewBinding((RelativeLayout) rootView, backIV, displayVV);
        }
        // The exception message names the missing view's full resource name.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
