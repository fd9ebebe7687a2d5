// Stand-in for AMap's search SDK (com.amap.api.services): the address at a point, with its street number and areas of
// interest.
package com.amap.api.services.geocoder;

import java.util.List;

public class RegeocodeAddress {
    public static class StreetNumber {
        private String street;
        private String number;

        public String getStreet() {
            return street;
        }

        public String getNumber() {
            return number;
        }
    }

    public static class AoiItem {
        private String aoiName;

        public String getAoiName() {
            return aoiName;
        }
    }

    private String formatAddress;
    private String province;
    private String city;
    private String district;
    private String adCode;
    private StreetNumber streetNumber;
    private List<AoiItem> aois;

    public String getFormatAddress() {
        return formatAddress;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAdCode() {
        return adCode;
    }

    public StreetNumber getStreetNumber() {
        return streetNumber;
    }

    public List<AoiItem> getAois() {
        return aois;
    }
}
