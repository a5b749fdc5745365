/*
 * Wraps the view tree of the activity_main layout and exposes each of its required views through a
 * typed final field. The tree is built in one of two ways. The inflate overloads create it with a
 * LayoutInflater and hand the root to bind. Alternatively, a caller passes an existing view
 * straight to bind. bind looks up every id in a fixed order and calls the private constructor only
 * when all twenty-five are found. Otherwise it throws a NullPointerException that names the first
 * missing id, so no binding exists with a null field.
 */
package com.brisaria.statusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisaria.statusdownloader.R;

/**
 * Instances are immutable snapshots of view references. Looking views up again means calling bind
 * again on the same root.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot. It is the view that was passed to bind, cast to
     * RelativeLayout, so the layout's top element must be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Every public view field is non-null after construction, because the only call to the
     * constructor sits in bind after each lookup has succeeded. Callers can therefore use these
     * fields without null checks.
     */
    @NonNull
    public final RelativeLayout cleanBtn;
    @NonNull
    public final RelativeLayout directBtn;
    @NonNull
    public final LinearLayout helpBtn;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final ImageView icon4;
    @NonNull
    public final ImageView icon5;
    @NonNull
    public final ImageView icon6;
    @NonNull
    public final ImageView modeIV;
    @NonNull
    public final LinearLayout moreBtn;
    @NonNull
    public final LinearLayout policyBtn;
    @NonNull
    public final LinearLayout rateBtn;
    @NonNull
    public final RelativeLayout recentBtn;
    @NonNull
    public final LinearLayout shareBtn;
    @NonNull
    public final RelativeLayout statusBtn;
    @NonNull
    public final LinearLayout tab;
    @NonNull
    public final TextView txt1;
    @NonNull
    public final TextView txt3;
    @NonNull
    public final TextView txt5;
    @NonNull
    public final TextView txt6;
    @NonNull
    public final TextView txt7;
    @NonNull
    public final ImageView wappBtn;
    @NonNull
    public final RelativeLayout wbCleanBtn;
    @NonNull
    public final RelativeLayout wbWebBtn;

    /**
     * Private, so every instance comes from bind, either directly or through inflate. It stores
     * the references as given and checks nothing, because bind has already checked them.
     */
    private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cleanBtn,
            @NonNull RelativeLayout directBtn, @NonNull LinearLayout helpBtn, @NonNull ImageView icon,
            @NonNull ImageView icon1, @NonNull ImageView icon2, @NonNull ImageView icon4,
            @NonNull ImageView icon5, @NonNull ImageView icon6, @NonNull ImageView modeIV,
            @NonNull LinearLayout moreBtn, @NonNull LinearLayout policyBtn, @NonNull LinearLayout rateBtn,
            @NonNull RelativeLayout recentBtn, @NonNull LinearLayout shareBtn,
            @NonNull RelativeLayout statusBtn, @NonNull LinearLayout tab, @NonNull TextView txt1,
            @NonNull TextView txt3, @NonNull TextView txt5, @NonNull TextView txt6, @NonNull TextView txt7,
            @NonNull ImageView wappBtn, @NonNull RelativeLayout wbCleanBtn,
            @NonNull RelativeLayout wbWebBtn) {
        this.rootView = rootView;
        this.cleanBtn = cleanBtn;
        this.directBtn = directBtn;
        this.helpBtn = helpBtn;
        this.icon = icon;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.icon6 = icon6;
        this.modeIV = modeIV;
        this.moreBtn = moreBtn;
        this.policyBtn = policyBtn;
        this.rateBtn = rateBtn;
        this.recentBtn = recentBtn;
        this.shareBtn = shareBtn;
        this.statusBtn = statusBtn;
        this.tab = tab;
        this.txt1 = txt1;
        this.txt3 = txt3;
        this.txt5 = txt5;
        this.txt6 = txt6;
        this.txt7 = txt7;
        this.wappBtn = wappBtn;
        this.wbCleanBtn = wbCleanBtn;
        this.wbWebBtn = wbWebBtn;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers get the top view without a
     * cast. It returns the same object on each call.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root receives no layout params from a container and is not
     * attached. The caller must add getRoot() to a hierarchy itself.
     */
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false still lets the inflater build layout params from
        // the parent. Attaching is done separately because LayoutInflater returns the parent, not
        // the inflated root, when it attaches, and bind needs the root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches below rootView for each id in the order the fields are declared, and stops at the
     * first absent one. Example: if icon2 and txt5 are both absent, the search ends at icon2, the
     * exception names icon2, and txt5 is never looked up.
     */
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each successful lookup falls through to the next one, and the only normal exit is the
        // return at the end of the block. Code after the block therefore runs only when a lookup
        // has failed.
        missingId: {
            RelativeLayout cleanBtn;
            // id is set before each lookup so that it still holds the failing id when the break
            // leaves the block.
            id = R.id.cleanBtn;
            // findChildViewById returns null when no view beneath rootView has the id. Its generic
            // result is cast to the local's type on assignment, so a view of another class with
            // this id throws ClassCastException here instead of being reported as missing.
            cleanBtn = ViewBindings.findChildViewById(rootView, id);
            if (cleanBtn == null) {
                break missingId;
            }

            RelativeLayout directBtn;
            id = R.id.directBtn;
            directBtn = ViewBindings.findChildViewById(rootView, id);
            if (directBtn == null) {
                break missingId;
            }

            LinearLayout helpBtn;
            id = R.id.helpBtn;
            helpBtn = ViewBindings.findChildViewById(rootView, id);
            if (helpBtn == null) {
                break missingId;
            }

            ImageView icon;
            id = R.id.icon;
            icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            ImageView icon1;
            id = R.id.icon1;
            icon1 = ViewBindings.findChildViewById(rootView, id);
            if (icon1 == null) {
                break missingId;
            }

            ImageView icon2;
            id = R.id.icon2;
            icon2 = ViewBindings.findChildViewById(rootView, id);
            if (icon2 == null) {
                break missingId;
            }

            ImageView icon4;
            id = R.id.icon4;
            icon4 = ViewBindings.findChildViewById(rootView, id);
            if (icon4 == null) {
                break missingId;
            }

            ImageView icon5;
            id = R.id.icon5;
            icon5 = ViewBindings.findChildViewById(rootView, id);
            if (icon5 == null) {
                break missingId;
            }

            ImageView icon6;
            id = R.id.icon6;
            icon6 = ViewBindings.findChildViewById(rootView, id);
            if (icon6 == null) {
                break missingId;
            }

            ImageView modeIV;
            id = R.id.modeIV;
            modeIV = ViewBindings.findChildViewById(rootView, id);
            if (modeIV == null) {
                break missingId;
            }

            LinearLayout moreBtn;
            id = R.id.moreBtn;
            moreBtn = ViewBindings.findChildViewById(rootView, id);
            if (moreBtn == null) {
                break missingId;
            }

            LinearLayout policyBtn;
            id = R.id.policyBtn;
            policyBtn = ViewBindings.findChildViewById(rootView, id);
            if (policyBtn == null) {
                break missingId;
            }

            LinearLayout rateBtn;
            id = R.id.rateBtn;
            rateBtn = ViewBindings.findChildViewById(rootView, id);
            if (rateBtn == null) {
                break missingId;
            }

            RelativeLayout recentBtn;
            id = R.id.recentBtn;
            recentBtn = ViewBindings.findChildViewById(rootView, id);
            if (recentBtn == null) {
                break missingId;
            }

            LinearLayout shareBtn;
            id = R.id.shareBtn;
            shareBtn = ViewBindings.findChildViewById(rootView, id);
            if (shareBtn == null) {
                break missingId;
            }

            RelativeLayout statusBtn;
            id = R.id.statusBtn;
            statusBtn = ViewBindings.findChildViewById(rootView, id);
            if (statusBtn == null) {
                break missingId;
            }

            LinearLayout tab;
            id = R.id.tab;
            tab = ViewBindings.findChildViewById(rootView, id);
            if (tab == null) {
                break missingId;
            }

            TextView txt1;
            id = R.id.txt1;
            txt1 = ViewBindings.findChildViewById(rootView, id);
            if (txt1 == null) {
                break missingId;
            }

            TextView txt3;
            id = R.id.txt3;
            txt3 = ViewBindings.findChildViewById(rootView, id);
            if (txt3 == null) {
                break missingId;
            }

            TextView txt5;
            id = R.id.txt5;
            txt5 = ViewBindings.findChildViewById(rootView, id);
            if (txt5 == null) {
                break missingId;
            }

            TextView txt6;
            id = R.id.txt6;
            txt6 = ViewBindings.findChildViewById(rootView, id);
            if (txt6 == null) {
                break missingId;
            }

            TextView txt7;
            id = R.id.txt7;
            txt7 = ViewBindings.findChildViewById(rootView, id);
            if (txt7 == null) {
                break missingId;
            }

            ImageView wappBtn;
            id = R.id.wappBtn;
            wappBtn = ViewBindings.findChildViewById(rootView, id);
            if (wappBtn == null) {
                break missingId;
            }

            RelativeLayout wbCleanBtn;
            id = R.id.wbCleanBtn;
            wbCleanBtn = ViewBindings.findChildViewById(rootView, id);
            if (wbCleanBtn == null) {
                break missingId;
            }

            RelativeLayout wbWebBtn;
            id = R.id.wbWebBtn;
            wbWebBtn = ViewBindings.findChildViewById(rootView, id);
            if (wbWebBtn == null) {
                break missingId;
            }

            // Several arguments share a type, for example icon1 and icon2, so a swapped order
            // would still compile. The order must match the constructor's parameters one for one.
            return new ActivityMainBinding((RelativeLayout) rootView, cleanBtn, directBtn,
                    helpBtn, icon, icon1, icon2, icon4, icon5, icon6, modeIV, moreBtn,
                    policyBtn, rateBtn, recentBtn, shareBtn, statusBtn, tab, txt1,
                    txt3, txt5, txt6, txt7, wappBtn, wbCleanBtn, wbWebBtn);
        }
        // getResourceName turns the numeric id into its full name in package:type/entry form, so
        // the message identifies the view by name rather than by number.
        String missingId =
                rootView.getResources().getResourceName(id);
        // Failing here at bind time keeps a layout that lacks a required view from producing a
        // binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
