/*
 * Data model for the home index page, using Gson @SerializedName keys, with nested static classes
 * for ad entries, service icons, the secKillVo offer, the limited-special and coming-soon items,
 * and a news entry. When Gson fills it, each field takes the JSON key named in @SerializedName, or
 * the field's own name if there is none, and callers read the values through plain getters and
 * setters with no validation. Lists and nested objects stay null when their keys are missing.
 * KyLimitSpecialVoDTO is the element type of two lists and is the type whose imgUrl the gratia
 * item binding shows.
 */
package com.velletec.home.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Only holds values; any check on fields such as isEnter or isLogin is left to callers.
 */
public class HomeIndexPageEntity extends BaseEntity {


    /**
     * isEnter, and isLogin below, are strings rather than booleans, so any test on them is a
     * string comparison, and a missing key leaves null.
     */
    @SerializedName("isEnter")
    private String isEnter;
    @SerializedName("spuId")
    private String spuId;
    @SerializedName("storeId")
    private String storeId;
    private List<AdListDTO> adList;

    private List<KyServiceDTO> kyServiceList;

    @SerializedName("secKillVo")
    private SecKillVoDTO secKillVo;
    private String transImgUrl;
    private String usedCarSaleUrl;

    /**
     * Both lists hold KyLimitSpecialVoDTO elements, so one item can come from either list and
     * still expose the same getters.
     */
    private List<KyLimitSpecialVoDTO> kyLimitSpecialVoList;
    private List<KyLimitSpecialVoDTO> kyComingSoonVoList;
    private KyNewsWorldVoDTO kyNewsWorld;

    /**
     * The four carActivity values are flat top-level keys, not a nested object, and each stays
     * null if its key is absent.
     */
    @SerializedName("carActivityId")
    private String carActivityId;
    @SerializedName("carActivityImage")
    private String carActivityImage;
    @SerializedName("carActivityName")
    private String carActivityName;
    @SerializedName("carActivityUrl")
    private String carActivityUrl;

    @SerializedName("isLogin")
    private String isLogin;

    public String getIsEnter() {
        return isEnter;
    }

