/*
 * Collects location settings through chained setters, each returning the same builder, and turns
 * them into a new AMapLocationClientOption in Build. Fields start with defaults, so a caller sets
 * only what differs. Build maps the local purpose and mode enums onto the SDK's by name, and Other
 * in either one matches no case, leaving that setting at whatever the new option starts with.
 */
package com.zalretec.c_amap.location;

import com.amap.api.location.AMapLocationClientOption;

public class LocationOptionBuild {
    private LocationPurpose purpose = LocationPurpose.Other;

    private LocationMode mode = LocationMode.Other;

    private boolean onceLocation = false;

    private boolean latest = false;

    /**
     * Milliseconds between fixes in continuous mode; 2000 means a fix every two seconds.
     */
    private long interval = 2000;

    private boolean needAddress = true;

    private boolean mockEnable = true;

    /**
     * Network request timeout in milliseconds; 30000 is thirty seconds.
     */
    private long httpTime = 30000;

    private boolean cacheEnable = true;

    /**
     * 定位场景
     * **/
    public LocationOptionBuild setLocationPurpose(LocationPurpose purpose) {
        this.purpose = purpose;
        return this;
    }

    /**
     * 定位模式
     * **/
    public LocationOptionBuild setLocationMode(LocationMode mode) {
        this.mode = mode;
        return this;
    }

    /**
     * 设置是否单次定位
     * **/
    public LocationOptionBuild setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
        return this;
    }

    /**
     * 设置是否等待wifi刷新，默认为false
     * **/
    public LocationOptionBuild setOnceLocationLatest(boolean latest) {
        this.latest = latest;
        return this;
    }

    /**
     * 设置连续定位时间间隔 毫秒
     * **/
    public LocationOptionBuild setInterval(long time) {
        this.interval = time;
        return this;
    }

    /**
     * 设置定位结果是否包含地址 默认true
     * **/
    public LocationOptionBuild setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;

        return this;
    }

    /**
     * 设置 是否允许模拟定位
     * **/
    public LocationOptionBuild setMockEnable(boolean mockEnable) {
        this.mockEnable = mockEnable;
        return this;
    }

    /**
     * 设置网络请求超时时间 毫秒
     * **/
    public LocationOptionBuild setHttpTimeOut(long httpTimeOut) {
        this.httpTime = httpTimeOut;
        return this;
    }

    /**
     * 设置 是否使用缓存定位 默认为true
     * **/
    public LocationOptionBuild setLocationCacheEnable(boolean locationCacheEnable) {
        this.cacheEnable = locationCacheEnable;
        return this;
    }

    /**
     * Each call makes a fresh option, so one builder can produce several. Example: new
     * LocationOptionBuild().setLocationMode(LocationMode.Battery_Saving).Build() sets mode
     * Battery_Saving, sets no purpose, and copies the defaults interval 2000, timeout 30000,
     * address, mock and cache on, and single fix off.
     */
    public AMapLocationClientOption Build() {
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        // SignIn, Transport and Sport map by name; Other falls through untouched.
        switch (purpose) {
            case SignIn:
                mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
                break;
            case Transport:
                mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport);
                break;
            case Sport:
                mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Sport);
                break;
        }
        switch (mode) {
            case Hight_Accuracy:
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                break;
            case Battery_Saving:
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
                break;
            case Device_Sensors:
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Device_Sensors);
                break;
        }
        // The remaining settings are copied unconditionally, defaults included.
        mLocationOption.setOnceLocation(onceLocation);
        mLocationOption.setOnceLocationLatest(latest);
        mLocationOption.setInterval(interval);
        mLocationOption.setNeedAddress(needAddress);
        mLocationOption.setMockEnable(mockEnable);
        mLocationOption.setHttpTimeOut(httpTime);
        mLocationOption.setLocationCacheEnable(cacheEnable);
        return mLocationOption;
    }

}
