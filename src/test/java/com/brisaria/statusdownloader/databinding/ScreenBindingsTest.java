/*
 * Checks every full-screen binding through its own inflate: the root must be exactly the declared
 * class, and each field must be the very view findViewById returns for its id within that root.
 * Several screens reuse names such as backIV, header and topTV, each resolved only inside its own
 * tree.
 */
package com.brisaria.statusdownloader.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.brisaria.statusdownloader.R;

import org.junit.Test;

/** The bindings of whole screens, each through its own inflate. */
public class ScreenBindingsTest extends BindingTestBase {
    @Test
    public void activityMain() {
        ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
        // This assignment compiles only because getRoot is declared as RelativeLayout; assertRoot
        // then checks the runtime class as well.
        RelativeLayout root = b.getRoot();
        assertRoot(RelativeLayout.class, b);
        // The order here is alphabetic; the order bind looks ids up in is pinned by BindRulesTest,
        // with helpBtn before txt7.
        assertHolds(root, R.id.cleanBtn, b.cleanBtn);
        assertHolds(root, R.id.directBtn, b.directBtn);
        assertHolds(root, R.id.helpBtn, b.helpBtn);
        assertHolds(root, R.id.icon, b.icon);
        assertHolds(root, R.id.icon1, b.icon1);
        assertHolds(root, R.id.icon2, b.icon2);
        assertHolds(root, R.id.icon4, b.icon4);
        assertHolds(root, R.id.icon5, b.icon5);
        assertHolds(root, R.id.icon6, b.icon6);
        assertHolds(root, R.id.modeIV, b.modeIV);
        assertHolds(root, R.id.moreBtn, b.moreBtn);
        assertHolds(root, R.id.policyBtn, b.policyBtn);
        assertHolds(root, R.id.rateBtn, b.rateBtn);
        assertHolds(root, R.id.recentBtn, b.recentBtn);
        assertHolds(root, R.id.shareBtn, b.shareBtn);
        assertHolds(root, R.id.statusBtn, b.statusBtn);
        // CustomTabBinding also uses the tab id, there on its own root.
        assertHolds(root, R.id.tab, b.tab);
        // MainScreenExample writes into txt1 through this field, and ButtonWordsTest requires
        // txt1, txt3 and txt5 to txt7 to show distinct one-line labels.
        assertHolds(root, R.id.txt1, b.txt1);
        assertHolds(root, R.id.txt3, b.txt3);
        assertHolds(root, R.id.txt5, b.txt5);
        assertHolds(root, R.id.txt6, b.txt6);
        assertHolds(root, R.id.txt7, b.txt7);
        assertHolds(root, R.id.wappBtn, b.wappBtn);
        assertHolds(root, R.id.wbCleanBtn, b.wbCleanBtn);
        assertHolds(root, R.id.wbWebBtn, b.wbWebBtn);
    }

    @Test
    public void activityMyStatus() {
        // The my status and recent status screens hold the same five ids, so these two tests
        // differ only in the binding class.
        ActivityMyStatusBinding b = ActivityMyStatusBinding.inflate(inflater);
        assertRoot(RelativeLayout.class, b);
        assertHolds(b.getRoot(), R.id.backIV, b.backIV);
        assertHolds(b.getRoot(), R.id.header, b.header);
        assertHolds(b.getRoot(), R.id.pagerdiet, b.pagerdiet);
        assertHolds(b.getRoot(), R.id.tab_layoutdiet, b.tabLayoutdiet);
        assertHolds(b.getRoot(), R.id.topTV, b.topTV);
    }

    @Test
    public void activityPagerPreview() {
        ActivityPagerPreviewBinding b = ActivityPagerPreviewBinding.inflate(inflater);
        assertRoot(RelativeLayout.class, b);
        assertHolds(b.getRoot(), R.id.backIV, b.backIV);
        assertHolds(b.getRoot(), R.id.deleteIV, b.deleteIV);
        // ButtonWordsTest reads a label from downloadIV, so it must be a TextView or a ViewGroup
        // whose first child is one.
        assertHolds(b.getRoot(), R.id.downloadIV, b.downloadIV);
        assertHolds(b.getRoot(), R.id.shareIV, b.shareIV);
        assertHolds(b.getRoot(), R.id.viewPager, b.viewPager);
        assertHolds(b.getRoot(), R.id.wAppIV, b.wAppIV);
    }

