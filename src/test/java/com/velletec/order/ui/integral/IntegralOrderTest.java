/*
 * Drives the points-exchange screens through the order router service against a TestServer rule
 * that is rebuilt for each test, then checks the server's Store rather than only the screens. The
 * exchange test confirms goods 1031 with a different recipient and expects one new points order
 * plus one points record for the spend. The list test opens a seeded order's details and confirms
 * its receipt. Every check polls with TestApp.await, because the screens load from the server
 * asynchronously.
 */
package com.velletec.order.ui.integral;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.velletec.base.router.service.IService;
import com.velletec.order.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import server.Store;
import server.TestApp;
import server.TestServer;

/** Exchange points for goods, then the points order list, its details and confirming receipt. */
@RunWith(RobolectricTestRunner.class)
public class IntegralOrderTest {

    @Rule
    public TestServer backend = new TestServer();

    @Test
    public void exchangeSpendsThePoints() throws Exception {
        Screens.logIn(backend);
        IService.getOrderService().startConfirmIntegralOrder(RuntimeEnvironment.getApplication(), "1031");
        Activity confirm = Screens.openStarted();
        // Waiting for both the goods name and the default recipient means the address row tapped
        // next is already filled from the server.
        TestApp.await(() -> Screens.shows(confirm, "雨刮器") && Screens.shows(confirm, "张三"));
        // The address row opens the contact picker; the contact tapped there receives the goods.
        Screens.tap(confirm, "张三");
        Screens.tap(Screens.openStarted(), "李四");
        TestApp.await(() -> Screens.shows(confirm, "李四"));
        Screens.tap(confirm, "立即兑换(50积分)");
        Activity success = Screens.openStarted();
        TestApp.await(() -> Screens.shows(success, "兑换成功"));
        // orderType 2 with userOrderStatus 1 selects the points order this exchange created;
        // exactly one must exist, priced at the 50 points on the button and addressed to the
        // contact picked, not the default one.
        List<JsonObject> orders = backend.server.store.where("orders", o -> "2".equals(Store.str(o, "orderType"))
                && "1".equals(Store.str(o, "userOrderStatus")));
        assertEquals(1, orders.size());
        assertEquals("50", Store.str(orders.get(0), "orderPoints"));
        assertEquals("李四", Store.str(orders.get(0), "recName"));
        // The points ledger must gain exactly one uncounted (isCount 0) spend record of 50; the
        // filter leaves out pointId 3, so only a record other than that one can meet the count.
        assertEquals(1, backend.server.store.where("points", p -> "积分兑换".equals(Store.str(p, "describe"))
                && "0".equals(Store.str(p, "isCount")) && "50".equals(Store.str(p, "pointLog")) && !"3".equals(Store.str(p, "pointId"))).size());
    }

    @Test
    public void listDetailsAndReceipt() throws Exception {
        Screens.logIn(backend);
        IService.getOrderService().startIntegralOrderList(RuntimeEnvironment.getApplication());
        Activity list = Screens.openStarted();
        Screens.tap(list, "雨刮器");
        Activity details = Screens.openStarted();
        TestApp.await(() -> Screens.shows(details, "YT2002"));
        Screens.tap(details, "确认收货");
        Screens.tapInDialog("确认");
        // Confirming receipt moves order D904's userOrderStatus to 3; this polls the store, so it
        // waits for the request rather than the screen.
        TestApp.await(() -> "3".equals(Store.str(backend.server.store.find("orders", "orderId", "D904"), "userOrderStatus")));
    }
}
