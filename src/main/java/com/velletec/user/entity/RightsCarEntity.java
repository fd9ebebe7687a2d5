/*
 * Models a card with nested benefit and image lists as a mutable holder that Android can flatten
 * into a Parcel and rebuild. writeToParcel writes the outer fields and then hands each list
 * element to its own writeToParcel. CREATOR calls the protected Parcel constructor, which reads
 * everything back in the same order, and each nested class is rebuilt through its own CREATOR.
 * Apart from the parcel code, every member is a field with a plain getter and setter that stores
 * or returns the reference unchanged.
 */
package com.velletec.user.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.velletec.base.model.entity.BaseEntity;

import java.util.List;

/**
 * The only declared constructor takes a Parcel and is protected, so no no-argument constructor
 * exists. Code outside this package and its subclasses gets instances through CREATOR.
 */
public class RightsCarEntity extends BaseEntity implements Parcelable {

    private String cardId;
    /**
     * couponPrice, priceType, orderAmt and orderId are written and read last by the parcel code
     * below.
     */
    private String couponPrice;
    private int priceType;
    /**
     * orderAmt is a double, while couponPrice, cardPrice, maxSaveAmt and primarySaveAmt are kept
     * as strings, so arithmetic across these amounts needs the strings parsed first.
     */
    private double orderAmt;
    private String cardName;
    private String cardPrice;
    private String cardUrl;
    private String createTime;
    private String createUser;
    private int isDel;
    private int isEnable;
    /**
     * Flattened to a single byte in the parcel, not to an int.
     */
    private boolean isOpen;
    private String maxSaveAmt;
    private String openTime;
    private String orderId;
    private String primarySaveAmt;
    private String updateTime;
    private String updateUser;
    private String validityDays;
    /**
     * Either list may be null. writeTypedList marks a null list with a -1 count and
     * createTypedArrayList turns that back into null, so null survives a round trip instead of
     * becoming an empty list.
     */
    private List<BenefitVoList> benefitVoList;
    private List<ImgVoList> imgVoList;

    /**
     * Parcel data carries no field names, so these reads must follow writeToParcel exactly: two
     * lists, six strings, two ints, one byte, six strings, then string, int, double, string. Adding, removing or reordering a
     * read on one side only shifts every later value into the wrong field.
     */
    protected RightsCarEntity(Parcel in) {
        // The lists come first because writeToParcel writes them first. createTypedArrayList reads
        // a count and then builds each element through the nested class's CREATOR, so the nested
        // read orders must match their writers too.
        benefitVoList = in.createTypedArrayList(BenefitVoList.CREATOR);
        imgVoList = in.createTypedArrayList(ImgVoList.CREATOR);
        cardId = in.readString();
        cardName = in.readString();
        cardPrice = in.readString();
        cardUrl = in.readString();
        createTime = in.readString();
        createUser = in.readString();
        isDel = in.readInt();
        isEnable = in.readInt();
        // Any nonzero byte reads as true. writeToParcel only ever writes 1 or 0.
        isOpen = in.readByte() != 0;
        maxSaveAmt = in.readString();
        openTime = in.readString();
        primarySaveAmt = in.readString();
        updateTime = in.readString();
        updateUser = in.readString();
        validityDays = in.readString();
        couponPrice = in.readString();
        priceType = in.readInt();
        orderAmt = in.readDouble();
        orderId = in.readString();
    }

