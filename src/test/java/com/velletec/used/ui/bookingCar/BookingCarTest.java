/*
 * Books a used-truck inspection appointment as a logged-in user and checks the row the server
 * stores. The first submit, with no address picked, shows that the form refuses it. The province
 * and city are then picked in a two-step dialog, and the second submit succeeds.
 */
package com.velletec.used.ui.bookingCar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.google.gson.JsonObject;
import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.used.UsedScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.Store;
import server.TestApp;
import server.TestServer;

/** Booking a sell/inspection appointment; the server keeps who to call and where. */
@RunWith(RobolectricTestRunner.class)
public class BookingCarTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void booksAnAppointment() throws Exception {
        TestApp.login(server, "13800138000");
        IService.getUsedService().startUsedHome(Screens.app());
        Activity home = Screens.openStarted();
        UsedScreens.awaitText(home, "预约");
        Screens.tap(home, "预约");
        Activity form = Screens.openStarted();
        View root = form.getWindow().getDecorView();
        UsedScreens.type(root, "联系人姓名", "韩梅梅");
        UsedScreens.type(root, "预约电话", "13712345678");
        UsedScreens.type(root, "详细地址", "沿江大道8号");
        Screens.tap(form, "提交");
        // Name, phone and detailed address are filled but no inspection address is picked, so
        // submit must stop with this toast.
        assertEquals("请选择验车地址", ShadowToast.getTextOfLatestToast());

        UsedScreens.tapHint(form, "验车地址");
        Dialog cities = UsedScreens.dialogWith("湖北省");
        UsedScreens.tap(cities, "湖北省");
        UsedScreens.tap(cities, "武汉市");
        // After both taps the field shows the province and city joined together.
        UsedScreens.awaitText(form, "湖北省武汉市");
        Screens.tap(form, "提交");
        // The server saves the appointment only after the submit's request, so the test waits for
        // the row keyed by the logged-in mobile before reading it. The region ids checked are the
        // ones the picker sent.
        TestApp.await(() -> server.server.store.find("used_appointments", "mobile", "13800138000") != null);
        JsonObject booked = server.server.store.find("used_appointments", "mobile", "13800138000");
        assertEquals("韩梅梅", Store.str(booked, "contacts"));
        assertEquals("420100", Store.str(booked, "cityId"));
        assertEquals("420000", Store.str(booked, "provinceId"));
        assertEquals("沿江大道8号", Store.str(booked, "lookAddress"));
    }
}
