/*
 * Checks under Robolectric that tapping the background view of a shown Reward_activity dialog
 * calls the static authCallback exactly once and then dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cgmv.xfbtgn.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    private int calls;

    @Test
    public void tapOnBackgroundCallsBackAndCloses() {
        // The callback is a static field, so the test sets it before building the dialog, and each
        // call adds one to calls.
        Reward_activity.authCallback = () -> calls++;
        // The dialog's context is a plain Activity that Robolectric has taken through setup.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Reward_activity dialog = new Reward_activity(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
