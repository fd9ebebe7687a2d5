/*
 * Holds one product record read from JSON, with Gson filling each private field from the key in
 * its SerializedName annotation and plain getters and setters exposing the values afterwards. Gson
 * reads and writes the fields directly, not through the accessors. The three price getters that
 * turn doubles into two-decimal text therefore change only what Java callers see, never what is
 * parsed or written back out. Primitive double prices stay 0.0 when their key is absent, while
 * Integer, String and Object fields stay null. No member depends on another, so the accessors can
 * be called in any order.
 */
package com.velletec.goods.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class's shape. Adding, removing or retyping a member changes that value, and older serialized
 * copies then fail to read back. Every Object-typed field must also hold a serializable value when
 * an instance is written, or Java serialization throws NotSerializableException.
 */
public class LeaderboardEntity implements Serializable {
    /**
     * spuCode
     */
    @SerializedName("spuCode")
    private String spuCode;
    /**
     * productClassId
     */
    @SerializedName("productClassId")
    private String productClassId;
    /**
     * productClassName
     */
    @SerializedName("productClassName")
    private String productClassName;
    /**
     * productBrandId
     */
    @SerializedName("productBrandId")
    private Object productBrandId;
    /**
     * productBrandName
     */
    @SerializedName("productBrandName")
    private Object productBrandName;
    /**
     * keyword
     */
    @SerializedName("keyword")
    private String keyword;
    /**
     * specialAnnouncement
     */
    @SerializedName("specialAnnouncement")
    private String specialAnnouncement;
    /**
     * productLabel
     */
    @SerializedName("productLabel")
    private String productLabel;
    /**
     * brandFor
     */
    @SerializedName("brandFor")
    private Integer brandFor;
    /**
     * productImage
     */
    @SerializedName("productImage")
    private String productImage;
    /**
     * productCarousel
     */
    @SerializedName("productCarousel")
    private String productCarousel;
    /**
     * productInfo
     */
    @SerializedName("productInfo")
    private String productInfo;
    /**
     * appProductInfo
     */
    @SerializedName("appProductInfo")
    private Object appProductInfo;
    /**
     * minPurchasePrice
     */
    @SerializedName("minPurchasePrice")
    private double minPurchasePrice;
    /**
     * minSellingPrice
     */
    @SerializedName("minSellingPrice")
    private double minSellingPrice;
    /**
     * minFloorPrice
     */
    @SerializedName("minFloorPrice")
    private double minFloorPrice;
    /**
     * minVipPrice
     */
    @SerializedName("minVipPrice")
    private double minVipPrice;
    /**
     * totalSalesNumbersShow
     */
    @SerializedName("totalSalesNumbersShow")
    private String totalSalesNumbersShow;
    /**
     * totalSalesNumbersReal
     */
    @SerializedName("totalSalesNumbersReal")
    private String totalSalesNumbersReal;
    /**
     * disOfferId
     */
    @SerializedName("disOfferId")
    private String disOfferId;
    /**
     * offerName
     */
    @SerializedName("offerName")
    private String offerName;
    /**
     * secKillName
     */
    @SerializedName("secKillName")
    private Object secKillName;
    /**
     * couponName
     */
    @SerializedName("couponName")
    private String couponName;
    /**
     * vehicleTypeIds
     */
    @SerializedName("vehicleTypeIds")
    private Object vehicleTypeIds;
    /**
     * spuState
     */
    @SerializedName("spuState")
    private Integer spuState;
    /**
     * spuSort
     */
    @SerializedName("spuSort")
    private Integer spuSort;
    /**
     * templateProductId
     */
    @SerializedName("templateProductId")
    private Object templateProductId;
    /**
     * hintMsg
     */
    @SerializedName("hintMsg")
    private Object hintMsg;
    /**
     * shopSpuSpecVo
     */
    @SerializedName("shopSpuSpecVo")
    private Object shopSpuSpecVo;
    /**
     * shopGoodsSkuVo
     */
    @SerializedName("shopGoodsSkuVo")
    private Object shopGoodsSkuVo;
    /**
     * evaluateVoList
     */
    @SerializedName("evaluateVoList")
    private Object evaluateVoList;
    /**
     * productId
     */
    @SerializedName("productId")
    private String productId;
    /**
     * storeId
     */
    @SerializedName("storeId")
    private String storeId;
    /**
     * storeName
     */
    @SerializedName("storeName")
    private String storeName;
    /**
     * storeCharge
     */
    @SerializedName("storeCharge")
    private String storeCharge;
    /**
     * chargePhone
     */
    @SerializedName("chargePhone")
    private String chargePhone;
    /**
     * spuType
     */
    @SerializedName("spuType")
    private Integer spuType;
    /**
     * isCommunication
     */
    @SerializedName("isCommunication")
    private Integer isCommunication;
    /**
     * isPost
     */
    @SerializedName("isPost")
    private Integer isPost;
    /**
     * isDel
     */
    @SerializedName("isDel")
    private Integer isDel;
    /**
     * createBy
     */
    @SerializedName("createBy")
    private String createBy;
    /**
     * createTime
     */
    @SerializedName("createTime")
    private String createTime;
    /**
     * updateBy
     */
    @SerializedName("updateBy")
    private Object updateBy;
    /**
     * updateTime
     */
    @SerializedName("updateTime")
    private String updateTime;
    /**
     * remark
     */
    @SerializedName("remark")
    private Object remark;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    /**
     * The productName field sits below this accessor pair instead of with the other fields. That
     * position makes no difference to Gson, which finds every annotated field by reflection.
     */
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Field order has no effect on parsing, so this declaration can move without changing how
     * productName is filled. An absent key leaves it null.
     */
    @SerializedName("productName")
    private String productName;
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreCharge() {
        return storeCharge;
    }

