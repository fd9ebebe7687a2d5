/*
 * Registers an installed map package with Robolectric's package manager and opens the main screen.
 * It then taps a store's route button, picks the map app in the sheet and drains the
 * started-activity list until an intent aimed at that package appears. Finally it checks that
 * intent's URI scheme and destination query parameters.
 */
package com.velletec.base.ui.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.velletec.goods.Screens;
import com.velletec.main.ui.main.MainActivity;
import com.velletec.order.Steps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.TestApp;
import server.TestServer;

/**
 * On the stores tab a store's "导航" opens the map-app sheet; with AMap installed, tapping it
 * hands the store's place to AMap's route planner.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationDialogTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void storeRouteGoesToAMap() throws Exception {
        // Only packageName is set; the package is registered before any screen is built, so every
        // lookup the screens make afterwards finds it.
        PackageInfo amap = new PackageInfo();
        amap.packageName = NavigationViewModel.GD_MAP_PACKAGE;
        shadowOf(Screens.app().getPackageManager()).installPackage(amap);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        Screens.tap(main, "门店");
        Steps.tapInRow(main, "武汉江岸服务站", "导航");
        com.velletec.order.Screens.tapInDialog("高德地图");

        // A one-element array lets the lambda below store the intent, since locals captured by a
        // lambda must be effectively final.
        Intent[] route = new Intent[1];
        TestApp.await(() -> {
            // Each poll consumes every recorded start, not just one, because other activities may
            // be started around the map intent; the last matching intent wins.
            for (Intent i = shadowOf(Screens.app()).getNextStartedActivity(); i != null; i = shadowOf(Screens.app()).getNextStartedActivity()) {
                if (NavigationViewModel.GD_MAP_PACKAGE.equals(i.getPackage())) {
                    route[0] = i;
                }
            }
            return route[0] != null;
        });
        // The destination is read from the URI's query parameters and compared as exact strings.
        assertEquals("amapuri", route[0].getData().getScheme());
        assertEquals("30.6", route[0].getData().getQueryParameter("dlat"));
        assertEquals("114.3", route[0].getData().getQueryParameter("dlon"));
        assertEquals("武汉市江岸区解放大道1号", route[0].getData().getQueryParameter("dname"));
    }
}
