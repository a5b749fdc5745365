/*
 * Checks the bindings of screen parts the same way: inflate with no parent, compare the root's
 * exact class, and match each field to findViewById on that root. The roots range over
 * LinearLayout, CoordinatorLayout, RelativeLayout and ConstraintLayout.
 */
package com.brisaria.statusdownloader.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.brisaria.statusdownloader.R;

import org.junit.Test;

/** The bindings of fragments, the drawer, the app bar and the other parts of screens. */
public class PartBindingsTest extends BindingTestBase {
    @Test
    public void adBannerLay() {
        AdBannerLayBinding b = AdBannerLayBinding.inflate(inflater);
        assertRoot(LinearLayout.class, b);
        assertHolds(b.getRoot(), R.id.bannerContainer, b.bannerContainer);
    }

    @Test
    public void appBarMain() {
        AppBarMainBinding b = AppBarMainBinding.inflate(inflater);
        assertRoot(CoordinatorLayout.class, b);
        assertHolds(b.getRoot(), R.id.toolbar, b.toolbar);
    }

    @Test
    public void emptyFiles() {
        EmptyFilesBinding b = EmptyFilesBinding.inflate(inflater);
        assertRoot(RelativeLayout.class, b);
        assertHolds(b.getRoot(), R.id.emptyLay, b.emptyLay);
    }

    @Test
    public void emptyLay() {
        EmptyLayBinding b = EmptyLayBinding.inflate(inflater);
        assertRoot(RelativeLayout.class, b);
        // findViewById checks the root itself first, so this holds even when emptyLay is the root
        // view, as BindRulesTest treats it for this layout.
        assertHolds(b.getRoot(), R.id.emptyLay, b.emptyLay);
    }

    @Test
    public void fragmentCleanList() {
        FragmentCleanListBinding b = FragmentCleanListBinding.inflate(inflater);
        assertRoot(RelativeLayout.class, b);
        // These ids match ActivityWallCleanerBinding's except for the added emptyTxt and the
        // absent backIV, header and topTV.
        assertHolds(b.getRoot(), R.id.btmLay, b.btmLay);
        assertHolds(b.getRoot(), R.id.delete, b.delete);
        assertHolds(b.getRoot(), R.id.emptyTxt, b.emptyTxt);
        assertHolds(b.getRoot(), R.id.img, b.img);
        assertHolds(b.getRoot(), R.id.recyclerView, b.recyclerView);
        assertHolds(b.getRoot(), R.id.sAccessBtn, b.sAccessBtn);
        assertHolds(b.getRoot(), R.id.selectAll, b.selectAll);
        assertHolds(b.getRoot(), R.id.txt, b.txt);
    }

    @Test
    public void fragmentGallery() {
        FragmentGalleryBinding b = FragmentGalleryBinding.inflate(inflater);
        assertRoot(ConstraintLayout.class, b);
        // BindRulesTest shows bind rejects text_gallery when it sits only on the root, so a
        // passing inflate here finds it below the ConstraintLayout.
        assertHolds(b.getRoot(), R.id.text_gallery, b.textGallery);
    }

    @Test
    public void layoutDrawer() {
        LayoutDrawerBinding b = LayoutDrawerBinding.inflate(inflater);
        assertRoot(LinearLayout.class, b);
        // The ids are asserted in alphabetic order, not layout order; ButtonWordsTest checks these
        // same eight views for distinct one-line labels.
        assertHolds(b.getRoot(), R.id.galery, b.galery);
        assertHolds(b.getRoot(), R.id.ll_directchat, b.llDirectchat);
        assertHolds(b.getRoot(), R.id.ll_help, b.llHelp);
        assertHolds(b.getRoot(), R.id.ll_rate_app, b.llRateApp);
        assertHolds(b.getRoot(), R.id.ll_share_app, b.llShareApp);
        assertHolds(b.getRoot(), R.id.moreapp, b.moreapp);
        assertHolds(b.getRoot(), R.id.openWhtsapp, b.openWhtsapp);
        assertHolds(b.getRoot(), R.id.privacy, b.privacy);
    }
}
