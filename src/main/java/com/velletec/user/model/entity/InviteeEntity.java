/*
 * Holds one page of results: four Integer counters with paging names and a list of ListDTO items.
 * Each ListDTO is a flat set of member profile values with a plain getter and setter for each.
 * Nothing here computes, checks or converts a value. The class declares no constructor, so the
 * implicit no-argument constructor leaves every field null until a setter fills it. Many ListDTO
 * fields are typed Object, so they have no declared shape, and readers must test the runtime type
 * before using them.
 */
package com.velletec.user.model.entity;

import com.velletec.base.model.entity.BaseEntity;

import java.util.List;

/**
 * The counters are boxed Integer rather than int, so each can hold null. Unboxing a null one, as
 * in int n = getTotalCount(), throws NullPointerException.
 */
public class InviteeEntity extends BaseEntity {

    private Integer totalCount;
    private Integer pageSize;
    private Integer totalPage;
    private Integer currPage;
    /**
     * May be null as well as empty, so a loop over getList() needs a null check first.
     */
    private List<ListDTO> list;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * Compare two of these counters with equals, not ==. == on Integer objects compares
     * references, which only happens to work inside the cached range of -128 to 127.
     */
    public Integer getCurrPage() {
        return currPage;
    }

    public void setCurrPage(Integer currPage) {
        this.currPage = currPage;
    }

    /**
     * Returns the stored list itself, so edits made through it change this entity.
     */
    public List<ListDTO> getList() {
        return list;
    }

    /**
     * Stores the caller's reference, so later changes to that list show through getList.
     */
    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /**
     * A plain holder with no constructor or logic, so every field starts as null.
     */
    public static class ListDTO {

        /**
         * authStorer and the other Object-typed fields accept any value. Code reading them must
         * test with instanceof before casting, because a wrong cast fails only at runtime with
         * ClassCastException.
         */
        private Object authStorer;
        private String avatar;
        private Object createBy;
        /**
         * Boxed Integer like the other numeric flags here, so null is possible and unboxing it
         * throws.
         */
        private Integer dualFree;
        private String inviteCode;
        private String reInviteCode;
        private Object inviteNumber;
        private Integer isDel;
        private Integer isEnable;
        private Integer isNew;
        private Object isUpVip;
        private Object isUpVipList;
        private String kyBirthday;
        private String kyMemberId;
        private String kyMemberName;
        private String kyNickName;
        private String kyRealName;
        private String memberType;
        private String mobile;
        private Object motorcadeId;
        private Object motorcadeName;
        private String origin;
        private Object password;
        /**
         * point is kept as text, so numeric use needs parsing. For example,
         * Integer.parseInt("120") gives 120, while null or non-numeric text throws
         * NumberFormatException.
         */
        private String point;
        private Object pointInviteNumber;
        private Integer popularizeNumber;
        private Object recruiter;
        private Object recruitmentLevel;
        private Object recruitmentStores;
        private Object redInviteNumber;
        private String referrer;
        private String registrationCode;
        /**
         * Kept as a plain string. Nothing in this class parses or validates its format.
         */
        private String registrationTime;
        private Integer registrationType;
        private Object remark;
        /**
         * An Integer code. No constants or mapping to meanings appear in this class.
         */
        private Integer sex;
        private Integer shoppingNumber;
        private String updateBy;
        private String updateTime;
        private Object vipDescription;
        private Object vipIcon;
        private Object vipName;
        private Object vipType;
        private Object wxOpenId;
        private Object wxUnionId;

        /**
         * Returns the value exactly as stored, with no conversion to a more specific type.
         */
        public Object getAuthStorer() {
            return authStorer;
        }

        /**
         * Accepts any object or null. Nothing here restricts or checks the type.
         */
        public void setAuthStorer(Object authStorer) {
            this.authStorer = authStorer;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public Object getCreateBy() {
            return createBy;
        }

        public void setCreateBy(Object createBy) {
            this.createBy = createBy;
        }

        public Integer getDualFree() {
            return dualFree;
        }

        public void setDualFree(Integer dualFree) {
            this.dualFree = dualFree;
        }

        public String getInviteCode() {
            return inviteCode;
        }

        public void setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
        }

        public String getReInviteCode() {
            return reInviteCode;
        }

        public void setReInviteCode(String reInviteCode) {
            this.reInviteCode = reInviteCode;
        }

        public Object getInviteNumber() {
            return inviteNumber;
        }

        public void setInviteNumber(Object inviteNumber) {
            this.inviteNumber = inviteNumber;
        }

        /**
         * May return null. Check for null before comparing to an int literal, since auto-unboxing
         * happens during that comparison.
         */
        public Integer getIsDel() {
            return isDel;
        }

        public void setIsDel(Integer isDel) {
            this.isDel = isDel;
        }

        public Integer getIsEnable() {
            return isEnable;
        }

        public void setIsEnable(Integer isEnable) {
            this.isEnable = isEnable;
        }

        public Integer getIsNew() {
            return isNew;
        }

        public void setIsNew(Integer isNew) {
            this.isNew = isNew;
        }

        public Object getIsUpVip() {
            return isUpVip;
        }

