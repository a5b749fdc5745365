/*
 * Shared Robolectric base: JUnit makes a new instance per test, so each test gets a fresh set-up
 * Activity's inflater, plus two assertions on inflated trees.
 */
package com.brisaria.statusdownloader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates with an Activity's inflater, which carries the app's theme, as the screens do. */
@RunWith(RobolectricTestRunner.class)
abstract class BindingTestBase {
    final LayoutInflater inflater =
            Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

    /** The layout's root is exactly the type that getRoot declares. */
    static void assertRoot(Class<? extends View> type, ViewBinding binding) {
        assertEquals(type, binding.getRoot().getClass());
    }

    /** field is the view that root holds under id. */
    static void assertHolds(View root, int id, View field) {
        // The entry name is the failure message; assertSame needs the field to be the very view
        // findViewById returns, its first match including the root itself.
        assertSame(root.getResources().getResourceEntryName(id), root.findViewById(id), field);
    }
}
