/*
 * Holds six filter values (car year, emission standards, mileage, drive, fuel type and engine
 * brand) as plain strings with getters and setters, with no conversion or validation.
 */
package com.velletec.used.entity;

import com.velletec.base.model.entity.BaseEntity;

public class UsedMoreChooseEntity extends BaseEntity {
    /**
     * Every field is a String, so values that look numeric, such as year or mileage, keep whatever
     * text the caller stores, and unset fields stay null.
     */
    private String car_year;
    private String emission_standards;
    private String mileage;
    private String drive;
    private String type_fuel;
    private String engin_brand;

    public String getCar_year() {
        return car_year;
    }

    public void setCar_year(String car_year) {
        this.car_year = car_year;
    }

    public String getEmission_standards() {
        return emission_standards;
    }

    public void setEmission_standards(String emission_standards) {
        this.emission_standards = emission_standards;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public String getDrive() {
        return drive;
    }

    public void setDrive(String drive) {
        this.drive = drive;
    }

    public String getType_fuel() {
        return type_fuel;
    }

    public void setType_fuel(String type_fuel) {
        this.type_fuel = type_fuel;
    }

    public String getEngin_brand() {
        return engin_brand;
    }

    public void setEngin_brand(String engin_brand) {
        this.engin_brand = engin_brand;
    }
}
