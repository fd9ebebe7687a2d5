/*
 * Places one cart line as an order, then pays it through the WeChat reply path twice. The first
 * reply cancels and leaves the order unpaid; the second, armed by WXAPIFactory.payNext, settles
 * it. Screens are reached through open(), which drains the activities the app asked to start until
 * the named one appears. WeChat's reply is simulated by opening its entry activity and waiting for
 * it to finish.
 */
package com.velletec.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velletec.base.router.service.IService;
import com.velletec.order.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import server.Store;
import server.TestApp;
import server.TestServer;

/**
 * Submitting an order opens the pay screen with its amount; WeChat Pay answers unpaid and the
 * order stays unpaid; once the user pays in WeChat the backend settles the order and the
 * order screen, told on SEND_PAY_SUCCESS_TOKEN, shows the success page.
 */
@RunWith(RobolectricTestRunner.class)
public class PayFragmentTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void paysAnOrderWithWeChat() throws Exception {
        Screens.logIn(server);
        JsonObject line = new JsonObject();
        line.addProperty("mobile", "13800138000");
        line.addProperty("goodsId", "1021");
        line.addProperty("goodsNum", 1);
        server.server.store.insert("cart", line, "cartId");
        Application app = RuntimeEnvironment.getApplication();
        // Builds the comma-ended id list from the cartId read off line after insert; with one line
        // that is its id followed by a comma.
        IService.getOrderService().startOrderPlace(app, Store.str(line, "cartId") + ",");
        Activity placeOrder = Screens.openStarted();
        TestApp.await(() -> Screens.shows(placeOrder, "张三") && Screens.shows(placeOrder, "合计：￥1460.00"));
        Screens.tap(placeOrder, "提交订单");
        Activity pay = open(app, "PayFragment");
        // Exactly one unpaid order for this mobile must exist after 提交订单. Its realAmt sets the
        // text the pay screen must show; for example, 1460.0 gives ￥1460.0.
        List<JsonObject> orders = server.server.store.where("orders", o -> "13800138000".equals(Store.str(o, "mobile"))
                && "0".equals(Store.str(o, "payStatus")));
        assertEquals(1, orders.size());
        String amount = "￥" + orders.get(0).get("realAmt").getAsDouble();
        TestApp.await(() -> Screens.shows(pay, amount));

        Screens.tap(pay, "支付");
        answerFromWeChat(app);
        // The first reply counts as cancelled: a toast appears and payStatus is still 0.
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
        assertEquals(0, orders.get(0).get("payStatus").getAsInt());

        // After payNext, the next reply leads to payment: payStatus 1, the success page,
        // userOrderStatus 2, and both the pay and order screens finishing.
        WXAPIFactory.payNext();
        Screens.tap(pay, "支付");
        answerFromWeChat(app);
        Activity success = open(app, "OrderSuccessFragment");
        assertEquals(1, orders.get(0).get("payStatus").getAsInt());
        TestApp.await(() -> Screens.shows(success, "支付成功"));
        assertEquals(2, orders.get(0).get("userOrderStatus").getAsInt());
        assertTrue(pay.isFinishing());
        assertTrue(placeOrder.isFinishing());
    }

    /** WeChat hands its answer back to the app's entry activity. */
    private static void answerFromWeChat(Application app) throws Exception {
        // Opening the entry activity delivers the reply, and the test waits until it finishes
        // before checking the outcome.
        Activity entry = open(app, "WXPayEntryActivity");
        TestApp.await(entry::isFinishing);
    }

    /** Opens the next started screen whose activity or fragment is named, passing over others (permission requests). */
    private static Activity open(Application app, String name) throws Exception {
        // A one-element array lets the lambda hand back the matched intent. Each poll takes the
        // next started intent off the queue, so non-matching ones, such as permission screens, are
        // dropped for good. A match is by a class-name suffix or a fragment-extra suffix;
        // String.valueOf turns a missing extra into "null".
        Intent[] found = new Intent[1];
        TestApp.await(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null && (next.getComponent().getClassName().endsWith(name)
                    || String.valueOf(next.getStringExtra("fragment")).endsWith(name))) {
                found[0] = next;
            }
            return found[0] != null;
        });
        return Screens.open(found[0]);
    }
}
