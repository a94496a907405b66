/*
 * Checks that launching the login and then the pay callback activity re-sends each launch intent's
 * extras as broadcasts, in launch order.
 */
package com.ixvera.fanmili.wxapi;

import android.content.Intent;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void repliesAreHandedOn() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        // The shadow application records broadcasts in send order, so index 0 belongs to the first
        // activity built.
        List<Intent> sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Assert.assertEquals("c1", sent.get(0).getStringExtra("code"));
        // A default of 0 makes a missing extra fail the check rather than match -2.
        Assert.assertEquals(-2, sent.get(1).getIntExtra("errCode", 0));
    }
}
