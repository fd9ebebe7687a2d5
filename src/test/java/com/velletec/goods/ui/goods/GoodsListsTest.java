package com.velletec.goods.ui.goods;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.TestServer;

/** Jobs 4, 10-13 (the flash-sale goods come from home's seed): the goods lists the provider opens show the goods the server holds for them. */
@RunWith(RobolectricTestRunner.class)
public class GoodsListsTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void brandProducts() throws Exception {
        IService.getGoodsService().startCategoryProducts(Screens.app(), 2, "22", "双钱");
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "轮胎 12R22.5");
        assertTrue(Screens.texts(screen).contains("双钱"));
        assertFalse(Screens.texts(screen).contains("机油 15W-40 18L"));
    }

    @Test
    public void tyreDeals() throws Exception {
        IService.getGoodsService().startDiscounts(Screens.app(), "discounts");
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "轮胎 12R22.5");
        assertFalse(Screens.texts(screen).contains("机油 15W-40 18L"));
    }

    @Test
    public void flashSale() throws Exception {
        IService.getGoodsService().startFlashSaleList(Screens.app(), "502", 1);
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "米其林轮胎 12R22.5");
        assertTrue(Screens.texts(screen).contains("品牌闪购"));
        assertFalse(Screens.texts(screen).contains("长城机油 15W-40 18L"));
    }

    @Test
    public void goodsOfACoupon() throws Exception {
        IService.getGoodsService().startCouponGoodsList(Screens.app(), "801");
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "尿素 10kg");
        assertTrue(Screens.texts(screen).contains("机油 15W-40 18L"));
        assertFalse(Screens.texts(screen).contains("轮胎 12R22.5"));
    }

    @Test
    public void leaderboardBestSellersFirst() throws Exception {
        IService.getGoodsService().startLeaderboardList(Screens.app());
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "尿素 10kg");
        List<String> shown = Screens.texts(screen);
        assertTrue(shown.indexOf("尿素 10kg") < shown.indexOf("机油 15W-40 18L"));
        assertTrue(shown.indexOf("机油 15W-40 18L") < shown.indexOf("轮胎 12R22.5"));
        assertFalse(shown.contains("雨刮器"));
    }
}
