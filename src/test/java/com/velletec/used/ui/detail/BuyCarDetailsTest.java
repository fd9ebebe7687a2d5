/*
 * Exercises a used truck's detail page as a logged-in user: its content, sharing, the route to the
 * dealer, dialing the dealer, paying the intent money, and asking the floor price. Outside effects
 * are caught without leaving the test. Sharing is caught by the SharedPage shadow, map and dial
 * requests as started intents, and orders and enquiries as rows in TestServer's store. Both tests
 * reach the page by tapping the same truck on the used home.
 */
package com.velletec.used.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.google.gson.JsonObject;
import com.umeng.socialize.media.UMMin;
import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.used.UsedScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import server.Store;
import server.TestApp;
import server.TestServer;

/** A truck's page with its dealer card; sharing it; the route to the dealer; calling the dealer; paying the intent money (left unpaid). */
@RunWith(RobolectricTestRunner.class)
public class BuyCarDetailsTest {

    @Rule
    public TestServer server = new TestServer();

    /** Keeps the mini program page the app hands to the share library (set last in ShareUtils.shareMiniProgram). */
    @Implements(UMMin.class)
    public static class SharedPage {
        static UMMin last;
        @RealObject
        UMMin page;

        @Implementation
        protected void setUserName(String userName) {
            last = page;
        }
    }

    @Test
    @Config(shadows = SharedPage.class)
    public void showsTheTruckSharesCallsAndOrdersTheIntentMoney() throws Exception {
        TestApp.login(server, "13800138000");
        IService.getUsedService().startUsedHome(Screens.app());
        Activity home = Screens.openStarted();
        UsedScreens.awaitText(home, "解放J6P 500马力 6X4 牵引车");
        Screens.tap(home, "解放J6P 500马力 6X4 牵引车");
        Activity details = Screens.openStarted();
        TestApp.await(() -> Screens.texts(details.getWindow().getDecorView())
                .containsAll(List.of("武汉顺达二手车", "解放J6P 500马力 6X4 牵引车", "解放", "牵引车", "车况良好，手续齐全")));

        // The share button is an icon without text, so it is found by id.
        Screens.click(details.findViewById(com.velletec.used.R.id.iv_right_icon));
        UsedScreens.tap(UsedScreens.dialogWith("微信好友"), "微信好友");
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        // The mini program path carries the truck id u2, the same id the intent-money order is
        // stored under.
        assertEquals("/pages/secondhandcarinfo/secondhandcarinfo?scene=u2", SharedPage.last.path);
        assertEquals("解放J6P 500马力 6X4 牵引车", SharedPage.last.title);

        // Installs a package so the map app counts as installed, which lets its entry show in the
        // route dialog.
        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        shadowOf(Screens.app().getPackageManager()).installPackage(amap);
        Screens.tap(details, "导航");
        UsedScreens.tap(UsedScreens.dialogWith("高德地图"), "高德地图");
        Intent route = shadowOf(Screens.app()).getNextStartedActivity();
        // The route intent's URI carries the destination latitude and the dealer's name as query
        // parameters.
        assertEquals("30.6", route.getData().getQueryParameter("dlat"));
        assertEquals("武汉顺达二手车", route.getData().getQueryParameter("dname"));

        Screens.tap(details, "电话");
        // Dialing goes through a confirm dialog, and only its 拨号 starts an ACTION_DIAL intent with
        // the dealer's number.
        Dialog confirm = UsedScreens.dialogWith("拨号");
        UsedScreens.tap(confirm, "拨号");
        Intent dial = shadowOf(Screens.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900001111", dial.getDataString());

        Screens.tap(details, "交付意向金");
        // Paying opens the pay screen once the server answers. By then the order exists for this
        // user and truck, still unpaid with payStatus 0.
        Activity pay = UsedScreens.awaitStarted();
        UsedScreens.awaitText(pay, "￥2000.0");
        JsonObject order = server.server.store.find("orders", "carId", "u2");
        assertNotNull(order);
        assertEquals("13800138000", Store.str(order, "mobile"));
        assertEquals(0, order.get("payStatus").getAsInt());
    }

    /** Asking the floor price with name, phone and a city picked on the city screen. */
    @Test
    public void asksTheFloorPrice() throws Exception {
        TestApp.login(server, "13800138000");
        IService.getUsedService().startUsedHome(Screens.app());
        Activity home = Screens.openStarted();
        UsedScreens.awaitText(home, "解放J6P 500马力 6X4 牵引车");
        Screens.tap(home, "解放J6P 500马力 6X4 牵引车");
        Activity details = Screens.openStarted();
        UsedScreens.awaitText(details, "武汉顺达二手车");

        Screens.tap(details, "询底价");
        Dialog form = UsedScreens.dialogWith("提交");
        UsedScreens.type(form.getWindow().getDecorView(), "姓名", "李雷");
        UsedScreens.type(form.getWindow().getDecorView(), "手机号", "13912345678");
        // The city field opens a separate city screen. Picking a city there fills the field in the
        // dialog, which stays open.
        UsedScreens.tapHint(form, "常驻城市");
        Activity cities = Screens.openStarted();
        UsedScreens.awaitText(cities, "长沙市");
        Screens.tap(cities, "长沙市");
        TestApp.await(() -> Screens.texts(form.getWindow().getDecorView()).contains("长沙市"));
        UsedScreens.tap(form, "提交");
        // The enquiry is stored after submit under the truck id u2, with the typed name and phone.
        TestApp.await(() -> server.server.store.find("used_enquiries", "carId", "u2") != null);
        JsonObject enquiry = server.server.store.find("used_enquiries", "carId", "u2");
        assertEquals("李雷", Store.str(enquiry, "nickName"));
        assertEquals("13912345678", Store.str(enquiry, "telPhoneNum"));
    }
}
