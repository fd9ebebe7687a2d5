/*
 * Shows an AMap map with one fixed marker and the SDK's repeating my-location dot. Once the
 * location permission is granted, it also starts the shared LocationUtils helper, which only logs
 * each fix. The MapView is handed the activity's create, resume, pause, save-state and destroy
 * callbacks in step. The helper is stopped in onStop and destroyed in onDestroy.
 */
package com.velletec.map.ui;

import android.Manifest;
import android.os.Bundle;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.zalretec.c_amap.LocationUtils;
import com.zalretec.c_amap.location.LocationListener;
import com.zalretec.c_amap.location.LocationModel;
import com.zalretec.c_amap.location.LocationOptionBuild;
import com.velletec.base.base.ui.BaseProActivity;
import com.velletec.base.utils.permission.PermissionWithDialog;
import com.velletec.map.BR;
import com.velletec.map.R;
import com.velletec.map.databinding.MapActivityMapBinding;

import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MapActivity extends BaseProActivity<MapActivityMapBinding, MapViewModel> {

    private AMap aMap;
    private MapView mMapView = null;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.map_activity_map;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The MapView comes from the binding after super.onCreate, and its own onCreate runs
        // before getMap and before any of the other lifecycle forwards.
        mMapView = binding.map;
        mMapView.onCreate(savedInstanceState);

        // A new activity instance starts with aMap null, so the map is fetched here once.
        if (aMap == null) {
           aMap = mMapView.getMap();
        }
        // Adds one marker at a hard-coded point with a fixed title and snippet; it never moves.
        LatLng latLng =new LatLng(30.841,111.0594);
        aMap.addMarker(new MarkerOptions().position(latLng).title("宜昌").snippet("宜昌三峡大坝"));

        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // The SDK's own location dot refreshes every 2000 ms.
        myLocationStyle.interval(2000);
        myLocationStyle.myLocationType(6);

        myLocationStyle.showMyLocation(true);

        aMap.setMyLocationStyle(myLocationStyle);
//设置SDK 自带定位消息监听
        aMap.setMyLocationEnabled(true);
        // Asks for both fine and coarse location. LocationUtils is set up only in onSuccess, so if
        // the user refuses, the map runs without it.
        PermissionWithDialog permissionWithDialog = new PermissionWithDialog(this);
        String[] permissionString = new String[] { Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION };
        permissionWithDialog.rxPermissionRequest(new PermissionWithDialog.PermissionCallBack() {
            @Override
            public void onSuccess() {
                LocationUtils.getInstance().init(getApplicationContext());
                // Requests address data with each fix and turns on location caching.
                LocationUtils.getInstance().setLocationOption(new LocationOptionBuild()
                        .setNeedAddress(true)
                        .setLocationCacheEnable(true)
                );
                // The listener is registered under the key "map" and only logs the address and
                // coordinates.
                LocationUtils.getInstance().registerListener("map", new LocationListener() {
                    @Override
                    public void onLocationChanged(LocationModel locationModel) {
                        KLog.d("定位信息："+locationModel.getAddress()+",:"+locationModel.getLatitude()+","+locationModel.getLongitude());
                    }
                });
            }

            @Override
            public void onFail(List<String> permissionsDeniedForever) {
                // When permission is refused, only a toast is shown; the map stays open.
                ToastUtils.showShort("请允许开启定位权限，地图需要展示定位信息");
            }
        },permissionString);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，销毁地图
        mMapView.onDestroy();
        // The map is torn down first, then the helper.
        LocationUtils.getInstance().destroyLocation();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume ()，重新绘制加载地图
        mMapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause ()，暂停地图的绘制
        mMapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，保存地图当前的状态
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Any exception from stopping is printed and swallowed, so onStop always completes.
        try {
            LocationUtils.getInstance().stopLocation();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
