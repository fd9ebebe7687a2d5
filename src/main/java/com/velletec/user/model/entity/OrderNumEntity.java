/*
 * A Gson-mapped set of order counters for waiting payment, waiting receipt, waiting evaluation,
 * after-sale and all orders, each kept as a String with a plain getter and setter.
 */
package com.velletec.user.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

public class OrderNumEntity extends BaseEntity {

    /**
     * The counts are Strings, so they can be shown as received but must be parsed before any
     * arithmetic; a missing key gives null, not "0".
     */
    @SerializedName("waitPayNum")
    private String waitPayNum;
    @SerializedName("myOrderNum")
    private String myOrderNum;
    @SerializedName("waitReceivedNum")
    private String waitReceivedNum;
    @SerializedName("waitEvaluateNum")
    private String waitEvaluateNum;
    @SerializedName("afterSaleNum")
    private String afterSaleNum;

    public String getWaitPayNum() {
        return waitPayNum;
    }

    public void setWaitPayNum(String waitPayNum) {
        this.waitPayNum = waitPayNum;
    }

    public String getWaitReceivedNum() {
        return waitReceivedNum;
    }

    public void setWaitReceivedNum(String waitReceivedNum) {
        this.waitReceivedNum = waitReceivedNum;
    }

    public String getWaitEvaluateNum() {
        return waitEvaluateNum;
    }

    public void setWaitEvaluateNum(String waitEvaluateNum) {
        this.waitEvaluateNum = waitEvaluateNum;
    }

    public String getAfterSaleNum() {
        return afterSaleNum;
    }

    public void setAfterSaleNum(String afterSaleNum) {
        this.afterSaleNum = afterSaleNum;
    }

    public String getMyOrderNum() {
        return myOrderNum;
    }

    public void setMyOrderNum(String myOrderNum) {
        this.myOrderNum = myOrderNum;
    }
}
