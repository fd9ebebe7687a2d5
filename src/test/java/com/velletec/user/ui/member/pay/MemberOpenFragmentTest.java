/*
 * Walks a membership purchase from start to end. The path runs from the member code to the levels,
 * then to one level's open form, which is filled and submitted, then to the payment screen. The
 * payment is answered twice through the WeChat entry activity. The first answer leaves the order
 * unpaid and every screen open. After WXAPIFactory.payNext, the second answer marks the order paid
 * and closes the pay, open, levels and code screens. answerFromWeChat finds the intent aimed at
 * WXPayEntryActivity and builds that activity, so the app receives the result.
 */
package com.velletec.user.ui.member.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velletec.goods.Forms;
import com.velletec.goods.Screens;
import com.velletec.user.UserTests;
import com.velletec.user.ui.member.MemberTests;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Store;
import server.TestApp;
import server.TestServer;

/** Opening a membership from the levels: the form, the SMS code, the order paid with WeChat (unpaid first), the screens close. */
@RunWith(RobolectricTestRunner.class)
public class MemberOpenFragmentTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void opensAMembershipAndPaysForIt() throws Exception {
        Activity code = MemberTests.memberCode(server);
        TestApp.await(() -> UserTests.shows(UserTests.content(code), "开通"));
        Screens.tap(UserTests.content(code), "开通");
        Activity levels = UserTests.next();
        TestApp.await(() -> UserTests.shows(UserTests.content(levels), "黄金会员"));
        Screens.tap(UserTests.content(levels), "黄金会员");
        Activity open = UserTests.next();
        View screen = UserTests.content(open);
        // The price showing means the level's data has loaded before the form is checked.
        TestApp.await(() -> UserTests.shows(screen, "￥199.0"));
        // The phone field comes prefilled with the logged-in number.
        assertEquals("13800138000", Forms.byHint(screen, "手机号").getText().toString());

        MemberTests.fill(server, open, "鄂B54321", "沪渝高速");
        Screens.tap(screen, "开通");
        Activity pay = UserTests.next();
        View payScreen = pay.getWindow().getDecorView();
        TestApp.await(() -> UserTests.shows(payScreen, "￥199.0"));
        JsonObject card = server.server.store.find("checkVips", "licenseNumber", "鄂B54321");
        // The stored card keeps the picked route and cities as ids, not as the names chosen on the
        // form.
        assertEquals("2", Store.str(card, "roadId"));
        assertEquals("420100", Store.str(card, "startCityId"));
        assertEquals("430100", Store.str(card, "endCityId"));
        // order is the object held in the store, and its payStatus is read again after each answer
        // without a new lookup.
        JsonObject order = server.server.store.find("orders", "orderId", Store.str(card, "orderId"));

        Screens.tap(payScreen, "支付");
        answerFromWeChat();
        // The first answer does not pay: payStatus stays 0 and the open form does not close.
        assertEquals(0, order.get("payStatus").getAsInt());
        assertFalse(open.isFinishing());

        // After payNext, the same tap and answer end with the order paid.
        WXAPIFactory.payNext();
        Screens.tap(payScreen, "支付");
        answerFromWeChat();
        // A paid order closes the whole chain of screens back through the member code.
        TestApp.await(() -> open.isFinishing() && levels.isFinishing() && code.isFinishing());
        assertEquals(1, order.get("payStatus").getAsInt());
        assertTrue(pay.isFinishing());
    }

    /** WeChat hands its answer back to the app's entry activity. */
    private static void answerFromWeChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestApp.await(() -> {
            // Skips what was started before it (e.g. the location permission request).
            Intent next;
            // Drops started intents that are not aimed at the WeChat entry activity, including
            // those with no component, until one is found or the queue is empty; the await repeats
            // this until one arrives.
            while ((next = shadowOf(app).peekNextStartedActivity()) != null && (next.getComponent() == null
                    || !next.getComponent().getClassName().endsWith(".wxapi.WXPayEntryActivity"))) {
                shadowOf(app).getNextStartedActivity();
            }
            return next != null;
        });
        // Takes the found intent off the queue; it is the one peeked at, because the loop stopped
        // on it.
        Intent answer = shadowOf(app).getNextStartedActivity();
        // Builds the named activity with that same intent and runs it through setup, which hands
        // the payment answer to the app.
        Activity entry = Robolectric.buildActivity(Class.forName(answer.getComponent().getClassName()).asSubclass(Activity.class), answer).setup().get();
        // Waits for the entry activity to close itself after passing on the answer.
        TestApp.await(entry::isFinishing);
    }
}
