/*
 * Lets the user pick a place on an AMap map view and hands it back as a LocationModel posted on
 * the RxBus. While the map moves, a marker follows the camera centre. When the movement stops,
 * that centre point is reverse-geocoded, and the street, house number and first AOI name are
 * written into the view model's locationAddress. Typing in the address field runs a forward
 * geocode, and a match moves the camera, which triggers the same reverse lookup. When the view
 * model's confirm button calls back, the last reverse-geocode result and the stored coordinates
 * are packed into a LocationModel and posted.
 */
package com.velletec.map.ui.slct;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.zalretec.c_amap.location.LocationModel;
import com.velletec.base.base.ui.BaseProActivity;
import com.velletec.map.BR;
import com.velletec.map.R;
import com.velletec.map.databinding.MapFragmentChooseLocationMapBinding;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * description：地图选址
 * <p>
 */
public class ChooseLocationMsgActivity extends BaseProActivity<MapFragmentChooseLocationMapBinding, ChooseLocationViewModel>
        implements GeocodeSearch.OnGeocodeSearchListener {

    //地图控制器
    private AMap aMap;
    //地址解析
    private GeocodeSearch geocodeSearch;
    //经纬度
    private double latitude, longitude;
    //地图Marker
    private MarkerOptions mMarkerOption;
    /**
     * Created together with mMarkerOption on the first camera change. Both stay null until then,
     * and later changes only move this marker.
     */
    private Marker marker;
    //逆向地址解析结果
    private RegeocodeAddress regeocodeMsg;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.map_fragment_choose_location_map;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map view receives the activity's onCreate before initMap calls getMap on it. The
        // lifecycle overrides further down forward the remaining callbacks to the map view in the
        // same way.
        binding.mMapView.onCreate(savedInstanceState);
        //隐私合规
        MapsInitializer.updatePrivacyShow(this, true, true);
        // Both privacy calls run before initMap, so the privacy state is set before the map and
        // GeocodeSearch are used.
        MapsInitializer.updatePrivacyAgree(this, true);
        initMap();
    }

    @Override
    public void initData() {
        super.initData();
        // Every text change, down to a single keystroke, sends a new forward geocode query. The
        // results arrive asynchronously in onGeocodeSearched.
        binding.edtAddress.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                KLog.e(s.toString());
                GeocodeQuery query=new GeocodeQuery(s.toString(),"29");
                // geocodeSearch stays null if its constructor threw in initMap, and then typing
                // triggers no lookup.
                if (geocodeSearch != null) {
                    geocodeSearch.getFromLocationNameAsyn(query);
                }
            }
        });
    }

    @Override
    public ChooseLocationViewModel initViewModel() {
        // The view model calls this listener only when locationAddress is non-empty, and it
        // finishes the screen right after.
        return new ChooseLocationViewModel(BaseApplication.getInstance(), new ChooseLocationViewModel.ChooseAddressListener() {
            @Override
            public void rightTextOnClick() {
                sendLocationMsg();
            }
        });
    }

    /**
     * 初始化地图
     */
    private void initMap() {
        aMap = binding.mMapView.getMap();
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.showMyLocation(false);//设置小蓝点隐藏
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
        aMap.setMyLocationEnabled(true);  //设置为true表示开启定位小蓝点，false表示关闭定位小蓝点
        // Each location update recentres the camera at zoom 15 on the device position. Through
        // mapChangedListener, this also moves the marker and starts a reverse geocode.
        aMap.setOnMyLocationChangeListener(location -> {
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 15f));
        });

        aMap.setOnCameraChangeListener(mapChangedListener);
        try {
            // If construction fails, the exception is only printed and geocodeSearch stays null;
            // both lookup paths check for that.
            geocodeSearch = new GeocodeSearch(this);
            geocodeSearch.setOnGeocodeSearchListener(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据经纬度位置获取逆向地址信息
     */
    private void getAddressByLatlng(LatLonPoint latLonPoint) {
        //根据经纬度查询地址
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200,
                GeocodeSearch.AMAP);
        // The query asks for addresses within 200 metres of the point, given in AMap coordinates.
        // The answer comes back asynchronously in onRegeocodeSearched.
        if (geocodeSearch != null) {
            geocodeSearch.getFromLocationAsyn(query);
        }
    }


    /**
     * 地图位置变动监听
     */
    private AMap.OnCameraChangeListener mapChangedListener = new AMap.OnCameraChangeListener() {

        @Override
        public void onCameraChange(CameraPosition cameraPosition) {
            // mMarkerOption also tells whether the marker exists. The first change adds a
            // draggable marker with hue 210 at the camera target, and later changes just move it.
            if (mMarkerOption == null) {
                mMarkerOption = new MarkerOptions()
                        .icon(BitmapDescriptorFactory.defaultMarker(210))
                        .position(cameraPosition.target).draggable(true);
                marker = aMap.addMarker(mMarkerOption);
            } else {
                marker.setPosition(cameraPosition.target);
            }
        }

        @Override
        public void onCameraChangeFinish(CameraPosition cameraPosition) {
            // Only the resting position is looked up, so one drag or fling produces one reverse
            // geocode rather than one per frame.
            double lat = cameraPosition.target.latitude;
            double lng = cameraPosition.target.longitude;
            LatLonPoint latLonPoint = new LatLonPoint(lat, lng);
            getAddressByLatlng(latLonPoint);
        }
    };

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mMapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.mMapView.onDestroy();
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        // A failed or empty result is ignored, which leaves the previous address, coordinates and
        // address text in place.
        if (rCode != AMapException.CODE_AMAP_SUCCESS || regeocodeResult == null
                || regeocodeResult.getRegeocodeAddress() == null) {
            return;
        }
        // The coordinates come from the query point, which is the camera centre that was looked
        // up, not from the returned address. They overwrite any values stored by
        // onGeocodeSearched.
        latitude = regeocodeResult.getRegeocodeQuery().getPoint().getLatitude();
        longitude = regeocodeResult.getRegeocodeQuery().getPoint().getLongitude();

        regeocodeMsg = regeocodeResult.getRegeocodeAddress();
        // The parts are joined without separators. For example, street "A", number "12" and first
        // AOI "B" give "A12B", and the AOI is skipped when the list is empty.
        StringBuilder builder = new StringBuilder();
        builder.append(regeocodeMsg.getStreetNumber().getStreet());
        //门牌号
        builder.append(regeocodeMsg.getStreetNumber().getNumber());
        //AOI名称
        if (regeocodeMsg.getAois().size() > 0) {
            builder.append(regeocodeMsg.getAois().get(0).getAoiName());
        }
        // Once this text is non-empty, the view model's confirm button lets the selection through.
        viewModel.locationAddress.set(builder.toString());
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
        //根据地址查询经纬度
        if (rCode == AMapException.CODE_AMAP_SUCCESS && geocodeResult != null
                && geocodeResult.getGeocodeAddressList() != null && geocodeResult.getGeocodeAddressList().size() > 0) {
            // Only the first match is used. Moving the camera there makes onCameraChangeFinish
            // reverse-geocode that point, which refreshes the address text and regeocodeMsg.
            LatLonPoint loc = geocodeResult.getGeocodeAddressList().get(0).getLatLonPoint();
            latitude = loc.getLatitude();
            longitude = loc.getLongitude();
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 15f));
        }
    }


    /**
     * 发送位置信息
     */
    private void sendLocationMsg() {
        // Nothing is posted until at least one reverse geocode has succeeded.
        if (regeocodeMsg != null) {
            String address = regeocodeMsg.getStreetNumber().getStreet();
            LocationModel locationModel = new LocationModel();
            locationModel.setLatitude(latitude);
            locationModel.setLongitude(longitude);
            locationModel.setStreet(address);
            //门牌号
            locationModel.setStreetNum(regeocodeMsg.getStreetNumber().getNumber());
            //AOI名称
            if (regeocodeMsg.getAois().size() > 0) {
                locationModel.setAoiName(regeocodeMsg.getAois().get(0).getAoiName());
            }
            //格式化地址
            locationModel.setAddress(regeocodeMsg.getFormatAddress());
            //省
            locationModel.setProvince(regeocodeMsg.getProvince());
            //地级市
            locationModel.setCity(regeocodeMsg.getCity());
            //区
            locationModel.setDistrict(regeocodeMsg.getDistrict());
            // The posted fields come from the latest regeocodeMsg. The coordinates are whatever
            // the last successful geocode or reverse geocode stored.
            RxBus.getDefault().post(locationModel);
        }
    }

}
