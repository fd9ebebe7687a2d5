/*
 * Covers the flows that start on the goods-details screen: choosing a spec in the JoinShoppingCart
 * sheet and adding it to the cart, buying at once through the place-order screen, and opening the
 * review list. The sheet is a DialogFragment found by tag in the child fragment manager of the
 * activity's first fragment. Its dialog is made later, so every read waits until getDialog is
 * non-null. Results are read back from the cart and orders tables of the server store.
 */
package com.velletec.goods.ui.goods.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.TestApp;
import server.TestServer;

/** Goods details, choose a spec in the spec sheet, add it to the cart. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailsTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void chosenSpecGoesIntoTheCart() throws Exception {
        TestApp.login(server, "13800138000");
        // Goods 101 is opened, but the cart line is later checked for 1012, the id of the chosen
        // spec, so the cart stores the spec and not the goods.
        IService.getGoodsService().startGoodsDetails(Screens.app(), 2, "101", null);
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "机油 15W-40 18L");
        // Waiting for a review text as well means the details and their review block have both
        // loaded before the tap.
        Screens.awaitText(screen, "油品正宗，发货快");

        Screens.tap(screen, "加入购物车");
        // The sheet is looked up through the first fragment's child manager, not the activity's
        // own manager, which is where JoinShoppingCart is added.
        DialogFragment sheet = (DialogFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .getFragments().get(0).getChildFragmentManager().findFragmentByTag("JoinShoppingCart");
        // getDialog is null until the sheet's dialog exists, so that is checked first; 4L among
        // its texts shows that the specs have loaded.
        Screens.await(screen, () -> sheet.getDialog() != null && Screens.texts(sheet.getDialog().getWindow().getDecorView()).contains("4L"), "spec 4L");
        Screens.tap(sheet.getDialog().getWindow().getDecorView(), "4L");
        // 118.00 appearing after the tap on 4L shows that the sheet switched to that spec's price.
        Screens.await(screen, () -> Screens.texts(sheet.getDialog().getWindow().getDecorView()).contains("118.00"), "price of 4L");
        Screens.tap(sheet.getDialog().getWindow().getDecorView(), "确定");

        Screens.await(screen, () -> !server.server.store.table("cart").isEmpty(), "cart line");
        List<JsonObject> cart = server.server.store.table("cart");
        // Exactly one line with goodsNum 1 means that 确定 added the chosen spec once, with a
        // quantity of one.
        assertEquals(1, cart.size());
        assertEquals("1012", cart.get(0).get("goodsId").getAsString());
        assertEquals(1, cart.get(0).get("goodsNum").getAsInt());
    }

    /** 立即购买: the chosen spec goes to the place-order screen, priced there, and becomes an order. */
    @Test
    public void buyNowPlacesTheOrder() throws Exception {
        TestApp.login(server, "13800138000");
        // Goods 104 is bought with its spec 10kg; the order screen must price it at 68.00, and the
        // order is then found by skuId 1041.
        IService.getGoodsService().startGoodsDetails(Screens.app(), 2, "104", null);
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "尿素 10kg");
        Screens.tap(screen, "立即购买");
        DialogFragment sheet = (DialogFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .getFragments().get(0).getChildFragmentManager().findFragmentByTag("JoinShoppingCart");
        Screens.await(screen, () -> sheet.getDialog() != null && Screens.texts(sheet.getDialog().getWindow().getDecorView()).contains("10kg"), "spec 10kg");
        Screens.tap(sheet.getDialog().getWindow().getDecorView(), "10kg");
        Screens.tap(sheet.getDialog().getWindow().getDecorView(), "确定");

        Activity order = Screens.openStarted();
        // The total text shows that the order screen priced the chosen spec itself.
        Screens.awaitText(order, "合计：￥68.00");
        Screens.tap(order, "提交订单");
        // where matches on each row's JSON text, so the spec must be stored as the string pair
        // "skuId":"1041"; a number value or another field name would not match.
        Screens.await(order, () -> !server.server.store.where("orders", o -> o.toString().contains("\"skuId\":\"1041\"")).isEmpty(), "order of 1041");
    }

    /** From the details, all reviews of the goods, then only the good ones. */
    @Test
    public void reviewListsFilterByTab() throws Exception {
        // No login is done, so the review path is exercised signed out.
        IService.getGoodsService().startGoodsDetails(Screens.app(), 2, "101", null);
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "油品正宗，发货快");
        Screens.tap(screen, "查看全部");
        Activity reviews = Screens.openStarted();
        // 一般 is a review that the good-reviews tab must drop; waiting for it shows the full list
        // has loaded.
        Screens.awaitText(reviews, "一般");
        assertTrue(Screens.texts(reviews.getWindow().getDecorView()).contains("油品正宗，发货快"));

        Screens.tap(reviews, "好评");
        // The wait ends once 一般 is gone. The next wait then checks that the good review is shown,
        // so the tab filtered the list rather than emptying it.
        Screens.await(reviews, () -> !Screens.texts(reviews.getWindow().getDecorView()).contains("一般"), "good reviews only");
        Screens.awaitText(reviews, "油品正宗，发货快");
    }
}
