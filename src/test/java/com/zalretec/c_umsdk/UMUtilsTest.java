/*
 * Starts MainActivity with empty preferences, waits for the privacy dialog and taps agree. It then
 * waits until the "umeng" preferences hold "1" under "uminit", and checks that UMUtils reports the
 * consent. The reflective reset of UMUtils' static instance has to come before the activity is
 * built; otherwise getInstance would return the object holding an earlier test's Application.
 */
package com.zalretec.c_umsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.velletec.goods.Screens;
import com.velletec.main.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.TestServer;

/**
 * At the first start the privacy dialog asks; agreeing records the analytics consent, so
 * later starts initialise analytics fully.
 */
@RunWith(RobolectricTestRunner.class)
public class UMUtilsTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void agreeingRecordsTheConsent() throws Exception {
        // The singleton keeps the first test's Application; each test has its own.
        java.lang.reflect.Field instance = UMUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Empty before the tap, because each test's fresh Application starts with no stored
        // consent. The later "1" can therefore only come from agreeing.
        assertEquals("", Screens.app().getSharedPreferences("umeng", Context.MODE_PRIVATE).getString("uminit", ""));
        Screens.await(main, () -> ShadowDialog.getLatestDialog() != null, "privacy dialog");
        Screens.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意");
        Screens.await(main, () -> "1".equals(Screens.app().getSharedPreferences("umeng", Context.MODE_PRIVATE).getString("uminit", "")), "consent");
        assertTrue(UMUtils.getInstance(Screens.app()).isUminit());
    }
}
