/*
 * Inflates each dialog, popup and loader binding without a parent, then checks the root's exact
 * class and that every field is the view the root holds under the matching id.
 */
package com.brisaria.statusdownloader.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.brisaria.statusdownloader.R;

import org.junit.Test;

/** The bindings of dialogs, pop-ups and the loader. */
public class DialogBindingsTest extends BindingTestBase {
    @Test
    public void customDialogRateus() {
        CustomDialogRateusBinding b = CustomDialogRateusBinding.inflate(inflater);
        assertRoot(LinearLayout.class, b);
        assertHolds(b.getRoot(), R.id.btn_dialog_cancel, b.btnDialogCancel);
        assertHolds(b.getRoot(), R.id.btnlater, b.btnlater);
        assertHolds(b.getRoot(), R.id.btnrateus, b.btnrateus);
    }

    @Test
    public void dialogLoader() {
        DialogLoaderBinding b = DialogLoaderBinding.inflate(inflater);
        assertRoot(LinearLayout.class, b);
        // alertLay recurs in three layouts here; each lookup runs only inside its own binding's
        // root, so the shared name never crosses layouts.
        assertHolds(b.getRoot(), R.id.alertLay, b.alertLay);
    }

    @Test
    public void exitPopupLay() {
        ExitPopupLayBinding b = ExitPopupLayBinding.inflate(inflater);
        assertRoot(RelativeLayout.class, b);
        assertHolds(b.getRoot(), R.id.alertLay, b.alertLay);
        assertHolds(b.getRoot(), R.id.noBtn, b.noBtn);
        assertHolds(b.getRoot(), R.id.txt_msg, b.txtMsg);
        assertHolds(b.getRoot(), R.id.yesBtn, b.yesBtn);
    }

    @Test
    public void popupLay() {
        PopupLayBinding b = PopupLayBinding.inflate(inflater);
        assertRoot(RelativeLayout.class, b);
        assertHolds(b.getRoot(), R.id.alertLay, b.alertLay);
        assertHolds(b.getRoot(), R.id.btn_wapp, b.btnWapp);
        assertHolds(b.getRoot(), R.id.btn_wapp_bus, b.btnWappBus);
        // txt3 also names a view on the main screen; the search within b.getRoot() keeps the
        // popup's own one.
        assertHolds(b.getRoot(), R.id.txt3, b.txt3);
        assertHolds(b.getRoot(), R.id.txt_msg, b.txtMsg);
    }

    @Test
    public void loaderLay() {
        LoaderLayBinding b = LoaderLayBinding.inflate(inflater);
        assertRoot(RelativeLayout.class, b);
        // assertRoot compares classes with equals, so a subclass of RelativeLayout as root would
        // fail.
        assertHolds(b.getRoot(), R.id.loaderLay, b.loaderLay);
    }
}
