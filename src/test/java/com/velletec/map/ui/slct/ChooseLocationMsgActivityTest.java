/*
 * Opens the map location chooser through the map service and checks that the screen centres on a
 * simulated GPS fix and then shows the address for it. Permissions and the GPS provider are set up
 * before the screen is built, and the fix is sent only after the screen exists.
 */
package com.velletec.map.ui.slct;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.goldze.mvvmhabit.utils.SPUtils;
import server.TestApp;
import server.TestServer;

/** Choosing a place on the map: the screen opens on the user's position and shows its address. */
@RunWith(RobolectricTestRunner.class)
public class ChooseLocationMsgActivityTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void opensOnTheOwnPositionAndShowsItsAddress() throws Exception {
        // The flag is written before any screen is started, so it is already in place when the
        // activity runs its setup.
        SPUtils.getInstance().put("show_protocol_dialog", true);
        Application app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted before the screen starts, so the test never needs
        // to answer a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The provider must be enabled, because the fix below is simulated on the GPS provider.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        // The map service starts the screen itself; the test then builds the activity from the
        // intent that was recorded, so the activity gets the same extras a real start would give
        // it.
        IService.getMapService().startChooseLocation(app);
        ChooseLocationMsgActivity activity = Robolectric.buildActivity(ChooseLocationMsgActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.6001);
        here.setLongitude(114.3093);
        // The fix is sent only after setup, when the screen can receive it. The address text then
        // comes from the test server, so the check polls until that text appears.
        shadowOf(manager).simulateLocation(here);
        TestApp.await(() -> Screens.texts(activity).contains("沿江大道66号江岸区政府"));
    }
}
