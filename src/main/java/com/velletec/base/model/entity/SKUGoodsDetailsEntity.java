/*
 * Holds one product record that combines product-level values (spu, store and classification
 * fields) with one variant's values (sku, spec, price and inventory fields), as read from or
 * written to JSON by Gson. Gson fills the private fields directly by reflection, using the
 * @SerializedName keys, so the getters and setters serve only hand-written code. No method
 * validates anything: each getter returns its field and each setter overwrites it, so calls may
 * come in any order. Primitive, boxed and Object fields differ in how an absent or null JSON value
 * shows up, as the comments below explain.
 */
package com.velletec.base.model.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson creates instances through the implicit no-argument constructor before assigning fields. If
 * a constructor with parameters were added and no no-arg one kept, Gson would allocate the object
 * without running any constructor, so field initializers would not apply.
 */
public class SKUGoodsDetailsEntity {

    /**
     * Each key given here equals its field name, so the JSON key stays fixed even if a field is
     * renamed. Changing a string breaks the match with the JSON, and the field then silently keeps
     * its default.
     */
    @SerializedName("productId")
    private String productId;
    @SerializedName("spuCode")
    private String spuCode;
    @SerializedName("productName")
    private String productName;
    @SerializedName("keyword")
    private String keyword;
    @SerializedName("storeId")
    private String storeId;
    @SerializedName("storeName")
    private String storeName;
    @SerializedName("storeCharge")
    private String storeCharge;
    @SerializedName("chargePhone")
    private String chargePhone;
    /**
     * Declared as a primitive int, so a missing or null key leaves 0, which cannot be told apart
     * from an explicit 0. The boxed Integer fields, such as isCommunication below, stay null
     * instead.
     */
    @SerializedName("storeStatus")
    private int storeStatus;
    @SerializedName("spuType")
    private int spuType;
    @SerializedName("productClassId")
    private String productClassId;
    @SerializedName("isCommunication")
    private Integer isCommunication;
    @SerializedName("isPost")
    private Integer isPost;
    /**
     * Fields typed Object take whatever shape the JSON holds: an object becomes a map, an array a
     * list, a string a String, true or false a Boolean, and any number a Double. A value of 5
     * therefore comes back as 5.0, and callers must check the runtime type before casting.
     */
    @SerializedName("specialAnnouncement")
    private Object specialAnnouncement;
    @SerializedName("productLabel")
    private String productLabel;
    @SerializedName("brandFor")
    private Object brandFor;
    @SerializedName("productImage")
    private String productImage;
    @SerializedName("productCarousel")
    private String productCarousel;
    @SerializedName("productInfo")
    private String productInfo;
    /**
     * The six price fields typed double (the three minimums here and purchasePrice, sellingPrice
     * and floorPrice below) read as 0.0 when missing. They keep decimals from the JSON, so 19.9
     * stays 19.9.
     */
    @SerializedName("minPurchasePrice")
    private double minPurchasePrice;
    @SerializedName("minSellingPrice")
    private double minSellingPrice;
    @SerializedName("minFloorPrice")
    private double minFloorPrice;
    /**
     * Unlike the other minimum prices, this one is typed Object. A numeric value arrives as a
     * Double, and a missing one stays null rather than 0.0.
     */
    @SerializedName("minVipPrice")
    private Object minVipPrice;
    /**
     * This is a String, while salesNumbersShow further down is an Object. Gson's String handling
     * keeps a JSON number sent for this key as text, so 120 reads as "120".
     */
    @SerializedName("totalSalesNumbersShow")
    private String totalSalesNumbersShow;
    @SerializedName("totalSalesNumbersReal")
    private Object totalSalesNumbersReal;
    @SerializedName("spuState")
    private Integer spuState;
    @SerializedName("goodsId")
    private String goodsId;
    @SerializedName("skuCode")
    private String skuCode;
    @SerializedName("specCombination")
    private String specCombination;
    @SerializedName("goodsImage")
    private String goodsImage;
    @SerializedName("purchasePrice")
    private double purchasePrice;
    @SerializedName("sellingPrice")
    private double sellingPrice;
    @SerializedName("floorPrice")
    private double floorPrice;
    @SerializedName("vipPrice")
    private Object vipPrice;
    @SerializedName("skuState")
    private Integer skuState;
    @SerializedName("isApprove")
    private Integer isApprove;
    @SerializedName("payNumber")
    private Object payNumber;
    /**
     * Boxed, so null here means the key was absent or null, which is distinct from a stock count
     * of 0.
     */
    @SerializedName("onHandInventory")
    private Integer onHandInventory;
    @SerializedName("warningInventory")
    private Object warningInventory;
    @SerializedName("safetyInventory")
    private Object safetyInventory;
    @SerializedName("salesNumbersShow")
    private Object salesNumbersShow;
    @SerializedName("salesNumbersReal")
    private Object salesNumbersReal;
    @SerializedName("vehicleTypeIds")
    private Object vehicleTypeIds;
    @SerializedName("spuSort")
    private Integer spuSort;
    @SerializedName("featuredSort")
    private Object featuredSort;
    @SerializedName("templateProductId")
    private Object templateProductId;
    @SerializedName("templateGoodsId")
    private Object templateGoodsId;
    @SerializedName("spuSpecId")
    private String spuSpecId;
    @SerializedName("specId")
    private String specId;
    @SerializedName("confirmValue")
    private Object confirmValue;
    @SerializedName("hintMsg")
    private Object hintMsg;
    @SerializedName("disOfferId")
    private Object disOfferId;
    @SerializedName("offerName")
    private Object offerName;
    @SerializedName("secKillName")
    private Object secKillName;
    @SerializedName("couponName")
    private Object couponName;
    /**
     * Like the other Integer flags, this is null when not sent. Comparing it with == against an
     * int unboxes it and throws NullPointerException on null.
     */
    @SerializedName("isDel")
    private Integer isDel;
    @SerializedName("createBy")
    private Object createBy;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("updateBy")
    private Object updateBy;
    @SerializedName("updateTime")
    private Object updateTime;
    @SerializedName("remark")
    private Object remark;
    /**
     * Gson builds this as an ArrayList of strings. A JSON null or a missing key leaves the field
     * null, not an empty list.
     */
    @SerializedName("appProductInfo")
    private List<String> appProductInfo;

