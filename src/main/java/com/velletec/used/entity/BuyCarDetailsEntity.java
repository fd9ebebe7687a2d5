/*
 * Holds one used car's details entry as a plain mutable bean: a display name, a from value, a
 * click count and the used car id, each read and written only through its own getter and setter,
 * with no checks and only Java's null and zero as defaults.
 */
package com.velletec.used.entity;

public class BuyCarDetailsEntity {

    private String detailsName;
    private String from;
    private int clickCount;
    private String usedCarId;

    public String getUsedCarId() {
        return usedCarId;
    }

    public void setUsedCarId(String usedCarId) {
        this.usedCarId = usedCarId;
    }

    public String getDetailsName() {
        return detailsName;
    }

    public void setDetailsName(String detailsName) {
        this.detailsName = detailsName;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public int getClickCount() {
        return clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }
}
