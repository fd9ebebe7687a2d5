/*
 * Lists the quick orders and applies an invoice title to the charging order. A second test then
 * opens the title picker for another screen ("tire") and checks that picking titles there does not
 * change the quick orders. The shared helper leaves the list open and returns it after the first
 * invoice request.
 */
package com.velletec.order.ui.fast;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.velletec.base.router.service.IService;
import com.velletec.order.Screens;
import com.velletec.order.Steps;
import com.velletec.order.ui.invoice.title.InvoiceTitleFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Store;
import server.TestApp;
import server.TestServer;

/** The quick orders, and an invoice applied to one of them. */
@RunWith(RobolectricTestRunner.class)
public class MyFastOrderTest {

    @Rule
    public TestServer backend = new TestServer();

    private Activity appliedToTheChargingOrder() throws Exception {
        Screens.logIn(backend);
        IService.getOrderService().startFastListOrder(RuntimeEnvironment.getApplication());
        Activity list = Steps.open(MyFastOrderFragment.class);
        // All three texts are awaited together, because the list and each order's invoice state
        // are shown only once the data has loaded.
        TestApp.await(() -> Screens.shows(list, "充电") && Screens.shows(list, "加水") && Screens.shows(list, "查看发票"));
        Screens.tap(list, "申请开票");
        Screens.tap(Steps.open(InvoiceTitleFragment.class), "武汉卡友物流有限公司");
        // Both the server record and the list's "开票中" label are awaited, so the list has refreshed
        // before the helper returns.
        TestApp.await(() -> "9002".equals(Store.str(order("8002"), "invoiceId")) && Screens.shows(list, "开票中"));
        assertEquals("3", Store.str(order("8002"), "invoiceState"));
        return list;
    }

    @Test
    public void applyForAnInvoiceOfAQuickOrder() throws Exception {
        appliedToTheChargingOrder();
    }

    /** Fault mended: a title picked later for another screen was applied again to the list's last order. */
    @Test
    public void aTitlePickedForAnotherScreenLeavesTheOrdersAlone() throws Exception {
        appliedToTheChargingOrder();
        // The picker is opened for "tire" while the quick-order list is still open. Neither a
        // title picked there nor "不选择发票" may lead to a new invoice request.
        IService.getOrderService().startInvoiceTitle(RuntimeEnvironment.getApplication(), "tire");
        Screens.tap(Steps.open(InvoiceTitleFragment.class), "张三");
        IService.getOrderService().startInvoiceTitle(RuntimeEnvironment.getApplication(), "tire");
        Screens.tap(Steps.open(InvoiceTitleFragment.class), "不选择发票");
        // The invoice id is still "9002", and only the helper's one applyInvoice request appears
        // in the log.
        assertEquals("9002", Store.str(order("8002"), "invoiceId"));
        assertEquals(1, backend.server.log().stream().filter(l -> l.contains("/order/order/applyInvoice")).count());
    }

    private com.google.gson.JsonObject order(String id) {
        return backend.server.store.find("orders", "orderId", id);
    }
}
