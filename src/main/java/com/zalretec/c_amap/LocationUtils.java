/*
 * Keeps one AMapLocationClient behind a lazily created singleton and turns its results into
 * LocationModel objects for any number of named LocationListener callbacks. init must run first:
 * it builds the client and attaches the shared static callback, and until it succeeds
 * setLocationOption, startLocation and stopLocation do nothing. setLocationOption applies a
 * LocationOptionBuild and restarts the client, and destroyLocation tears the client down and
 * forgets every registered listener. The service helpers start, stop and detect LocationService,
 * whose onCreate and onDestroy call init, setLocationOption and destroyLocation.
 */
package com.zalretec.c_amap;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.zalretec.c_amap.location.LocationListener;
import com.zalretec.c_amap.location.LocationModel;
import com.zalretec.c_amap.location.LocationOptionBuild;
import com.zalretec.c_amap.location.LocationService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocationUtils {
    private static LocationUtils instance;
    /**
     * Static, so one client serves the whole process; it stays null until init succeeds, and that
     * null is what the checks in the other methods test.
     */
    private static AMapLocationClient mLocationClient;
    private LocationUtils(){

    };
    public static LocationUtils getInstance(){
        if (instance == null) {
            synchronized(LocationUtils.class) {
                if (instance == null) {
                    instance = new LocationUtils();
                }
            }
        }
        return instance;
    }

    /**
     * If building the client throws, the exception is only printed and the assignment never
     * happens, so on a first call the client stays null and later calls quietly do nothing.
     */
    public void init(Context context){
        try {
            //初始化定位
            mLocationClient = new AMapLocationClient(context);
            //设置定位回调监听
            mLocationClient.setLocationListener(mLocationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 隐私政策相关接口
     * **/
    public void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        // Passes straight to the SDK's static privacy call and uses no client, so it can run
        // before init.
        AMapLocationClient.updatePrivacyShow(context,isContains,isShow);
    }

    /**
     * 隐私政策相关接口
     * **/
    public void updatePrivacyAgree(Context context, boolean isAgree) {
        AMapLocationClient.updatePrivacyAgree(context,isAgree);
    }

    /**
     * Keyed by a name the caller picks; the static location callback reads this map on every
     * successful fix.
     */
    private static Map<String, LocationListener> allLocationListener = new HashMap<>();

    /**
     * 设置定位参数
     * **/
    public void setLocationOption(LocationOptionBuild locationOptionBuild) {
        // The option is built fresh from the builder on each call; stopping and then starting
        // restarts a client that was already running, so the new settings apply to a fresh run.
        if(mLocationClient != null) {
            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(locationOptionBuild.Build());
            //先停止定位
            mLocationClient.stopLocation();
            //然后重新开始定位
            mLocationClient.startLocation();
        }
    }


    /**
     * Registering under a name already in use replaces the earlier listener, so each name holds at
     * most one callback; a null listener is stored but skipped when results are dispatched.
     */
    public void registerListener(String name, LocationListener locationListener) {
        if(allLocationListener != null) {
            allLocationListener.put(name,locationListener);
        } else {
            allLocationListener = new HashMap<>();
            allLocationListener.put(name,locationListener);
        }
    }

    /**
     * Removing a name that was never registered does nothing.
     */
    public void unRegisterListener(String name) {
        if(allLocationListener != null) {
            allLocationListener.remove(name);
        }
    }

    /**
     * 开始定位
     * **/
    public void startLocation(){
        if(mLocationClient != null) {
            //启动定位
            mLocationClient.startLocation();
        }
    }

    /**
     * 停止定位
     * **/
    public void stopLocation() {
        if(mLocationClient != null) {
            //关闭定位
            mLocationClient.stopLocation();
        }
    }

    /**
     * 销毁定位
     * **/
    public void destroyLocation() {
        if (mLocationClient != null) {
            //销毁定位客户端，同时销毁本地定位服务
            mLocationClient.onDestroy();
        }
        // Listeners are dropped along with the client, so callers must register again after a new
        // init.
        if(allLocationListener !=null) {
            allLocationListener.clear();
        }
    }

    /**
     * 接收定位的后台服务是否在运行
     * **/
    public boolean isRunLocationService(Context context) {
        ActivityManager myManager=(ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningService = myManager.getRunningServices(Integer.MAX_VALUE);
        for(int i = 0 ; i<runningService.size();i++){
            // Matches the canonical class name of LocationService against each running service's
            // class name and stops at the first match.
            if(LocationService.class.getCanonicalName().equals(runningService.get(i).service.getClassName())){
                return true;
            }
        }
        return false;
    }

    /**
     * 建立接收定位的后台服务
     *
     * **/
    public void startLocationService(final Context context) {
        Intent locaService = new Intent(context, LocationService.class);
        locaService.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startService(locaService);
    }

    public void stopLocationService(final Context context) {
        Intent locaService = new Intent(context, LocationService.class);
        locaService.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.stopService(locaService);
    }

    /**
     * Static and set on the client by init. Every callback is logged with its error code, but only
     * code 0 is treated as a fix and copied field by field into a new LocationModel, so listeners
     * never see failed results.
     */
    public static AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (aMapLocation != null) {
                Log.e("AmapError","location Code, ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());
                if (aMapLocation.getErrorCode() == 0) {
                    LocationModel locationModel = new LocationModel();
                    locationModel.setLatitude(aMapLocation.getLatitude());//获取纬度
                    locationModel.setLongitude(aMapLocation.getLongitude());//获取经度
                    locationModel.setAddress(aMapLocation.getAddress());//地址，如果option中设置isNeedAddress为false，则此处为空
                    locationModel.setBuildingId(aMapLocation.getBuildingId());//建筑物Id
                    locationModel.setFloor(aMapLocation.getFloor());//获取当前室内定位的楼层
                    locationModel.setCountry(aMapLocation.getCountry());//国家信息
                    locationModel.setProvince(aMapLocation.getProvince());//省信息
                    locationModel.setCity(aMapLocation.getCity());//城市信息
                    locationModel.setDistrict(aMapLocation.getDistrict());//城区信息
                    locationModel.setStreet(aMapLocation.getStreet());//街道信息
                    locationModel.setStreetNum(aMapLocation.getStreetNum());//街道门牌号信息
                    locationModel.setCityCode(aMapLocation.getCityCode());//城市编码
                    locationModel.setTime(aMapLocation.getTime());
                    locationModel.setAoiName(aMapLocation.getAoiName());//获取当前定位点的AOI信息
                    locationModel.setGpsAccuracyStatus(aMapLocation.getGpsAccuracyStatus());//获取当前GPS精度状态
                    locationModel.setAdCode(aMapLocation.getAdCode());
                    // Each non-null listener gets the same LocationModel instance, in HashMap
                    // iteration order rather than the order of registration.
                    if (allLocationListener != null && allLocationListener.size() > 0) {
                        for (Map.Entry<String, LocationListener> entry : allLocationListener.entrySet()) {
                            if(entry.getValue()!=null) {
                                entry.getValue().onLocationChanged(locationModel);
                            }
                        }
                    }
                } else {
                    Log.e("AmapError","location Error, ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:"
                            + aMapLocation.getErrorInfo());
                }
            }
        }
    };

}
