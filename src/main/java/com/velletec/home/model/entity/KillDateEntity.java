/*
 * Holds one record parsed by Gson from JSON keys of the same names: two ids plus an open time and
 * an end time, all kept as the raw strings received, with no parsing or validation.
 */
package com.velletec.home.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * @desc 秒杀日期数据
 */
public class KillDateEntity extends BaseEntity {


    @SerializedName("disSeckillId")
    private String disSeckillId;
    @SerializedName("disOfferId")
    private String disOfferId;
    /**
     * Times stay strings, so comparing or ordering them requires parsing by the caller.
     */
    @SerializedName("setOpenTime")
    private String setOpenTime;
    @SerializedName("setEndTime")
    private String setEndTime;

    public String getDisSeckillId() {
        return disSeckillId;
    }

    public void setDisSeckillId(String disSeckillId) {
        this.disSeckillId = disSeckillId;
    }

    public String getDisOfferId() {
        return disOfferId;
    }

    public void setDisOfferId(String disOfferId) {
        this.disOfferId = disOfferId;
    }

    public String getSetOpenTime() {
        return setOpenTime;
    }

    public void setSetOpenTime(String setOpenTime) {
        this.setOpenTime = setOpenTime;
    }

    public String getSetEndTime() {
        return setEndTime;
    }

    public void setSetEndTime(String setEndTime) {
        this.setEndTime = setEndTime;
    }
}
