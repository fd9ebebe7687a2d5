/*
 * Holds one red envelope entry for a member: id, nickname, mobile, an isCount flag, and the
 * envelope value, description and creation time as strings. Each field has a plain getter and
 * setter, with no logic or checks, and the implicit constructor leaves every field null.
 */
package com.velletec.user.model.entity;

import com.velletec.base.model.entity.BaseEntity;

public class RedEntity extends BaseEntity {

    private String kyMemberId;
    private String kyNickName;
    private String mobile;
    private Integer isCount;
    /**
     * Stored as text, so sums or comparisons need parsing first. For example, new
     * BigDecimal("8.88") reads it without floating-point rounding.
     */
    private String redEnvelopeValue;
    private String redEnvelopeDesc;
    private String createTime;

    public String getKyMemberId() {
        return kyMemberId;
    }

    public void setKyMemberId(String kyMemberId) {
        this.kyMemberId = kyMemberId;
    }

    public String getKyNickName() {
        return kyNickName;
    }

    public void setKyNickName(String kyNickName) {
        this.kyNickName = kyNickName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getIsCount() {
        return isCount;
    }

    public void setIsCount(Integer isCount) {
        this.isCount = isCount;
    }

    public String getRedEnvelopeValue() {
        return redEnvelopeValue;
    }

    public void setRedEnvelopeValue(String redEnvelopeValue) {
        this.redEnvelopeValue = redEnvelopeValue;
    }

    public String getRedEnvelopeDesc() {
        return redEnvelopeDesc;
    }

    public void setRedEnvelopeDesc(String redEnvelopeDesc) {
        this.redEnvelopeDesc = redEnvelopeDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }


}
