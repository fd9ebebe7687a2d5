/*
 * A started service, never bound since onBind returns null, that owns the location client's
 * lifetime: creation builds the client and starts locating with address and cache on, and
 * destruction destroys the client and drops every registered listener.
 */
package com.zalretec.c_amap.location;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.zalretec.c_amap.LocationUtils;

public class LocationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    //初始化定位
    @Override
    public void onCreate() {
        super.onCreate();
        LocationUtils.getInstance().init(getApplicationContext());
        LocationUtils.getInstance().setLocationOption(new LocationOptionBuild()
                .setNeedAddress(true)
                .setLocationCacheEnable(true));
    }


    //关闭定位
    @Override
    public void onDestroy() {
        super.onDestroy();
        LocationUtils.getInstance().destroyLocation();
    }



}
