/*
 * Hands bind trimmed or hand-built view trees and checks what it throws: the exact message for a
 * missing id, ClassCastException for a wrong view or root class, and "rootView" for a null root.
 * It also checks when inflate adds the root to a parent.
 */
package com.brisaria.statusdownloader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.brisaria.statusdownloader.R;

import org.junit.Test;

/** The rules that bind and inflate follow for every binding. */
public class BindRulesTest extends BindingTestBase {
    /**
     * The base class's field initialisers run before this one, so inflater is already set and
     * these views get that Activity's theme.
     */
    private final Context context = inflater.getContext();

    private <T extends View> T withId(T view, int id) {
        view.setId(id);
        return view;
    }

    private static void assertMissing(String name, Runnable bind) {
        // The message must match in full, package-qualified entry name included.
        NullPointerException e = assertThrows(NullPointerException.class, bind::run);
        assertEquals("Missing required view with ID: com.brisaria.statusdownloader:id/" + name,
                e.getMessage());
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        View root = inflater.inflate(R.layout.activity_main, null);
        // Both txt7 and helpBtn are removed, yet only helpBtn is expected, so bind must look up
        // helpBtn before txt7; reordering the lookups breaks this test.
        for (int id : new int[] {R.id.txt7, R.id.helpBtn}) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        assertMissing("helpBtn", () -> ActivityMainBinding.bind(root));
    }

    @Test
    public void anIdOnTheRootItselfCountsAsMissing() {
        // The id sits on the childless root itself and still counts as missing, because the lookup
        // starts below the root.
        CardView card = withId(new CardView(context), R.id.alertLay);
        assertMissing("alertLay", () -> DialogLoaderBinding.bind(card));
        TextView text = withId(new TextView(context), R.id.text_gallery);
        assertMissing("text_gallery", () -> FragmentGalleryBinding.bind(text));
    }

    @Test
    public void viewsOrRootsOfAnotherTypeThrowClassCastException() {
        RelativeLayout preview = new RelativeLayout(context);
        preview.addView(withId(new ImageView(context), R.id.backIV));
        preview.addView(withId(new TextView(context), R.id.displayVV));
        // Both ids are present, so the test expects a class mismatch rather than a
        // NullPointerException for a missing id.
        assertThrows(ClassCastException.class, () -> ActivityVideoPreviewBinding.bind(preview));

        LinearLayout splash = new LinearLayout(context);
        splash.addView(withId(new ImageView(context), R.id.icon));
        splash.addView(withId(new TextView(context), R.id.txt));
        // ScreenBindingsTest finds a RelativeLayout root for this binding, and here a LinearLayout
        // stands in its place.
        assertThrows(ClassCastException.class, () -> ActivitySplashBinding.bind(splash));
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent false the parent still sets the LayoutParams type, so the root gets
        // FrameLayout.LayoutParams but is not added.
        InsRowPhotoBinding detached = InsRowPhotoBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

        InsRowPhotoBinding attached = InsRowPhotoBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void aRootThatIsItsOwnFieldMustBePresentAndOfItsType() {
        // A null root fails with the message rootView, not the "Missing required view" text.
        NullPointerException e =
                assertThrows(NullPointerException.class, () -> EmptyLayBinding.bind(null));
        assertEquals("rootView", e.getMessage());
        assertThrows(ClassCastException.class, () -> EmptyLayBinding.bind(new TextView(context)));
    }
}
