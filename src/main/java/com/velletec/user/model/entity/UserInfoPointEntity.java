/*
 * Plain data holder for a user's member number, their invite code, their invite count and a point
 * value, read and written through getters and setters. It adds no logic to BaseEntity.
 */
package com.velletec.user.model.entity;

import com.velletec.base.model.entity.BaseEntity;

public class UserInfoPointEntity extends BaseEntity {

    private String kyMemberId;//用户编号
    private String inviteCode;//用户邀请码
    private Integer inviteNumber;//邀请人数
    /**
     * The point value is a String, like the amount in UseInfoRedEntity, so a numeric use needs
     * parsing by the caller.
     */
    private String point;

    public String getKyMemberId() {
        return kyMemberId;
    }

    public void setKyMemberId(String kyMemberId) {
        this.kyMemberId = kyMemberId;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public Integer getInviteNumber() {
        return inviteNumber;
    }

    public void setInviteNumber(Integer inviteNumber) {
        this.inviteNumber = inviteNumber;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }
}
