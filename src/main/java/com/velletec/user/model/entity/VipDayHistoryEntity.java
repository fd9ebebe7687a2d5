/*
 * Holds one row of day-based VIP data, bound to JSON keys by Gson @SerializedName. Apart from the
 * int sortValue every field is a String, and the accessors only read or overwrite them.
 */
package com.velletec.user.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

public class VipDayHistoryEntity extends BaseEntity{

    @SerializedName("dayName")
    private String dayName;

    @SerializedName("dayValue")
    private String dayValue;

    @SerializedName("weekName")
    private String weekName;

    @SerializedName("tradeNum")
    private String tradeNum;

    /**
     * sortValue is only stored and never compared here; a missing key leaves it at 0, so rows
     * lacking it would tie at 0 if a caller sorts on it.
     */
    @SerializedName("sortValue")
    private int sortValue;

    public String getDayName() {
        return dayName;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    public String getDayValue() {
        return dayValue;
    }

    public void setDayValue(String dayValue) {
        this.dayValue = dayValue;
    }

    public String getWeekName() {
        return weekName;
    }

    public void setWeekName(String weekName) {
        this.weekName = weekName;
    }

    public String getTradeNum() {
        return tradeNum;
    }

    public void setTradeNum(String tradeNum) {
        this.tradeNum = tradeNum;
    }

    public int getSortValue() {
        return sortValue;
    }

    public void setSortValue(int sortValue) {
        this.sortValue = sortValue;
    }
}
