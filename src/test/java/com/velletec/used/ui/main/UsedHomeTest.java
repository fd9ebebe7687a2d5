/*
 * Opens the used-truck home without logging in, waits for its tiles and newest trucks to load,
 * then dials a dealer from a row's phone icon.
 */
package com.velletec.used.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.used.UsedScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.TestApp;
import server.TestServer;

/** The used-truck home shows the use, brand and price tiles and the newest trucks on sale; a row calls its dealer. */
@RunWith(RobolectricTestRunner.class)
public class UsedHomeTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void showsTilesAndNewArrivals() throws Exception {
        IService.getUsedService().startUsedHome(Screens.app());
        Activity screen = Screens.openStarted();
        TestApp.await(() -> Screens.texts(screen.getWindow().getDecorView())
                .containsAll(List.of("牵引车", "载货车", "10万以下", "东风", "解放", "解放J6P 500马力 6X4 牵引车")));

        // The phone icon has no text, so it is found by its content description. The dial goes
        // through a 拨号 confirm dialog and ends in a tel: intent.
        UsedScreens.tapDescribed(screen, "电话");
        UsedScreens.tap(UsedScreens.dialogWith("拨号"), "拨号");
        assertEquals("tel:13900001111", shadowOf(Screens.app()).getNextStartedActivity().getDataString());
    }
}
