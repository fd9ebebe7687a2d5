/*
 * Holds one used car listing as filled by Gson, with plain getters and setters except for the
 * price, which is stored as a double and handed out as formatted text.
 */
package com.velletec.used.entity;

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
        // The pattern keeps at least one integer digit and at most two decimals, dropping trailing
        // zeros: 12.0 becomes "12", 12.5 stays "12.5" and 0.456 rounds to "0.46". The decimal
        // separator follows the default locale.
        DecimalFormat decimalFormat = new DecimalFormat("#0.##");
        String format = decimalFormat.format(carPrice);
        return format;
    }

    /**
     * Takes the raw number, so a set followed by a get turns a double into a String rather than
     * returning the same value.
     */
    public void setCarPrice(double carPrice) {
        this.carPrice = carPrice;
    }
}
