/*
 * Read-only history record parsed from JSON: an outer list of months, each month holding its name,
 * its count and an optional nested list of day records.
 */
package com.velletec.user.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of /member/ky/checkVip/vipMonthHistory: the months with membership use, each with its
 * count and, when the server sends them, its days.
 */
public class VipMonthHistoryEntity extends BaseEntity {

    /**
     * Null, not empty, when monthList is missing.
     */
    @SerializedName("monthList")
    private List<MonthListDTO> monthList;

    public List<MonthListDTO> getMonthList() {
        return monthList;
    }

    public static class MonthListDTO extends BaseEntity {

        @SerializedName("monthName")
        private String monthName;

        /**
         * Kept as a String, so the count arrives as text and must be parsed before any arithmetic.
         */
        @SerializedName("tradeNum")
        private String tradeNum;

        /**
         * Null when the key is absent, so code that reads the days must check for that.
         */
        @SerializedName("dayList")
        private List<VipDayHistoryEntity> dayList;

        public String getMonthName() {
            return monthName;
        }

        public String getTradeNum() {
            return tradeNum;
        }

        public List<VipDayHistoryEntity> getDayList() {
            return dayList;
        }
    }
}
