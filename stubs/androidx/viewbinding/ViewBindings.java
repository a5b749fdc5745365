// Stand-in for androidx.viewbinding.ViewBindings, which no registry here serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Finds the views that a binding holds. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Returns the first view with the given id below rootView, at any depth, or null. rootView
     * itself is not searched. The result is cast by the caller, so a view of another class throws
     * ClassCastException there.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