    public void setStoreCharge(String storeCharge) {
        this.storeCharge = storeCharge;
    }

    public String getChargePhone() {
        return chargePhone;
    }

    public void setChargePhone(String chargePhone) {
        this.chargePhone = chargePhone;
    }

    /**
     * spuType, like the other Integer fields, is null rather than 0 when its key is absent.
     * Unboxing it into an int then throws NullPointerException, so compare with null first.
     */
    public Integer getSpuType() {
        return spuType;
    }

    public void setSpuType(Integer spuType) {
        this.spuType = spuType;
    }

    public String getProductClassId() {
        return productClassId;
    }

    public void setProductClassId(String productClassId) {
        this.productClassId = productClassId;
    }

    public String getProductClassName() {
        return productClassName;
    }

    public void setProductClassName(String productClassName) {
        this.productClassName = productClassName;
    }

    /**
     * Object-typed, so Gson stores the natural form of the JSON value: a String, a Double for any
     * number, a List for an array or a Map for an object. A numeric brand id of 7 therefore comes
     * back as 7.0, and callers must check the runtime type before casting.
     */
    public Object getProductBrandId() {
        return productBrandId;
    }

    public void setProductBrandId(Object productBrandId) {
        this.productBrandId = productBrandId;
    }

    public Object getProductBrandName() {
        return productBrandName;
    }

    public void setProductBrandName(Object productBrandName) {
        this.productBrandName = productBrandName;
    }

    /**
     * isCommunication and isPost hold whatever integer the JSON carries. Nothing here limits them
     * to 0 or 1, and either may be null.
     */
    public Integer getIsCommunication() {
        return isCommunication;
    }

    public void setIsCommunication(Integer isCommunication) {
        this.isCommunication = isCommunication;
    }

    public Integer getIsPost() {
        return isPost;
    }

    public void setIsPost(Integer isPost) {
        this.isPost = isPost;
    }

    public String getSpecialAnnouncement() {
        return specialAnnouncement;
    }

    public void setSpecialAnnouncement(String specialAnnouncement) {
        this.specialAnnouncement = specialAnnouncement;
    }

    public String getProductLabel() {
        return productLabel;
    }

    public void setProductLabel(String productLabel) {
        this.productLabel = productLabel;
    }

    public Integer getBrandFor() {
        return brandFor;
    }

