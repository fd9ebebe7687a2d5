package com.velletec.order.ui.after_sales;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.velletec.base.router.service.IService;
import com.velletec.order.Screens;
import com.velletec.order.Steps;
import com.velletec.sign.LoginTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import server.Store;
import server.TestApp;
import server.TestServer;

/** Apply for after-sales, see it in the list, withdraw it; fill a return's courier number; call the store. */
@RunWith(RobolectricTestRunner.class)
public class AfterSalesTest {

    @Rule
    public TestServer backend = new TestServer();

    private JsonObject order(String orderId) {
        return backend.server.store.find("orders", "orderId", orderId);
    }

    private Activity afterSalesList() throws Exception {
        IService.getOrderService().startAfterSalesList(RuntimeEnvironment.getApplication());
        return Screens.openStarted();
    }

    @Test
    public void applyListAndWithdraw() throws Exception {
        Activity orders = Screens.myOrders(backend, 3);
        Screens.tap(orders, "申请售后");
        Activity apply = Screens.openStarted();
        Screens.tap(apply, "商品与描述不符");
        Screens.tap(apply, "未开封");
        Screens.find(apply, v -> v instanceof EditText).stream().map(EditText.class::cast).findFirst().get().setText("少了一桶");
        Screens.tap(apply, "提交");
        TestApp.await(() -> "5".equals(Store.str(order("D902"), "userOrderStatus")));
        JsonObject afterSale = order("D902").getAsJsonObject("afterSale");
        assertEquals("6", Store.str(afterSale, "reasonId"));
        assertEquals("1", Store.str(afterSale, "productStatus"));
        assertEquals("少了一桶", Store.str(afterSale, "remark"));

        Activity list = afterSalesList();
        Steps.tapInRow(list, "796.0", "取消售后");
        Screens.tapInDialog("确定");
        TestApp.await(() -> "3".equals(Store.str(order("D902"), "userOrderStatus")));
    }

    @Test
    public void courierNumberOfAReturn() throws Exception {
        Screens.logIn(backend);
        Activity list = afterSalesList();
        Steps.tapInRow(list, "398.0", "填写单号");
        TestApp.await(() -> Screens.dialogShows("提交"));
        LoginTest.first(LoginTest.views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>()), EditText.class)
                .setText("SF9");
        Screens.tapInDialog("提交");
        TestApp.await(() -> "SF9".equals(Store.str(order("D903"), "courierNumber")));
        assertEquals("8", Store.str(order("D903"), "userOrderStatus"));
    }

    /** The call button dials the store's phone, not the order number. */
    @Test
    public void callDialsTheStore() throws Exception {
        Screens.logIn(backend);
        Activity list = afterSalesList();
        Steps.tapInRow(list, "398.0", "联系商家");
        Screens.tapInDialog("拨号");
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:02788880001", dial.getDataString());
    }
}
