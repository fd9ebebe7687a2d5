/*
 * Opens the points shop from the Me menu and follows it to one goods' details, its exchange into
 * the order module, and the points record. openShop logs in and waits for both the balance 270 and
 * the 雨刮器 goods, so the shop has loaded before any tap.
 */
package com.velletec.user.ui.integral.me;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.user.UserTests;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestApp;
import server.TestServer;

/** The points shop from the Me menu: balance, points goods, a goods' details and its exchange; the points record. */
@RunWith(RobolectricTestRunner.class)
public class MyIntegralFragmentTest {

    @Rule
    public TestServer server = new TestServer();

    private Activity openShop() throws Exception {
        TestApp.login(server, "13800138000");
        Screens.tap(UserTests.content(UserTests.host(IService.getUserService().getMeFragment())), "我的积分");
        Activity shop = UserTests.next();
        TestApp.await(() -> UserTests.shows(UserTests.content(shop), "270") && UserTests.shows(UserTests.content(shop), "雨刮器"));
        return shop;
    }

    @Test
    public void showsBalanceGoodsAndTheirDetails() throws Exception {
        View shop = UserTests.content(openShop());
        // 机油 15W-40 18L appears among the Me tab's recommended goods, but the points shop must not
        // list it.
        assertFalse(UserTests.shows(shop, "机油 15W-40 18L"));
        Screens.tap(shop, "雨刮器");
        View details = UserTests.content(UserTests.next());
        TestApp.await(() -> UserTests.shows(details, "雨刮器") && Screens.texts(details).toString().contains("50"));
        // Exchange hands the goods to the order module's points order.
        Screens.tap(details, "确定");
        View confirm = UserTests.content(UserTests.next());
        TestApp.await(() -> UserTests.shows(confirm, "雨刮器"));
    }

    @Test
    public void recordFiltersIncomeAndSpending() throws Exception {
        // Tapping the balance opens the points record.
        Screens.tap(UserTests.content(openShop()), "270");
        View record = UserTests.content(UserTests.next());
        TestApp.await(() -> UserTests.shows(record, "注册赠送") && UserTests.shows(record, "积分兑换"));
        Screens.tap(record, "支出");
        // Separate waits: after the 支出 filter, 注册赠送 must leave the list while 积分兑换 stays.
        TestApp.await(() -> !UserTests.shows(record, "注册赠送"));
        TestApp.await(() -> UserTests.shows(record, "积分兑换"));
    }
}
