package com.velletec.used.ui.vehiclePurchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.used.UsedScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestApp;
import server.TestServer;

/** Jobs 11 and 12: the purchase requests (calling a buyer), and my own requests (deleting one). */
@RunWith(RobolectricTestRunner.class)
public class VehiclePurchaseTest {

    @Rule
    public TestServer server = new TestServer();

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
        UsedScreens.tapDescribed(list, "电话");
        UsedScreens.tap(UsedScreens.latestDialog(), "拨号");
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
        assertFalse(Screens.texts(mine.getWindow().getDecorView()).contains("东风/牵引车/2台"));

        Screens.tap(mine, "删除");
        UsedScreens.tap(UsedScreens.latestDialog(), "确定");
        TestApp.await(() -> server.server.store.find("used_car_buys", "ctbId", "b3") == null);
        UsedScreens.awaitGone(mine, "东风/载货车/1台");
        assertNull(server.server.store.find("used_car_buys", "ctbId", "b3"));
    }
}
