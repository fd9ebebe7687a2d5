/*
 * Holds one used-car record for display, with text fields, an int drive type and a numeric price,
 * and adds only accessors to BaseEntity. Every getter returns its field unchanged except
 * getCarPrice, which turns the stored double into text, so callers set a number but read a string.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;

import java.text.DecimalFormat;

public class DealerDetailEntity extends BaseEntity {

    private String usedCarId;
    private String usedCarName;
    private String image;
    private String licensingTime;
    private String nowMileage;
    private String paramsName;
    private int driveType;
    private String usedCarLabel;
    private double carPrice;

    public String getUsedCarId() {
        return usedCarId;
    }

    public void setUsedCarId(String usedCarId) {
        this.usedCarId = usedCarId;
    }

    public String getUsedCarName() {
        return usedCarName;
    }

    public void setUsedCarName(String usedCarName) {
        this.usedCarName = usedCarName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLicensingTime() {
        return licensingTime;
    }

    public void setLicensingTime(String licensingTime) {
        this.licensingTime = licensingTime;
    }

    public String getNowMileage() {
        return nowMileage;
    }

    public void setNowMileage(String nowMileage) {
        this.nowMileage = nowMileage;
    }

    public String getParamsName() {
        return paramsName;
    }

    public void setParamsName(String paramsName) {
        this.paramsName = paramsName;
    }

    public int getDriveType() {
        return driveType;
    }

    public void setDriveType(int driveType) {
        this.driveType = driveType;
    }

    public String getUsedCarLabel() {
        return usedCarLabel;
    }

    public void setUsedCarLabel(String usedCarLabel) {
        this.usedCarLabel = usedCarLabel;
    }

    public String getCarPrice() {
        // Pattern #0.## keeps at least one integer digit and at most two decimals, dropping
        // trailing zeros. So 12.0 gives 12, 12.5 gives 12.5, 0.456 gives 0.46, and an unset price
        // gives 0. The decimal separator follows the default locale.
        DecimalFormat df2 = new DecimalFormat("#0.##");
        String price = df2.format(carPrice);
        return price;
    }

    public void setCarPrice(double carPrice) {
        this.carPrice = carPrice;
    }
}