    public void setIsEnter(String isEnter) {
        this.isEnter = isEnter;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Returns the held list itself rather than a copy, so changes made by a caller are seen by
     * every other holder of this entity; the result is null if adList was missing.
     */
    public List<AdListDTO> getAdList() {
        return adList;
    }

    public void setAdList(List<AdListDTO> adList) {
        this.adList = adList;
    }

    public List<KyServiceDTO> getKyServiceList() {
        return kyServiceList;
    }

    public void setKyServiceList(List<KyServiceDTO> kyServiceList) {
        this.kyServiceList = kyServiceList;
    }

    public SecKillVoDTO getSecKillVo() {
        return secKillVo;
    }

    public void setSecKillVo(SecKillVoDTO secKillVo) {
        this.secKillVo = secKillVo;
    }

    public String getTransImgUrl() {
        return transImgUrl;
    }

    public void setTransImgUrl(String transImgUrl) {
        this.transImgUrl = transImgUrl;
    }

    public String getUsedCarSaleUrl() {
        return usedCarSaleUrl;
    }

    public void setUsedCarSaleUrl(String usedCarSaleUrl) {
        this.usedCarSaleUrl = usedCarSaleUrl;
    }
    public List<KyLimitSpecialVoDTO> getKyLimitSpecialVoList() {
        return kyLimitSpecialVoList;
    }

    public void setKyLimitSpecialVoList(List<KyLimitSpecialVoDTO> kyLimitSpecialVoList) {
        this.kyLimitSpecialVoList = kyLimitSpecialVoList;
    }

    public List<KyLimitSpecialVoDTO> getKyComingSoonVoList() {
        return kyComingSoonVoList;
    }

    public void setKyComingSoonVoList(List<KyLimitSpecialVoDTO> kyComingSoonVoList) {
        this.kyComingSoonVoList = kyComingSoonVoList;
    }

    public KyNewsWorldVoDTO getKyNewsWorld() {
        return kyNewsWorld;
    }

    public void setKyNewsWorld(KyNewsWorldVoDTO kyNewsWorld) {
        this.kyNewsWorld = kyNewsWorld;
    }

    public String getCarActivityId() {
        return carActivityId;
    }

    public void setCarActivityId(String carActivityId) {
        this.carActivityId = carActivityId;
    }

    public String getCarActivityImage() {
        return carActivityImage;
    }

    public void setCarActivityImage(String carActivityImage) {
        this.carActivityImage = carActivityImage;
    }

    public String getCarActivityName() {
        return carActivityName;
    }

    public void setCarActivityName(String carActivityName) {
        this.carActivityName = carActivityName;
    }

    public String getCarActivityUrl() {
        return carActivityUrl;
    }

    public void setCarActivityUrl(String carActivityUrl) {
        this.carActivityUrl = carActivityUrl;
    }

    public String getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(String isLogin) {
        this.isLogin = isLogin;
    }

    /**
     * One advertisement entry. advertiseId and type are boxed Integers, so a missing or null key
     * stays null inside the object while their getters return 0, whereas the other numeric fields
     * are primitive ints that default to 0.
     */
    public static class AdListDTO {

        @SerializedName("advertiseId")
        private Integer advertiseId;

        @SerializedName("advertiseName")
        private String advertiseName;
        @SerializedName("image")
        private String image;
        @SerializedName("type")
        private Integer type;
        /**
         * Primitive int, so an absent key leaves 0 and a null can never be stored here.
         */
        @SerializedName("isEnable")
        private int isEnable;
        @SerializedName("isDel")
        private int isDel;
        @SerializedName("url")
        private String url;
        @SerializedName("shiftType")
        private int shiftType;
        @SerializedName("resourceId")
        private int resourceId;
        @SerializedName("sort")
        private int sort;
        @SerializedName("createBy")
        private int createBy;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("updateTime")
        private String updateTime;
        @SerializedName("updateBy")
        private String updateBy;


        public int getAdvertiseId() {
            // Unboxes with a null check; for example, JSON without advertiseId yields 0 here
            // instead of an exception from unboxing null.
            return advertiseId == null ? 0 : advertiseId;
        }

        /**
         * Two setAdvertiseId overloads exist: an int argument selects this one, while an Integer,
         * including null, selects the boxed one and can leave the field null.
         */
        public void setAdvertiseId(int advertiseId) {
            this.advertiseId = advertiseId;
        }

        public String getAdvertiseName() {
            return advertiseName;
        }

        public void setAdvertiseName(String advertiseName) {
            this.advertiseName = advertiseName;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getType() {
            // Same null-to-0 rule as getAdvertiseId, so callers branching on type see 0 for a
            // missing value.
            return type == null ? 0 : type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * The primitive field is autoboxed on return, so the result is never null.
         */
        public Integer getIsEnable() {
            return isEnable;
        }

        public void setIsEnable(Integer isEnable) {
            this.isEnable = isEnable;
        }

        public Integer getIsDel() {
            return isDel;
        }

        public void setIsDel(Integer isDel) {
            this.isDel = isDel;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getShiftType() {
            return shiftType;
        }

        public void setShiftType(int shiftType) {
            this.shiftType = shiftType;
        }

        public int getResourceId() {
            return resourceId;
        }

        public void setResourceId(int resourceId) {
            this.resourceId = resourceId;
        }

        public void setAdvertiseId(Integer advertiseId) {
            this.advertiseId = advertiseId;
        }

        /**
         * Accepts null, which getType then reports as 0.
         */
        public void setType(Integer type) {
            this.type = type;
        }

        public void setIsEnable(int isEnable) {
            this.isEnable = isEnable;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        /**
         * Held as received; nothing in this class orders entries by it.
         */
        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getCreateBy() {
            return createBy;
        }

        public void setCreateBy(int createBy) {
            this.createBy = createBy;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }
    }

    /**
     * One service icon entry. Its iconId is an int, while KyLimitSpecialVoDTO's iconId is a
     * String, so a non-numeric iconId value makes Gson fail to parse this class but not that one.
     */
    public static class KyServiceDTO {
        @SerializedName("dataType")
        private String dataType;
        @SerializedName("iconId")
        private int iconId;
        @SerializedName("iconImage")
        private String iconImage;
        @SerializedName("maintainTypeId")
        private String maintainTypeId;

        public String getDataType() {
            return dataType;
        }

        public void setDataType(String dataType) {
            this.dataType = dataType;
        }

        public int getIconId() {
            return iconId;
        }

        public void setIconId(int iconId) {
            this.iconId = iconId;
        }

        public String getIconImage() {
            return iconImage;
        }

        public void setIconImage(String iconImage) {
            this.iconImage = iconImage;
        }

        public String getMaintainTypeId() {
            return maintainTypeId;
        }

        public void setMaintainTypeId(String maintainTypeId) {
            this.maintainTypeId = maintainTypeId;
        }
    }



    /**
     * The single secKillVo object. Prices and start and end times are kept as the strings
     * received, so any arithmetic or time comparison needs parsing by the caller.
     */
    public static class SecKillVoDTO {
        @SerializedName("disOfferId")
        private String disOfferId;
        @SerializedName("skuImgUrl")
        private String skuImgUrl;
        @SerializedName("offerImageUrl")
        private String offerImageUrl;
        @SerializedName("skuPrice")
        private String skuPrice;
        @SerializedName("killPrice")
        private String killPrice;
        @SerializedName("startTime")
        private String startTime;
        @SerializedName("endTime")
        private String endTime;
        /**
         * Primitive int, 0 when the key is absent.
         */
        @SerializedName("offerType")
        private int offerType;

        public String getDisOfferId() {
            return disOfferId;
        }

        public void setDisOfferId(String disOfferId) {
            this.disOfferId = disOfferId;
        }

        public String getSkuImgUrl() {
            return skuImgUrl;
        }

        public void setSkuImgUrl(String skuImgUrl) {
            this.skuImgUrl = skuImgUrl;
        }

        public String getOfferImageUrl() {
            return offerImageUrl;
        }

        public void setOfferImageUrl(String offerImageUrl) {
            this.offerImageUrl = offerImageUrl;
        }

        public String getSkuPrice() {
            return skuPrice;
        }

        public void setSkuPrice(String skuPrice) {
            this.skuPrice = skuPrice;
        }

        public String getKillPrice() {
            return killPrice;
        }

        public void setKillPrice(String killPrice) {
            this.killPrice = killPrice;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getOfferType() {
            return offerType;
        }

        public void setOfferType(int offerType) {
            this.offerType = offerType;
        }
    }

    /**
     * Element of both kyLimitSpecialVoList and kyComingSoonVoList. Every field is a String, so
     * dataId and iconId must be parsed by the caller if they are used as numbers.
     */
    public static class KyLimitSpecialVoDTO {

        @SerializedName("imgUrl")
        private String imgUrl;
        @SerializedName("dataType")
        private String dataType;
        @SerializedName("dataId")
        private String dataId;
        @SerializedName("dataName")
        private String dataName;
        @SerializedName("iconId")
        private String iconId;

        /**
         * The gratia item binding reads this as the image URL for its RoundedImageView; a null
         * here reaches the image adapter as a null URL.
         */
        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getDataType() {
            return dataType;
        }

        public void setDataType(String dataType) {
            this.dataType = dataType;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getDataName() {
            return dataName;
        }

        public void setDataName(String dataName) {
            this.dataName = dataName;
        }

        public String getIconId() {
            return iconId;
        }

        public void setIconId(String iconId) {
            this.iconId = iconId;
        }
    }

    /**
     * The single kyNewsWorld entry, with every field left null when its key is missing.
     */
    public static class KyNewsWorldVoDTO {

        @SerializedName("createTime")
        private String createTime;
        @SerializedName("icon")
        private String icon;
        @SerializedName("newsId")
        private Integer newsId;
        @SerializedName("newsTitle")
        private String newsTitle;
        @SerializedName("newsUrl")
        private String newsUrl;
        /**
         * Kept as a string, so the read count is shown as received and needs parsing before any
         * arithmetic.
         */
        @SerializedName("readNums")
        private String readNums;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        /**
         * Returns the boxed value unchanged, so unlike AdListDTO's getters it can return null when
         * newsId is missing.
         */
        public Integer getNewsId() {
            return newsId;
        }

        public void setNewsId(Integer newsId) {
            this.newsId = newsId;
        }

        public String getNewsTitle() {
            return newsTitle;
        }

        public void setNewsTitle(String newsTitle) {
            this.newsTitle = newsTitle;
        }

        public String getNewsUrl() {
            return newsUrl;
        }

        public void setNewsUrl(String newsUrl) {
            this.newsUrl = newsUrl;
        }

        public String getReadNums() {
            return readNums;
        }

        public void setReadNums(String readNums) {
            this.readNums = readNums;
        }
    }
}
