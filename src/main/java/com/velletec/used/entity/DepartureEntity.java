/*
 * Bundles a list of city entries with two strings, from and departureCity, in a plain bean that
 * can be built empty and filled by setters, or filled all at once.
 */
package com.velletec.used.entity;

import com.velletec.base.model.entity.BaseEntity;

import java.util.List;

public class DepartureEntity extends BaseEntity {

    public List<GoodsCityEntity> cityList;
    public String from;
    public String departureCity;//发车地，热门走货地区
    public List<GoodsCityEntity> getCityList() {
        return cityList;
    }

    public void setCityList(List<GoodsCityEntity> cityList) {
        this.cityList = cityList;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getDepartureCity() {
        return departureCity;
    }

    public void setDepartureCity(String departureCity) {
        this.departureCity = departureCity;
    }

    /**
     * Keeps the given list reference as it is, so later changes the caller makes to that list show
     * up here too.
     */
    public DepartureEntity(List<GoodsCityEntity> cityList, String from, String departureCity) {
        this.cityList = cityList;
        this.from = from;
        this.departureCity = departureCity;
    }

    public DepartureEntity() {
    }
}
