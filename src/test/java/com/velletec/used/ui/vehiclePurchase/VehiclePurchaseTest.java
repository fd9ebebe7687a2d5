/*
 * Drives the used-vehicle purchase-request screens against a test server and checks both what the
 * screens show and what the server's store holds. Each test enters through purchases(), which
 * opens the used home and then the 求购 list. The posting tests go on through requestForm and then
 * fillContact, which fill the new-request form in that order. Rows in used_car_buys are looked up
 * by field value, so the assertions read what the screens actually sent. Tests that open 我的求购 log
 * in as 13800138000 first.
 */
package com.velletec.used.ui.vehiclePurchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.NumberPicker;

import com.google.gson.JsonObject;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.used.UsedScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.Store;
import server.TestApp;
import server.TestServer;

/** The purchase requests (calling a buyer), and my own requests (deleting one). */
@RunWith(RobolectricTestRunner.class)
public class VehiclePurchaseTest {

    /**
     * Gives each test its own server, whose store the login, the screens and the assertions all
     * use.
     */
    @Rule
    public TestServer server = new TestServer();

    /**
     * Each screen is started by a tap and only then opened with Screens.openStarted, so every step
     * waits for its label first; tapping 求购 before the home has shown it would find nothing.
     */
    private Activity purchases() throws Exception {
        IService.getUsedService().startUsedHome(Screens.app());
        Activity home = Screens.openStarted();
        UsedScreens.awaitText(home, "求购");
        Screens.tap(home, "求购");
        return Screens.openStarted();
    }

    @Test
    public void listsRequestsAndCallsTheBuyer() throws Exception {
        Activity list = purchases();
        UsedScreens.awaitText(list, "东风/牵引车/2台");
        // The call control is found by its content description, not visible text, and nothing is
        // dialled until 拨号 is confirmed in the dialog.
        UsedScreens.tapDescribed(list, "电话");
        UsedScreens.tap(UsedScreens.dialogWith("拨号"), "拨号");
        // The dial intent is recorded rather than run, so its data string shows which phone number
        // the tapped row carried.
        Intent dial = shadowOf(Screens.app()).getNextStartedActivity();
        assertEquals("tel:13900003333", dial.getDataString());
    }

    @Test
    public void deletesMyRequest() throws Exception {
        TestApp.login(server, "13800138000");
        Activity list = purchases();
        UsedScreens.awaitText(list, "我的求购");
        Screens.tap(list, "我的求购");
        Activity mine = Screens.openStarted();
        UsedScreens.awaitText(mine, "东风/载货车/1台");
        // The 牵引车 request from the public list must be absent here, so the page lists only the
        // logged-in user's requests.
        assertFalse(Screens.texts(mine.getWindow().getDecorView()).contains("东风/牵引车/2台"));

        Screens.tap(mine, "删除");
        UsedScreens.tap(UsedScreens.dialogWith("确定"), "确定");
        // Deletion reaches the server asynchronously, so the store is polled until row b3 is gone
        // before the page is checked.
        TestApp.await(() -> server.server.store.find("used_car_buys", "ctbId", "b3") == null);
        UsedScreens.awaitGone(mine, "东风/载货车/1台");
        assertNull(server.server.store.find("used_car_buys", "ctbId", "b3"));
    }

    /** Posting a new request: brand from the brand page, type, years, place; my requests show it awaiting review. */
    @Test
    public void postsARequest() throws Exception {
        TestApp.login(server, "13800138000");
        Activity list = purchases();
        Activity form = requestForm(list);
        UsedScreens.tapHint(form, "意向年份");
        Dialog years = UsedScreens.dialogWith("确定");
        List<NumberPicker> pickers = UsedScreens.all(years.getWindow().getDecorView(), NumberPicker.class);
        // The first picker sets the start year, which the stored fromYear is later checked
        // against, and the second sets the end year.
        pickers.get(0).setValue(2018);
        pickers.get(1).setValue(2021);
        UsedScreens.tap(years, "确定");
        fillContact(form, "13912345678");

        Screens.tap(form, "发布");
        TestApp.await(() -> server.server.store.find("used_car_buys", "contacts", "李师傅") != null);
        JsonObject request = server.server.store.find("used_car_buys", "contacts", "李师傅");
        // mobile holds the logged-in account, not the 13912345678 typed as the contact phone.
        assertEquals("13800138000", Store.str(request, "mobile"));
        assertEquals("解放", Store.str(request, "brandName"));
        assertEquals(2018, request.get("fromYear").getAsInt());
        assertEquals("420100", Store.str(request, "cityId"));
        TestApp.await(form::isFinishing);

        // The new request (listed first) waits for review.
        Screens.tap(list, "我的求购");
        Activity mine = Screens.openStarted();
        UsedScreens.awaitText(mine, "解放/牵引车/1台");
        UsedScreens.awaitText(mine, "审核中");
    }

