/*
 * Orders an overhaul starting from the home page: scopes picked, the order signed on a pad and
 * submitted, paid, then listed under my overhaul orders. chooseScreen shares the route: log in,
 * home icon, store picker, then the scope screen whose notice dialog has to be dismissed first.
 * The signature goes through a dialog holding a LinePathView, fed a synthetic stroke by sign.
 * Orders are read back through overhaul, which is null until the server writes an orderType 6
 * order.
 */
package com.velletec.order.ui.repair;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.velletec.base.router.service.IService;
import com.velletec.goods.ui.shop.choose.ShopChooseFragment;
import com.velletec.main.ui.main.MainActivity;
import com.velletec.order.R;
import com.velletec.order.Screens;
import com.velletec.order.Steps;
import com.velletec.order.ui.repair.choose.RepairChooseFragment;
import com.velletec.order.ui.repair.list.RepairListFragment;
import com.velletec.order.ui.repair.order.RepairOrderFragment;
import com.velletec.order.ui.success.OrderSuccessFragment;
import com.velletec.order.widgets.LinePathView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import server.Store;
import server.TestApp;
import server.TestServer;

/** An overhaul from the home page: scopes chosen, the order signed and paid; my overhaul orders. */
@RunWith(RobolectricTestRunner.class)
public class RepairTest {

    @Rule
    public TestServer backend = new TestServer();

    /**
     * Returns the scope screen once the overhaul scopes and the chosen store have loaded.
     */
    private Activity chooseScreen() throws Exception {
        Screens.logIn(backend);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        Screens.tap(main, "维修");
        Screens.tap(Steps.open(ShopChooseFragment.class), "长沙芙蓉加水站");
        Activity choose = Steps.open(RepairChooseFragment.class);
        // A notice dialog opens over the scope screen and is closed before anything else is
        // tapped.
        Screens.tapInDialog("我知道了");
        TestApp.await(() -> Screens.shows(choose, "发动机大修") && Screens.shows(choose, "长沙芙蓉加水站"));
        return choose;
    }

    @Test
    public void signAndPayForAnOverhaul() throws Exception {
        Activity choose = chooseScreen();
        Screens.tap(choose, "发动机大修");
        Screens.tap(choose, "更换活塞环");
        // The engine overhaul scope with piston-ring replacement prices at 1200.00, the amount the
        // server must charge.
        TestApp.await(() -> Screens.shows(choose, "￥1200.00"));
        Screens.tap(choose, "生成订单");

        Activity order = Steps.open(RepairOrderFragment.class);
        TestApp.await(() -> Screens.shows(order, "更换活塞环") && Screens.shows(order, "长沙芙蓉加水站"));
        order.findViewById(R.id.image_signatur).performClick();
        // Draining the main looper lets the signature dialog show before its views are searched.
        shadowOf(Looper.getMainLooper()).idle();
        // LoginTest.views gathers every view under the dialog's decor view; the first LinePathView
        // is the signature pad.
        sign((LinePathView) com.velletec.sign.LoginTest.views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>())
                .stream().filter(v -> v instanceof LinePathView).findFirst().get());
        Screens.tapInDialog("保存");
        // Read-storage permission is granted before submitting, since the order then carries one
        // orderPhoto entry.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Screens.tap(order, "提交订单");
        TestApp.await(() -> overhaul() != null);
        assertEquals(1200.0, overhaul().get("realAmt").getAsDouble(), 0.001);
        // The single orderPhoto entry is the saved signature image sent with the order.
        assertEquals(1, overhaul().getAsJsonArray("orderPhoto").size());

        Steps.pay();
        Activity success = Steps.open(OrderSuccessFragment.class);
        // The success page prints the paid amount as the double 1200.0.
        TestApp.await(() -> Screens.shows(success, "实付金额¥1200.0元"));

        IService.getOrderService().startMyRepairOrder(RuntimeEnvironment.getApplication());
        Activity mine = Steps.open(RepairListFragment.class);
        // My overhaul orders must show the store, the 1200.00 amount and the 申请开票 action for the
        // paid order.
        TestApp.await(() -> Screens.shows(mine, "长沙芙蓉加水站") && Screens.shows(mine, "1200.00") && Screens.shows(mine, "申请开票"));
    }

    /** Fault mended: the overhaul's store picker ("repia") never handed the chosen store back. */
    @Test
    public void theStorePickerHandsTheStoreBack() throws Exception {
        Activity choose = chooseScreen();
        // Tapping the store name on the scope screen reopens the store picker; the new store must
        // appear on this same screen.
        Screens.tap(choose, "长沙芙蓉加水站");
        Screens.tap(Steps.open(ShopChooseFragment.class), "武汉江岸服务站");
        TestApp.await(() -> Screens.shows(choose, "武汉江岸服务站"));
    }

    /** A stroke across the signature pad. */
    private static void sign(View pad) {
        // All three events share one down time t, so the pad sees them as one gesture: down at
        // (20, 20), move to (120, 60) after 10 ms, up at (200, 40) after 20 ms.
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 120, 60, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200, 40, 0));
    }

    /**
     * The first orderType 6 order in the store, or null so that awaits keep polling.
     */
    private JsonObject overhaul() {
        List<JsonObject> made = backend.server.store.where("orders", o -> "6".equals(Store.str(o, "orderType")));
        return made.isEmpty() ? null : made.get(0);
    }
}
