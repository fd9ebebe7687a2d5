/*
 * Reads the destination and the optional start point from the dialog's arguments. It then sets the
 * visibility flags from which map packages are installed. Each click builds one app-specific URI
 * and passes it to openMapApp, which starts it and closes the sheet. The route fields are 0 and
 * null until initData runs, so the click commands depend on it having run first. The download
 * commands pass no package, so any app that handles web links can open them.
 */
package com.velletec.base.ui.navigation;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Builds the route request for each map app. Coordinates are GCJ-02 (AMap's system), which the
 * Baidu and Tencent requests declare too.
 */
public class NavigationViewModel extends BaseProViewModel {
    static final String GD_MAP_PACKAGE = "com.autonavi.minimap";
    static final String BAIDU_MAP_PACKAGE = "com.baidu.BaiduMap";
    static final String TENCENT_MAP_PACKAGE = "com.tencent.map";
    private static final String GD_MAP_DOWNLOAD_URL = "https://mobile.amap.com/";
    private static final String BAIDU_MAP_DOWNLOAD_URL = "https://map.baidu.com/zt/client/index/";

    /**
     * Each of AMap and Baidu shows either its launch entry or its download entry, never both.
     * Tencent only has a launch entry, hidden when the app is absent.
     */
    public ObservableBoolean showGdMap = new ObservableBoolean(false);
    public ObservableBoolean showGdMapDownload = new ObservableBoolean(false);
    public ObservableBoolean showBaiDuMap = new ObservableBoolean(false);
    public ObservableBoolean showBaiDuMapDownload = new ObservableBoolean(false);
    public ObservableBoolean showTencentMap = new ObservableBoolean(false);

    private double latitude;
    private double longitude;
    private String name;
    /**
     * When hasStart is false, the three start fields are never read and every URI leaves out the
     * start point.
     */
    private boolean hasStart;
    private double startLatitude;
    private double startLongitude;
    private String startName;

    public NavigationViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            // getDouble gives 0.0 for a missing key. The "" defaults keep the later Uri.encode
            // calls from receiving a null name.
            latitude = bundle.getDouble(NavigationDialog.LATITUDE);
            longitude = bundle.getDouble(NavigationDialog.LONGITUDE);
            name = bundle.getString(NavigationDialog.NAME, "");
            hasStart = bundle.containsKey(NavigationDialog.START_LATITUDE);
            startLatitude = bundle.getDouble(NavigationDialog.START_LATITUDE);
            startLongitude = bundle.getDouble(NavigationDialog.START_LONGITUDE);
            startName = bundle.getString(NavigationDialog.START_NAME, "");
        }
        // isInstalled treats NameNotFoundException as absent. Any other outcome of getPackageInfo
        // counts as installed.
        boolean gdInstalled = isInstalled(GD_MAP_PACKAGE);
        boolean baiduInstalled = isInstalled(BAIDU_MAP_PACKAGE);
        showGdMap.set(gdInstalled);
        showGdMapDownload.set(!gdInstalled);
        showBaiDuMap.set(baiduInstalled);
        showBaiDuMapDownload.set(!baiduInstalled);
        showTencentMap.set(isInstalled(TENCENT_MAP_PACKAGE));
    }

    private boolean isInstalled(String packageName) {
        try {
            getApplication().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public BindingCommand gdMapClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            StringBuilder uri = new StringBuilder("amapuri://route/plan/?sourceApplication=kczy");
            if (hasStart) {
                uri.append("&slat=").append(startLatitude).append("&slon=").append(startLongitude)
                        .append("&sname=").append(Uri.encode(startName));
            }
            uri.append("&dlat=").append(latitude).append("&dlon=").append(longitude)
                    .append("&dname=").append(Uri.encode(name)).append("&dev=0&t=0");
            openMapApp(uri.toString(), GD_MAP_PACKAGE);
        }
    });

    public BindingCommand baiDuMapClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            StringBuilder uri = new StringBuilder("baidumap://map/direction?");
            if (hasStart) {
                // The whole "latlng:lat,lon|name:X" value is encoded as one unit, so its ":", ","
                // and "|" become escapes inside a single parameter. The trailing "&" separates it
                // from destination.
                uri.append("origin=").append(Uri.encode("latlng:" + startLatitude + "," + startLongitude + "|name:" + startName)).append("&");
            }
            uri.append("destination=").append(Uri.encode("latlng:" + latitude + "," + longitude + "|name:" + name))
                    .append("&coord_type=gcj02&mode=driving&src=kczy");
            openMapApp(uri.toString(), BAIDU_MAP_PACKAGE);
        }
    });

    public BindingCommand tencentMapClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unlike Baidu, Tencent takes the name and the coordinates as separate parameters.
            // Only the names are encoded; the coordinates are appended raw as "lat,lon".
            StringBuilder uri = new StringBuilder("qqmap://map/routeplan?type=drive");
            if (hasStart) {
                uri.append("&from=").append(Uri.encode(startName))
                        .append("&fromcoord=").append(startLatitude).append(",").append(startLongitude);
            }
            uri.append("&to=").append(Uri.encode(name))
                    .append("&tocoord=").append(latitude).append(",").append(longitude).append("&referer=kczy");
            openMapApp(uri.toString(), TENCENT_MAP_PACKAGE);
        }
    });

    public BindingCommand gdMapDownloadClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            openMapApp(GD_MAP_DOWNLOAD_URL, null);
        }
    });

    public BindingCommand baiDuMapDownloadClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            openMapApp(BAIDU_MAP_DOWNLOAD_URL, null);
        }
    });

    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Opens the uri (in the given app, when one is named) and closes the sheet.
     */
    private void openMapApp(String uri, String packageName) {
        // With a null packageName the intent is implicit, so whichever app handles the URI
        // (usually a browser) opens it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        // NEW_TASK is required because startActivity is called on the application context rather
        // than an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            getApplication().startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            ToastUtils.showShort("没有可以打开的应用");
        }
        // finish runs whether or not the launch succeeded, so the sheet also closes after the
        // toast.
        finish();
    }
}
