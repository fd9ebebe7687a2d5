/*
 * Holds a user's profile as Gson deserializes it from JSON. Each field is mapped from the key in
 * its annotation and exposed through a plain getter and setter pair. Nothing here checks, converts
 * or derives a value; the class only stores what arrives and what callers set.
 */
package com.velletec.base.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Every accessor returns or replaces the field directly, with no checks. A setter call on one
 * instance is therefore seen by every holder of that same instance.
 */
public class UserInfoEntity extends BaseEntity {


    /**
     * Holds whatever the JSON supplied under this key as a plain String, and getPassword returns
     * it unchanged.
     */
    @SerializedName("password")
    private String password;
    /**
     * A primitive int, so a missing key reads as 0 and cannot be told apart from an explicit 0.
     */
    @SerializedName("sex")
    private int sex;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("referrer")
    private String referrer;
    @SerializedName("remark")
    private String remark;
    @SerializedName("popularizeNumber")
    private String popularizeNumber;
    /**
     * Stored as a String. Any arithmetic on it needs parsing first, and parsing fails on null or
     * non-numeric text.
     */
    @SerializedName("point")
    private String point;
    @SerializedName("origin")
    private String origin;
    /**
     * A primitive int flag that reads as 0 when the key is absent.
     */
    @SerializedName("isUpVip")
    private int isUpVip;
    @SerializedName("authStorer")
    private String authStorer;
    /**
     * A boxed Integer, unlike the int fields above. It stays null when the key is missing or null,
     * so the absent case stays distinct from 0.
     */
    @SerializedName("dualFree")
    private Integer dualFree;
    @SerializedName("kyNickName")
    private String kyNickName;
    @SerializedName("shoppingNumber")
    private String shoppingNumber;
    @SerializedName("motorcadeName")
    private String motorcadeName;
    @SerializedName("memberType")
    private String memberType;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("vipName")
    private String vipName;


    /**
     * Kept as raw text, and nothing here parses it or checks its format.
     */
    @SerializedName("kyBirthday")
    private String kyBirthday;
    @SerializedName("registrationCode")
    private String registrationCode;
    @SerializedName("inviteCode")
    private String inviteCode;
    @SerializedName("vipIcon")
    private String vipIcon;
    @SerializedName("vipDescription")
    private String vipDescription;
    @SerializedName("kyMemberId")
    private String kyMemberId;
    @SerializedName("motorcadeId")
    private String motorcadeId;
    @SerializedName("kyMemberName")
    private String kyMemberName;
    @SerializedName("kyRealName")
    private String kyRealName;


    public String getKyBirthday() {
        return kyBirthday;
    }

    public void setKyBirthday(String kyBirthday) {
        this.kyBirthday = kyBirthday;
    }

    public String getRegistrationCode() {
        return registrationCode;
    }

    public void setRegistrationCode(String registrationCode) {
        this.registrationCode = registrationCode;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getVipIcon() {
        return vipIcon;
    }

    public void setVipIcon(String vipIcon) {
        this.vipIcon = vipIcon;
    }


    public String getKyMemberId() {
        return kyMemberId;
    }

    public void setKyMemberId(String kyMemberId) {
        this.kyMemberId = kyMemberId;
    }


    public String getMotorcadeId() {
        return motorcadeId;
    }

    public void setMotorcadeId(String motorcadeId) {
        this.motorcadeId = motorcadeId;
    }

    public String getMotorcadeName() {
        return motorcadeName;
    }

    public void setMotorcadeName(String motorcadeName) {
        this.motorcadeName = motorcadeName;
    }

    public String getVipName() {
        return vipName;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }

    public String getVipDescription() {
        return vipDescription;
    }

    public void setVipDescription(String vipDescription) {
        this.vipDescription = vipDescription;
    }

    public String getKyMemberName() {
        return kyMemberName;
    }

    public void setKyMemberName(String kyMemberName) {
        this.kyMemberName = kyMemberName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }


    public String getKyRealName() {
        return kyRealName;
    }

    public void setKyRealName(String kyRealName) {
        this.kyRealName = kyRealName;
    }


    public String getKyNickName() {
        return kyNickName;
    }

    public void setKyNickName(String kyNickName) {
        this.kyNickName = kyNickName;
    }

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Returns 0 both for an explicit 0 and for a key that was never sent.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getPopularizeNumber() {
        return popularizeNumber;
    }

    public void setPopularizeNumber(String popularizeNumber) {
        this.popularizeNumber = popularizeNumber;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }


    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    public String getShoppingNumber() {
        return shoppingNumber;
    }

    public void setShoppingNumber(String shoppingNumber) {
        this.shoppingNumber = shoppingNumber;
    }

    /**
     * As with getSex, 0 covers both an explicit 0 and a missing key.
     */
    public int getIsUpVip() {
        return isUpVip;
    }

    public void setIsUpVip(int isUpVip) {
        this.isUpVip = isUpVip;
    }

    public String getAuthStorer() {
        return authStorer;
    }

    public void setAuthStorer(String authStorer) {
        this.authStorer = authStorer;
    }

    /**
     * May return null. Assigning the result to an int unboxes it and throws NullPointerException
     * in that case, so check for null or compare with Integer methods.
     */
    public Integer getDualFree() {
        return dualFree;
    }

    public void setDualFree(Integer dualFree) {
        this.dualFree = dualFree;
    }
}
