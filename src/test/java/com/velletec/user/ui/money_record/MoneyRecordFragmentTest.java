/*
 * Opens the refund record for one stored order through the user service. It checks that the order
 * amount, the amount paid, their difference and the pay channel all appear.
 */
package com.velletec.user.ui.money_record;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;
import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.user.UserTests;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.TestApp;
import server.TestServer;

/** Where a refund went, opened for an order through IUserService.startMoneyRecord. */
@RunWith(RobolectricTestRunner.class)
public class MoneyRecordFragmentTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void showsTheOrderAmountsAndRefundPath() throws Exception {
        TestApp.login(server, "13800138000");
        JsonObject order = new JsonObject();
        order.addProperty("orderId", "O100");
        order.addProperty("mobile", "13800138000");
        // An order amount of 398 and a paid amount of 350 differ by 48, the third figure the
        // screen must show.
        order.addProperty("orderAmt", 398.0);
        order.addProperty("realAmt", 350.0);
        // The screen must show payType 2 as 支付宝.
        order.addProperty("payType", 2);
        server.server.store.insert("orders", order, null);

        // A plain Fragment is hosted only to give the service something to start the screen from.
        IService.getUserService().startMoneyRecord(UserTests.host(new androidx.fragment.app.Fragment()), "O100");
        View screen = UserTests.content(UserTests.next());
        // The paid amount appearing means the record has loaded.
        TestApp.await(() -> Screens.texts(screen).toString().contains("350"));
        List<String> texts = Screens.texts(screen);
        // Matches on the joined text so decimals in the numbers do not matter, and the text list
        // doubles as the failure message.
        assertTrue(texts.toString(), texts.toString().contains("398") && texts.toString().contains("48"));
        assertTrue(texts.toString(), texts.contains("支付宝"));
    }
}
