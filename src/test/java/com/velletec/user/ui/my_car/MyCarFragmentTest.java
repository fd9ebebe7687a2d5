/*
 * Tests the my-cars screen reached from the Me tab's 我的爱车 entry. setsTheDefaultAndDeletes stores
 * two cars and checks that the default one is listed first. It then makes the second car the
 * default through its checkbox and deletes a car after confirming the dialog.
 * addsACarThroughBrandSeriesModelAndPlate walks the add flow from brand to series, model and
 * plate, and checks the saved row. openMyCars logs in first, so the menu and the stored rows share
 * the test number.
 */
package com.velletec.user.ui.my_car;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.parkingwang.keyboard.view.InputView;
import androidx.lifecycle.ViewModelProvider;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.used.UsedScreens;
import com.velletec.user.UserTests;
import com.velletec.user.ui.member.MemberTests;
import com.velletec.user.ui.add_car.card.AddCarCardViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.Store;
import server.TestApp;
import server.TestServer;

/** My cars from the Me menu: add one through brand, series, model and plate; default and delete. */
@RunWith(RobolectricTestRunner.class)
public class MyCarFragmentTest {

    @Rule
    public TestServer server = new TestServer();

    private Activity openMyCars() throws Exception {
        TestApp.login(server, "13800138000");
        View me = UserTests.content(UserTests.host(IService.getUserService().getMeFragment()));
        Screens.tap(me, "我的爱车");
        return UserTests.next();
    }

    @Test
    public void setsTheDefaultAndDeletes() throws Exception {
        // Each plate ends in the model id's first digit, so 111 gives 鄂A00001 and 211 gives
        // 鄂A00002; only 111 is the default.
        for (String model : new String[]{"111", "211"}) {
            JsonObject car = new JsonObject();
            car.addProperty("mobile", "13800138000");
            car.addProperty("vehicleTypeId", model);
            car.addProperty("licenseNumber", "鄂A0000" + model.charAt(0));
            car.addProperty("isDefault", model.equals("111") ? 1 : 0);
            server.server.store.insert("cars", car, "kmvId");
        }
        Activity cars = openMyCars();
        View list = UserTests.content(cars);
        TestApp.await(() -> UserTests.shows(list, "解放 J6P"));
        // The rows come default first: the second row's check makes 解放 the default.
        List<String> texts = Screens.texts(list);
        // The rows are ordered default first, so the default car's name comes first.
        assertEquals(texts.indexOf("东风 天龙") < texts.indexOf("解放 J6P"), true);
        // Index 1 is the second row's checkbox.
        android.widget.CheckBox second = UsedScreens.all(list, android.widget.CheckBox.class).get(1);
        second.performClick();
        // After the change the list reorders and puts the new default first.
        TestApp.await(() -> Screens.texts(list).indexOf("解放 J6P") < Screens.texts(list).indexOf("东风 天龙"));
        // Only one car stays default: setting 211 clears 111.
        assertEquals("1", Store.str(server.server.store.find("cars", "vehicleTypeId", "211"), "isDefault"));
        assertEquals("0", Store.str(server.server.store.find("cars", "vehicleTypeId", "111"), "isDefault"));

        // Taps the first 删除, which after the reorder belongs to the 解放 row, as the wait below
        // expects.
        Screens.tap(list, "删除");
        // Waits for the confirmation dialog to exist before casting it to a MaterialDialog and
        // pressing its positive button.
        TestApp.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        ((com.afollestad.materialdialogs.MaterialDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getActionButton(com.afollestad.materialdialogs.DialogAction.POSITIVE).performClick();
        TestApp.await(() -> !UserTests.shows(list, "解放 J6P"));
        // Only the other car is left in the store.
        assertEquals(1, server.server.store.table("cars").size());
    }

    @Test
    public void addsACarThroughBrandSeriesModelAndPlate() throws Exception {
        Activity cars = openMyCars();
        Screens.tap(UserTests.content(cars), "添加");
        Activity brands = UserTests.next();
        TestApp.await(() -> UserTests.shows(UserTests.content(brands), "欧曼"));
        // The brand screen carries the add-car title.
        assertEquals(true, UserTests.shows(UserTests.content(brands), "添加爱车"));
        Screens.tap(UserTests.content(brands), "东风");
        Activity series = UserTests.next();
        TestApp.await(() -> UserTests.shows(UserTests.content(series), "天龙"));
        Screens.tap(UserTests.content(series), "天龙");
        Activity models = UserTests.next();
        TestApp.await(() -> UserTests.shows(UserTests.content(models), "天龙 KL 560马力 6X4 牵引车"));
        Screens.tap(UserTests.content(models), "天龙 KL 560马力 6X4 牵引车");
        Activity plate = UserTests.next();
        View screen = UserTests.content(plate);
        // The plate field is empty until a plate is typed; it opens the plate keyboard.
        new ViewModelProvider(UserTests.shown(plate)).get(AddCarCardViewModel.class).addCardClick.execute();
        // The keyboard dialog is found by its fragment tag, Card.
        View dialog = UserTests.dialog(UserTests.shown(plate), "Card");
        InputView input = MemberTests.find(dialog, InputView.class);
        for (String c : new String[]{"鄂", "A", "1", "2", "3", "4", "5"}) {
            input.type(c);
        }
        Screens.tap(dialog, "确定");
        // The typed plate appears on the plate screen once the dialog is confirmed.
        TestApp.await(() -> UserTests.shows(screen, "鄂A12345"));
        Screens.tap(screen, "保存");

        // Saving returns to the car list, which now shows the new car by brand and series.
        TestApp.await(() -> UserTests.shows(UserTests.content(cars), "东风 天龙"));
        List<JsonObject> saved = server.server.store.table("cars");
        assertEquals(1, saved.size());
        // The model picked is stored as vehicleTypeId 111, with no default row present beforehand.
        assertEquals("111", Store.str(saved.get(0), "vehicleTypeId"));
        assertEquals("鄂A12345", Store.str(saved.get(0), "licenseNumber"));
    }
}
