/*
 * Robolectric test of TestActivity's buttons. A stubbed ad counts as watched, and a faked QQ login
 * reply whose openid is A1 is fed back through the activity's result handling.
 */
package com.game.qytx.wdzj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
    @Test
    public void jobs() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        activity.video.performClick();
        // Holds only because the ad stub returns true for every id.
        assertEquals(true, activity.jsInterface.kan());
        activity.loginbutton.performClick();
        // -1 is Activity.RESULT_OK; the action matches the intent the login stub started.
        shadowOf(activity).receiveResult(new Intent("com.tencent.qq.LOGIN"), -1,
                new Intent().putExtra("key_response", "{openid:A1}"));
        activity.use.performClick();
        assertEquals("A1", activity.loginInfo[1]);
    }
}
