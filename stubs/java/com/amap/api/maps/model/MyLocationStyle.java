// Stand-in for AMap's MyLocationStyle: how the own-location fix is taken and shown.
package com.amap.api.maps.model;

public class MyLocationStyle {
    /** Locate once and centre the map on the fix. */
    public static final int LOCATION_TYPE_LOCATE = 1;

    long interval = 2000;
    int myLocationType = LOCATION_TYPE_LOCATE;
    boolean showMyLocation = true;

    public MyLocationStyle interval(long interval) {
        this.interval = interval;
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        this.myLocationType = type;
        return this;
    }

    public MyLocationStyle showMyLocation(boolean show) {
        this.showMyLocation = show;
        return this;
    }

    public long getInterval() {
        return interval;
    }

    public int getMyLocationType() {
        return myLocationType;
    }

    public boolean isMyLocationShowing() {
        return showMyLocation;
    }
}
