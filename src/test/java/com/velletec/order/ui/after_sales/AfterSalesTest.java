/*
 * Drives the after-sales flows against the in-memory test server and checks the stored order
 * records, not only the screen. Orders D902 and D903 come from the server's seed data; the tests
 * read them back through the store to see each submitted change. applyWithAPicture uses a
 * temporary folder for the gallery picture, and callDialsTheStore checks the dial intent the
 * dialog starts.
 */
package com.velletec.order.ui.after_sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.velletec.base.router.service.IService;
import com.velletec.order.Screens;
import com.velletec.order.Steps;
import com.velletec.sign.LoginTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import server.Store;
import server.TestApp;
import server.TestServer;

/** Apply for after-sales, see it in the list, withdraw it; fill a return's courier number; call the store. */
@RunWith(RobolectricTestRunner.class)
public class AfterSalesTest {

    @Rule
    public TestServer backend = new TestServer();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * This is read fresh from the store on every call, so a polled condition always sees the
     * server's latest state.
     */
    private JsonObject order(String orderId) {
        return backend.server.store.find("orders", "orderId", orderId);
    }

    private Activity afterSalesList() throws Exception {
        IService.getOrderService().startAfterSalesList(RuntimeEnvironment.getApplication());
        return Screens.openStarted();
    }

    @Test
    public void applyListAndWithdraw() throws Exception {
        // Tab 3 of my orders is opened; this is where order D902 offers "申请售后".
        Activity orders = Screens.myOrders(backend, 3);
        Screens.tap(orders, "申请售后");
        Activity apply = Screens.openStarted();
        Screens.tap(apply, "商品与描述不符");
        Screens.tap(apply, "未开封");
        // The form's only text field is taken as the first EditText found in the tree.
        Screens.find(apply, v -> v instanceof EditText).stream().map(EditText.class::cast).findFirst().get().setText("少了一桶");
        Screens.tap(apply, "提交");
        // Status "5" is the state the server gives D902 once the application has been submitted.
        TestApp.await(() -> "5".equals(Store.str(order("D902"), "userOrderStatus")));
        JsonObject afterSale = order("D902").getAsJsonObject("afterSale");
        // The tapped reason and product state reach the server as their ids, "6" and "1".
        assertEquals("6", Store.str(afterSale, "reasonId"));
        assertEquals("1", Store.str(afterSale, "productStatus"));
        assertEquals("少了一桶", Store.str(afterSale, "remark"));

        Activity list = afterSalesList();
        // The after-sales row is found by its amount text "796.0", which is D902's amount.
        Steps.tapInRow(list, "796.0", "取消售后");
        Screens.tapInDialog("确定");
        // Withdrawing the application returns D902 to status "3", its state before the
        // application.
        TestApp.await(() -> "3".equals(Store.str(order("D902"), "userOrderStatus")));
    }

    /** A picture picked on the form shows there and is sent with the application. */
    @Test
    public void applyWithAPicture() throws Exception {
        Steps.galleryWith(folder.newFile("dent.png"));
        Activity orders = Screens.myOrders(backend, 3);
        Screens.tap(orders, "申请售后");
        Activity apply = Screens.openStarted();
        // Before any picture is added, the media grid has two tiles: add video and add picture.
        TestApp.await(() -> tiles(apply).size() == 2);
        // The add-picture tile is the last one, after the add-video tile.
        com.velletec.goods.Screens.click(tiles(apply).get(1));

        Steps.pickFirstPicture();
        // Three tiles means the picked picture now shows as its own tile next to the two add
        // tiles.
        TestApp.await(() -> tiles(apply).size() == 3);

        Screens.tap(apply, "提交");
        TestApp.await(() -> "5".equals(Store.str(order("D902"), "userOrderStatus")));
        // The whole fileUrlList is turned into a string, so any entry whose name contains "dent",
        // taken from the picked file, passes.
        String files = order("D902").getAsJsonObject("afterSale").get("fileUrlList").toString();
        assertTrue(files, files.contains("dent"));
    }

    /** The tiles of the form's media grid. */
    private static List<View> tiles(Activity activity) {
        // The tiles are the shown, clickable children of a RecyclerView on the form.
        return Screens.find(activity, v -> v.getParent() instanceof RecyclerView && v.isShown() && v.isClickable());
    }

    @Test
    public void courierNumberOfAReturn() throws Exception {
        Screens.logIn(backend);
        Activity list = afterSalesList();
        Steps.tapInRow(list, "398.0", "填写单号");
        TestApp.await(() -> Screens.dialogShows("提交"));
        // The courier number goes into the first EditText of the dialog's window.
        LoginTest.first(LoginTest.views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>()), EditText.class)
                .setText("SF9");
        Screens.tapInDialog("提交");
        TestApp.await(() -> "SF9".equals(Store.str(order("D903"), "courierNumber")));
        // Once the courier number is saved, D903 is at status "8".
        assertEquals("8", Store.str(order("D903"), "userOrderStatus"));
    }

    /** The call button dials the store's phone, not the order number. */
    @Test
    public void callDialsTheStore() throws Exception {
        Screens.logIn(backend);
        Activity list = afterSalesList();
        Steps.tapInRow(list, "398.0", "联系商家");
        Screens.tapInDialog("拨号");
        // The dial intent is read straight after the tap, so it must be the next one started.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number has to be the store's phone, given as a tel: URI; the order number must not
        // be used.
        assertEquals("tel:02788880001", dial.getDataString());
    }
}