        public void setIsUpVip(Object isUpVip) {
            this.isUpVip = isUpVip;
        }

        public Object getIsUpVipList() {
            return isUpVipList;
        }

        public void setIsUpVipList(Object isUpVipList) {
            this.isUpVipList = isUpVipList;
        }

        public String getKyBirthday() {
            return kyBirthday;
        }

        public void setKyBirthday(String kyBirthday) {
            this.kyBirthday = kyBirthday;
        }

        public String getKyMemberId() {
            return kyMemberId;
        }

        public void setKyMemberId(String kyMemberId) {
            this.kyMemberId = kyMemberId;
        }

        public String getKyMemberName() {
            return kyMemberName;
        }

        public void setKyMemberName(String kyMemberName) {
            this.kyMemberName = kyMemberName;
        }

        public String getKyNickName() {
            return kyNickName;
        }

        public void setKyNickName(String kyNickName) {
            this.kyNickName = kyNickName;
        }

        public String getKyRealName() {
            return kyRealName;
        }

        public void setKyRealName(String kyRealName) {
            this.kyRealName = kyRealName;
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

        public Object getMotorcadeId() {
            return motorcadeId;
        }

        public void setMotorcadeId(Object motorcadeId) {
            this.motorcadeId = motorcadeId;
        }

        public Object getMotorcadeName() {
            return motorcadeName;
        }

        public void setMotorcadeName(Object motorcadeName) {
            this.motorcadeName = motorcadeName;
        }

        public String getOrigin() {
            return origin;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public Object getPassword() {
            return password;
        }

        public void setPassword(Object password) {
            this.password = password;
        }

        /**
         * Returns the text as stored. Callers parse it themselves when they need a number.
         */
        public String getPoint() {
            return point;
        }

        public void setPoint(String point) {
            this.point = point;
        }

        public Object getPointInviteNumber() {
            return pointInviteNumber;
        }

        public void setPointInviteNumber(Object pointInviteNumber) {
            this.pointInviteNumber = pointInviteNumber;
        }

        public Integer getPopularizeNumber() {
            return popularizeNumber;
        }

        public void setPopularizeNumber(Integer popularizeNumber) {
            this.popularizeNumber = popularizeNumber;
        }

        public Object getRecruiter() {
            return recruiter;
        }

        public void setRecruiter(Object recruiter) {
            this.recruiter = recruiter;
        }

        public Object getRecruitmentLevel() {
            return recruitmentLevel;
        }

        public void setRecruitmentLevel(Object recruitmentLevel) {
            this.recruitmentLevel = recruitmentLevel;
        }

        public Object getRecruitmentStores() {
            return recruitmentStores;
        }

        public void setRecruitmentStores(Object recruitmentStores) {
            this.recruitmentStores = recruitmentStores;
        }

        public Object getRedInviteNumber() {
            return redInviteNumber;
        }

        public void setRedInviteNumber(Object redInviteNumber) {
            this.redInviteNumber = redInviteNumber;
        }

        public String getReferrer() {
            return referrer;
        }

        public void setReferrer(String referrer) {
            this.referrer = referrer;
        }

        public String getRegistrationCode() {
            return registrationCode;
        }

        public void setRegistrationCode(String registrationCode) {
            this.registrationCode = registrationCode;
        }

        public String getRegistrationTime() {
            return registrationTime;
        }

        public void setRegistrationTime(String registrationTime) {
            this.registrationTime = registrationTime;
        }

        /**
         * Boxed, so null stays distinct from 0 and must be checked before unboxing.
         */
        public Integer getRegistrationType() {
            return registrationType;
        }

        public void setRegistrationType(Integer registrationType) {
            this.registrationType = registrationType;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public Integer getSex() {
            return sex;
        }

        public void setSex(Integer sex) {
            this.sex = sex;
        }

        /**
         * Boxed, so null stays distinct from 0 and must be checked before unboxing.
         */
        public Integer getShoppingNumber() {
            return shoppingNumber;
        }

        public void setShoppingNumber(Integer shoppingNumber) {
            this.shoppingNumber = shoppingNumber;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public Object getVipDescription() {
            return vipDescription;
        }

        public void setVipDescription(Object vipDescription) {
            this.vipDescription = vipDescription;
        }

        public Object getVipIcon() {
            return vipIcon;
        }

        public void setVipIcon(Object vipIcon) {
            this.vipIcon = vipIcon;
        }

        public Object getVipName() {
            return vipName;
        }

        public void setVipName(Object vipName) {
            this.vipName = vipName;
        }

        public Object getVipType() {
            return vipType;
        }

        public void setVipType(Object vipType) {
            this.vipType = vipType;
        }

        /**
         * Returns whatever object was set, or null. Callers test its type before use.
         */
        public Object getWxOpenId() {
            return wxOpenId;
        }

        public void setWxOpenId(Object wxOpenId) {
            this.wxOpenId = wxOpenId;
        }

        public Object getWxUnionId() {
            return wxUnionId;
        }

        public void setWxUnionId(Object wxUnionId) {
            this.wxUnionId = wxUnionId;
        }
    }
}
