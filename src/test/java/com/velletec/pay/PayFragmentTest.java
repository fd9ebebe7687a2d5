package com.velletec.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velletec.base.ViewText;
import com.velletec.base.contract.MessengerToken;
import com.velletec.base.model.entity.PaySuccessEntity;
import com.velletec.base.router.service.IService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import me.goldze.mvvmhabit.base.ContainerActivity;
import me.goldze.mvvmhabit.bus.Messenger;
import server.TestApp;
import server.TestServer;

/**
 * J19: the pay screen shows the order's amount; WeChat Pay answers unpaid and the order stays
 * unpaid; once the user pays in WeChat the backend settles the order and the waiting screen gets
 * SEND_PAY_SUCCESS_TOKEN.
 */
@RunWith(RobolectricTestRunner.class)
public class PayFragmentTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void paysAnOrderWithWeChat() throws Exception {
        TestApp.login(server, "13800138000");
        JsonObject order = JsonParser.parseString("{\"orderId\":\"D950\",\"parentOrderId\":\"P950\",\"mobile\":\"13800138000\","
                + "\"payStatus\":0,\"userOrderStatus\":1,\"orderAmt\":120.0,\"waitingPayAmt\":120.0}").getAsJsonObject();
        server.server.store.insert("orders", order, "orderId");
        // The screen that placed the order waits for the payment, as the ten order screens do.
        AtomicReference<PaySuccessEntity> paid = new AtomicReference<>();
        Object waiting = new Object();
        Messenger.getDefault().register(waiting, MessengerToken.SEND_PAY_SUCCESS_TOKEN, PaySuccessEntity.class, paid::set);

        Application app = RuntimeEnvironment.getApplication();
        IService.getPayService().startPay(app, "P950", 120.0);
        Intent intent = shadowOf(app).getNextStartedActivity();
        ContainerActivity pay = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        View root = pay.getWindow().getDecorView();
        TestApp.await(() -> ViewText.find(root, "￥120.0") != null);

        ViewText.find(root, "支付").performClick();
        answerFromWeChat(app);
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
        assertEquals(0, order.get("payStatus").getAsInt());
        assertNull(paid.get());

        WXAPIFactory.payNext();
        ViewText.find(root, "支付").performClick();
        answerFromWeChat(app);
        TestApp.await(() -> paid.get() != null);
        assertEquals("P950", paid.get().getOrderId());
        assertEquals(120.0, paid.get().getOrderAmt(), 0);
        assertEquals(1, order.get("payStatus").getAsInt());
        assertEquals(2, order.get("userOrderStatus").getAsInt());
        assertTrue(pay.isFinishing());
        Messenger.getDefault().unregister(waiting);
    }

    /** WeChat hands its answer back to the app's entry activity. */
    private static void answerFromWeChat(Application app) throws Exception {
        TestApp.await(() -> {
            Intent next = shadowOf(app).peekNextStartedActivity();
            return next != null && next.getComponent().getClassName().endsWith(".wxapi.WXPayEntryActivity");
        });
        Intent answer = shadowOf(app).getNextStartedActivity();
        Activity entry = Robolectric.buildActivity(Class.forName(answer.getComponent().getClassName()).asSubclass(Activity.class), answer).setup().get();
        TestApp.await(entry::isFinishing);
    }
}
