/*
 * Plain data holder for a location or a picked place. It has getters and setters over private
 * fields with no checks and no derived values, so any field never set stays 0, 0.0 or null.
 * KczyLocationServiceTest shows it carried on the SNED_LOCATION_TOKEN message with latitude and
 * longitude filled in from a GPS fix and also saved under kczy_lat and kczy_lon.
 */
package com.zalretec.c_amap.location;

/**
 * One location fix (or a place picked on the map): coordinates and the address parts.
 */
public class LocationModel {
    /**
     * Degrees. The test accepts values within 0.01 of the raw GPS fix because the value passes
     * through AMap's own coordinates before it arrives here.
     */
    private double latitude;
    private double longitude;
    private String address;
    /**
     * Building, floor and the address parts are plain strings kept exactly as given, with no
     * parsing.
     */
    private String buildingId;
    private String floor;
    private String country;
    private String province;
    private String city;
    private String district;
    private String street;
    private String streetNum;
    private String cityCode;
    /**
     * A long, so it can hold a millisecond timestamp; it is 0 until set.
     */
    private long time;
    private String aoiName;
    /**
     * An int that defaults to 0 when never set, and this class gives it no meaning.
     */
    private int gpsAccuracyStatus;
    private String adCode;
    private String title;
    private String chooseInfo;

    /**
     * Every accessor below only reads or writes its field; none validates a value or touches
     * another field.
     */
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public void setStreetNum(String streetNum) {
        this.streetNum = streetNum;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getAoiName() {
        return aoiName;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }

    public int getGpsAccuracyStatus() {
        return gpsAccuracyStatus;
    }

    public void setGpsAccuracyStatus(int gpsAccuracyStatus) {
        this.gpsAccuracyStatus = gpsAccuracyStatus;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getChooseInfo() {
        return chooseInfo;
    }

    public void setChooseInfo(String chooseInfo) {
        this.chooseInfo = chooseInfo;
    }
}
