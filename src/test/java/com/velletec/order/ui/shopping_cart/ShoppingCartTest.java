package com.velletec.order.ui.shopping_cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.google.gson.JsonObject;
import com.velletec.base.router.service.IService;
import com.velletec.order.Screens;
import com.velletec.order.ui.place_order.PlaceOrderFragment;
import com.velletec.sign.LoginTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.goldze.mvvmhabit.base.ContainerActivity;
import me.goldze.mvvmhabit.utils.SPUtils;
import server.Store;
import server.TestApp;
import server.TestServer;

/** The cart tab lists the server's lines by store; quantity, selection and totals; settle; delete. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingCartTest {

    @Rule
    public TestServer backend = new TestServer();

    private Activity openCart() throws Exception {
        Screens.logIn(backend);
        line("501", "1011", 1);
        line("502", "1021", 2);
        // Tab 3 of the main screen (the privacy terms already accepted).
        SPUtils.getInstance().put("show_protocol_dialog", true);
        // Tab index 3 of the main screen is the cart.
        IService.getMainService().startMain(RuntimeEnvironment.getApplication(), 3);
        Activity cart = Screens.openStarted();
        TestApp.await(() -> Screens.shows(cart, "机油 15W-40 18L"));
        return cart;
    }

    private void line(String cartId, String goodsId, int num) {
        JsonObject line = new JsonObject();
        line.addProperty("mobile", "13800138000");
        line.addProperty("goodsId", goodsId);
        line.addProperty("goodsNum", num);
        // cartId is set on the object that insert returns, so the lines carry the ids 501 and 502
        // that the later lookups and the settle step use.
        backend.server.store.insert("cart", line, "cartId").addProperty("cartId", cartId);
    }

    /** The goods row (the row layout's root) that shows the product name. */
    private ViewGroup row(Activity cart, String productName) {
        // The first view showing the name is its text; the row root is two parents above it.
        View name = Screens.texts(cart, productName).get(0);
        return (ViewGroup) name.getParent().getParent();
    }

    @Test
    public void quantitySelectionTotalsAndSettle() throws Exception {
        Activity cart = openCart();
        List<View> oil = LoginTest.views(row(cart, "机油 15W-40 18L"), new ArrayList<>());
        LoginTest.text(oil, "+").performClick();
        TestApp.await(() -> backend.server.store.find("cart", "cartId", "501").get("goodsNum").getAsInt() == 2);

        LoginTest.first(oil, CheckBox.class).performClick();
        // With only the oil selected at quantity 2: 398 × 2 = 796.00.
        TestApp.await(() -> Screens.shows(cart, "￥796.00"));

        Screens.tap(cart, "全选");
        TestApp.await(() -> Screens.shows(cart, "￥3756.00"));

        Screens.tap(cart, "结算");
        // Settle starts the place-order fragment inside ContainerActivity; Robolectric records the
        // intent instead of launching it.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlaceOrderFragment.class.getCanonicalName(), next.getStringExtra(ContainerActivity.FRAGMENT));
        String ids = next.getBundleExtra(ContainerActivity.BUNDLE).getString("cartIds");
        // The lines come from different store groups, so either order of the ids is accepted; each
        // id is followed by a comma.
        assertTrue(ids, ids.equals("501,502,") || ids.equals("502,501,"));
    }

    @Test
    public void manageDeletesTheSelectedLines() throws Exception {
        Activity cart = openCart();
        // Manage mode turns the settle button into 删除, which then acts on every selected line.
        Screens.tap(cart, "管理");
        Screens.tap(cart, "全选");
        Screens.tap(cart, "删除");
        // No cart lines are left for the logged-in mobile on the server.
        TestApp.await(() -> backend.server.store.where("cart", c -> "13800138000".equals(Store.str(c, "mobile"))).isEmpty());
        TestApp.await(() -> !Screens.shows(cart, "机油 15W-40 18L"));
    }
}