    @Test
    public void activityPrivacy() {
        ActivityPrivacyBinding b = ActivityPrivacyBinding.inflate(inflater);
        assertRoot(RelativeLayout.class, b);
        assertHolds(b.getRoot(), R.id.webview, b.webview);
    }

    @Test
    public void activityRecentStatus() {
        ActivityRecentStatusBinding b = ActivityRecentStatusBinding.inflate(inflater);
        assertRoot(RelativeLayout.class, b);
        assertHolds(b.getRoot(), R.id.backIV, b.backIV);
        assertHolds(b.getRoot(), R.id.header, b.header);
        assertHolds(b.getRoot(), R.id.pagerdiet, b.pagerdiet);
        assertHolds(b.getRoot(), R.id.tab_layoutdiet, b.tabLayoutdiet);
        assertHolds(b.getRoot(), R.id.topTV, b.topTV);
    }

    @Test
    public void activitySplash() {
        ActivitySplashBinding b = ActivitySplashBinding.inflate(inflater);
        // BindRulesTest expects bind to reject a LinearLayout root holding an ImageView icon and a
        // TextView txt.
        assertRoot(RelativeLayout.class, b);
        assertHolds(b.getRoot(), R.id.icon, b.icon);
        assertHolds(b.getRoot(), R.id.txt, b.txt);
    }

    @Test
    public void activityVideoPreview() {
        ActivityVideoPreviewBinding b = ActivityVideoPreviewBinding.inflate(inflater);
        // BindRulesTest's RelativeLayout with an ImageView backIV and a TextView displayVV is
        // refused, so those classes differ from this layout's.
        assertRoot(RelativeLayout.class, b);
        assertHolds(b.getRoot(), R.id.backIV, b.backIV);
        assertHolds(b.getRoot(), R.id.displayVV, b.displayVV);
    }

    @Test
    public void activityWallCleaner() {
        ActivityWallCleanerBinding b = ActivityWallCleanerBinding.inflate(inflater);
        // ButtonWordsTest also checks txt and delete here and in FragmentCleanListBinding.
        assertRoot(RelativeLayout.class, b);
        assertHolds(b.getRoot(), R.id.backIV, b.backIV);
        assertHolds(b.getRoot(), R.id.btmLay, b.btmLay);
        assertHolds(b.getRoot(), R.id.delete, b.delete);
        assertHolds(b.getRoot(), R.id.header, b.header);
        assertHolds(b.getRoot(), R.id.img, b.img);
        assertHolds(b.getRoot(), R.id.recyclerView, b.recyclerView);
        assertHolds(b.getRoot(), R.id.sAccessBtn, b.sAccessBtn);
        assertHolds(b.getRoot(), R.id.selectAll, b.selectAll);
        assertHolds(b.getRoot(), R.id.topTV, b.topTV);
        assertHolds(b.getRoot(), R.id.txt, b.txt);
    }

    @Test
    public void activityWaweb() {
        ActivityWawebBinding b = ActivityWawebBinding.inflate(inflater);
        assertRoot(RelativeLayout.class, b);
        assertHolds(b.getRoot(), R.id.back, b.back);
        assertHolds(b.getRoot(), R.id.header, b.header);
        assertHolds(b.getRoot(), R.id.refresh, b.refresh);
        assertHolds(b.getRoot(), R.id.topTV, b.topTV);
        // webview also appears in ActivityPrivacyBinding; each is found only under its own root.
        assertHolds(b.getRoot(), R.id.webview, b.webview);
    }

    @Test
    public void activityWelcome() {
        ActivityWelcomeBinding b = ActivityWelcomeBinding.inflate(inflater);
        // Unlike the other screens here, this root is a LinearLayout.
        assertRoot(LinearLayout.class, b);
        assertHolds(b.getRoot(), R.id.btngrant, b.btngrant);
        assertHolds(b.getRoot(), R.id.btngrantin, b.btngrantin);
    }
}
