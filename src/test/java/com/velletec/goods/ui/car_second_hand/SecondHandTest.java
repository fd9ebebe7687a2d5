/*
 * Follows a logged-in user through the second-hand list. The list holds only used trucks, a search
 * narrows it, and a truck's page shows its details. The phone button opens a dialog with the
 * dealer's masked number. The floor-price request goes through the same Bulk dialog and
 * Forms.fillAndSubmit as the group buy and stores a request for that truck on the server.
 */
package com.velletec.goods.ui.car_second_hand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.velletec.base.router.service.IService;
import com.velletec.goods.Forms;
import com.velletec.goods.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.TestApp;
import server.TestServer;

/** Second-hand trucks, searched, a truck's page, its dealer's phone, a floor-price request. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class SecondHandTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void searchDetailsAndEnquiry() throws Exception {
        TestApp.login(server, "13800138000");
        IService.getGoodsService().startSecondHandList(Screens.app());
        Activity list = Screens.openStarted();
        Screens.awaitText(list, "2019款 欧曼EST 480马力 二手牵引车");
        assertTrue(Screens.texts(list).contains("2018款 东风天龙 420马力 二手牵引车"));
        // A new-sale truck must not appear on this list.
        assertFalse(Screens.texts(list).contains("东风天龙KL 560马力 6X4 牵引车"));

        EditText search = Forms.edits(list.getWindow().getDecorView()).get(0);
        search.setText("欧曼");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search is seen to take effect when the truck that does not match disappears.
        Screens.await(list, () -> !Screens.texts(list).contains("2018款 东风天龙 420马力 二手牵引车"), "search result");
        Screens.tap(list, "2019款 欧曼EST 480马力 二手牵引车");

        Activity details = Screens.openStarted();
        Screens.awaitText(details, "准新车");
        Screens.awaitText(details, "2019-06");
        assertTrue(Screens.texts(details).contains("26.5"));

        Screens.tap(details, "电话");
        // The phone number shows in a plain Dialog rather than a dialog fragment. The latest
        // dialog is read from ShadowDialog, and its texts are joined into one string to search for
        // the masked number.
        Screens.await(details, () -> ShadowDialog.getLatestDialog() != null
                && Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString().contains("027****1702"), "dealer phone");

        Screens.tap(details, "询底价");
        View form = Forms.dialog(details, "Bulk");
        Forms.fillAndSubmit(details, form);
        Screens.await(details, () -> !server.server.store.table("car_enquiries").isEmpty(), "request stored");
        JsonObject stored = server.server.store.table("car_enquiries").get(0);
        // Here carType is 1, against 2 for the new-sale group buy, so requests from the two pages
        // are told apart in the same table.
        assertEquals("505", stored.get("carId").getAsString());
        assertEquals(1, stored.get("carType").getAsInt());
    }
}
