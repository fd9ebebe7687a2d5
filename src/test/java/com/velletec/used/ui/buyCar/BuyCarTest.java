/*
 * Drives the used-truck buy list through its filter controls against TestServer's truck data,
 * without logging in. Each test opens the home, waits for 买车, opens the list and waits for a known
 * truck, then applies filters and checks which trucks appear or vanish. Filters stack, each
 * narrowing the list already filtered. When nothing matches, the list shows 推荐 with the newest
 * trucks instead. The h1200dp qualifier gives a tall screen, so more list rows are laid out at
 * once and their texts can be found.
 */
package com.velletec.used.ui.buyCar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Forms;
import com.velletec.goods.Screens;
import com.velletec.used.UsedScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import server.TestApp;
import server.TestServer;

/** Browsing with filters, and the newest trucks offered when nothing matches. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class BuyCarTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void filtersByPriceAndFallsBackToNewArrivals() throws Exception {
        IService.getUsedService().startUsedHome(Screens.app());
        Activity home = Screens.openStarted();
        TestApp.await(() -> Screens.texts(home.getWindow().getDecorView()).contains("买车"));
        Screens.tap(home, "买车");
        Activity list = Screens.openStarted();
        // The list's first load must be in before any filter is tapped, so the later appear and
        // vanish waits compare against it.
        UsedScreens.awaitText(list, "解放J6P 500马力 6X4 牵引车");

        Screens.tap(list, "价格");
        Dialog price = UsedScreens.dialogWith("10万以下");
        UsedScreens.tap(price, "10万以下");
        // The choice takes effect only on 确定. Then the cheaper truck must appear, the first truck
        // must vanish, and the tab label shows the picked range.
        UsedScreens.tap(price, "确定");
        UsedScreens.awaitText(list, "东风天锦 240马力 4X2 载货车");
        UsedScreens.awaitGone(list, "解放J6P 500马力 6X4 牵引车");
        assertEquals("10万以下", Screens.find(list, "10万以下").getText().toString());

        Screens.tap(list, "行业");
        Dialog industry = UsedScreens.dialogWith("冷链运输");
        UsedScreens.tap(industry, "冷链运输");
        UsedScreens.tap(industry, "确定");
        // Adding 冷链运输 on top of the price filter matches nothing, so the list falls back to 推荐 and
        // shows the first truck again.
        UsedScreens.awaitText(list, "推荐");
        UsedScreens.awaitText(list, "解放J6P 500马力 6X4 牵引车");
    }


    /** Picking a brand on the A-Z brand page filters the list by it (and by typed text). */
    @Test
    public void picksABrandFromTheLetterList() throws Exception {
        IService.getUsedService().startUsedHome(Screens.app());
        Activity home = Screens.openStarted();
        TestApp.await(() -> Screens.texts(home.getWindow().getDecorView()).contains("买车"));
        Screens.tap(home, "买车");
        Activity list = Screens.openStarted();
        UsedScreens.awaitText(list, "解放J6P 500马力 6X4 牵引车");

        Screens.tap(list, "品牌");
        // The brand page is a separate activity; picking a brand there returns to the list
        // filtered by it, with the brand shown on the tab.
        Activity brands = Screens.openStarted();
        UsedScreens.awaitText(brands, "解放");
        Screens.tap(brands, "解放");
        UsedScreens.awaitText(list, "解放J6P 460马力 6X4 牵引车");
        assertEquals("解放", Screens.find(list, "解放").getText().toString());

        UsedScreens.type(list.getWindow().getDecorView(), "搜索", "460");
        // The search is started by sending the keyboard's search action to the field after typing.
        Forms.byHint(list.getWindow().getDecorView(), "搜索").onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Brand and text filters combine, so only the brand's 460 truck stays.
        UsedScreens.awaitGone(list, "解放J6P 500马力 6X4 牵引车");
        UsedScreens.awaitText(list, "解放J6P 460马力 6X4 牵引车");
    }

    /** The "more" sheet lists its sections and filters by emission standard; a picked city narrows it more. */
    @Test
    public void filtersByTheMoreSheet() throws Exception {
        IService.getUsedService().startUsedHome(Screens.app());
        Activity home = Screens.openStarted();
        TestApp.await(() -> Screens.texts(home.getWindow().getDecorView()).contains("买车"));
        Screens.tap(home, "买车");
        Activity list = Screens.openStarted();
        UsedScreens.awaitText(list, "解放J6P 500马力 6X4 牵引车");

        Screens.tap(list, "更多");
        Dialog more = UsedScreens.dialogWith("国五");
        TestApp.await(() -> Screens.texts(more.getWindow().getDecorView()).containsAll(List.of("车龄", "1-3年", "排放标准", "国六")));
        // the sheet's six sections load one after another; 确定 reads all six
        TestApp.await(() -> UsedScreens.all(more.getWindow().getDecorView(), RecyclerView.class).get(0).getAdapter().getItemCount() == 6);
        UsedScreens.tap(more, "国五");
        UsedScreens.tap(more, "确定");
        UsedScreens.awaitGone(list, "解放J6P 500马力 6X4 牵引车");
        UsedScreens.awaitText(list, "欧曼EST 430马力 8X4 自卸车");
        UsedScreens.awaitText(list, "解放J6P 460马力 6X4 牵引车");

        // Picking a city narrows the list the sheet already filtered: the 460 truck goes and the
        // other truck stays.
        Screens.tap(list, "全国");
        Dialog cities = UsedScreens.dialogWith("湖北省");
        UsedScreens.tap(cities, "湖北省");
        UsedScreens.tap(cities, "宜昌市");
        UsedScreens.awaitGone(list, "解放J6P 460马力 6X4 牵引车");
        UsedScreens.awaitText(list, "欧曼EST 430马力 8X4 自卸车");
    }
}
