/*
 * Tests the Home tab of the main screen, taken as the first fragment of a MainActivity built in
 * @Before once its 保养 and 卡友服务 texts have loaded. Each test finds views by text or id, clicks
 * them, and catches the next started intent on the activity's shadow. open builds
 * ContainerActivity pages from such intents; other screens come from Screens.openStarted. Effects
 * on the server (cart lines, orders, reminders, video play counts) are read back from the
 * TestServer store. Sub-tabs are switched by selecting a TabLayout tab, and title tabs by clicking
 * the parent of a title text.
 */
package com.velletec.home;

import static com.velletec.goods.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velletec.base.jzvd.MyJzvdStd;
import com.velletec.goods.Screens;
import com.velletec.main.ui.main.MainActivity;
import com.velletec.home.ui.fragment.video.list.VideoListActivity;
import com.velletec.room.response.HomePageResponse;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import me.goldze.mvvmhabit.base.ContainerActivity;
import server.TestApp;
import server.TestServer;

/**
 * The Home tab (tab 0 of the main screen, the fragment IHomeService hands to it) and what it opens,
 * against the backend stand-in: title strip, icon sections and all services, goods sub-tab
 * paging, activity block with daily specials, seckill reminders, videos, brand tiles of another
 * title tab; the goods rows, shop icons and brand tiles open their goods.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Rule
    public TestServer server = new TestServer();

    /**
     * Both fields are set anew by openHomeTab before every test; home is the first fragment of the
     * activity's manager.
     */
    private AppCompatActivity activity;
    private Fragment home;

    @Before
    public void openHomeTab() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = activity.getSupportFragmentManager().getFragments().get(0);
        // Waits for one text of the title strip and one of the service section, so every test
        // starts with both loaded.
        TestApp.await(() -> texts(home.getView()).contains("保养") && texts(home.getView()).contains("卡友服务"));
    }

    @Test
    public void titleStripComesFromTheBackendAndIsCached() {
        List<String> texts = texts(home.getView());
        assertTrue(texts.toString(), texts.indexOf("首页") < texts.indexOf("轮胎"));
        assertTrue(texts.indexOf("轮胎") < texts.indexOf("整车"));
        // A HomePageResponse built on the activity must give back the 4 titles, which is the cache
        // this test checks.
        assertEquals(4, new HomePageResponse(activity).getHomePageTitle().size());
    }

    @Test
    public void serviceSectionOpensAllServices() throws Exception {
        List<String> texts = texts(home.getView());
        assertTrue(texts.toString(), texts.containsAll(List.of("卡友服务", "卡友商城", "卡友信息", "轮胎服务", "二手车")));

        // 更多 is matched by exact text and clicked; the intent it starts is caught and built with
        // open.
        click(view(home.getView(), v -> v instanceof TextView && ((TextView) v).getText().toString().equals("更多")));
        View more = open(shadowOf(activity).getNextStartedActivity());
        // The page loads its list after creation, so the test waits for 路况信息 before checking the
        // other services.
        TestApp.await(() -> texts(more).contains("路况信息"));
        assertTrue(texts(more).containsAll(List.of("轮胎服务", "加水", "司机招聘")));
    }

    @Test
    public void goodsSubTabLoadsTheNextPage() throws Exception {
        // Page 1 of the goods sub-tab shows 精选好物 3 but not 2; the numbers count down, so 2 and 1
        // appear only after the next page loads.
        TestApp.await(() -> texts(home.getView()).contains("精选好物 3"));
        assertFalse(texts(home.getView()).contains("精选好物 2"));

        ((SmartRefreshLayout) home.getView()).autoLoadMore();
        // The fragment's root view is the SmartRefreshLayout, so autoLoadMore on it loads page 2,
        // after which 1 and 2 both show.
        TestApp.await(() -> texts(home.getView()).contains("精选好物 1"));
        assertTrue(texts(home.getView()).contains("精选好物 2"));
    }

    @Test
    public void activityBlockCountsDownAndOpensDailySpecials() throws Exception {
        // A text such as 01:23:45 is the running countdown, and a text ending in 点 must show with
        // it.
        TestApp.await(() -> texts(home.getView()).stream().anyMatch(t -> t.matches("\\d\\d:\\d\\d:\\d\\d")));
        assertTrue(texts(home.getView()).stream().anyMatch(t -> t.matches("\\d+点")));

        // the daily-specials block, fifth in the activity block under fl_activ
        ViewGroup block = (ViewGroup) ((ViewGroup) home.getView().findViewById(com.velletec.home.R.id.fl_activ)).getChildAt(0);
        // Index 4 counts from zero; clicking that child starts the specials page that is caught
        // just below.
        click(block.getChildAt(4));
        View specials = open(shadowOf(activity).getNextStartedActivity());
        TestApp.await(() -> texts(specials).contains("长城机油 15W-40 18L"));
        assertTrue(texts(specials).containsAll(List.of("每日特价", "尿素溶液 10kg", "长城机油 15W-40 4L")));

        // The row labelled 尿素溶液 10kg opens goods whose details are titled 尿素 10kg.
        Screens.tap(specials, "尿素溶液 10kg");
        Screens.awaitText(Screens.openStarted(), "尿素 10kg");
    }

    @Test
    public void goodsRowsOpenTheirGoods() throws Exception {
        TestApp.login(server, "13800138000");
        TestApp.await(() -> texts(home.getView()).contains("精选好物 3"));
        Screens.tap(home.getView(), "精选好物 3");
        Screens.awaitText(Screens.openStarted(), "尿素 10kg");

        ((TabLayout) home.getView().findViewById(com.velletec.home.R.id.tabs)).getTabAt(1).select();
        // Tab 1 was selected above, and 促销轮胎 is a row that only this tab shows.
        TestApp.await(() -> texts(home.getView()).contains("促销轮胎"));
        Screens.tap(home.getView(), "促销轮胎");
        Activity details = Screens.openStarted();
        Screens.awaitText(details, "轮胎 12R22.5");
        Screens.tap(details, "加入购物车");
        DialogFragment sheet = (DialogFragment) ((FragmentActivity) details).getSupportFragmentManager()
                .getFragments().get(0).getChildFragmentManager().findFragmentByTag("JoinShoppingCart");
        Screens.await(details, () -> sheet.getDialog() != null && texts(sheet.getDialog().getWindow().getDecorView()).contains("12R22.5"), "spec");
        Screens.tap(sheet.getDialog().getWindow().getDecorView(), "12R22.5");
        Screens.tap(sheet.getDialog().getWindow().getDecorView(), "确定");
        // find returns null until a cart row with goodsId 1021 exists, so the wait ends once spec
        // 12R22.5 has been added.
        TestApp.await(() -> server.server.store.find("cart", "goodsId", "1021") != null);
    }

    @Test
    public void truckRowOpensItsDealersNewTrucks() throws Exception {
        TestApp.login(server, "13800138000");
        ((TabLayout) home.getView().findViewById(com.velletec.home.R.id.tabs)).getTabAt(3).select();
        // Tab 3 lists trucks by dealer; tapping the dealer's row opens that dealer's page.
        TestApp.await(() -> texts(home.getView()).contains("武汉东风商用车4S店"));
        Screens.tap(home.getView(), "武汉东风商用车4S店");
        Activity dealer = Screens.openStarted();
        Screens.awaitText(dealer, "东风天锦KR 240马力 4X2 载货车");
        assertTrue(texts(dealer).contains("东风天龙KL 560马力 6X4 牵引车"));
        // A used truck is absent, so the dealer page lists only new trucks.
        assertFalse(texts(dealer).contains("2018款 东风天龙 420马力 二手牵引车"));
    }

    @Test
    public void shopIconsListTheirGoods() throws Exception {
        // 卡友精品 and 机油 are shop icons, and each tap opens a goods list taken through Screens.
        Screens.tap(home.getView(), "卡友精品");
        Screens.awaitText(Screens.openStarted(), "尿素 10kg");
        // The second tap goes back to the Home view, which stays reachable while the first list's
        // activity is open.
        Screens.tap(home.getView(), "机油");
        Activity oil = Screens.openStarted();
        Screens.awaitText(oil, "机油 15W-40 18L");
        assertFalse(texts(oil).contains("尿素 10kg"));
        assertFalse(texts(oil).contains("￥0.00"));
    }

    @Test
    public void seckillGoodsOpenAndReminderIsStoredForTheUser() throws Exception {
        TestApp.login(server, "13800000001");
        // The parent of the view with id cover is the one clicked to open the seckill page.
        click(view(home.getView(), v -> v.getId() == com.velletec.home.R.id.cover).getParent());
        View seckill = open(shadowOf(activity).getNextStartedActivity());
        // 16:00 and 长城机油 15W-40 4L are the current slot's tab and goods, and the page has loaded
        // once both appear.
        TestApp.await(() -> texts(seckill).contains("16:00") && texts(seckill).contains("长城机油 15W-40 4L"));
        Screens.tap(seckill, "长城机油 15W-40 4L");
        // The seckill row 长城机油 15W-40 4L opens goods whose details are titled 机油 15W-40 18L.
        Screens.awaitText(Screens.openStarted(), "机油 15W-40 18L");

        // the 10:00 slot has not started: its goods offer a reminder
        click(view(seckill, v -> v instanceof TextView && ((TextView) v).getText().toString().equals("10:00")).getParent().getParent());
        // 0人已设置 is the reminder count before any reminder is set, and its parent is clicked to set
        // one.
        TestApp.await(() -> texts(seckill).contains("0人已设置"));
        click(view(seckill, v -> v instanceof TextView && ((TextView) v).getText().toString().equals("0人已设置")).getParent());
        TestApp.await(() -> !server.server.store.table("homeReminders").isEmpty());
        JsonObject reminder = server.server.store.table("homeReminders").get(0);
        // The stored reminder carries the logged-in mobile, 13800000001.
        assertEquals("13800000001", reminder.get("mobile").getAsString());
    }

    @Test
    public void seckillGoodsAreOrderedAtTheSeckillPrice() throws Exception {
        TestApp.login(server, "13800138000");
        click(view(home.getView(), v -> v.getId() == com.velletec.home.R.id.cover).getParent());
        View seckill = open(shadowOf(activity).getNextStartedActivity());
        TestApp.await(() -> texts(seckill).contains("尿素 10kg"));
        Screens.tap(seckill, "尿素 10kg");
        Activity details = Screens.openStarted();
        Screens.awaitText(details, "尿素 10kg");
        Screens.tap(details, "立即购买");
        DialogFragment sheet = (DialogFragment) ((FragmentActivity) details).getSupportFragmentManager()
                .getFragments().get(0).getChildFragmentManager().findFragmentByTag("JoinShoppingCart");
        // 49.00 in the sheet shows that the seckill price is offered; 确定 is tapped without
        // choosing a spec.
        Screens.await(details, () -> sheet.getDialog() != null && texts(sheet.getDialog().getWindow().getDecorView()).contains("49.00"), "seckill price");
        Screens.tap(sheet.getDialog().getWindow().getDecorView(), "确定");

        Activity order = Screens.openStarted();
        Screens.awaitText(order, "合计：￥49.00");
        Screens.tap(order, "提交订单");
        // The order is found by userOrderStatus 1, and orderAmt must be 49.0 within 0.001,
        // matching 合计：￥49.00.
        TestApp.await(() -> server.server.store.find("orders", "userOrderStatus", "1") != null);
        assertEquals(49.0, server.server.store.find("orders", "userOrderStatus", "1").get("orderAmt").getAsDouble(), 0.001);
    }

    @Test
    public void videoPlayIsCounted() throws Exception {
        // The parent of the video title starts VideoListActivity, which is built directly from the
        // intent and not through open.
        click(view(home.getView(), v -> v instanceof TextView && ((TextView) v).getText().toString().equals("高速爆胎应急")).getParent());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Activity videos = Robolectric.buildActivity(VideoListActivity.class, intent).setup().get();
        TestApp.await(() -> texts(videos.getWindow().getDecorView()).contains("轮胎日常检查"));

        // view searches depth first, so the first shown MyJzvdStd is the player that gets started.
        MyJzvdStd player = (MyJzvdStd) view(videos.getWindow().getDecorView(), v -> v instanceof MyJzvdStd);
        player.startVideo();
        // The wait ends once the server row whose videoName equals the player's title has reached
        // playPackNum 302.
        TestApp.await(() -> server.server.store.find("homeVideos", "videoName", player.titleTextView.getText().toString())
                .get("playPackNum").getAsInt() == 302);
    }

    @Test
    public void otherTitleTabShowsItsBrands() throws Exception {
        // 长城润滑油 is absent before the click, so its appearance shows that the 保养 title loaded its
        // brands.
        assertFalse(texts(home.getView()).contains("长城润滑油"));
        click(view(home.getView(), v -> v instanceof TextView && ((TextView) v).getText().toString().equals("保养")).getParent());
        TestApp.await(() -> texts(home.getView()).contains("长城润滑油"));
        Screens.tap(home.getView(), "长城润滑油");
        Activity brand = Screens.openStarted();
        Screens.awaitText(brand, "机油 15W-40 18L");
        assertTrue(texts(brand).contains("尿素 10kg"));

        // The test returns to the Home view and clicks 轮胎, switching titles again.
        click(view(home.getView(), v -> v instanceof TextView && ((TextView) v).getText().toString().equals("轮胎")).getParent());
        TestApp.await(() -> texts(home.getView()).contains("玲珑"));
        // 双钱 must appear exactly once after the switch, so brands are not doubled.
        assertEquals(1, Collections.frequency(texts(home.getView()), "双钱"));
        Screens.tap(home.getView(), "玲珑");
        Screens.awaitText(Screens.openStarted(), "玲珑轮胎 295/80R22.5");
    }

    /**
     * Asserts that an intent was caught, builds a ContainerActivity from it through setup, and
     * returns its decor view, which tests read and tap inside.
     */
    private View open(Intent intent) {
        assertNotNull(intent);
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup().get().getWindow().getDecorView();
    }

    /**
     * Takes Object so that a getParent result, a ViewParent, can be passed without a cast at every
     * call; the cast here throws if that parent is not a View.
     */
    private static void click(Object view) {
        Screens.click((View) view);
    }

    /**
     * Depth-first search that checks root before its children, in child order. It returns the
     * first view that passes test and is shown, or null when none does. A view that matches but is
     * hidden is skipped, and its children are still searched. Callers use the result directly, so
     * no match leads to a NullPointerException there.
     */
    private static View view(View root, Predicate<View> test) {
        if (test.test(root) && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = view(((ViewGroup) root).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