    public String getProductId() {
        return productId;
    }

    /**
     * Gson never calls setters because it writes fields directly, so logic added to any setter
     * would not run during deserialization.
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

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

    public int getStoreStatus() {
        return storeStatus;
    }

    public void setStoreStatus(int storeStatus) {
        this.storeStatus = storeStatus;
    }

    public int getSpuType() {
        return spuType;
    }

    public void setSpuType(int spuType) {
        this.spuType = spuType;
    }

    public String getProductClassId() {
        return productClassId;
    }

    public void setProductClassId(String productClassId) {
        this.productClassId = productClassId;
    }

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

    public Object getSpecialAnnouncement() {
        return specialAnnouncement;
    }

    public void setSpecialAnnouncement(Object specialAnnouncement) {
        this.specialAnnouncement = specialAnnouncement;
    }

    public String getProductLabel() {
        return productLabel;
    }

    public void setProductLabel(String productLabel) {
        this.productLabel = productLabel;
    }

    public Object getBrandFor() {
        return brandFor;
    }

    public void setBrandFor(Object brandFor) {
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

    public double getMinPurchasePrice() {
        return minPurchasePrice;
    }

    /**
     * Takes an Integer although the field is a double. The argument is unboxed and widened, so
     * setMinPurchasePrice(12) stores 12.0. A fractional price cannot be passed here, and a null
     * argument throws NullPointerException during unboxing.
     */
    public void setMinPurchasePrice(Integer minPurchasePrice) {
        this.minPurchasePrice = minPurchasePrice;
    }

    public double getMinSellingPrice() {
        return minSellingPrice;
    }

    /**
     * Takes a double directly, unlike setMinPurchasePrice above, so 9.5 is stored as given.
     */
    public void setMinSellingPrice(double minSellingPrice) {
        this.minSellingPrice = minSellingPrice;
    }

    public double getMinFloorPrice() {
        return minFloorPrice;
    }

    public void setMinFloorPrice(double minFloorPrice) {
        this.minFloorPrice = minFloorPrice;
    }

    public Object getMinVipPrice() {
        return minVipPrice;
    }

    public void setMinVipPrice(Object minVipPrice) {
        this.minVipPrice = minVipPrice;
    }

    public String getTotalSalesNumbersShow() {
        return totalSalesNumbersShow;
    }

    public void setTotalSalesNumbersShow(String totalSalesNumbersShow) {
        this.totalSalesNumbersShow = totalSalesNumbersShow;
    }

    public Object getTotalSalesNumbersReal() {
        return totalSalesNumbersReal;
    }

    public void setTotalSalesNumbersReal(Object totalSalesNumbersReal) {
        this.totalSalesNumbersReal = totalSalesNumbersReal;
    }

    public Integer getSpuState() {
        return spuState;
    }

