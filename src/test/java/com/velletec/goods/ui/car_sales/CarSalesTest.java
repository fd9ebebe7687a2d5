/*
 * Exercises the new-truck sale screens with a logged-in user. It covers the list filtered by brand
 * and by search, the truck page with its dealer and trailer, the group-buy form, trailer
 * replacement and the picture gallery. The tall screen qualifier gives more list items and page
 * sections a real size, which Screens.click needs since it refuses views with no size. Form
 * submissions are checked in the server's car_enquiries table rather than on screen.
 */
package com.velletec.goods.ui.car_sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.velletec.base.router.service.IService;
import com.velletec.goods.Forms;
import com.velletec.goods.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import server.TestApp;
import server.TestServer;

/** New trucks on sale, a truck's page, its dealer, the floor-price / group-buy form. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class CarSalesTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void salesListBySearchAndBrand() throws Exception {
        TestApp.login(server, "13800138000");
        IService.getGoodsService().startCarSalesList(Screens.app());
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "东风天龙KL 560马力 6X4 牵引车");
        // The message argument prints all texts on failure; the used truck must be absent, since
        // this list shows only new trucks.
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).contains("解放J6P 500马力 6X4 牵引车"));
        assertFalse(Screens.texts(screen).contains("2019款 欧曼EST 480马力 二手牵引车"));

        // Tapping the brand label filters the list, and the wait relies on the other brand's truck
        // vanishing.
        Screens.tap(screen, "解放");
        Screens.await(screen, () -> !Screens.texts(screen).contains("东风天龙KL 560马力 6X4 牵引车"), "trucks of 解放 only");
        assertTrue(Screens.texts(screen).containsAll(java.util.List.of("解放J6P 500马力 6X4 牵引车", "解放JH6 载货车")));

        // The search box is the first edit text of the screen.
        EditText search = Forms.edits(screen.getWindow().getDecorView()).get(0);
        search.setText("纯电动");
        // onEditorAction with the search action plays the keyboard's search key, which starts the
        // query.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.await(screen, () -> !Screens.texts(screen).contains("解放J6P 500马力 6X4 牵引车"), "search result");
        assertTrue(Screens.texts(screen).contains("解放J6F 纯电动轻卡"));
    }

    @Test
    public void groupBuyFromATruckPage() throws Exception {
        TestApp.login(server, "13800138000");
        IService.getGoodsService().startCarSalesList(Screens.app());
        Activity list = Screens.openStarted();
        Screens.awaitText(list, "东风天龙KL 560马力 6X4 牵引车");
        Screens.tap(list, "东风天龙KL 560马力 6X4 牵引车");

        Activity details = Screens.openStarted();
        Screens.awaitText(details, "武汉东风商用车4S店");
        Screens.awaitText(details, "13米仓栅半挂车");
        assertTrue(Screens.texts(details).contains("45.8"));

        // Group buy opens the dialog fragment tagged Bulk; the second-hand page opens its
        // floor-price request under the same tag.
        Screens.tap(details, "团购");
        View form = Forms.dialog(details, "Bulk");
        assertTrue(Screens.texts(form).contains("参与团购"));
        Forms.fillAndSubmit(details, form);

        // The table is polled because the submission reaches the server asynchronously.
        Screens.await(details, () -> !server.server.store.table("car_enquiries").isEmpty(), "request stored");
        JsonObject stored = server.server.store.table("car_enquiries").get(0);
        // The request is tied to truck 501 with carType 2, while the second-hand page's request
        // carries carType 1; cityCode comes from the city chosen in the form.
        assertEquals("501", stored.get("carId").getAsString());
        assertEquals(2, stored.get("carType").getAsInt());
        assertEquals("张三", stored.get("nickName").getAsString());
        assertEquals("027", stored.get("cityCode").getAsString());
    }

    /** Another trailer chosen on the trailer list comes back to the truck page. */
    @Test
    public void changeTrailer() throws Exception {
        TestApp.login(server, "13800138000");
        // The truck page is opened directly by id, without the list.
        IService.getGoodsService().startCarSalesDetails(Screens.app(), "501");
        Activity details = Screens.openStarted();
        Screens.awaitText(details, "13米仓栅半挂车");

        Screens.tap(details, "换挂车");
        Activity trailers = Screens.openStarted();
        Screens.awaitText(trailers, "13米低平板半挂车");
        Screens.tap(trailers, "13米低平板半挂车");
        // Choosing a trailer finishes the trailer list at once, before any idling, and the truck
        // page must then show the new trailer instead of the old one.
        assertTrue(trailers.isFinishing());
        Screens.awaitText(details, "13米低平板半挂车");
        assertFalse(Screens.texts(details).contains("13米仓栅半挂车"));
    }

    /**
     * Pictures: "更多" of a picture group opens its tab. The group name goes out on RxBus as
     * a plain String, which the sales list below must not take for its filter JSON.
     */
    @Test
    public void picturesMoreOpensTheGroupTab() throws Exception {
        TestApp.login(server, "13800138000");
        IService.getGoodsService().startCarSalesList(Screens.app());
        Activity list = Screens.openStarted();
        Screens.awaitText(list, "东风天龙KL 560马力 6X4 牵引车");
        Screens.tap(list, "东风天龙KL 560马力 6X4 牵引车");
        Activity details = Screens.openStarted();
        Screens.awaitText(details, "共3张");
        // Tapping the picture count opens the gallery screen.
        Screens.tap(details, "共3张");

        Activity pictures = Screens.openStarted();
        Screens.awaitText(pictures, "更多");
        com.google.android.material.tabs.TabLayout tabs = pictures.findViewById(com.velletec.goods.R.id.tablayout);
        // The gallery has three tabs and starts on the first; 更多 of a group must select the tab
        // named after that group.
        assertEquals(3, tabs.getTabCount());
        assertEquals(0, tabs.getSelectedTabPosition());
        Screens.tap(pictures, "更多");
        Screens.await(pictures, () -> tabs.getSelectedTabPosition() == 1, "tab 外观");
        assertEquals("外观", tabs.getTabAt(1).getText().toString());

        // back on the sales list, the filter panel still narrows it
        pictures.finish();
        // Finishing both screens returns the flow to the sales list, which is still a live
        // activity here.
        details.finish();
        Screens.tap(list, "筛选");
        // Forms.dialog searches child fragments, which is where the list's filter is shown under
        // the tag Filtrate.
        View panel = Forms.dialog(list, "Filtrate");
        Screens.await(list, () -> Screens.texts(panel).contains("载货"), "filter groups");
        Screens.tap(panel, "载货");
        Screens.tap(panel, "确定");
        // The filter must still narrow the list to lorries after the gallery has posted its group
        // name.
        Screens.await(list, () -> !Screens.texts(list).contains("东风天龙KL 560马力 6X4 牵引车"), "filtered list");
        assertTrue(Screens.texts(list).contains("东风天锦KR 240马力 4X2 载货车"));
    }
}
