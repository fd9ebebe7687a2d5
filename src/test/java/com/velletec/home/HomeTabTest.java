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
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velletec.base.jzvd.MyJzvdStd;
import com.velletec.main.ui.main.MainActivity;
import com.velletec.home.ui.fragment.video.list.VideoListActivity;
import com.velletec.room.response.HomePageResponse;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.function.Predicate;

import me.goldze.mvvmhabit.base.ContainerActivity;
import server.TestApp;
import server.TestServer;

/**
 * The Home tab (tab 0 of the main screen, the fragment IHomeService hands to it) and what it opens,
 * against the backend stand-in: H1 title strip, H2 icon sections and H7 all services, H3 goods
 * sub-tab paging, H4 activity block with H4a daily specials, H4b seckill reminders, H4c videos,
 * H5 brand tiles of another title tab.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Rule
    public TestServer server = new TestServer();

    private AppCompatActivity activity;
    private Fragment home;

    @Before
    public void openHomeTab() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = activity.getSupportFragmentManager().getFragments().get(0);
        TestApp.await(() -> texts(home.getView()).contains("保养") && texts(home.getView()).contains("卡友服务"));
    }

    @Test
    public void titleStripComesFromTheBackendAndIsCached() {
        List<String> texts = texts(home.getView());
        assertTrue(texts.toString(), texts.indexOf("首页") < texts.indexOf("轮胎"));
        assertTrue(texts.indexOf("轮胎") < texts.indexOf("整车"));
        assertEquals(4, new HomePageResponse(activity).getHomePageTitle().size());
    }

    @Test
    public void serviceSectionOpensAllServices() throws Exception {
        List<String> texts = texts(home.getView());
        assertTrue(texts.toString(), texts.containsAll(List.of("卡友服务", "卡友商城", "卡友信息", "轮胎服务", "二手车")));

        click(view(home.getView(), v -> v instanceof TextView && ((TextView) v).getText().toString().equals("更多")));
        View more = open(shadowOf(activity).getNextStartedActivity());
        TestApp.await(() -> texts(more).contains("路况信息"));
        assertTrue(texts(more).containsAll(List.of("轮胎服务", "加水", "司机招聘")));
    }

    @Test
    public void goodsSubTabLoadsTheNextPage() throws Exception {
        TestApp.await(() -> texts(home.getView()).contains("精选好物 3"));
        assertFalse(texts(home.getView()).contains("精选好物 2"));

        ((SmartRefreshLayout) home.getView()).autoLoadMore();
        TestApp.await(() -> texts(home.getView()).contains("精选好物 1"));
        assertTrue(texts(home.getView()).contains("精选好物 2"));
    }

    @Test
    public void activityBlockCountsDownAndOpensDailySpecials() throws Exception {
        TestApp.await(() -> texts(home.getView()).stream().anyMatch(t -> t.matches("\\d\\d:\\d\\d:\\d\\d")));
        assertTrue(texts(home.getView()).stream().anyMatch(t -> t.matches("\\d+点")));

        // the daily-specials block, fifth in the activity block under fl_activ
        ViewGroup block = (ViewGroup) ((ViewGroup) home.getView().findViewById(com.velletec.home.R.id.fl_activ)).getChildAt(0);
        click(block.getChildAt(4));
        View specials = open(shadowOf(activity).getNextStartedActivity());
        TestApp.await(() -> texts(specials).contains("雨刮片 一对"));
        assertTrue(texts(specials).containsAll(List.of("每日特价", "尿素溶液 10kg", "防冻液 4kg")));
    }

    @Test
    public void seckillReminderIsStoredForTheUser() throws Exception {
        TestApp.login(server, "13800000001");
        click(view(home.getView(), v -> v.getId() == com.velletec.home.R.id.cover).getParent());
        View seckill = open(shadowOf(activity).getNextStartedActivity());
        TestApp.await(() -> texts(seckill).contains("16:00") && texts(seckill).contains("LED大灯"));

        // the 10:00 slot has not started: its goods offer a reminder
        click(view(seckill, v -> v instanceof TextView && ((TextView) v).getText().toString().equals("10:00")).getParent().getParent());
        TestApp.await(() -> texts(seckill).contains("0人已设置"));
        click(view(seckill, v -> v instanceof TextView && ((TextView) v).getText().toString().equals("0人已设置")).getParent());
        TestApp.await(() -> !server.server.store.table("homeReminders").isEmpty());
        JsonObject reminder = server.server.store.table("homeReminders").get(0);
        assertEquals("13800000001", reminder.get("mobile").getAsString());
    }

    @Test
    public void videoPlayIsCounted() throws Exception {
        click(view(home.getView(), v -> v instanceof TextView && ((TextView) v).getText().toString().equals("高速爆胎应急")).getParent());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Activity videos = Robolectric.buildActivity(VideoListActivity.class, intent).setup().get();
        TestApp.await(() -> texts(videos.getWindow().getDecorView()).contains("轮胎日常检查"));

        MyJzvdStd player = (MyJzvdStd) view(videos.getWindow().getDecorView(), v -> v instanceof MyJzvdStd);
        player.startVideo();
        TestApp.await(() -> server.server.store.find("homeVideos", "videoName", player.titleTextView.getText().toString())
                .get("playPackNum").getAsInt() == 302);
    }

    @Test
    public void otherTitleTabShowsItsBrands() throws Exception {
        assertFalse(texts(home.getView()).contains("长城润滑油"));
        click(view(home.getView(), v -> v instanceof TextView && ((TextView) v).getText().toString().equals("保养")).getParent());
        TestApp.await(() -> texts(home.getView()).contains("长城润滑油"));
        assertTrue(texts(home.getView()).contains("壳牌"));
    }

    private View open(Intent intent) {
        assertNotNull(intent);
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup().get().getWindow().getDecorView();
    }

    private static void click(Object view) {
        ((View) view).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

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
