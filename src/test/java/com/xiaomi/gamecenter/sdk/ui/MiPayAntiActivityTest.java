/*
 * Runs the pay notice under Robolectric and checks that a button click closes it unless the
 * listener's hot patch claims the method.
 */
package com.xiaomi.gamecenter.sdk.ui;

import static org.junit.Assert.*;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiPayAntiActivityTest {
    boolean clickCloses() {
        MiPayAntiActivity activity = Robolectric.setupActivity(MiPayAntiActivity.class);
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).performClick();
        return activity.isFinishing();
    }

    @Test
    public void clickClosesUnlessPatched() {
        assertTrue(clickCloses());
        // A patch that answers false still lets the click close the activity.
        PayAntiClickListener.changeQuickRedirect = (method, listener, params) -> false;
        assertTrue(clickCloses());
        // Answering true for 1013 is expected to take over the click, so the activity stays open.
        PayAntiClickListener.changeQuickRedirect = (method, listener, params) -> method == 1013;
        assertFalse(clickCloses());
    }
}
