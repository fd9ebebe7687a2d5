/*
 * Checks a dealer's page. After login it is opened through the goods service with two ids, and it
 * must show the dealer's name and only some of the trucks. Its 询底价 button opens the Bulk form
 * dialog. The submitted form is checked on the server side by reading the first row in
 * car_enquiries.
 */
package com.velletec.goods.ui.dealer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.goods.Forms;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestApp;
import server.TestServer;

/** A dealer's page lists the trucks it sells; its enquiry is a floor-price request. */
@RunWith(RobolectricTestRunner.class)
public class DealerDetailsTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void dealerTrucksAndFloorPrice() throws Exception {
        // Login runs before the screen is started, so the page opens with a signed-in user.
        TestApp.login(server, "13800138000");
        IService.getGoodsService().startDealerDetails(Screens.app(), "501", "703");
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "襄阳解放卡车专营店");
        Screens.awaitText(screen, "解放J6P 500马力 6X4 牵引车");
        assertTrue(Screens.texts(screen.getWindow().getDecorView()).contains("解放J6F 纯电动轻卡"));
        // A truck that other screens show must be absent here, so the list is narrowed rather than
        // the full catalogue.
        assertFalse(Screens.texts(screen.getWindow().getDecorView()).contains("东风天龙KL 560马力 6X4 牵引车"));

        Screens.tap(screen, "询底价");
        View form = Forms.dialog(screen, "Bulk");
        assertTrue(Screens.texts(form).contains("询底价"));
        Forms.fillAndSubmit(screen, form);
        // The submit completes later, so the test waits for a row before reading index 0; reading
        // at once could index an empty list.
        Screens.await(screen, () -> !server.server.store.table("car_enquiries").isEmpty(), "request stored");
        JsonObject stored = server.server.store.table("car_enquiries").get(0);
        // The first id given to startDealerDetails, 501, comes back as carId, which ties the
        // stored enquiry to the page that was opened.
        assertEquals("501", stored.get("carId").getAsString());
        assertEquals(0, stored.get("carType").getAsInt());
    }
}
