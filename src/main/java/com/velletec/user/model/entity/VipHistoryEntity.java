/*
 * Holds one VIP history record as four String fields mapped from JSON keys by Gson. The accessors
 * do no validation, so null or empty values pass straight through.
 */
package com.velletec.user.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

public class VipHistoryEntity extends BaseEntity{

    @SerializedName("storeName")
    private String storeName;
    @SerializedName("vipName")
    private String vipName;
    @SerializedName("vipNum")
    private String vipNum;
    /**
     * vipTime is kept as raw text, so this class neither enforces nor parses any time format.
     */
    @SerializedName("vipTime")
    private String vipTime;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getVipName() {
        return vipName;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }

    public String getVipNum() {
        return vipNum;
    }

    public void setVipNum(String vipNum) {
        this.vipNum = vipNum;
    }

    public String getVipTime() {
        return vipTime;
    }

    public void setVipTime(String vipTime) {
        this.vipTime = vipTime;
    }
}
