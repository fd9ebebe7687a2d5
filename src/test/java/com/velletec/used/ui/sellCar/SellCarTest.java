package com.velletec.used.ui.sellCar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.used.UsedScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestApp;
import server.TestServer;

/** Job 7: my listings: taking a truck off the shelf, putting one back, deleting one. */
@RunWith(RobolectricTestRunner.class)
public class SellCarTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void takesDownPutsUpAndDeletes() throws Exception {
        TestApp.login(server, "13800138000");
        IService.getUsedService().startUsedHome(Screens.app());
        Activity home = Screens.openStarted();
        UsedScreens.awaitText(home, "卖车");
        Screens.tap(home, "卖车");
        Activity mine = Screens.openStarted();
        UsedScreens.awaitText(mine, "已上架");
        UsedScreens.awaitText(mine, "东风天龙VL 420马力 6X4 牵引车");

        UsedScreens.tapDescribed(mine, "下架");
        TestApp.await(() -> server.server.store.find("used_cars", "usedCarId", "u5").get("shelvesStatus").getAsInt() == 0);
        UsedScreens.awaitGone(mine, "已上架");

        UsedScreens.tapDescribed(mine, "上架");
        TestApp.await(() -> server.server.store.find("used_cars", "usedCarId", "u5").get("shelvesStatus").getAsInt() == 1);
        UsedScreens.awaitText(mine, "已上架");

        Screens.tap(mine, "删除");
        Dialog confirm = UsedScreens.latestDialog();
        UsedScreens.tap(confirm, "确定");
        TestApp.await(() -> server.server.store.find("used_cars", "usedCarId", "u5") == null);
        UsedScreens.awaitGone(mine, "解放J6P 460马力 6X4 牵引车");
        assertNull(server.server.store.find("used_cars", "usedCarId", "u5"));
        assertEquals(1, server.server.store.find("used_cars", "usedCarId", "u6").get("isCheck").getAsInt());
    }

}