    public void setBrandFor(Integer brandFor) {
        this.brandFor = brandFor;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public String getProductCarousel() {
        return productCarousel;
    }

    public void setProductCarousel(String productCarousel) {
        this.productCarousel = productCarousel;
    }

    public String getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(String productInfo) {
        this.productInfo = productInfo;
    }

    /**
     * Returned with no conversion, like the other Object fields. A JSON object here arrives as a
     * Map, so treating it as text needs an explicit type check.
     */
    public Object getAppProductInfo() {
        return appProductInfo;
    }

    public void setAppProductInfo(Object appProductInfo) {
        this.appProductInfo = appProductInfo;
    }

    /**
     * Unlike the three other minimum prices, this returns the raw double: 12.5 stays 12.5 rather
     * than becoming "12.50".
     */
    public double getMinPurchasePrice() {
        return minPurchasePrice;
    }

    public void setMinPurchasePrice(double minPurchasePrice) {
        this.minPurchasePrice = minPurchasePrice;
    }

    /**
     * Builds a new DecimalFormat on each call. "#0.00" forces at least one integer digit and
     * exactly two decimals, rounding half-even, so 12.5 gives "12.50", 0.0 gives "0.00" and 3.456
     * gives "3.46". The separator comes from the default locale, so a comma-decimal locale yields
     * "12,50". The stored double keeps its full precision.
     */
    public String getMinSellingPrice() {
        return new DecimalFormat("#0.00").format(minSellingPrice);
    }

    public void setMinSellingPrice(double minSellingPrice) {
        this.minSellingPrice = minSellingPrice;
    }

    /**
     * Uses the same pattern, which has no grouping, so 1234.5 becomes "1234.50" and -0.5 becomes
     * "-0.50".
     */
    public String getMinFloorPrice() {
        return new DecimalFormat("#0.00").format(minFloorPrice);
    }

    public void setMinFloorPrice(double minFloorPrice) {
        this.minFloorPrice = minFloorPrice;
    }

    /**
     * An absent minVipPrice key leaves the double at 0.0, which reads as "0.00" and cannot be told
     * apart from a real zero price.
     */
    public String getMinVipPrice() {
        return new DecimalFormat("#0.00").format(minVipPrice);
    }

    public void setMinVipPrice(double minVipPrice) {
        this.minVipPrice = minVipPrice;
    }

    /**
     * Sales counts are kept as strings. Unlike SpecGoodsInfoEntity.getSalesNumbersShow, no "0"
     * fallback is applied here, so this may return null or an empty string.
     */
    public String getTotalSalesNumbersShow() {
        return totalSalesNumbersShow;
    }

    public void setTotalSalesNumbersShow(String totalSalesNumbersShow) {
        this.totalSalesNumbersShow = totalSalesNumbersShow;
    }

    public String getTotalSalesNumbersReal() {
        return totalSalesNumbersReal;
    }

    public void setTotalSalesNumbersReal(String totalSalesNumbersReal) {
        this.totalSalesNumbersReal = totalSalesNumbersReal;
    }

    /**
     * The runtime type follows the JSON. An array arrives as a List whose numeric elements are
     * Doubles, and a string arrives as a String.
     */
    public Object getVehicleTypeIds() {
        return vehicleTypeIds;
    }

    public void setVehicleTypeIds(Object vehicleTypeIds) {
        this.vehicleTypeIds = vehicleTypeIds;
    }

    public Integer getSpuState() {
        return spuState;
    }

    public void setSpuState(Integer spuState) {
        this.spuState = spuState;
    }

    public Integer getSpuSort() {
        return spuSort;
    }

    public void setSpuSort(Integer spuSort) {
        this.spuSort = spuSort;
    }

    public Object getTemplateProductId() {
        return templateProductId;
    }

    public void setTemplateProductId(Object templateProductId) {
        this.templateProductId = templateProductId;
    }

    public Object getHintMsg() {
        return hintMsg;
    }

    public void setHintMsg(Object hintMsg) {
        this.hintMsg = hintMsg;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Timestamps stay as the raw strings from the JSON. No date parsing happens here, so any
     * format check belongs to the caller.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Object getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(Object updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public String getDisOfferId() {
        return disOfferId;
    }

    public void setDisOfferId(String disOfferId) {
        this.disOfferId = disOfferId;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    /**
     * secKillName is Object while offerName and couponName are String. A JSON string still arrives
     * as a String here, but a number or an object would not.
     */
    public Object getSecKillName() {
        return secKillName;
    }

    public void setSecKillName(Object secKillName) {
        this.secKillName = secKillName;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    /**
     * These nested structures are not mapped to typed classes. A JSON object becomes a Map and an
     * array becomes a List, so reading them means casting and walking those collections.
     */
    public Object getShopSpuSpecVo() {
        return shopSpuSpecVo;
    }

    public void setShopSpuSpecVo(Object shopSpuSpecVo) {
        this.shopSpuSpecVo = shopSpuSpecVo;
    }

    public Object getShopGoodsSkuVo() {
        return shopGoodsSkuVo;
    }

    public void setShopGoodsSkuVo(Object shopGoodsSkuVo) {
        this.shopGoodsSkuVo = shopGoodsSkuVo;
    }

    /**
     * Declared as Object, so a JSON array here arrives as a List. It is null when the key is
     * absent or null.
     */
    public Object getEvaluateVoList() {
        return evaluateVoList;
    }

    public void setEvaluateVoList(Object evaluateVoList) {
        this.evaluateVoList = evaluateVoList;
    }
}
