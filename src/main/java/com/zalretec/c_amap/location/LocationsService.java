/*
 * Runs as an Android Service that starts AMap location updates as soon as it is created. It stops
 * and destroys the client when the service ends. Each successful fix is logged, and its longitude,
 * latitude and city are saved in SPUtils. The full AMapLocation is then sent through the Messenger
 * bus under a string token, for any subscriber to that token. Failed fixes are only logged with
 * their error code and message.
 */
package com.zalretec.c_amap.location;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.SPUtils;

public class LocationsService extends Service {

    private static final String TAG = "LocationService";

    AMapLocationClient mLocationClient;

    public AMapLocationClientOption mLocationOption = null;

    public List<LatLng> points=new ArrayList<>();


    /**
     * Binding is refused with an exception, so callers must start this service rather than bind to
     * it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Location requests begin on creation, with no separate start call.
        getPosition();
    }

    @Override
    public void onDestroy() {
        // The client is stopped before it is destroyed, then cleared so a second call does
        // nothing.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    /**
     * If the client constructor throws, the method logs the exception and returns, so no updates
     * run and mLocationClient stays null.
     */
    public void getPosition() {
        //初始化client
        try {
            mLocationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }



        //定位配置
        mLocationOption = new AMapLocationClientOption();
        // Asks for high-accuracy mode with a fix every 10,000 ms, and keeps requesting instead of
        // stopping after one result.
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //10秒发一次，保证能够及时更新
        mLocationOption.setInterval(1000 * 10);
        //设置是否仅定位一次
        mLocationOption.setOnceLocation(false);
        //不获取最近3s内精度最高的一次定位结果
        mLocationOption.setOnceLocationLatest(false);

        // The option and listener are attached before startLocation, so the first fix already uses
        // them.
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.setLocationListener(mLocationListener);

        mLocationClient.startLocation();
    }

    /**
     * Unlike getPosition, this asks for address details, turns off mock locations and sets no
     * interval, so the interval is the library default.
     */
    public void startLocation() {
        try {
            mLocationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        //设置定位监听
        mLocationClient.setLocationListener(mLocationListener);
        mLocationOption = new AMapLocationClientOption();
        //选择定位模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

        //选择是否返回地址信息，如果设置为true,才能在回调中获取地址信息
        mLocationOption.setNeedAddress(true);

        //选择是否单次定位
        mLocationOption.setOnceLocation(false);

        //是否允许使用模拟位置,默认为false，不允许使用模拟位置
        mLocationOption.setMockEnable(false);

        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
    }

    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            // Error code 0 marks a successful fix; any other code takes the error-log branch.
            if (aMapLocation != null) {
                if (aMapLocation.getErrorCode() == 0) {
                    //定位成功回调信息，设置相关消息
                    Log.i(TAG, "当前定位结果来源-----" + aMapLocation.getLocationType());//获取当前定位结果来源，如网络定位结果，详见定位类型表
                    Log.i(TAG, "纬度 ----------------" + aMapLocation.getLatitude());//获取纬度
                    Log.i(TAG, "经度-----------------" + aMapLocation.getLongitude());//获取经度
                    Log.i(TAG, "精度信息-------------" + aMapLocation.getAccuracy());//获取精度信息
                    Log.i(TAG, "地址-----------------" + aMapLocation.getAddress());//地址，如果option中设置isNeedAddress为false，则没有此结果
                    Log.i(TAG, "国家信息-------------" + aMapLocation.getCountry());//国家信息
                    Log.i(TAG, "省信息---------------" + aMapLocation.getProvince());//省信息
                    Log.i(TAG, "城市信息-------------" + aMapLocation.getCity());//城市信息
                    Log.i(TAG, "城区信息-------------" + aMapLocation.getDistrict());//城区信息
                    Log.i(TAG, "街道信息-------------" + aMapLocation.getStreet());//街道信息
                    Log.i(TAG, "街道门牌号信息-------" + aMapLocation.getStreetNum());//街道门牌号信息
                    Log.i(TAG, "城市编码-------------" + aMapLocation.getCityCode());//城市编码
                    Log.i(TAG, "地区编码-------------" + aMapLocation.getAdCode());//地区编码
                    Log.i(TAG, "当前定位点的信息-----" + aMapLocation.getAoiName());//获取当前定位点的AOI信息
                    // Later readers of these SPUtils keys get the most recent successful fix,
                    // because each callback overwrites the previous values.
                    SPUtils.getInstance().put("kczy_lon",aMapLocation.getLongitude());
                    SPUtils.getInstance().put("kczy_lat",aMapLocation.getLatitude());
                    SPUtils.getInstance().put("kczyCity",aMapLocation.getCity());
                    // Subscribers registered for this token receive the whole AMapLocation object
                    // each time a fix succeeds.
                    Messenger.getDefault().send(aMapLocation, "SNED_LOCATION_TOKEN");
                } else {
                    //定位失败
                    Log.e("AmapError", "location Error, ErrCode:"
                            + aMapLocation.getErrorCode() + ", errInfo:"
                            + aMapLocation.getErrorInfo());
                }
            }
        }
    };
}
