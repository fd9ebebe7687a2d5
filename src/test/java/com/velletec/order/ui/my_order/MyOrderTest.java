/*
 * Checks my-orders screens against the seeded to-receive order D901. Screens.myOrders logs in and
 * opens the order list at a given tab. The row action and the details bottom bar both confirm
 * receipt through a dialog, and each test awaits the server store moving D901 to userOrderStatus
 * 3.
 */
package com.velletec.order.ui.my_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.velletec.order.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Store;
import server.TestApp;
import server.TestServer;

/** My orders by state with their row actions, and an order's details. */
@RunWith(RobolectricTestRunner.class)
public class MyOrderTest {

    @Rule
    public TestServer backend = new TestServer();

    @Test
    public void toReceiveListConfirmsReceipt() throws Exception {
        // Tab 2 is the list where the to-receive order and its receipt button are expected.
        Activity orders = Screens.myOrders(backend, 2);
        TestApp.await(() -> Screens.shows(orders, "轮胎 12R22.5"));
        assertTrue(Screens.shows(orders, "待收货"));
        Screens.tap(orders, "确认收货");
        Screens.tapInDialog("确认");
        TestApp.await(() -> "3".equals(Store.str(backend.server.store.find("orders", "orderId", "D901"), "userOrderStatus")));
        // After the receipt the row must drop its receipt button, so the list reloads from the
        // server.
        TestApp.await(() -> !Screens.shows(orders, "确认收货"));
    }

    @Test
    public void rowOpensTheOrderDetails() throws Exception {
        // Tab 0 lists every order, the to-receive one included.
        Activity orders = Screens.myOrders(backend, 0);
        Screens.tap(orders, "轮胎 12R22.5");
        Activity details = Screens.openStarted();
        TestApp.await(() -> Screens.shows(details, "D901"));
        assertTrue(Screens.shows(details, "待收货"));
        // The text SF1001 must appear exactly once on the details screen.
        assertEquals(1, Screens.texts(details, "SF1001").size());
        // The bottom bar of a to-receive order: its receipt button confirms the receipt.
        Screens.tap(details, "确认收货");
        Screens.tapInDialog("确认");
        TestApp.await(() -> "3".equals(Store.str(backend.server.store.find("orders", "orderId", "D901"), "userOrderStatus")));
    }
}
