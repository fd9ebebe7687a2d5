/*
 * Holds one member profile that Gson reads from or writes to JSON, with each private field bound
 * to a JSON key through @SerializedName. Renaming a Java field leaves the wire key unchanged, but
 * editing an annotation changes which key is read. The class has no logic: getters return the
 * stored field and setters overwrite it with no check or conversion, so null and empty strings
 * pass through unchanged. Almost every value is kept as a String, including the birth date and the
 * points, which leaves any parsing to the code that reads them; only sex and isUpVip are int.
 */
package com.velletec.user.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * Extends BaseEntity, so an instance also carries whatever that superclass declares, and Gson maps
 * inherited fields together with the ones below.
 */
public class UserInfoEntity extends BaseEntity {

    /**
     * 会员手机号
     */
    @SerializedName("mobile")
    private String mobile;
    /**
     * 会员id
     */
    @SerializedName("kyMemberId")
    private String kyMemberId;
    /**
     * 会员姓名
     */
    @SerializedName("kyMemberName")
    private String kyMemberName;
    /**
     * 登录密码
     */
    @SerializedName("password")
    private String password;

    /**
     * 真实名字
     */
    @SerializedName("kyRealName")
    private String kyRealName;

    /**
     * 昵称
     */
    @SerializedName("kyNickName")
    private String kyNickName;

    /**
     * 会员类型
     */
    @SerializedName("memberType")
    private String memberType;

    /**
     * 性别
     */
    @SerializedName("sex")
    private int sex;

    /**
     * 推荐人
     */
    @SerializedName("referrer")
    private String referrer;

    /**
     * 推广码
     */
    @SerializedName("popularizeNumber")
    private String popularizeNumber;

    /**
     * 积分
     */
    @SerializedName("point")
    private String point;

    /**
     * 用户头像
     */
    @SerializedName("avatar")
    private String avatar;

    /**
     * 用户来源
     */
    @SerializedName("origin")
    private String origin;

    /**
     * 备注
     */
    @SerializedName("remark")
    private String remark;
    /**
     * 商城号码
     */
    @SerializedName("shoppingNumber")
    private String shoppingNumber;

    /**
     * 出生日期
     */
    @SerializedName("kyBirthday")
    private String kyBirthday;

    /**
     * 注册码
     */
    @SerializedName("registrationCode")
    private String registrationCode;

    /**
     * 邀请码
     */
    @SerializedName("inviteCode")
    private String inviteCode;

    /**
     * 是否可以升级会员
     */
    @SerializedName("isUpVip")
    private int isUpVip;

    /**
     * vip会员图标
     */
    @SerializedName("vipIcon")
    private String vipIcon;

    /**
     * 车队id
     */
    @SerializedName("motorcadeId")
    private String motorcadeId;
    /**
     * 车队名
     */
    @SerializedName("motorcadeName")
    private String motorcadeName;

    /**
     * vip名称
     */
    @SerializedName("vipName")
    private String vipName;
    /**
     * vip描述
     */
    @SerializedName("vipDescription")
    private String vipDescription;

    /**
     * The birth date stays the raw JSON string; no date format is checked here, so a malformed or
     * empty value comes back exactly as it was stored.
     */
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

    /**
     * VipInfoEntity binds the same kyMemberId JSON key, also as a String, so both classes hold the
     * member id in the same form.
     */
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

    /**
     * Returns exactly what setPassword or Gson stored; nothing in this class encodes or masks it,
     * and Gson writes it back out under the password key whenever the field is non-null at
     * serialization.
     */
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

    /**
     * Setters store the given reference directly, so passing null clears the field and the
     * matching getter then returns null.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * sex is a primitive int, so a missing or null sex key leaves it at 0, and a non-numeric value
     * makes Gson throw while parsing; which number stands for which sex is not defined in this
     * class.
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

    /**
     * Points are held as a String; Gson's String handling also accepts a bare JSON number here, so
     * 120 arrives as "120" and callers must parse it before doing arithmetic.
     */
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
     * This int defaults to 0 when the key is absent, so a profile parsed without isUpVip reads the
     * same as one that was explicitly sent 0.
     */
    public int getIsUpVip() {
        return isUpVip;
    }

    public void setIsUpVip(int isUpVip) {
        this.isUpVip = isUpVip;
    }


}
