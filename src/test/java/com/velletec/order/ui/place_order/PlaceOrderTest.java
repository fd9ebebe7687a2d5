/*
 * Turns two seeded cart lines into a server-priced order and checks its total, coupon, recipient,
 * merchant dial-out and payment success page. placeOrder puts the lines into the server's cart
 * table, opens the place-order screen with their ids, and waits for the total. The submit test
 * then reads back the order, the cleared cart and the used coupon from the server store. The paid
 * test needs no real payment: it sends the success message on the Messenger bus.
 */
package com.velletec.order.ui.place_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.velletec.base.model.entity.PaySuccessEntity;
import com.velletec.base.router.service.IService;
import com.velletec.order.R;
import com.velletec.order.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import me.goldze.mvvmhabit.bus.Messenger;
import server.Store;
import server.TestApp;
import server.TestServer;

/** The cart lines become an order on the server, priced by it, coupon applied; the merchant can be called; paying shows the success page. */
@RunWith(RobolectricTestRunner.class)
public class PlaceOrderTest {

    @Rule
    public TestServer backend = new TestServer();

    private Activity placeOrder() throws Exception {
        Screens.logIn(backend);
        // Worked prices: goods 1011 at 398 × 2 = 796 plus goods 1021 at 1480 × 1 gives 2276; the
        // over-500-minus-20 coupon leaves 2256.
        line("501", "1011", 2);
        line("502", "1021", 1);
        // Cart ids are passed as one comma-separated string that ends in a comma, the same shape
        // the cart screen's settle step produces.
        IService.getOrderService().startOrderPlace(RuntimeEnvironment.getApplication(), "501,502,");
        Activity screen = Screens.openStarted();
        TestApp.await(() -> Screens.shows(screen, "合计：￥2256.00"));
        return screen;
    }

    /**
     * Seeds one cart line for the logged-in mobile; the store inserts it with cartId as the key.
     */
    private void line(String cartId, String goodsId, int num) {
        JsonObject line = new JsonObject();
        line.addProperty("mobile", "13800138000");
        line.addProperty("goodsId", goodsId);
        line.addProperty("goodsNum", num);
        line.addProperty("cartId", cartId);
        backend.server.store.insert("cart", line, "cartId");
    }

    @Test
    public void submitCreatesTheOrderWithTheCoupon() throws Exception {
        Activity screen = placeOrder();
        assertTrue(Screens.shows(screen, "张三"));
        assertTrue(Screens.shows(screen, "满500减20"));
        // The pre-coupon 2276.00 is shown alongside the discounted total.
        assertTrue(Screens.shows(screen, "￥2276.00"));

        // Calling the merchant of the store tab dials the store shown there.
        String storeName = ((TextView) ((ViewGroup) screen.findViewById(R.id.iv_address_more).getParent()).getChildAt(0)).getText().toString();
        // The store is looked up by the name read from the screen, so the check holds whichever
        // store the tab shows.
        JsonObject store = backend.server.store.find("stores", "storeName", storeName);
        ((ViewGroup) screen.findViewById(R.id.rl_bottom)).getChildAt(0).performClick();
        Screens.tapInDialog("拨号");
        // Robolectric records the dial intent instead of starting it; its data must be tel:
        // followed by that store's chargePhone.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("tel:" + Store.str(store, "chargePhone"), dial.getDataString());

        Screens.tap(screen, "提交订单");
        TestApp.await(() -> !backend.server.store.where("orders", o -> "13800138000".equals(Store.str(o, "mobile"))
                && "1".equals(Store.str(o, "userOrderStatus"))).isEmpty());
        // Exactly one order with userOrderStatus 1 exists, so the submit created a single order
        // for both lines.
        List<JsonObject> orders = backend.server.store.where("orders", o -> "1".equals(Store.str(o, "userOrderStatus")));
        assertEquals(1, orders.size());
        assertEquals(2256.0, orders.get(0).get("realAmt").getAsDouble(), 0.001);
        assertEquals("张三", Store.str(orders.get(0), "recName"));
        // The ordered cart line is removed on the server.
        assertNull(backend.server.store.find("cart", "cartId", "501"));
        // Member coupon 7001 is marked status 1 once the order uses it.
        assertEquals("1", Store.str(backend.server.store.find("member_coupons", "couponMemberID", "7001"), "status"));
    }

    @Test
    public void paidShowsTheSuccessPageWithRecommendedGoods() throws Exception {
        Activity screen = placeOrder();
        // Sends the payment-success message on the token the screen subscribes to, with orderAmt
        // 2256.0, standing in for a finished payment.
        Messenger.getDefault().send(new Gson().fromJson("{\"orderId\":\"P1\",\"orderAmt\":2256.0}", PaySuccessEntity.class),
                "SEND_PAY_SUCCESS_TOKEN");
        Activity success = Screens.openStarted();
        // The amount prints as 2256.0 because it is the double from the message.
        TestApp.await(() -> Screens.shows(success, "支付成功") && Screens.shows(success, "实付金额¥2256.0元"));
        TestApp.await(() -> Screens.shows(success, "轮胎 12R22.5"));
        // The place-order screen finishes itself once the success page opens.
        assertTrue(screen.isFinishing());
    }
}
