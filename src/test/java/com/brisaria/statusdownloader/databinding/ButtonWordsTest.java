/*
 * Lays each binding out at exactly 360 by 640 with native graphics and checks that every listed
 * button label is non-empty, on one line, and unlike every other label in that call. For the two
 * popup choices it also draws each view before and after setPressed and requires the pixels to
 * differ.
 */
package com.brisaria.statusdownloader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Each view that acts as a button shows a word of its own, on one line, on a phone's width, and a
 * pop-up choice looks other while pressed. Text is measured and drawn with real fonts.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ButtonWordsTest extends BindingTestBase {
    private static void assertWords(ViewBinding binding, View... buttons) {
        View root = binding.getRoot();
        // Measure and layout must both run first; without a layout getLineCount gives 0, and
        // EXACTLY forces the size whatever the layout asks.
        root.measure(MeasureSpec.makeMeasureSpec(360, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(640, MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 640);
        Set<String> words = new HashSet<>();
        for (View button : buttons) {
            // A button that is not a TextView must be a ViewGroup whose first child is its label;
            // any other shape throws ClassCastException.
            TextView label = (TextView) (button instanceof TextView
                    ? button : ((ViewGroup) button).getChildAt(0));
            String word = label.getText().toString();
            assertFalse(root.getResources().getResourceEntryName(button.getId()), word.isEmpty());
            assertEquals(word, 1, label.getLineCount());
            // Set.add returns false on a repeat, so two buttons sharing a word fail, with the word
            // as message.
            assertTrue(word, words.add(word));
        }
    }

    private static Bitmap draw(View view) {
        // The size comes from the last layout, so draw must follow assertWords; a zero width or
        // height makes createBitmap throw.
        Bitmap bitmap =
                Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void eachPopupChoiceLooksOtherWhenPressed() {
        PopupLayBinding popup = PopupLayBinding.inflate(inflater);
        assertWords(popup, popup.btnWapp, popup.btnWappBus);
        for (View choice : new View[] {popup.btnWapp, popup.btnWappBus}) {
            Bitmap idle = draw(choice);
            // Pressed is never cleared, so each choice is drawn once idle and once pressed; sameAs
            // compares size, config and pixels.
            choice.setPressed(true);
            assertFalse(choice.getResources().getResourceEntryName(choice.getId()),
                    idle.sameAs(draw(choice)));
        }
    }

    @Test
    public void everyButtonShowsAWordOfItsOwn() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertWords(main, main.txt1, main.txt3, main.txt5, main.txt6, main.txt7, main.wbCleanBtn,
                main.helpBtn, main.moreBtn, main.policyBtn, main.rateBtn, main.shareBtn);
        LayoutDrawerBinding drawer = LayoutDrawerBinding.inflate(inflater);
        assertWords(drawer, drawer.openWhtsapp, drawer.galery, drawer.llDirectchat,
                drawer.llShareApp, drawer.llRateApp, drawer.moreapp, drawer.privacy, drawer.llHelp);
        ActivityWallCleanerBinding cleaner = ActivityWallCleanerBinding.inflate(inflater);
        assertWords(cleaner, cleaner.txt, cleaner.delete);
        FragmentCleanListBinding list = FragmentCleanListBinding.inflate(inflater);
        assertWords(list, list.txt, list.delete);
        ActivityPagerPreviewBinding preview = ActivityPagerPreviewBinding.inflate(inflater);
        assertWords(preview, preview.downloadIV);
    }
}
