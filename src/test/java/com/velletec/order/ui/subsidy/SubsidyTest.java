/*
 * Orders door-to-door car care starting from the home page: services chosen, the order paid, taken
 * by the store over a live socket, and a balance paid afterwards. subsidyScreen shares the route
 * up to the service list for the chosen store. The picture test sets up the gallery with a
 * temporary file before any screen opens, then picks it on the order form and expects it in
 * orderPhoto. The store-picker test checks that the chosen store comes back to the existing
 * screen. Orders are read back through doorOrder, which stays null until the server writes an
 * orderType 4 order.
 */
package com.velletec.order.ui.subsidy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.velletec.base.router.service.IService;
import com.velletec.goods.ui.shop.choose.ShopChooseFragment;
import com.velletec.main.ui.main.MainActivity;
import com.velletec.order.Screens;
import com.velletec.order.Steps;
import com.velletec.order.ui.door.list.MyDoorListFragment;
import com.velletec.order.ui.final_payment.OrderFinalPaymentFragment;
import com.velletec.order.ui.have_take.subsidy.OrderHaveTakeSubsidyFragment;
import com.velletec.order.ui.success.OrderSuccessFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import me.goldze.mvvmhabit.base.ContainerActivity;
import server.ServiceOrderHandler;
import server.Store;
import server.TestApp;
import server.TestServer;

/** Door-to-door car care from the home page: services, order, pay, taken live, balance; my door orders. */
@RunWith(RobolectricTestRunner.class)
public class SubsidyTest {

    @Rule
    public TestServer backend = new TestServer();
    /**
     * Supplies the image file the gallery returns; JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Returns the door-to-door service screen once its services and the chosen store have loaded.
     */
    private Activity subsidyScreen() throws Exception {
        Screens.logIn(backend);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        Screens.tap(main, "车辆补贴");
        Screens.tap(Steps.open(ShopChooseFragment.class), "长沙芙蓉加水站");
        Activity subsidy = Steps.open(SubsidyFragment.class);
        TestApp.await(() -> Screens.shows(subsidy, "更换机油") && Screens.shows(subsidy, "长沙芙蓉加水站"));
        return subsidy;
    }

    @Test
    public void orderDoorToDoorCareAndPayTheBalance() throws Exception {
        Activity subsidy = subsidyScreen();
        // tapInRow restricts the + tap to the oil-change row.
        Steps.tapInRow(subsidy, "更换机油", "＋");
        // One oil change sets the service fee to 120.00.
        TestApp.await(() -> Screens.shows(subsidy, "服务费合计 ￥120.00"));
        Screens.tap(subsidy, "立即下单");
        Activity order = Steps.open(OrderSubsidyFragment.class);
        // The oil-change coupon takes 15 off: 120 − 15 = 105.00.
        TestApp.await(() -> Screens.shows(order, "张三") && Screens.shows(order, "上门换机油立减15") && Screens.shows(order, "105.00"));
        Screens.tap(order, "支付");
        TestApp.await(() -> doorOrder() != null);
        // realAmt on the server is the discounted 105, so the coupon went with the order.
        assertEquals(105.0, doorOrder().get("realAmt").getAsDouble(), 0.001);
        String orderId = Store.str(doorOrder(), "orderId");

        Steps.pay();
        Activity status = Steps.open(OrderHaveTakeSubsidyFragment.class);
        // Waiting for exactly one open socket on this order before take means the status screen is
        // connected when the store accepts.
        TestApp.await(() -> Screens.shows(status, "等待门店接单") && backend.server.webSockets.openCount(orderId) == 1);
        ServiceOrderHandler.take(backend.server, orderId);
        // Once taken, the status screen shows the worker accepted and offers the balance payment.
        TestApp.await(() -> Screens.shows(status, "师傅已接单") && Screens.shows(status, "支付尾款"));

        Screens.tap(status, "支付尾款");
        Activity balance = Steps.open(OrderFinalPaymentFragment.class);
        // The balance amount is typed by the user; 50 is then paid separately.
        Steps.type(balance, "请输入尾款金额", "50");
        Screens.tap(balance, "确认支付");
        Steps.pay();
        Activity success = Steps.open(OrderSuccessFragment.class);
        // The success page prints the balance as the double 50.0.
        TestApp.await(() -> Screens.shows(success, "实付金额¥50.0元"));

        IService.getOrderService().startDoorListOrder(RuntimeEnvironment.getApplication());
        Activity mine = Steps.open(MyDoorListFragment.class);
        // My door orders show 155.00, the 105 paid first plus the 50 balance.
        TestApp.await(() -> Screens.shows(mine, "长沙芙蓉加水站") && Screens.shows(mine, "155.00"));
    }

    /** A picture of the truck picked on the order form shows there and goes with the order. */
    @Test
    public void orderWithAPicture() throws Exception {
        // The gallery is set up before the form exists, so picking a picture returns this
        // engine.png file.
        Steps.galleryWith(folder.newFile("engine.png"));
        Activity subsidy = subsidyScreen();
        Steps.tapInRow(subsidy, "更换机油", "＋");
        Screens.tap(subsidy, "立即下单");
        Activity order = Steps.open(OrderSubsidyFragment.class);
        // Before any pick the grid holds two tiles: add video and add picture.
        TestApp.await(() -> Screens.shows(order, "张三") && mediaTiles(order).size() == 2);
        // The add-picture tile is the last one, after the add-video tile.
        com.velletec.goods.Screens.click(mediaTiles(order).get(1));

        Steps.pickFirstPicture();
        // A picked picture adds a third tile to the grid.
        TestApp.await(() -> mediaTiles(order).size() == 3);

        Screens.tap(order, "支付");
        TestApp.await(() -> doorOrder() != null);
        // orderPhoto is serialized whole, so the check only needs the file name to appear in it.
        String photos = doorOrder().get("orderPhoto").toString();
        assertTrue(photos, photos.contains("engine"));
    }

    /** The tiles of the form's picture grid, the last list on the form. */
    private static List<View> mediaTiles(Activity activity) {
        // Collects every shown RecyclerView on the screen; the picture grid is taken as the last
        // one found.
        List<View> lists = Screens.find(activity, v -> v instanceof RecyclerView && v.isShown());
        RecyclerView grid = (RecyclerView) lists.get(lists.size() - 1);
        // Tiles are the grid's shown direct children.
        return Screens.find(activity, v -> v.getParent() == grid && v.isShown());
    }

    /** Fault mended: the store picker opened a second door-to-door screen instead of handing the store back. */
    @Test
    public void theStorePickerHandsTheStoreBack() throws Exception {
        Activity subsidy = subsidyScreen();
        Screens.tap(subsidy, "长沙芙蓉加水站");
        Screens.tap(Steps.open(ShopChooseFragment.class), "武汉江岸服务站");
        TestApp.await(() -> Screens.shows(subsidy, "武汉江岸服务站"));
        // Drains every activity started during the test; none may be another service screen.
        for (Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); next != null;
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            assertNotEquals(SubsidyFragment.class.getCanonicalName(), next.getStringExtra(ContainerActivity.FRAGMENT));
        }
    }

    /**
     * The first orderType 4 order in the store, or null so that awaits keep polling.
     */
    private JsonObject doorOrder() {
        List<JsonObject> made = backend.server.store.where("orders", o -> "4".equals(Store.str(o, "orderType")));
        return made.isEmpty() ? null : made.get(0);
    }
}
