/*
 * Wraps the activity_privacy layout, whose only required view is a WebView under a RelativeLayout
 * root. inflate builds the tree and bind checks that the WebView exists before constructing. If it
 * does not, bind throws a NullPointerException naming its id.
 */
package com.brisaria.statusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisaria.statusdownloader.R;

public final class ActivityPrivacyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Non-null, because the only constructor call follows a successful lookup.
     */
    @NonNull
    public final WebView webview;

    private ActivityPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull WebView webview) {
        this.rootView = rootView;
        this.webview = webview;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching happens through addView, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout with a WebView below it that carries the webview id. A
     * non-WebView with that id fails the assignment with ClassCastException.
     */
    @NonNull
    public static ActivityPrivacyBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the view if it is missing.
        int id;
        missingId: {
            WebView webview;
            id = R.id.webview;
            webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // Reached only when the lookup returned a view.
            return new ActivityPrivacyBinding((RelativeLayout) rootView, webview);
        }
        // Names the missing id in package:type/entry form.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
