package com.velletec.base.model.entity;

/**
 * An area of /system/areas/areasList: a city (with its province and parent) or a district.
 */
public class CityEntity {
    private String id;
    private String name;
    private String city;
    private String cityCode;
    private String province;
    private String district;
    private String parentId;
    private String parentPath;
    private String lat;
    private String lng;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getProvince() {
        return province;
    }

    public String getDistrict() {
        return district;
    }

    public String getParentId() {
        return parentId;
    }

    public String getParentPath() {
        return parentPath;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

}
