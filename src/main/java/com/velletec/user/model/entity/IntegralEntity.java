/*
 * A Gson-mapped record with a member id, a point log, a description, a creation time and a count,
 * held as strings, plus an integer isCount flag, each exposed through plain getters and setters.
 */
package com.velletec.user.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

public class IntegralEntity extends BaseEntity {
    @SerializedName("kyMemberId")
    private String kyMemberId;
    @SerializedName("pointLog")
    private String pointLog;
    @SerializedName("describe")
    private String describe;
    @SerializedName("createTime")
    private String createTime;
    /**
     * Kept as a String, so any arithmetic on it needs parsing, and that parsing fails on null or
     * non-numeric text.
     */
    @SerializedName("count")
    private String count;
    /**
     * A boxed Integer, so a missing key gives null; unboxing it to int without a check throws
     * NullPointerException.
     */
    @SerializedName("isCount")
    private Integer isCount;

    public String getKyMemberId() {
        return kyMemberId;
    }

    public void setKyMemberId(String kyMemberId) {
        this.kyMemberId = kyMemberId;
    }

    public Integer getIsCount() {
        return isCount;
    }

    public void setIsCount(Integer isCount) {
        this.isCount = isCount;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getPointLog() {
        return pointLog;
    }

    public void setPointLog(String pointLog) {
        this.pointLog = pointLog;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
