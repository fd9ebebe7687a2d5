/*
 * Checks the pay countdown on an unpaid order's details. The test copies a seeded order into an
 * unpaid one, dated back so that a chosen number of seconds of its 20 minutes to pay remain, and
 * opens its details from the unpaid tab. It counts the server's pay-query log lines to check that
 * the countdown does not reload early, then waits for the reload at the end of the countdown.
 */
package com.velletec.order.ui.details.treat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.velletec.base.router.service.IService;
import com.velletec.order.Screens;
import com.velletec.order.ui.details.OrderDetailsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;

import me.goldze.mvvmhabit.base.ContainerActivity;
import server.TestApp;
import server.TestServer;

/** An unpaid order's details count down the time left to pay, then reload. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsTreatTest {

    @Rule
    public TestServer backend = new TestServer();

    /** An unpaid order of the user, created so that secondsLeft of its 20 minutes to pay remain. */
    private void unpaid(long secondsLeft) {
        // deepCopy keeps the seeded D902 as it was, and the copy gets its own ids, so both orders
        // exist in the store.
        JsonObject order = backend.server.store.find("orders", "orderId", "D902").deepCopy();
        order.addProperty("orderId", "D950");
        order.addProperty("parentOrderId", "P950");
        order.addProperty("userOrderStatus", 1);
        order.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date(System.currentTimeMillis() - (20 * 60 - secondsLeft) * 1000)));
        backend.server.store.insert("orders", order, "orderId");
    }

    private Activity openUnpaid(long secondsLeft) throws Exception {
        Screens.logIn(backend);
        unpaid(secondsLeft);
        // Tab 1 lists the unpaid orders, and D950 is given status 1.
        IService.getOrderService().startMyOrder(RuntimeEnvironment.getApplication(), 1);
        Activity orders = Screens.openStarted();
        Screens.tap(orders, "去支付");
        return Screens.openStarted();
    }

    /**
     * Each pay query for D950 is one request in the server log whose path names the order.
     */
    private long payQueries() {
        return backend.server.log().stream().filter(l -> l.contains("/order/proOrder/qryPay/D950")).count();
    }

    @Test
    public void showsTheTimeLeftToPay() throws Exception {
        Activity details = openUnpaid(15 * 60);
        // Either the total or the order id on screen shows that the details have loaded.
        TestApp.await(() -> Screens.shows(details, "合计：￥796.00") || Screens.shows(details, "D950"));
        // With 15 minutes left at creation, the display drops below "15分" once the first tick has
        // run, so a text starting with "14分" shows that the countdown is running.
        TestApp.await(() -> !Screens.find(details, v -> v instanceof android.widget.TextView
                && ((android.widget.TextView) v).getText().toString().startsWith("14分")).isEmpty());
        assertTrue(Screens.shows(details, "D950"));
    }

    /** The countdown ticks once a second for the time left; at its end the details reload (once). */
    @Test
    public void reloadsOnlyWhenThePayTimeIsOver() throws Exception {
        Activity details = openUnpaid(15);
        // Opening the details sends exactly one pay query.
        TestApp.await(() -> payQueries() == 1);
        Thread.sleep(1500);
        // An await on a condition that is already true lets TestApp.await run once after the
        // real-time sleep, without waiting on anything.
        TestApp.await(() -> true);
        // One and a half seconds into a 15-second countdown, no second query has been sent, so the
        // ticks do not reload the details.
        assertEquals(1, payQueries());
        // Once the time is over the server has cancelled it, and the reload opens the order's details.
        Intent[] next = new Intent[1];
        // The started intent is saved from inside the lambda, so the test can check which fragment
        // it names.
        TestApp.await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(OrderDetailsFragment.class.getCanonicalName(), next[0].getStringExtra(ContainerActivity.FRAGMENT));
    }
}
