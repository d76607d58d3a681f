/*
 * Robolectric tests that check each callback activity is exported, returns the intent it was
 * launched with as its result, and finishes at once; both tests pass their activity class to one
 * shared helper.
 */
package com.soldanor.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void signInReplyIsHandedOn() throws Exception {
        assertHandsOn(WXEntryActivity.class);
    }

    @Test
    public void payReplyIsHandedOn() throws Exception {
        assertHandsOn(WXPayEntryActivity.class);
    }

    private void assertHandsOn(Class<? extends Activity> type) throws Exception {
        Intent reply = new Intent();
        // setup() runs create, start and resume, so onCreate has already set the result and
        // finished before the checks.
        Activity activity = Robolectric.buildActivity(type, reply).setup().get();
        assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
        // assertSame requires the very intent passed in, not an equal copy.
        assertSame(reply, shadowOf(activity).getResultIntent());
        assertTrue(activity.isFinishing());
    }
}
