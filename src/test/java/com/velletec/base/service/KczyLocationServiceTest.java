package com.velletec.base.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.amap.api.location.AMapLocation;
import com.zalretec.c_amap.LocationUtils;
import com.zalretec.c_amap.location.LocationModel;
import com.zalretec.c_amap.location.LocationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * J16: the app-wide location service starts the AMap location service, and each fix it gets is
 * stored (kczy_lat / kczy_lon) and broadcast on SNED_LOCATION_TOKEN.
 */
@RunWith(RobolectricTestRunner.class)
public class KczyLocationServiceTest {

    @Test
    public void fixIsStoredAndBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<LocationModel> received = new AtomicReference<>();
        Messenger.getDefault().register(this, "SNED_LOCATION_TOKEN", LocationModel.class, received::set);

        // What BaseProFragment.startLocation starts once location is allowed.
        Robolectric.buildService(KczyLocationService.class).create();
        Intent locationService = shadowOf(app).getNextStartedService();
        assertEquals(LocationService.class.getName(), locationService.getComponent().getClassName());
        Robolectric.buildService(LocationService.class, locationService).create();

        // The AMap client reports a fix.
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(30.59276);
        fix.setLongitude(114.30525);
        fix.setCity("武汉市");
        fix.setErrorCode(0);
        LocationUtils.mLocationListener.onLocationChanged(fix);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(30.59276, SPUtils.getInstance().getDouble("kczy_lat"), 1e-9);
        assertEquals(114.30525, SPUtils.getInstance().getDouble("kczy_lon"), 1e-9);
        assertNotNull(received.get());
        assertEquals("武汉市", received.get().getCity());
        Messenger.getDefault().unregister(this);
    }
}