    public void setSpuState(Integer spuState) {
        this.spuState = spuState;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSpecCombination() {
        return specCombination;
    }

    public void setSpecCombination(String specCombination) {
        this.specCombination = specCombination;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public double getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Goes through the same Integer-to-double path as setMinPurchasePrice: setPurchasePrice(30)
     * stores 30.0, getPurchasePrice then returns 30.0, and null fails when unboxed.
     */
    public void setPurchasePrice(Integer purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public double getSellingPrice() {
        return sellingPrice;
    }

    /**
     * Also unboxes an Integer, so setSellingPrice(25) leaves 25.0. setFloorPrice below accepts a
     * double, so 25.5 can be set there but not here.
     */
    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public double getFloorPrice() {
        return floorPrice;
    }

    public void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public Object getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(Object vipPrice) {
        this.vipPrice = vipPrice;
    }

    public Integer getSkuState() {
        return skuState;
    }

    public void setSkuState(Integer skuState) {
        this.skuState = skuState;
    }

    public Integer getIsApprove() {
        return isApprove;
    }

    public void setIsApprove(Integer isApprove) {
        this.isApprove = isApprove;
    }

    public Object getPayNumber() {
        return payNumber;
    }

    public void setPayNumber(Object payNumber) {
        this.payNumber = payNumber;
    }

    public Integer getOnHandInventory() {
        return onHandInventory;
    }

    public void setOnHandInventory(Integer onHandInventory) {
        this.onHandInventory = onHandInventory;
    }

    public Object getWarningInventory() {
        return warningInventory;
    }

    public void setWarningInventory(Object warningInventory) {
        this.warningInventory = warningInventory;
    }

    public Object getSafetyInventory() {
        return safetyInventory;
    }

    public void setSafetyInventory(Object safetyInventory) {
        this.safetyInventory = safetyInventory;
    }

    public Object getSalesNumbersShow() {
        return salesNumbersShow;
    }

    public void setSalesNumbersShow(Object salesNumbersShow) {
        this.salesNumbersShow = salesNumbersShow;
    }

    public Object getSalesNumbersReal() {
        return salesNumbersReal;
    }

    public void setSalesNumbersReal(Object salesNumbersReal) {
        this.salesNumbersReal = salesNumbersReal;
    }

    public Object getVehicleTypeIds() {
        return vehicleTypeIds;
    }

    public void setVehicleTypeIds(Object vehicleTypeIds) {
        this.vehicleTypeIds = vehicleTypeIds;
    }

    public Integer getSpuSort() {
        return spuSort;
    }

    public void setSpuSort(Integer spuSort) {
        this.spuSort = spuSort;
    }

    public Object getFeaturedSort() {
        return featuredSort;
    }

    public void setFeaturedSort(Object featuredSort) {
        this.featuredSort = featuredSort;
    }

    public Object getTemplateProductId() {
        return templateProductId;
    }

    public void setTemplateProductId(Object templateProductId) {
        this.templateProductId = templateProductId;
    }

    public Object getTemplateGoodsId() {
        return templateGoodsId;
    }

    public void setTemplateGoodsId(Object templateGoodsId) {
        this.templateGoodsId = templateGoodsId;
    }

    public String getSpuSpecId() {
        return spuSpecId;
    }

    public void setSpuSpecId(String spuSpecId) {
        this.spuSpecId = spuSpecId;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public Object getConfirmValue() {
        return confirmValue;
    }

    public void setConfirmValue(Object confirmValue) {
        this.confirmValue = confirmValue;
    }

    public Object getHintMsg() {
        return hintMsg;
    }

    public void setHintMsg(Object hintMsg) {
        this.hintMsg = hintMsg;
    }

    public Object getDisOfferId() {
        return disOfferId;
    }

    public void setDisOfferId(Object disOfferId) {
        this.disOfferId = disOfferId;
    }

    public Object getOfferName() {
        return offerName;
    }

    public void setOfferName(Object offerName) {
        this.offerName = offerName;
    }

    public Object getSecKillName() {
        return secKillName;
    }

    public void setSecKillName(Object secKillName) {
        this.secKillName = secKillName;
    }

    public Object getCouponName() {
        return couponName;
    }

    public void setCouponName(Object couponName) {
        this.couponName = couponName;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public Object getCreateBy() {
        return createBy;
    }

    public void setCreateBy(Object createBy) {
        this.createBy = createBy;
    }

    /**
     * Kept as the raw String from the JSON with no parsing. updateTime further down is an Object
     * and holds whatever type the JSON gives.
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

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this entity and
     * by anyone else holding the list.
     */
    public List<String> getAppProductInfo() {
        return appProductInfo;
    }

    /**
     * Keeps the passed reference without copying, so later changes to the caller's list show up
     * here. A null argument is accepted.
     */
    public void setAppProductInfo(List<String> appProductInfo) {
        this.appProductInfo = appProductInfo;
    }
}
