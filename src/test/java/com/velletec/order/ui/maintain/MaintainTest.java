/*
 * Books maintenance starting from the home page, pays, and watches the store accept the booking
 * over a live socket; a second test removes the coupon. placeOrder shares the steps up to the
 * order screen: log in, tap the home service icon, pick a store, pick a time, and wait for the
 * priced order. Orders are read back from the server store through booking, which returns null
 * until the server has written one, so awaits can poll it. ServiceOrderHandler.take acts as the
 * store, and the status screen must already be listening for it.
 */
package com.velletec.order.ui.maintain;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.velletec.base.router.service.IService;
import com.velletec.goods.ui.shop.choose.ShopChooseFragment;
import com.velletec.main.ui.main.MainActivity;
import com.velletec.order.Screens;
import com.velletec.order.Steps;
import com.velletec.order.ui.coupons.choose.ChooseCouponsFragment;
import com.velletec.order.ui.have_take.maintain.OrderHaveTakeMaintainFragment;
import com.velletec.order.ui.maintain.list.MyMaintainListFragment;
import com.velletec.order.ui.maintain.order.MaintainFragment;
import com.velletec.order.ui.maintain.order.PlaceOrderMaintainFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import server.ServiceOrderHandler;
import server.Store;
import server.TestApp;
import server.TestServer;

/** A maintenance booking from the home page, paid, taken by the store live; my bookings. */
@RunWith(RobolectricTestRunner.class)
public class MaintainTest {

    @Rule
    public TestServer backend = new TestServer();

    /** Home 保养 → store picker → booking with a time → the order screen, coupon applied to 298. */
    private Activity placeOrder() throws Exception {
        Screens.logIn(backend);
        // MainActivity is built through Robolectric's full lifecycle and made visible so its home
        // icons respond to taps.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        Screens.tap(main, "保养", 1); // the service icon (the first 保养 is a title tab)
        Screens.tap(Steps.open(ShopChooseFragment.class), "长沙芙蓉加水站");
        Activity maintain = Steps.open(MaintainFragment.class);
        TestApp.await(() -> Screens.shows(maintain, "小保养") && Screens.shows(maintain, "长沙芙蓉加水站"));
        Screens.tap(maintain, "预约时间");
        // Confirming the picker without changing it accepts the time it offers, which the booking
        // needs before 立即预约.
        Screens.tapInDialog("确认");
        Screens.tap(maintain, "立即预约");
        Activity place = Steps.open(PlaceOrderMaintainFragment.class);
        // The 298 item price with the over-200-minus-40 coupon gives the 258.00 total: 298 − 40 =
        // 258.
        TestApp.await(() -> Screens.shows(place, "张三") && Screens.shows(place, "保养满200减40") && Screens.shows(place, "合计：￥258.00"));
        return place;
    }

    @Test
    public void bookMaintenanceAndSeeTheStoreTakeIt() throws Exception {
        Activity place = placeOrder();
        Screens.tap(place, "立即支付");
        TestApp.await(() -> booking() != null);
        assertEquals("小保养", Store.str(booking(), "amName"));
        // realAmt on the server is the discounted 258, so the coupon went with the order, not only
        // onto the screen.
        assertEquals(258.0, booking().get("realAmt").getAsDouble(), 0.001);
        String orderId = Store.str(booking(), "orderId");

        Steps.pay();
        Activity status = Steps.open(OrderHaveTakeMaintainFragment.class);
        // Waiting for exactly one open socket on this order before calling take means the status
        // screen is connected when the store accepts.
        TestApp.await(() -> Screens.shows(status, "等待门店接单") && backend.server.webSockets.openCount(orderId) == 1);
        // Acts as the store accepting the order; the status screen must then switch to taken and
        // offer the balance payment.
        ServiceOrderHandler.take(backend.server, orderId);
        TestApp.await(() -> Screens.shows(status, "门店已接单") && Screens.shows(status, "支付尾款"));

        IService.getOrderService().startMaintainListOrder(RuntimeEnvironment.getApplication());
        Activity mine = Steps.open(MyMaintainListFragment.class);
        // My bookings must list the same booking at the paid 258.00.
        TestApp.await(() -> Screens.shows(mine, "小保养") && Screens.shows(mine, "258.00"));
    }

    /** Fault mended: choosing "no coupon" kept the discounted total. */
    @Test
    public void noCouponPaysTheFullPrice() throws Exception {
        Activity place = placeOrder();
        Screens.tap(place, "保养满200减40");
        Screens.tap(Steps.open(ChooseCouponsFragment.class), "不选择优惠券");
        // With no coupon the total returns to the full 298.00, that is 258 + 40.
        TestApp.await(() -> Screens.shows(place, "合计：￥298.00"));
    }

    /**
     * The first orderType 3 order in the store, or null so that awaits can keep polling until the
     * booking exists.
     */
    private JsonObject booking() {
        List<JsonObject> made = backend.server.store.where("orders", o -> "3".equals(Store.str(o, "orderType")));
        return made.isEmpty() ? null : made.get(0);
    }
}