    /** A phone number corrected as the last step enables 发布. */
    @Test
    public void phoneCorrectedLastEnablesPosting() throws Exception {
        TestApp.login(server, "13800138000");
        Activity list = purchases();
        Activity form = requestForm(list);
        UsedScreens.tapHint(form, "意向年份");
        UsedScreens.tap(UsedScreens.dialogWith("确定"), "确定");
        fillContact(form, "1391234567");
        assertFalse(Screens.find(form, "发布").isEnabled());

        // Correcting only the phone, after every other field was filled with a ten-digit number,
        // is enough to enable 发布.
        UsedScreens.type(form.getWindow().getDecorView(), "联系电话", "13912345678");
        assertTrue(Screens.find(form, "发布").isEnabled());
    }

    /** Editing my request: years picked on the year dialog, horsepower, industries. */
    @Test
    public void editsMyRequest() throws Exception {
        TestApp.login(server, "13800138000");
        Activity list = purchases();
        UsedScreens.awaitText(list, "我的求购");
        Screens.tap(list, "我的求购");
        Activity mine = Screens.openStarted();
        UsedScreens.awaitText(mine, "编辑");
        Screens.tap(mine, "编辑");
        Activity form = Screens.openStarted();
        // The form opens prefilled from row b3, its years shown as 2019-2022 until the dialog
        // replaces them.
        UsedScreens.awaitText(form, "2019-2022");

        UsedScreens.tapHint(form, "意向年份");
        Dialog years = UsedScreens.dialogWith("确定");
        List<NumberPicker> pickers = UsedScreens.all(years.getWindow().getDecorView(), NumberPicker.class);
        pickers.get(0).setValue(2020);
        pickers.get(1).setValue(2023);
        UsedScreens.tap(years, "确定");
        UsedScreens.awaitText(form, "2020-2023");
        UsedScreens.type(form.getWindow().getDecorView(), "马力", "300");

        UsedScreens.tapHint(form, "行业资质");
        Dialog industries = UsedScreens.dialogWith("冷链运输");
        UsedScreens.tap(industries, "冷链运输");
        UsedScreens.tap(industries, "确定");
        UsedScreens.awaitText(form, "冷链运输");

        Screens.tap(form, "发布");
        // The row is fetched before the save and then polled, so the wait ends only when the store
        // changes this same object; the other fields are read once horsePower has changed.
        JsonObject request = server.server.store.find("used_car_buys", "ctbId", "b3");
        TestApp.await(() -> request.get("horsePower").getAsInt() == 300);
        assertEquals(2020, request.get("fromYear").getAsInt());
        assertEquals(2023, request.get("endYear").getAsInt());
        assertEquals("冷链运输", Store.str(request, "paramNames"));
        // After an edit ctbStatus must read 4, and the still-open page of my requests keeps
        // listing the row under its brand, type and count.
        assertEquals(4, request.get("ctbStatus").getAsInt());
        UsedScreens.awaitText(mine, "东风/载货车/1台");
    }

    /** From the list's 发布求购: the new request form with brand 解放 and type 牵引车 picked. */
    private static Activity requestForm(Activity list) throws Exception {
        // The brand is picked on its own activity; tapping 解放 there hands the choice back to the
        // form, which is the activity returned.
        UsedScreens.awaitText(list, "发布求购");
        Screens.tap(list, "发布求购");
        Activity form = Screens.openStarted();
        UsedScreens.tapHint(form, "意向品牌");
        Activity brands = Screens.openStarted();
        UsedScreens.awaitText(brands, "解放");
        Screens.tap(brands, "解放");
        UsedScreens.tapHint(form, "车辆类型");
        UsedScreens.tap(UsedScreens.dialogWith("牵引车"), "牵引车");
        return form;
    }

    /** Horsepower 460, contact 李师傅 with the given phone, and 武汉市 as the place. */
    private static void fillContact(Activity form, String phone) throws Exception {
        UsedScreens.type(form.getWindow().getDecorView(), "马力", "460");
        UsedScreens.type(form.getWindow().getDecorView(), "联系人", "李师傅");
        UsedScreens.type(form.getWindow().getDecorView(), "联系电话", phone);
        // The place dialog is found by its province; 湖北省 is tapped before 武汉市 in the same dialog.
        UsedScreens.tapHint(form, "期望交易地");
        Dialog cities = UsedScreens.dialogWith("湖北省");
        UsedScreens.tap(cities, "湖北省");
        UsedScreens.tap(cities, "武汉市");
    }
}
