/*
 * Helpers shared by the member-centre tests. memberCode logs in and opens the member code screen
 * from the Me tab. card writes a held card straight into the fake server's store, together with
 * its order for a paid card. fill drives the certify or open form one field at a time, using pick
 * for each picker screen and find to reach the plate keyboard's InputView inside its dialog. Every
 * helper uses the same phone number, so fill's SMS wait only works after memberCode has logged
 * that number in.
 */
package com.velletec.user.ui.member;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.parkingwang.keyboard.view.InputView;
import com.velletec.base.router.service.IService;
import com.velletec.goods.Forms;
import com.velletec.goods.Screens;
import com.velletec.used.UsedScreens;
import com.velletec.user.UserTests;

import server.Server;
import server.TestApp;
import server.TestServer;

/** What the member-centre tests share: the member code from the Me tab, cards held, filling the member form. */
public final class MemberTests {

    /**
     * No instances; the class only holds static helpers.
     */
    private MemberTests() {
    }

    /** Logs in and opens the member code from the Me tab's member button. */
    public static Activity memberCode(TestServer server) throws Exception {
        TestApp.login(server, "13800138000");
        View me = UserTests.content(UserTests.host(IService.getUserService().getMeFragment()));
        Screens.tap(me, "会员");
        // Returns the activity that the tap on the member button started.
        return UserTests.next();
    }

    /** A card the user holds: a paid membership of level vipId, or (vipId null) a certified fleet car. */
    public static JsonObject card(Server server, String vipId, String plate) {
        JsonObject card = new JsonObject();
        card.addProperty("mobile", "13800138000");
        // vipType is "0" for a fleet card and "1" for a bought one, and checkStatus 1 marks the
        // card as already approved.
        card.addProperty("vipType", vipId == null ? "0" : "1");
        card.addProperty("licenseNumber", plate);
        card.addProperty("checkStatus", 1);
        if (vipId == null) {
            card.addProperty("fleetName", "顺达车队");
            card.addProperty("acTime", "2024-05-01 10:00:00");
        } else {
            // A bought card needs a paid order of its own, so the order is stored first.
            JsonObject order = new JsonObject();
            order.addProperty("mobile", "13800138000");
            order.addProperty("payStatus", 1);
            order.addProperty("userOrderStatus", 2);
            order.addProperty("payTime", "2024-05-02 10:00:00");
            card.addProperty("vipId", vipId);
            // The order's generated orderId links the card to that order.
            card.addProperty("orderId", server.store.insert("orders", order, "orderId").get("orderId").getAsString());
        }
        // Returns the stored card with its generated checkVipId, which tests use to look up the
        // card's codes.
        return server.store.insert("checkVips", card, "checkVipId");
    }

    /** Fills the open / certify form: plate (plate keyboard), route, start and end city, name, SMS code. */
    public static void fill(TestServer server, Activity form, String plate, String road) throws Exception {
        View screen = UserTests.content(form);
        Forms.byHint(screen, "车牌号").performClick();
        View dialog = UserTests.dialog(UserTests.shown(form), "弹窗");
        InputView input = find(dialog, InputView.class);
        // The plate keyboard takes one character per type call, so a seven-character plate needs
        // seven calls.
        for (int i = 0; i < plate.length(); i++) {
            input.type(plate.substring(i, i + 1));
        }
        Screens.tap(dialog, "确定");
        pick(Forms.byHint(screen, "路线"), road);
        pick(Forms.byHint(screen, "起点"), "武汉市");
        pick(Forms.byHint(screen, "终点"), "长沙市");
        Forms.byHint(screen, "姓名").setText("老张");
        // Keeps any code already on record for the number, so the wait below can tell a freshly
        // sent code from it.
        String loginCode = server.code("13800138000");
        Screens.tap(screen, "获取验证码");
        // Waits until a new code is on record that differs from the kept one; without the
        // comparison an earlier code could be typed in.
        TestApp.await(() -> server.code("13800138000") != null && !server.code("13800138000").equals(loginCode));
        Forms.byHint(screen, "验证码").setText(server.code("13800138000"));
    }

    /** Taps the field (or its clickable row), then the text on the screen it opens. */
    private static void pick(View field, String text) throws Exception {
        // Climbs the parents until one has a click listener, because the hint field can sit inside
        // a clickable row.
        while (!field.hasOnClickListeners()) {
            field = (View) field.getParent();
        }
        field.performClick();
        // Runs the queued main-thread work so the picker's start is recorded before next reads it.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Activity picker = UserTests.next();
        // The picker loads its items, so the wait holds until the wanted text is listed.
        TestApp.await(() -> UserTests.shows(UserTests.content(picker), text));
        Screens.tap(UserTests.content(picker), text);
    }

    /** The first view of a type under view. */
    public static <T extends View> T find(View view, Class<T> type) {
        // Takes the first match from UsedScreens.all; with no match there is no first element to
        // return.
        return UsedScreens.all(view, type).get(0);
    }
}
