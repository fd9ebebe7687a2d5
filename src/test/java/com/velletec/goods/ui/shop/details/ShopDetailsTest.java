/*
 * Opens store 1 through the goods service and checks its header, service labels and goods. It then
 * switches to the 维修范围 and 评价 tabs and opens the full review list from there. Each tab tap is
 * followed by a wait for a text that only that tab shows.
 */
package com.velletec.goods.ui.shop.details;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestServer;

/** A store's page with its services, and its tabs of goods, reviews and repair scope. */
@RunWith(RobolectricTestRunner.class)
public class ShopDetailsTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void storeWithItsTabs() throws Exception {
        // Store id 1 is the one whose name and address are checked below.
        IService.getGoodsService().startShopDetails(Screens.app(), "1");
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "武汉江岸服务站");
        Screens.awaitText(screen, "免费停车");
        // The goods tab shows first, so its goods load without any tap.
        Screens.awaitText(screen, "机油 15W-40 18L");
        assertTrue(Screens.texts(screen.getWindow().getDecorView()).contains("武汉市江岸区解放大道1号"));

        Screens.tap(screen, "维修范围");
        Screens.awaitText(screen, "发动机维修");
        Screens.tap(screen, "评价");
        Screens.awaitText(screen, "油品正宗，发货快");

        // 查看全部 opens a separate activity; seeing 一般 beside the good review shows that the list is
        // not filtered.
        Screens.tap(screen, "查看全部");
        Activity reviews = Screens.openStarted();
        Screens.awaitText(reviews, "一般");
        Screens.awaitText(reviews, "油品正宗，发货快");
    }
}