    /**
     * Must mirror the Parcel constructor step for step. flags is not passed on to the nested
     * writes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Before each element, writeTypedList writes a presence marker and then calls the
        // element's writeToParcel. A null element therefore comes back as null in the same
        // position.
        dest.writeTypedList(benefitVoList);
        dest.writeTypedList(imgVoList);
        dest.writeString(cardId);
        dest.writeString(cardName);
        dest.writeString(cardPrice);
        dest.writeString(cardUrl);
        dest.writeString(createTime);
        dest.writeString(createUser);
        dest.writeInt(isDel);
        dest.writeInt(isEnable);
        // true becomes 1 and false becomes 0.
        dest.writeByte((byte) (isOpen ? 1 : 0));
        dest.writeString(maxSaveAmt);
        dest.writeString(openTime);
        dest.writeString(primarySaveAmt);
        dest.writeString(updateTime);
        dest.writeString(updateUser);
        dest.writeString(validityDays);
        dest.writeString(couponPrice);
        dest.writeInt(priceType);
        // writeDouble keeps all 64 bits, so a value such as 199.9 reads back as exactly the same
        // double.
        dest.writeDouble(orderAmt);
        dest.writeString(orderId);
    }

    /**
     * Returning 0 declares that no file descriptors are among the flattened contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparceling, so it must
     * keep that name. newArray only allocates an array of the requested size, filled with nulls.
     */
    public static final Creator<RightsCarEntity> CREATOR = new Creator<RightsCarEntity>() {
        @Override
        public RightsCarEntity createFromParcel(Parcel in) {
            return new RightsCarEntity(in);
        }

        @Override
        public RightsCarEntity[] newArray(int size) {
            return new RightsCarEntity[size];
        }
    };

