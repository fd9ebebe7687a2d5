/*
 * Pays for a tyre service at a store picked from the store list, with and without the service's
 * coupon. tyreRepairFor100 opens the picker in "tire" mode, picks the store, picks the repair
 * service, types 100 and waits for the coupon to apply. Both tests then pay and read the new quick
 * order back from the server store through quickOrder.
 */
package com.velletec.order.ui.tire;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.velletec.base.router.service.IService;
import com.velletec.goods.ui.shop.choose.ShopChooseFragment;
import com.velletec.order.Screens;
import com.velletec.order.Steps;
import com.velletec.order.ui.coupons.choose.ChooseCouponsFragment;
import com.velletec.order.ui.success.OrderSuccessFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import server.Store;
import server.TestApp;
import server.TestServer;

/** Tyre service paid at the store picked, with the coupon for the service. */
@RunWith(RobolectricTestRunner.class)
public class OrderTireTest {

    @Rule
    public TestServer backend = new TestServer();

    /** The store picker (from "tire") opens the tyre screen; 补胎 for 100 gets the 补胎 coupon. */
    private Activity tyreRepairFor100() throws Exception {
        Screens.logIn(backend);
        // The "tire" argument makes the store picker lead to the tyre order screen.
        IService.getGoodsService().startChooseShopList(RuntimeEnvironment.getApplication(), "tire");
        Screens.tap(Steps.open(ShopChooseFragment.class), "长沙芙蓉加水站");
        Activity tire = Steps.open(OrderTireFragment.class);
        // The total reads 0.00 until a service and an amount are given.
        TestApp.await(() -> Screens.shows(tire, "合计 ￥0.00"));
        Screens.tap(tire, "补胎");
        Steps.type(tire, "请输入金额", "100");
        // The repair coupon takes 5 off the 100 typed: 100 − 5 = 95.00.
        TestApp.await(() -> Screens.shows(tire, "补胎立减5") && Screens.shows(tire, "合计 ￥95.00"));
        return tire;
    }

    @Test
    public void payForATyreServiceAtTheChosenStore() throws Exception {
        Activity tire = tyreRepairFor100();
        Screens.tap(tire, "支付");
        TestApp.await(() -> quickOrder() != null);
        JsonObject order = quickOrder();
        // storeId 3 is the store picked from the list, and the service name and the 95 total went
        // with the order.
        assertEquals("3", Store.str(order, "storeId"));
        assertEquals("补胎", Store.str(order, "serviceItemName"));
        assertEquals(95.0, order.get("realAmt").getAsDouble(), 0.001);

        Steps.pay();
        // payStatus is checked straight after Steps.pay, with no await.
        assertEquals("1", Store.str(quickOrder(), "payStatus"));
        Activity success = Steps.open(OrderSuccessFragment.class);
        TestApp.await(() -> Screens.shows(success, "实付金额¥95.0元"));
    }

    /** Fault mended: choosing "no coupon" kept the discounted total. */
    @Test
    public void noCouponPaysTheFullAmount() throws Exception {
        Activity tire = tyreRepairFor100();
        Screens.tap(tire, "补胎立减5");
        Activity chooser = Steps.open(ChooseCouponsFragment.class);
        Screens.tap(chooser, "不选择优惠券");
        // Without the coupon the total returns to the full 100.00.
        TestApp.await(() -> Screens.shows(tire, "合计 ￥100.00"));
        Screens.tap(tire, "支付");
        TestApp.await(() -> quickOrder() != null);
        // The server charges the full 100, so removing the coupon reached the order too.
        assertEquals(100.0, quickOrder().get("realAmt").getAsDouble(), 0.001);
    }

    /** The quick order made now (the seeds are paid ones). */
    private JsonObject quickOrder() {
        // Orders whose orderId starts with 800 are left out, so only an order made during the test
        // matches.
        List<JsonObject> made = backend.server.store.where("orders", o -> "5".equals(Store.str(o, "orderType"))
                && !Store.str(o, "orderId").startsWith("800"));
        return made.isEmpty() ? null : made.get(0);
    }
}
