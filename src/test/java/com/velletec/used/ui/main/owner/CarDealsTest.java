/*
 * Opens the sale-event screen through the router service and checks that it lists only the event's
 * trucks. It then checks that a row's phone button, once its dial dialog is confirmed, starts a
 * dial intent for the dealer's number.
 */
package com.velletec.used.ui.main.owner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.used.UsedScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestServer;

/** The sale event lists the trucks on sale there, and a row calls its dealer. */
@RunWith(RobolectricTestRunner.class)
public class CarDealsTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void listsSaleTrucksAndCallsTheDealer() throws Exception {
        IService.getUsedService().startCarDeals(Screens.app());
        Activity deals = Screens.openStarted();
        UsedScreens.awaitText(deals, "东风天龙KL 460马力 6X4 牵引车");
        // The absence check runs only after the expected truck has appeared. By then the list has
        // loaded, so a missing title means the event excludes that truck, not that the list is
        // still loading.
        assertFalse(Screens.texts(deals.getWindow().getDecorView()).contains("解放J6P 500马力 6X4 牵引车"));

        UsedScreens.tapDescribed(deals, "电话");
        UsedScreens.tap(UsedScreens.dialogWith("拨号"), "拨号");
        // Robolectric records started activities instead of running them, so the dial intent is
        // read back from the application shadow.
        Intent dial = shadowOf(Screens.app()).getNextStartedActivity();
        assertEquals("tel:13900001111", dial.getDataString());
    }
}
