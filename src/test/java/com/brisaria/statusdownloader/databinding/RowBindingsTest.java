/*
 * Checks the list row, pager item and tab bindings by inflating each with no parent, comparing the
 * root's exact class and matching every field to the view found under its id within that root.
 */
package com.brisaria.statusdownloader.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.brisaria.statusdownloader.R;

import org.junit.Test;

/** The bindings of list rows, pager pages and tabs. */
public class RowBindingsTest extends BindingTestBase {
    @Test
    public void insRowPhoto() {
        // Without a parent the root gets no LayoutParams; BindRulesTest covers inflating this row
        // into a parent.
        InsRowPhotoBinding b = InsRowPhotoBinding.inflate(inflater);
        assertRoot(RelativeLayout.class, b);
        assertHolds(b.getRoot(), R.id.delete, b.delete);
        assertHolds(b.getRoot(), R.id.gridImage, b.gridImage);
        assertHolds(b.getRoot(), R.id.share, b.share);
    }

    @Test
    public void insRowStatus() {
        InsRowStatusBinding b = InsRowStatusBinding.inflate(inflater);
        // The status and video rows share checkbox, play, playSound and playSoundtext; only the
        // video row has gridImageVideo and shareIV in place of gridImage.
        assertRoot(CardView.class, b);
        assertHolds(b.getRoot(), R.id.checkbox, b.checkbox);
        assertHolds(b.getRoot(), R.id.gridImage, b.gridImage);
        assertHolds(b.getRoot(), R.id.play, b.play);
        assertHolds(b.getRoot(), R.id.playSound, b.playSound);
        assertHolds(b.getRoot(), R.id.playSoundtext, b.playSoundtext);
    }

    @Test
    public void insRowVideo() {
        InsRowVideoBinding b = InsRowVideoBinding.inflate(inflater);
        assertRoot(CardView.class, b);
        assertHolds(b.getRoot(), R.id.checkbox, b.checkbox);
        assertHolds(b.getRoot(), R.id.gridImageVideo, b.gridImageVideo);
        assertHolds(b.getRoot(), R.id.play, b.play);
        assertHolds(b.getRoot(), R.id.playSound, b.playSound);
        assertHolds(b.getRoot(), R.id.playSoundtext, b.playSoundtext);
        assertHolds(b.getRoot(), R.id.shareIV, b.shareIV);
    }

    @Test
    public void previewListItem() {
        PreviewListItemBinding b = PreviewListItemBinding.inflate(inflater);
        assertRoot(RelativeLayout.class, b);
        assertHolds(b.getRoot(), R.id.iconplayer, b.iconplayer);
        assertHolds(b.getRoot(), R.id.imageView, b.imageView);
        assertHolds(b.getRoot(), R.id.playSound, b.playSound);
        assertHolds(b.getRoot(), R.id.playSoundtext, b.playSoundtext);
    }

    @Test
    public void customTab() {
        CustomTabBinding b = CustomTabBinding.inflate(inflater);
        // The root is a lone TextView and findViewById on a childless view matches only the view
        // itself, so tab is the root.
        assertRoot(TextView.class, b);
        assertHolds(b.getRoot(), R.id.tab, b.tab);
    }
}
