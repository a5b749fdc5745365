/*
 * Binds the activity_recent_status layout, whose view ids match the fields of
 * ActivityMyStatusBinding but are read from a separate layout resource into a distinct type. The
 * inflate overloads build the tree and pass the root to bind. bind looks up all five views in
 * declaration order and constructs only when each is present. Otherwise it throws a
 * NullPointerException naming the first missing id.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brisaria.statusdownloader.R;

/**
 * Instances come only from bind, so each public field is non-null and the root is a
 * RelativeLayout.
 */
public final class ActivityRecentStatusBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView backIV;
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final ViewPager pagerdiet;
    @NonNull
    public final TabLayout tabLayoutdiet;
    @NonNull
    public final TextView topTV;

    private ActivityRecentStatusBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIV,
            @NonNull RelativeLayout header, @NonNull ViewPager pagerdiet,
            @NonNull TabLayout tabLayoutdiet, @NonNull TextView topTV) {
        this.rootView = rootView;
        this.backIV = backIV;
        this.header = header;
        this.pagerdiet = pagerdiet;
        this.tabLayoutdiet = tabLayoutdiet;
        this.topTV = topTV;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRecentStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root gets no container layout params and stays unattached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecentStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's own attach step is skipped so that root, not parent, reaches bind. A true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_recent_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Stops at the first failed lookup, so a layout missing both header and topTV reports only
     * header.
     */
    @NonNull
    public static ActivityRecentStatusBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            ImageView backIV;
            id = R.id.backIV;
            backIV = ViewBindings.findChildViewById(rootView, id);
            if (backIV == null) {
                break missingId;
            }

            RelativeLayout header;
            id = R.id.header;
            header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            ViewPager pagerdiet;
            id = R.id.pagerdiet;
            pagerdiet = ViewBindings.findChildViewById(rootView, id);
            if (pagerdiet == null) {
                break missingId;
            }

            TabLayout tabLayoutdiet;
            // Lookup id tab_layoutdiet feeds the tabLayoutdiet field. The two names differ, so a
            // rename must update both.
            id = R.id.tab_layoutdiet;
            tabLayoutdiet = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutdiet == null) {
                break missingId;
            }

            TextView topTV;
            id = R.id.topTV;
            topTV = ViewBindings.findChildViewById(rootView, id);
            if (topTV == null) {
                break missingId;
            }

            // Argument order follows the constructor.
            return new ActivityRecentStatusBinding((RelativeLayout) rootView, backIV, header,
                    pagerdiet, tabLayoutdiet, topTV);
        }
        // Resolves the failing id to its name for the error message.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
