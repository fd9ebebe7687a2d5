/*
 * Holds a destination and an optional start point, with values set only in the constructors. The
 * three-argument constructor leaves hasStart false and the start fields at 0.0 and null. The
 * six-argument one takes the start first and the destination second, and sets hasStart.
 */
package com.velletec.base.model;

/**
 * A navigation target: the destination's latitude, longitude and name (address), and for a route
 * between two places also the start point.
 */
public class LocationModel {
    private double latitude;
    private double longitude;
    private String address;
    /**
     * Tells a real start at (0, 0) apart from no start at all, which the coordinates alone cannot
     * do.
     */
    private boolean hasStart;
    private double startLatitude;
    private double startLongitude;
    private String startAddress;

    public LocationModel(double latitude, double longitude, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    public LocationModel(double startLatitude, double startLongitude, String startAddress,
                         double latitude, double longitude, String address) {
        // Fills the destination through the other constructor. Passing the two places in the wrong
        // order gives a route with start and end swapped.
        this(latitude, longitude, address);
        this.hasStart = true;
        this.startLatitude = startLatitude;
        this.startLongitude = startLongitude;
        this.startAddress = startAddress;
    }

    public boolean hasStart() {
        return hasStart;
    }

    public double getStartLatitude() {
        return startLatitude;
    }

    public double getStartLongitude() {
        return startLongitude;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAddress() {
        return address;
    }
}
