/*
 * Converts Baidu BD-09 points to GCJ-02 for the map apps.
 */
package com.velletec.base.utils;

/**
 * Coordinate conversion for the map apps.
 */
public class NavigationUtils {
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /**
     * Converts a Baidu (BD-09) point to the AMap (GCJ-02) system. Returns {longitude, latitude}.
     */
    public static double[] bdToGaoDe(double bdLat, double bdLon) {
        // Removes Baidu's fixed offsets, goes to polar form, subtracts small radius and angle
        // corrections based on X_PI, then converts back to cartesian.
        double x = bdLon - 0.0065;
        double y = bdLat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        return new double[]{z * Math.cos(theta), z * Math.sin(theta)};
    }
}
