/*
 * Opens each goods list the goods service offers (a brand's goods, discounts, a flash sale, a
 * coupon's goods, the leaderboard) and checks on screen which goods the server returns for each.
 * The tyre-deals test inserts promotion rows so that the list runs past one page, then triggers
 * load-more on the SmartRefreshLayout around it. The coupon test starts from the user module's 我的
 * fragment and needs a login. Absence checks for ￥0.00 guard against rows that print an empty
 * price.
 */
package com.velletec.goods.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.order.Steps;
import com.velletec.user.UserTests;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import server.TestApp;
import server.TestServer;

/** The goods lists the provider opens show the goods the server holds for them (the flash-sale goods come from home's seed). */
@RunWith(RobolectricTestRunner.class)
public class GoodsListsTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void brandProducts() throws Exception {
        // 双钱 is passed here and is checked below as text shown on the screen.
        IService.getGoodsService().startCategoryProducts(Screens.app(), 2, "22", "双钱");
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "轮胎 12R22.5");
        assertTrue(Screens.texts(screen).contains("双钱"));
        assertFalse(Screens.texts(screen).contains("机油 15W-40 18L"));
    }

    /** The list is the refresh layout's content and pages (10 a page); a row shows only the prices it has. */
    @Test
    public void tyreDeals() throws Exception {
        // Ten rows for goods 1051 under offer 511 go into promotion_goods before the screen opens.
        // With 10 goods a page, page 1 shows 9 of them next to 轮胎 12R22.5, so the tenth appears
        // only on page 2.
        for (int i = 0; i < 10; i++) {
            JsonObject line = new JsonObject();
            line.addProperty("disOfferId", "511");
            line.addProperty("goodsId", "1051");
            server.server.store.insert("promotion_goods", line, "id");
        }
        IService.getGoodsService().startDiscounts(Screens.app(), "discounts");
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "轮胎 12R22.5");
        assertFalse(Screens.texts(screen).contains("机油 15W-40 18L"));
        assertTrue(Screens.texts(screen).contains("￥1300.00"));
        // The full text list is the assertion message, so a failure shows what was on screen. A
        // ￥0.00 or empty text would mean a missing price was printed.
        assertFalse(Screens.texts(screen).toString(), Screens.texts(screen).stream().anyMatch(t -> t.equals("￥0.00") || t.contains("empty")));
        assertEquals(9, Collections.frequency(Screens.texts(screen), "玲珑轮胎 295/80R22.5"));

        // No id reaches the list here, so the loop climbs from a row's text up through the
        // parents; the row has to sit inside a SmartRefreshLayout for the loop to stop.
        View list = Screens.find(screen, "轮胎 12R22.5");
        while (!(list instanceof SmartRefreshLayout)) {
            list = (View) list.getParent();
        }
        ((SmartRefreshLayout) list).autoLoadMore();
        // The count going from 9 to 10 shows that page 2 was appended.
        Screens.await(screen, () -> Collections.frequency(Screens.texts(screen), "玲珑轮胎 295/80R22.5") == 10, "page 2");
    }

    @Test
    public void flashSale() throws Exception {
        IService.getGoodsService().startFlashSaleList(Screens.app(), "502", 1);
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "玲珑轮胎 295/80R22.5");
        // The 品牌闪购 header and both tyres must show while 长城机油 15W-40 18L must not, which pins the
        // list to this sale's goods.
        assertTrue(Screens.texts(screen).containsAll(List.of("品牌闪购", "双钱轮胎 12R22.5")));
        assertFalse(Screens.texts(screen).contains("长城机油 15W-40 18L"));

        Screens.tap(screen, "玲珑轮胎 295/80R22.5");
        Activity details = Screens.openStarted();
        Screens.awaitText(details, "玲珑轮胎 295/80R22.5");
    }

    /** 我的 → 优惠券 → 使用 on a coupon for named goods. */
    @Test
    public void goodsOfACoupon() throws Exception {
        TestApp.login(server, "13800138000");
        // The coupon list is reached through the 我的 fragment hosted by UserTests, so it needs the
        // login above; UserTests.next gives the screen that the tap started.
        Screens.tap(UserTests.content(UserTests.host(IService.getUserService().getMeFragment())), "优惠券");
        Activity coupons = UserTests.next();
        Screens.awaitText(coupons, "机油满减券");
        // tapInRow taps the 使用 inside the row of 机油满减券, because each coupon row can have its own
        // 使用.
        Steps.tapInRow(coupons, "机油满减券", "使用");
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "尿素 10kg");
        assertTrue(Screens.texts(screen).contains("机油 15W-40 18L"));
        // Oil goods and urea show but no tyre, so the list holds the coupon's named goods only.
        assertFalse(Screens.texts(screen).contains("轮胎 12R22.5"));
        assertFalse(Screens.texts(screen).contains("￥0.00"));
    }

    @Test
    public void leaderboardBestSellersFirst() throws Exception {
        IService.getGoodsService().startLeaderboardList(Screens.app());
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "尿素 10kg");
        List<String> shown = Screens.texts(screen);
        // The two index checks give the expected order: 尿素 10kg, then 机油 15W-40 18L, then 轮胎
        // 12R22.5.
        assertTrue(shown.indexOf("尿素 10kg") < shown.indexOf("机油 15W-40 18L"));
        assertTrue(shown.indexOf("机油 15W-40 18L") < shown.indexOf("轮胎 12R22.5"));
        // 雨刮器 is absent, so the leaderboard does not list every product.
        assertFalse(shown.contains("雨刮器"));
    }
}
