/*
 * Holds the two views of the activity_splash layout, an ImageView and a TextView, under a
 * RelativeLayout root. inflate builds the tree and hands it to bind. bind requires both views,
 * finds them in order and throws a NullPointerException naming the first one that is absent.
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
 * Immutable, with every public field non-null, because the private constructor runs only after
 * both lookups succeed.
 */
public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView txt;

    private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
            @NonNull TextView txt) {
        this.rootView = rootView;
        this.icon = icon;
        this.txt = txt;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is created detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params, and attaching happens via addView, so parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The icon is looked up before txt, so if both are missing the exception names icon.
     */
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            ImageView icon;
            id = R.id.icon;
            icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            TextView txt;
            id = R.id.txt;
            txt = ViewBindings.findChildViewById(rootView, id);
            if (txt == null) {
                break missingId;
            }

            // Requires the top view to be a RelativeLayout, or the cast throws ClassCastException.
            return new ActivitySplashBinding((RelativeLayout) rootView, icon, txt);
        }
        // The id that failed is still in id and is resolved to its full resource name.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
