/*
 * Plain data holder for a user's member number, their invite code, their invite count and an
 * amount, read and written through getters and setters. It adds no logic of its own to BaseEntity.
 */
package com.velletec.user.model.entity;

import com.velletec.base.model.entity.BaseEntity;

public class UseInfoRedEntity extends BaseEntity {

    private String kyMemberId;//用户编号
    private String reInviteCode;//用户邀请码
    private Integer peopleCounting;//邀请人数
    /**
     * The amount is held as a String, so a caller that needs a number must parse it and handle a
     * null or non-numeric value.
     */
    private String usableAmount;//可以金额

    public String getKyMemberId() {
        return kyMemberId;
    }

    public void setKyMemberId(String kyMemberId) {
        this.kyMemberId = kyMemberId;
    }

    public String getReInviteCode() {
        return reInviteCode;
    }

    public void setReInviteCode(String reInviteCode) {
        this.reInviteCode = reInviteCode;
    }

    public Integer getPeopleCounting() {
        return peopleCounting;
    }

    public void setPeopleCounting(Integer peopleCounting) {
        this.peopleCounting = peopleCounting;
    }

    public String getUsableAmount() {
        return usableAmount;
    }

    public void setUsableAmount(String usableAmount) {
        this.usableAmount = usableAmount;
    }
}
