/*
 * Lets the user pick an address from a map and a POI search list. A marker tracks the map centre,
 * and each finished camera move, or each non-empty edit of the search box, runs an async POI
 * keyword search whose results replace the list in the view model. Tapping a row sends its point
 * back through the view model's event. That point is reverse-geocoded, and the reply builds a
 * LocationModel, posts it on RxBus and closes the screen. The MapView is handed the activity's
 * create, resume, pause, save-state and destroy callbacks.
 */
package com.velletec.map.ui.choice;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.zalretec.c_amap.location.LocationModel;
import com.velletec.base.base.ui.BaseProActivity;
import com.velletec.map.R;
import com.velletec.map.databinding.MapActivityAddressChoiceListBinding;

import java.util.ArrayList;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.BR;

public class AddressChoiceListActivity extends BaseProActivity<MapActivityAddressChoiceListBinding, AddressChoiceListViewModel>
        implements GeocodeSearch.OnGeocodeSearchListener {

    private AMap aMap;
    /**
     * Optional preset keyword from the extras; when it is set, every camera-triggered search uses
     * it instead of the map centre.
     */
    private String searchTitle;

    @Override
    public void initParam() {
        super.initParam();
        Bundle extras = getIntent().getExtras();
        // With no extras, searchTitle stays null, which TextUtils.isEmpty treats as empty.
        if (extras != null) {
            searchTitle = extras.getString("SEARCH_TITLE");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MapView gets the saved state in its own onCreate; the other lifecycle methods below
        // forward to it in the same way.
        binding.mMapView.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.mMapView.onSaveInstanceState(outState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.map_activity_address_choice_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // initMap runs before the TextWatcher is attached, so the preset text it puts in the box
        // does not start a search by itself.
        initMap();
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String newText = s.toString();
                // Every edit that leaves the box non-empty starts a new search with the full text.
                // Clearing the box starts nothing, so the last results stay.
                if (!TextUtils.isEmpty(newText)) {
                    // No centre point is passed, so typed searches are not limited to the map
                    // area.
                    doSearchQuery(binding.edtSearch.getText().toString().toString(), "", null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.llHeadBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The event fires when a row is tapped; its point is reverse-geocoded, and that reply ends
        // the screen.
        viewModel.latLonPointSingleLiveEvent.observe(this, new Observer<LatLonPoint>() {
            @Override
            public void onChanged(LatLonPoint latLonPoint) {
                getAddressByLatlng(latLonPoint);
            }
        });
    }

    private MarkerOptions mMarkerOption;
    private Marker marker;

    private void initMap() {
        // The search SDK needs the user's answer to the privacy policy, as HomeFragment hands it to location.
        MapsInitializer.updatePrivacyShow(this, true, SPUtils.getInstance().getBoolean("show_protocol_dialog"));
        MapsInitializer.updatePrivacyAgree(this, SPUtils.getInstance().getBoolean("show_protocol_dialog"));
        // Fills the search box with the preset keyword so the user sees what the camera searches
        // will use.
        if (!TextUtils.isEmpty(searchTitle)){
            binding.edtSearch.setText(searchTitle);
        }
        //获取地图对象
        aMap = binding.mMapView.getMap();

        /**
         * 设置定位蓝点样式
         */
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        //初始化定位蓝点样式类
        myLocationStyle.showMyLocation(false);//设置是否显示定位小蓝点
        // Locates once and animates to that spot; the dot itself is hidden by
        // showMyLocation(false).
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);//定位一次, 地图执行一次定位动画
        aMap.setMyLocationStyle(myLocationStyle);
        /**
         * 定位按钮
         */
        UiSettings setting = aMap.getUiSettings();
        setting.setMyLocationButtonEnabled(true);
        aMap.setMyLocationEnabled(true);//设置SDK 自带定位消息监听
        //定位变化时将地图移到当前位置
        aMap.setOnMyLocationChangeListener(location -> {
            // Each location fix moves the camera to it at zoom 15. That move fires the camera
            // listener below, which places the centre marker and starts a search.
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 15));
        });

        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                //中心marker
                if (mMarkerOption == null) {
                    // The marker is built on the first camera change and only moved after that, so
                    // there is only one centre marker.
                    mMarkerOption = new MarkerOptions()
                            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE))
                            .position(cameraPosition.target)
                            .draggable(true);
                    marker = aMap.addMarker(mMarkerOption);
                } else {
                    marker.setPosition(cameraPosition.target);
                }
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                LatLonPoint centerPoint;
                // With no preset, it searches the box's current text within 10 km of the new
                // centre. With a preset, it repeats the same unbounded preset search wherever the
                // map is.
                if (TextUtils.isEmpty(searchTitle)) {
                    centerPoint = new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude);
                    doSearchQuery(binding.edtSearch.getText().toString().toString(), "", centerPoint);
                }else {
                    doSearchQuery(searchTitle, "", null);
                }
            }
        });

        try {
            // If the constructor throws, geocodeSearch stays null and getAddressByLatlng does
            // nothing, so tapping a row neither posts a result nor closes the screen.
            geocodeSearch = new GeocodeSearch(this);
            geocodeSearch.setOnGeocodeSearchListener(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始进行poi搜索
     */
    protected void doSearchQuery(String keyWord, String cityCode, LatLonPoint lpTemp) {
        PoiSearch.Query mQuery = new PoiSearch.Query(keyWord, "", "");// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示城市区号或者城市名
        mQuery.setPageSize(20);// 设置每页最多返回多少条poiItem
        mQuery.setPageNum(0);//设置查询页码
        // Each call builds its own query and PoiSearch, so several searches can be in flight at
        // once.
        PoiSearch poiSearch = null;//查询类
        try {
            poiSearch = new PoiSearch(this, mQuery);
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int code) {
                    // Failed or null results are dropped and the current list stays as it is.
                    if ((code == AMapException.CODE_AMAP_SUCCESS)
                            && poiResult != null
                            && poiResult.getQuery() != null) {// 搜索poi的结果
                        if (poiResult.getQuery().equals(mQuery)) {// 是否是同一条
                            // Hands the result page, at most 20 POIs, to the view model, which
                            // keeps the old rows if the page is empty.
                            viewModel.addPois(poiResult.getPois());
                        }
                    }
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int code) {

                }
            });
            if (lpTemp != null) {// 设置周边搜索的中心点以及半径
                // Limits the search to a 10000-metre radius around the given point; without a
                // point, the search has no bound.
                poiSearch.setBound(new PoiSearch.SearchBound(lpTemp, 10000, true));
            }
            // Returns at once; results arrive later on the listener set above.
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroys the MapView after the base class's own teardown.
        binding.mMapView.onDestroy();
    }

    private GeocodeSearch geocodeSearch;
    /**
     * Coordinates of the last reverse-geocoded point, read by sendLocationMsg.
     */
    private double latitude;
    private double longitude;
    private RegeocodeAddress regeocodeMsg;

    // 响应逆地理编码
    private void getAddressByLatlng(LatLonPoint latLng) {
        // Reverse-geocodes within a 200-metre radius, using AMap coordinates.
        RegeocodeQuery query = new RegeocodeQuery(latLng, 200f, GeocodeSearch.AMAP);
        if (geocodeSearch != null) {
            geocodeSearch.getFromLocationAsyn(query);// 设置异步逆地理编码请求
        }
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // On any failure, regeocodeMsg is cleared and sendLocationMsg still runs, so the screen
        // closes without posting an address.
        if (rCode != AMapException.CODE_AMAP_SUCCESS || result == null
                || result.getRegeocodeAddress() == null) {
            regeocodeMsg = null;
            sendLocationMsg();
            return;
        }
        // The coordinates come from the query's own point, which is the tapped POI's location, not
        // from the geocoded address.
        latitude = result.getRegeocodeQuery().getPoint().getLatitude();
        longitude = result.getRegeocodeQuery().getPoint().getLongitude();

        regeocodeMsg = result.getRegeocodeAddress();
        StringBuilder street = new StringBuilder()
                .append(regeocodeMsg.getStreetNumber().getStreet())
                .append(regeocodeMsg.getStreetNumber().getNumber());
        if (regeocodeMsg.getAois().size() > 0) {
            street.append(regeocodeMsg.getAois().get(0).getAoiName());
        }

        sendLocationMsg();

    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
        // Moves the camera to the first forward-geocoding match at zoom 15; a null or empty list
        // leaves the map where it is.
        if (geocodeResult.getGeocodeAddressList() != null
                && geocodeResult.getGeocodeAddressList().size() > 0) {
            GeocodeAddress address = geocodeResult.getGeocodeAddressList().get(0);
            LatLonPoint point = address.getLatLonPoint();
            latitude = point.getLatitude();
            longitude = point.getLongitude();
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 15));
        }
    }

    private void sendLocationMsg(){
        // A model is posted only when reverse geocoding succeeded. Title is the first AOI's name,
        // and chooseInfo is the street number followed by that name or "". For example, number "5"
        // with no AOI gives "5".
        if (regeocodeMsg != null) {
            String street = regeocodeMsg.getStreetNumber().getStreet();
                LocationModel model = new LocationModel();
                model.setLatitude(latitude);
                model.setLongitude(longitude);
            model.setStreet(street);
                model.setStreetNum(regeocodeMsg.getStreetNumber().getNumber());
                if (regeocodeMsg.getAois().size() > 0) {
                    model.setAoiName( regeocodeMsg.getAois().get(0).getAoiName());
                }
                model.setAddress(regeocodeMsg.getFormatAddress());
                model.setProvince(regeocodeMsg.getProvince());
                model.setCity(regeocodeMsg.getCity());
                model.setDistrict(regeocodeMsg.getDistrict());
                model.setAdCode(regeocodeMsg.getAdCode());
                model.setTitle(model.getAoiName());
                model.setChooseInfo(model.getStreetNum() + (model.getAoiName() == null ? "" : model.getAoiName()));
            // Posted on the default RxBus; whoever subscribes for LocationModel receives the
            // chosen address.
            RxBus.getDefault().post(model);
        }
        // The screen closes whether or not anything was posted.
        finish();
    }


}
