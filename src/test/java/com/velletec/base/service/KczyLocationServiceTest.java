/*
 * Robolectric test that accepts the privacy dialog and opens the stores tab, then creates the
 * location services the app started. It feeds GPS fixes through ShadowLocationManager until a
 * LocationModel arrives on SNED_LOCATION_TOKEN. The received coordinates must be within 0.01
 * degrees of the fix, and SPUtils must hold exactly the same values. start consumes the
 * started-service queue until it finds the class it wants.
 */
package com.velletec.base.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import com.velletec.goods.Screens;
import com.velletec.main.ui.main.MainActivity;
import com.zalretec.c_amap.location.LocationModel;
import com.zalretec.c_amap.location.LocationService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.SPUtils;
import server.TestApp;
import server.TestServer;

/**
 * After the privacy consent, opening the stores tab (location allowed) starts the app-wide
 * location service and AMap positioning; a GPS fix reaches the app through AMap, is stored
 * (kczy_lat / kczy_lon) and sent on SNED_LOCATION_TOKEN.
 */
@RunWith(RobolectricTestRunner.class)
public class KczyLocationServiceTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void storesTabStartsLocationAndFixIsShared() throws Exception {
        // Location permissions are granted before the tab is opened, so the app can go on to start
        // the services.
        shadowOf(Screens.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AtomicReference<LocationModel> received = new AtomicReference<>();
        // Keeps the latest model posted on the token; the registration is removed at the end of
        // the test.
        Messenger.getDefault().register(this, "SNED_LOCATION_TOKEN", LocationModel.class, received::set);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        com.velletec.order.Screens.tapInDialog("同意");
        Screens.tap(main, "门店");
        // Order matters because start discards any service it passes over, so KczyLocationService
        // must be queued ahead of LocationService.
        start(KczyLocationService.class);
        start(LocationService.class);

        // The device's GPS reports where the truck is; AMap passes it on (in its own coordinates).
        LocationManager locationManager = (LocationManager) Screens.app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location gps = new Location(LocationManager.GPS_PROVIDER);
        gps.setLatitude(30.59276);
        gps.setLongitude(114.30525);
        gps.setAccuracy(5);
        // Each poll resends the fix with the current time, so the test does not rely on a single
        // fix that may arrive before the services are listening.
        TestApp.await(() -> {
            gps.setTime(System.currentTimeMillis());
            gps.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(locationManager).simulateLocation(gps);
            return received.get() != null;
        });

        // A tolerance of 0.01 degrees allows for AMap's coordinate conversion.
        assertEquals(30.59276, received.get().getLatitude(), 0.01);
        assertEquals(114.30525, received.get().getLongitude(), 0.01);
        // The stored values must match the broadcast ones to 1e-9, showing that the same fix was
        // both saved and sent.
        assertEquals(received.get().getLatitude(), SPUtils.getInstance().getDouble("kczy_lat"), 1e-9);
        assertEquals(received.get().getLongitude(), SPUtils.getInstance().getDouble("kczy_lon"), 1e-9);
        Messenger.getDefault().unregister(this);
    }

    /** Creates the service the app started (other started services are passed over). */
    private static void start(Class<? extends Service> service) {
        // Each getNextStartedService call removes that intent from the queue, so a service skipped
        // here cannot be found by a later call.
        for (Intent i = shadowOf(Screens.app()).getNextStartedService(); i != null; i = shadowOf(Screens.app()).getNextStartedService()) {
            if (i.getComponent() != null && service.getName().equals(i.getComponent().getClassName())) {
                Robolectric.buildService(service, i).create();
                return;
            }
        }
        // Reached when the queue runs out before the wanted service appears.
        throw new AssertionError(service.getSimpleName() + " was not started");
    }
}