    /**
     * Returns the live list, not a copy. Changes made by the caller alter this entity and what a
     * later writeToParcel sends.
     */
    public List<BenefitVoList> getBenefitVoList() {
        return benefitVoList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this entity.
     */
    public void setBenefitVoList(List<BenefitVoList> benefitVoList) {
        this.benefitVoList = benefitVoList;
    }

    public List<ImgVoList> getImgVoList() {
        return imgVoList;
    }

    public void setImgVoList(List<ImgVoList> imgVoList) {
        this.imgVoList = imgVoList;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardPrice() {
        return cardPrice;
    }

    public void setCardPrice(String cardPrice) {
        this.cardPrice = cardPrice;
    }

    public String getCardUrl() {
        return cardUrl;
    }

    public void setCardUrl(String cardUrl) {
        this.cardUrl = cardUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public int getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }

    /**
     * The accessor pair is named isOpen and setOpen, so JavaBeans-style introspection sees a
     * boolean property called open.
     */
    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public String getMaxSaveAmt() {
        return maxSaveAmt;
    }

    public void setMaxSaveAmt(String maxSaveAmt) {
        this.maxSaveAmt = maxSaveAmt;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getPrimarySaveAmt() {
        return primarySaveAmt;
    }

    public void setPrimarySaveAmt(String primarySaveAmt) {
        this.primarySaveAmt = primarySaveAmt;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getValidityDays() {
        return validityDays;
    }

    public void setValidityDays(String validityDays) {
        this.validityDays = validityDays;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public int getPriceType() {
        return priceType;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    public double getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(double orderAmt) {
        this.orderAmt = orderAmt;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * One element of benefitVoList. It writes itself into the same Parcel as the outer object,
     * right where the outer writeTypedList reaches it.
     */
    public static class BenefitVoList implements Parcelable {

        private String benefitId;
        private String benefitImgUrl;
        private String benefitName;
        private String benefitNameSecond;
        private String benefitRemark;
        private String benefitSort;
        private String cardId;
        private String careateUser;
        private String couponId;
        private int couponNum;
        private String couponPrice;
        private String createTime;
        private int isDel;
        private int priceType;
        private String updateTime;
        private String updateUser;

        public String getCouponPrice() {
            return couponPrice;
        }

        public void setCouponPrice(String couponPrice) {
            this.couponPrice = couponPrice;
        }

        public int getPriceType() {
            return priceType;
        }

        public void setPriceType(int priceType) {
            this.priceType = priceType;
        }

        /**
         * Reads fourteen values in the exact order writeToParcel writes them: nine strings,
         * couponNum, createTime, isDel, updateTime and updateUser. All list elements and the outer
         * fields share one Parcel, so a mismatch here also shifts every later element and every
         * outer field after the list.
         */
        protected BenefitVoList(Parcel in) {
            benefitId = in.readString();
            benefitImgUrl = in.readString();
            benefitName = in.readString();
            benefitNameSecond = in.readString();
            benefitRemark = in.readString();
            benefitSort = in.readString();
            cardId = in.readString();
            careateUser = in.readString();
            couponId = in.readString();
            couponNum = in.readInt();
            createTime = in.readString();
            isDel = in.readInt();
            updateTime = in.readString();
            updateUser = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(benefitId);
            dest.writeString(benefitImgUrl);
            dest.writeString(benefitName);
            dest.writeString(benefitNameSecond);
            dest.writeString(benefitRemark);
            dest.writeString(benefitSort);
            dest.writeString(cardId);
            dest.writeString(careateUser);
            dest.writeString(couponId);
            dest.writeInt(couponNum);
            dest.writeString(createTime);
            dest.writeInt(isDel);
            dest.writeString(updateTime);
            dest.writeString(updateUser);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The outer constructor passes this to createTypedArrayList, which calls createFromParcel
         * once for each non-null element.
         */
        public static final Creator<BenefitVoList> CREATOR = new Creator<BenefitVoList>() {
            @Override
            public BenefitVoList createFromParcel(Parcel in) {
                return new BenefitVoList(in);
            }

            @Override
            public BenefitVoList[] newArray(int size) {
                return new BenefitVoList[size];
            }
        };

        public String getBenefitId() {
            return benefitId;
        }

        public void setBenefitId(String benefitId) {
            this.benefitId = benefitId;
        }

        public String getBenefitImgUrl() {
            return benefitImgUrl;
        }

        public void setBenefitImgUrl(String benefitImgUrl) {
            this.benefitImgUrl = benefitImgUrl;
        }

        public String getBenefitName() {
            return benefitName;
        }

        public void setBenefitName(String benefitName) {
            this.benefitName = benefitName;
        }

        public String getBenefitNameSecond() {
            return benefitNameSecond;
        }

        public void setBenefitNameSecond(String benefitNameSecond) {
            this.benefitNameSecond = benefitNameSecond;
        }

        public String getBenefitRemark() {
            return benefitRemark;
        }

        public void setBenefitRemark(String benefitRemark) {
            this.benefitRemark = benefitRemark;
        }

        public String getBenefitSort() {
            return benefitSort;
        }

        public void setBenefitSort(String benefitSort) {
            this.benefitSort = benefitSort;
        }

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public String getCareateUser() {
            return careateUser;
        }

        public void setCareateUser(String careateUser) {
            this.careateUser = careateUser;
        }

        public String getCouponId() {
            return couponId;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId;
        }

        public int getCouponNum() {
            return couponNum;
        }

        public void setCouponNum(int couponNum) {
            this.couponNum = couponNum;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getIsDel() {
            return isDel;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUpdateUser() {
            return updateUser;
        }

        public void setUpdateUser(String updateUser) {
            this.updateUser = updateUser;
        }
    }

    /**
     * One element of imgVoList, flattened as cardId, cardImgId, imgType and imgUrl in that order.
     */
    public static class ImgVoList implements Parcelable {

        private String cardId;
        private String cardImgId;
        private int imgType;
        private String imgUrl;

        /**
         * The int sits between strings, so swapping its read with a neighbouring string read would
         * misinterpret the bytes of both values.
         */
        protected ImgVoList(Parcel in) {
            cardId = in.readString();
            cardImgId = in.readString();
            imgType = in.readInt();
            imgUrl = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(cardId);
            dest.writeString(cardImgId);
            dest.writeInt(imgType);
            dest.writeString(imgUrl);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Used by the outer constructor's createTypedArrayList for imgVoList, once per non-null
         * element.
         */
        public static final Creator<ImgVoList> CREATOR = new Creator<ImgVoList>() {
            @Override
            public ImgVoList createFromParcel(Parcel in) {
                return new ImgVoList(in);
            }

            @Override
            public ImgVoList[] newArray(int size) {
                return new ImgVoList[size];
            }
        };

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public String getCardImgId() {
            return cardImgId;
        }

        public void setCardImgId(String cardImgId) {
            this.cardImgId = cardImgId;
        }

        public int getImgType() {
            return imgType;
        }

        public void setImgType(int imgType) {
            this.imgType = imgType;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }
}
