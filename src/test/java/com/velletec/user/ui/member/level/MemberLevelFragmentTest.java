/*
 * Checks the levels screen that a non-member opens from the code screen through 开通. With two cars
 * stored, the screen shows the default car and the first level's perks. Moving the ViewPager to
 * the next page shows the next level's perks. 切换 opens a car list, and the car picked there
 * replaces the one shown. car() writes the rows straight into the store before the screens load
 * them.
 */
package com.velletec.user.ui.member.level;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.velletec.goods.Screens;
import com.velletec.user.UserTests;
import com.velletec.user.ui.member.MemberTests;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestApp;
import server.TestServer;

/** The member levels from the member code of a non-member: each level's perks, the current car and switching it. */
@RunWith(RobolectricTestRunner.class)
public class MemberLevelFragmentTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void showsLevelsPerksAndSwitchesTheCar() throws Exception {
        // Only the first car is marked default, so its model is the one the levels screen shows
        // first.
        car("111", "鄂A11111", 1);
        car("211", "鄂A22222", 0);
        Activity code = MemberTests.memberCode(server);
        TestApp.await(() -> UserTests.shows(UserTests.content(code), "开通"));
        Screens.tap(UserTests.content(code), "开通");
        Activity levels = UserTests.next();
        View screen = UserTests.content(levels);
        // On this screen the car name joins brand and series with three spaces, while the car list
        // joins them with one.
        TestApp.await(() -> UserTests.shows(screen, "白银会员") && UserTests.shows(screen, "东风   天龙"));
        assertTrue(UserTests.shows(screen, "1年免费"));
        // The first level has no maintenance perk.
        assertFalse(UserTests.shows(screen, "保养工时"));

        // Sets the page directly instead of swiping.
        MemberTests.find(screen, ViewPager.class).setCurrentItem(1);
        TestApp.await(() -> UserTests.shows(screen, "终生半折") && UserTests.shows(screen, "2年免费"));

        Screens.tap(screen, "切换");
        View cars = UserTests.content(UserTests.next());
        // The car list shows names with a single space between brand and series.
        TestApp.await(() -> UserTests.shows(cars, "解放 J6P"));
        Screens.tap(cars, "解放 J6P");
        // Picking a car returns to the levels screen, so the same root view now shows the picked
        // car.
        TestApp.await(() -> UserTests.shows(screen, "解放   J6P"));
    }

    private void car(String model, String plate, int isDefault) {
        JsonObject car = new JsonObject();
        car.addProperty("mobile", "13800138000");
        car.addProperty("vehicleTypeId", model);
        car.addProperty("licenseNumber", plate);
        car.addProperty("isDefault", isDefault);
        server.server.store.insert("cars", car, "kmvId");
    }
}
