/*
 * Android Service that keeps LocationUtils' location service running and records each fix it
 * reports. On creation it starts that service if it is not already running, then registers a
 * listener under the key "KCZYLocation". The listener saves longitude and latitude to SPUtils and
 * broadcasts the LocationModel through Messenger; onDestroy removes the listener by the same key.
 */
package com.velletec.base.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.zalretec.c_amap.LocationUtils;
import com.zalretec.c_amap.location.LocationListener;
import com.zalretec.c_amap.location.LocationModel;

import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.SPUtils;

public class KczyLocationService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null rules out binding, so this service runs only when started.
        return null;
    }

    @Override
    public void onCreate() {
        // 判断服务是否开启
        super.onCreate();
        if (!LocationUtils.getInstance().isRunLocationService(getApplicationContext())) {
            LocationUtils.getInstance().startLocationService(getApplicationContext());
        }
        // 监听服务
        LocationUtils.getInstance().registerListener("KCZYLocation", new LocationListener() {
            @Override
            public void onLocationChanged(LocationModel locationModel) {
                // Null fixes are skipped, so the stored coordinates keep their last values.
                if (locationModel != null) {
                    //保存经纬度等信息
                    SPUtils.getInstance().put("kczy_lon", locationModel.getLongitude());
                    SPUtils.getInstance().put("kczy_lat", locationModel.getLatitude());
                    // Receivers must register with this exact token text to get each fix.
                    Messenger.getDefault().send(locationModel, "SNED_LOCATION_TOKEN");
                }
            }
        });
    }
    @Override
    public void onDestroy() {
        LocationUtils.getInstance().unRegisterListener("KCZYLocation");
        super.onDestroy();
    }
}
