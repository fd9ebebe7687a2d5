/*
 * Cancels an unpaid order and asks a refund for a paid one through the reason dialogs, then checks
 * the status and reason ids on the test server's stored orders. The unpaid order is a copy of
 * seeded D902, created just now so that it is still payable.
 */
package com.velletec.order.ui.dialog.refund;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.velletec.order.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Store;
import server.TestApp;
import server.TestServer;

/** Cancelling an unpaid order and asking a refund for a paid one, each with a reason. */
@RunWith(RobolectricTestRunner.class)
public class RefundDialogTest {

    @Rule
    public TestServer backend = new TestServer();

    /**
     * This is read from the store each time, so a polled condition sees every update.
     */
    private String status(String orderId) {
        return Store.str(backend.server.store.find("orders", "orderId", orderId), "userOrderStatus");
    }

    @Test
    public void cancelWithAReason() throws Exception {
        JsonObject order = backend.server.store.find("orders", "orderId", "D902").deepCopy();
        order.addProperty("orderId", "D950");
        order.addProperty("parentOrderId", "P950");
        order.addProperty("userOrderStatus", 1);
        // A creation time of now keeps the copy within its time to pay, so the cancel button is
        // offered.
        order.addProperty("createTime", server.OrderHandler.now());
        backend.server.store.insert("orders", order, "orderId");
        Activity orders = Screens.myOrders(backend, 1);
        Screens.tap(orders, "取消订单");
        Screens.tapInDialog("不想买了");
        Screens.tapInDialog("提交");
        // Cancelling gives status "4", and the reason tapped is stored as cancelReasonId "4".
        TestApp.await(() -> "4".equals(status("D950")));
        assertEquals("4", Store.str(backend.server.store.find("orders", "orderId", "D950"), "cancelReasonId"));
    }

    @Test
    public void refundWithTheFirstReason() throws Exception {
        Activity orders = Screens.myOrders(backend, 2);
        Screens.tap(orders, "退款");
        // The submit is tapped without picking a reason, so the reason already selected, stored as
        // "1", is the one sent.
        TestApp.await(() -> Screens.dialogShows("商品降价了"));
        Screens.tapInDialog("提交");
        // After the refund request, D901 is at status "14".
        TestApp.await(() -> "14".equals(status("D901")));
        assertEquals("1", Store.str(backend.server.store.find("orders", "orderId", "D901"), "refundReasonId"));
    }
}
