/*
 * Drives the water-adding order flow end to end under Robolectric against the TestServer rule: a
 * logged-in user reaches the add-water screen, enters an amount and pays, and the test then reads
 * the order the backend stored. Both tests share made(), which looks up the order the screen
 * created. Each step waits for the server or the screen before it asserts.
 */
package com.velletec.order.ui.water;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.velletec.base.model.entity.StoreEntity;
import com.velletec.base.router.service.IService;
import com.velletec.goods.ui.shop.choose.ShopChooseFragment;
import com.velletec.main.ui.main.MainActivity;
import com.velletec.order.Screens;
import com.velletec.order.Steps;
import com.velletec.order.ui.success.OrderSuccessFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import server.Store;
import server.TestApp;
import server.TestServer;

/** Adding water (or charging) paid at a store, from the home page's quick service. */
@RunWith(RobolectricTestRunner.class)
public class AddWaterTest {

    /**
     * JUnit builds a new test instance for each test, and so a new TestServer.
     */
    @Rule
    public TestServer backend = new TestServer();

    @Test
    public void payForWaterAtTheStoreChosenFromTheHomePage() throws Exception {
        Screens.logIn(backend);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        Screens.tap(main, "加水");
        Screens.tap(Steps.open(ShopChooseFragment.class), "长沙芙蓉加水站");
        Activity water = Steps.open(AddWaterFragment.class);
        TestApp.await(() -> Screens.shows(water, "加水"));
        // 60 is above the 满50减10 threshold, so the screen must show the discount and a payable of
        // ¥50.00 (60 minus 10). The stored realAmt is checked below as 50.0.
        Steps.type(water, "请输入消费金额", "60");
        TestApp.await(() -> Screens.shows(water, "加水满50减10") && Screens.shows(water, "¥50.00"));

        Screens.tap(water, "去支付");
        // The server writes the order only after 去支付, so made() is polled until it returns
        // non-null.
        TestApp.await(() -> made() != null);
        assertEquals("加水", Store.str(made(), "serviceItemName"));
        assertEquals(50.0, made().get("realAmt").getAsDouble(), 0.001);
        Steps.pay();
        Activity success = Steps.open(OrderSuccessFragment.class);
        TestApp.await(() -> Screens.shows(success, "实付金额¥50.0元"));
    }

    /** Fault mended: a "from" the store picker sends besides addWater/Charge, with its icon, crashed on paying. */
    @Test
    public void theStorePickersOtherFormsPayForTheirIcon() throws Exception {
        Screens.logIn(backend);
        StoreEntity store = new Gson().fromJson("{\"storeId\":\"3\",\"storeName\":\"长沙芙蓉加水站\"}", StoreEntity.class);
        // Starts the screen directly with a from value other than the home page's, and icon 102.
        // The order it makes must still carry 充电 as its service name.
        IService.getOrderService().startAddWater(RuntimeEnvironment.getApplication(), "Water-Other", store, "102");
        Activity water = Steps.open(AddWaterFragment.class);
        Steps.type(water, "请输入消费金额", "30");
        TestApp.await(() -> Screens.shows(water, "¥30.00"));
        Screens.tap(water, "去支付");
        TestApp.await(() -> made() != null);
        assertEquals("充电", Store.str(made(), "serviceItemName"));
    }

    /**
     * Returns the first stored order with orderType 5 whose orderId does not start with 800, or
     * null while there is none. Callers await a non-null result before they read its fields.
     */
    private JsonObject made() {
        List<JsonObject> made = backend.server.store.where("orders", o -> "5".equals(Store.str(o, "orderType"))
                && !Store.str(o, "orderId").startsWith("800"));
        return made.isEmpty() ? null : made.get(0);
    }
}
