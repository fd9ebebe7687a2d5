/*
 * Holds one order's detail record as Gson reads it from JSON. Each private field is bound to a
 * JSON key by its @SerializedName annotation and exposed through a plain getter and setter pair.
 * Gson fills the fields reflectively, including any inherited from BaseEntity, and callers then
 * read them through the getters; serializing with Gson writes the same keys back out. No field is
 * derived from another, no method calls another, and no call order is required. Fields typed
 * Object keep whatever Java shape Gson chose for the raw JSON value, so callers must check and
 * convert them.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor. Every field therefore starts
 * at its Java default (null for references, 0 for the two int fields) and keeps that value when
 * the matching key is absent from the JSON.
 */
public class IntegralOrderDetailsEntity extends BaseEntity {

    /**
     * Typed String, so Gson's string reading also accepts a JSON number here and stores its text:
     * an orderId of 1024 arrives as "1024" instead of failing to parse.
     */
    @SerializedName("orderId")
    private String orderId;
    /**
     * Typed Object, so Gson picks the Java type from the JSON token. A string becomes a String, a
     * number a Double, a boolean a Boolean, an object a Map, an array a List, and null stays null.
     * For example 77 arrives as Double 77.0, whose toString is "77.0".
     */
    @SerializedName("parentOrderId")
    private Object parentOrderId;
    @SerializedName("courierNumber")
    private String courierNumber;
    @SerializedName("orderType")
    private Object orderType;
    @SerializedName("payType")
    private Object payType;
    @SerializedName("recAddressType")
    private Object recAddressType;
    @SerializedName("orderTypeName")
    private Object orderTypeName;
    @SerializedName("storeId")
    private Object storeId;
    @SerializedName("storeName")
    private String storeName;
    @SerializedName("storeAddress")
    private Object storeAddress;
    @SerializedName("storePhone")
    private String storePhone;
    @SerializedName("writeStoreId")
    private Object writeStoreId;
    @SerializedName("writeStoreName")
    private Object writeStoreName;
    @SerializedName("writeStoreAddress")
    private Object writeStoreAddress;
    @SerializedName("writeStorePhone")
    private Object writeStorePhone;
    /**
     * A primitive int, so a missing key or a JSON null leaves it at 0. A status of 0 cannot be
     * told apart from one the server never sent.
     */
    @SerializedName("userOrderStatus")
    private int userOrderStatus;
    @SerializedName("userOrderStatusName")
    private Object userOrderStatusName;
    @SerializedName("productName")
    private String productName;
    @SerializedName("orderAttribute")
    private Object orderAttribute;
    @SerializedName("orderAttributeName")
    private Object orderAttributeName;
    /**
     * Boxed Integer, unlike userOrderStatus, so it is null when the key is missing. Assigning the
     * getter's result to an int unboxes it and throws NullPointerException in that case.
     */
    @SerializedName("storeOrderStatus")
    private Integer storeOrderStatus;
    @SerializedName("writeStoreOrderStatus")
    private Object writeStoreOrderStatus;
    @SerializedName("storeOrderStatusName")
    private Object storeOrderStatusName;
    /**
     * Amount fields typed Object take whichever form the JSON used. The number 19.9 arrives as
     * Double 19.9, while the quoted "19.90" arrives as the String "19.90", so arithmetic needs an
     * instanceof check before converting.
     */
    @SerializedName("orderAmt")
    private Object orderAmt;
    @SerializedName("realAmt")
    private Object realAmt;
    @SerializedName("payTime")
    private String payTime;
    @SerializedName("writeOffTime")
    private Object writeOffTime;
    /**
     * Points are held as text. A JSON number such as 500 is stored as "500", and turning it back
     * into a number with Integer.parseInt throws NumberFormatException on empty or non-digit text.
     */
    @SerializedName("orderPoints")
    private String orderPoints;
    @SerializedName("waitingPayAmt")
    private Object waitingPayAmt;
    @SerializedName("finishTime")
    private Object finishTime;
    /**
     * Boxed Integer, so it is null when the key is absent and throws NullPointerException if
     * unboxed to int.
     */
    @SerializedName("kyMemberId")
    private Integer kyMemberId;
    @SerializedName("kyNickName")
    private Object kyNickName;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("couponName")
    private Object couponName;
    @SerializedName("denomination")
    private Object denomination;
    @SerializedName("categoryName")
    private Object categoryName;
    /**
     * Binding needs the JSON key to match this exact spelling character for character. Any other
     * spelling leaves the field null without error.
     */
    @SerializedName("voutherUrl")
    private Object voutherUrl;
    @SerializedName("refundAmt")
    private Object refundAmt;
    @SerializedName("refundTime")
    private Object refundTime;
    @SerializedName("orgOrderId")
    private Object orgOrderId;
    /**
     * Boxed Integer like kyMemberId: null when absent, never defaulted to 0.
     */
    @SerializedName("isDel")
    private Integer isDel;
    @SerializedName("createTime")
    private Object createTime;
    @SerializedName("updateTime")
    private Object updateTime;
    /**
     * A JSON array here becomes a java.util.List whose elements follow the same Object rules, with
     * objects as Maps and numbers as Doubles, not typed entities.
     */
    @SerializedName("corderList")
    private Object corderList;
    @SerializedName("goodsId")
    private Object goodsId;
    @SerializedName("goodsAmt")
    private Object goodsAmt;
    @SerializedName("goodsImage")
    private String goodsImage;
    @SerializedName("confirmValue")
    private String confirmValue;
    @SerializedName("recName")
    private String recName;
    @SerializedName("recPhone")
    private String recPhone;
    @SerializedName("recAddress")
    private String recAddress;
    @SerializedName("isThisStore")
    private Object isThisStore;
    @SerializedName("tyreCode")
    private Object tyreCode;
    @SerializedName("purchaseNum")
    private Object purchaseNum;
    @SerializedName("discountAmt")
    private Object discountAmt;
    @SerializedName("payStatus")
    private Object payStatus;
    @SerializedName("isEvaluate")
    private Object isEvaluate;
    @SerializedName("productNum")
    private Object productNum;
    @SerializedName("skuCode")
    private Object skuCode;
    /**
     * Flag-like Object fields keep the JSON form. The number 1 arrives as Double 1.0 and true
     * arrives as Boolean.TRUE, so a check such as Boolean.TRUE.equals(getIsTyre()) is false for
     * the numeric form.
     */
    @SerializedName("isTyre")
    private Object isTyre;
    @SerializedName("isKCZYGoods")
    private Object isKCZYGoods;
    @SerializedName("specCombination")
    private Object specCombination;
    /**
     * Primitive int like userOrderStatus: a missing or null key leaves it at 0.
     */
    @SerializedName("invoiceState")
    private int invoiceState;
    /**
     * The only field whose Java name differs from its JSON key: it reads and writes "orderRemark".
     * Renaming the field or its accessors leaves the wire format unchanged, but editing the
     * annotation string changes which key binds.
     */
    @SerializedName("orderRemark")
    private String remark;

    /**
     * Returns the value read from the "orderRemark" key. A JSON key named "remark" does not bind
     * to this field.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Stores the reference as given, with no trimming or null check. Gson writes it back under
     * "orderRemark", and by default it leaves a null value out of the output.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Like every accessor here, it returns or stores the field directly, with no copy, validation
     * or defaulting. A Map or List taken from an Object field is the same instance the entity
     * holds, so changes made through it change this entity.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Callers must test the runtime type before casting. Casting the Double that Gson produces for
     * a number to Integer throws ClassCastException.
     */
    public Object getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(Object parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public String getCourierNumber() {
        return courierNumber;
    }

    public void setCourierNumber(String courierNumber) {
        this.courierNumber = courierNumber;
    }

    public Object getOrderType() {
        return orderType;
    }

    public void setOrderType(Object orderType) {
        this.orderType = orderType;
    }

    public Object getPayType() {
        return payType;
    }

    public void setPayType(Object payType) {
        this.payType = payType;
    }

    public Object getRecAddressType() {
        return recAddressType;
    }

    public void setRecAddressType(Object recAddressType) {
        this.recAddressType = recAddressType;
    }

    public Object getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(Object orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public Object getStoreId() {
        return storeId;
    }

    public void setStoreId(Object storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Object getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(Object storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getStorePhone() {
        return storePhone;
    }

    public void setStorePhone(String storePhone) {
        this.storePhone = storePhone;
    }

    public Object getWriteStoreId() {
        return writeStoreId;
    }

    public void setWriteStoreId(Object writeStoreId) {
        this.writeStoreId = writeStoreId;
    }

    public Object getWriteStoreName() {
        return writeStoreName;
    }

    public void setWriteStoreName(Object writeStoreName) {
        this.writeStoreName = writeStoreName;
    }

    public Object getWriteStoreAddress() {
        return writeStoreAddress;
    }

    public void setWriteStoreAddress(Object writeStoreAddress) {
        this.writeStoreAddress = writeStoreAddress;
    }

    public Object getWriteStorePhone() {
        return writeStorePhone;
    }

    public void setWriteStorePhone(Object writeStorePhone) {
        this.writeStorePhone = writeStorePhone;
    }

    /**
     * Returns 0 both for a real status 0 and for a response that lacked the key.
     */
    public int getUserOrderStatus() {
        return userOrderStatus;
    }

    public void setUserOrderStatus(int userOrderStatus) {
        this.userOrderStatus = userOrderStatus;
    }

    public Object getUserOrderStatusName() {
        return userOrderStatusName;
    }

    public void setUserOrderStatusName(Object userOrderStatusName) {
        this.userOrderStatusName = userOrderStatusName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Object getOrderAttribute() {
        return orderAttribute;
    }

    public void setOrderAttribute(Object orderAttribute) {
        this.orderAttribute = orderAttribute;
    }

    public Object getOrderAttributeName() {
        return orderAttributeName;
    }

    public void setOrderAttributeName(Object orderAttributeName) {
        this.orderAttributeName = orderAttributeName;
    }

    /**
     * May return null when the key was missing, which a plain int comparison would turn into a
     * NullPointerException.
     */
    public Integer getStoreOrderStatus() {
        return storeOrderStatus;
    }

    public void setStoreOrderStatus(Integer storeOrderStatus) {
        this.storeOrderStatus = storeOrderStatus;
    }

    public Object getWriteStoreOrderStatus() {
        return writeStoreOrderStatus;
    }

    public void setWriteStoreOrderStatus(Object writeStoreOrderStatus) {
        this.writeStoreOrderStatus = writeStoreOrderStatus;
    }

    public Object getStoreOrderStatusName() {
        return storeOrderStatusName;
    }

    public void setStoreOrderStatusName(Object storeOrderStatusName) {
        this.storeOrderStatusName = storeOrderStatusName;
    }

    /**
     * For a numeric amount this returns a Double, so 0.1 plus 0.2 style sums carry binary
     * rounding. Converting through new BigDecimal(value.toString()) keeps the decimal text Gson
     * parsed.
     */
    public Object getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(Object orderAmt) {
        this.orderAmt = orderAmt;
    }

    public Object getRealAmt() {
        return realAmt;
    }

    public void setRealAmt(Object realAmt) {
        this.realAmt = realAmt;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public Object getWriteOffTime() {
        return writeOffTime;
    }

    public void setWriteOffTime(Object writeOffTime) {
        this.writeOffTime = writeOffTime;
    }

    /**
     * Returns the text form of the points value, or null when the key was absent.
     */
    public String getOrderPoints() {
        return orderPoints;
    }

    public void setOrderPoints(String orderPoints) {
        this.orderPoints = orderPoints;
    }

    public Object getWaitingPayAmt() {
        return waitingPayAmt;
    }

    public void setWaitingPayAmt(Object waitingPayAmt) {
        this.waitingPayAmt = waitingPayAmt;
    }

    public Object getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Object finishTime) {
        this.finishTime = finishTime;
    }

    public Integer getKyMemberId() {
        return kyMemberId;
    }

    public void setKyMemberId(Integer kyMemberId) {
        this.kyMemberId = kyMemberId;
    }

    public Object getKyNickName() {
        return kyNickName;
    }

    public void setKyNickName(Object kyNickName) {
        this.kyNickName = kyNickName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Object getCouponName() {
        return couponName;
    }

    public void setCouponName(Object couponName) {
        this.couponName = couponName;
    }

    public Object getDenomination() {
        return denomination;
    }

    public void setDenomination(Object denomination) {
        this.denomination = denomination;
    }

    public Object getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(Object categoryName) {
        this.categoryName = categoryName;
    }

    public Object getVoutherUrl() {
        return voutherUrl;
    }

    public void setVoutherUrl(Object voutherUrl) {
        this.voutherUrl = voutherUrl;
    }

    public Object getRefundAmt() {
        return refundAmt;
    }

    public void setRefundAmt(Object refundAmt) {
        this.refundAmt = refundAmt;
    }

    public Object getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(Object refundTime) {
        this.refundTime = refundTime;
    }

    public Object getOrgOrderId() {
        return orgOrderId;
    }

    public void setOrgOrderId(Object orgOrderId) {
        this.orgOrderId = orgOrderId;
    }

    /**
     * Returns null rather than 0 when the server omitted the key.
     */
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the same List instance Gson built, or null. Its element Maps must be read by key,
     * since nothing here maps them to typed objects.
     */
    public Object getCorderList() {
        return corderList;
    }

    public void setCorderList(Object corderList) {
        this.corderList = corderList;
    }

    public Object getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Object goodsId) {
        this.goodsId = goodsId;
    }

    public Object getGoodsAmt() {
        return goodsAmt;
    }

    public void setGoodsAmt(Object goodsAmt) {
        this.goodsAmt = goodsAmt;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public String getConfirmValue() {
        return confirmValue;
    }

    public void setConfirmValue(String confirmValue) {
        this.confirmValue = confirmValue;
    }

    public String getRecName() {
        return recName;
    }

    public void setRecName(String recName) {
        this.recName = recName;
    }

    public String getRecPhone() {
        return recPhone;
    }

    public void setRecPhone(String recPhone) {
        this.recPhone = recPhone;
    }

    public String getRecAddress() {
        return recAddress;
    }

    public void setRecAddress(String recAddress) {
        this.recAddress = recAddress;
    }

    public Object getIsThisStore() {
        return isThisStore;
    }

    public void setIsThisStore(Object isThisStore) {
        this.isThisStore = isThisStore;
    }

    public Object getTyreCode() {
        return tyreCode;
    }

    public void setTyreCode(Object tyreCode) {
        this.tyreCode = tyreCode;
    }

    public Object getPurchaseNum() {
        return purchaseNum;
    }

    public void setPurchaseNum(Object purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public Object getDiscountAmt() {
        return discountAmt;
    }

    public void setDiscountAmt(Object discountAmt) {
        this.discountAmt = discountAmt;
    }

    public Object getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Object payStatus) {
        this.payStatus = payStatus;
    }

    public Object getIsEvaluate() {
        return isEvaluate;
    }

    public void setIsEvaluate(Object isEvaluate) {
        this.isEvaluate = isEvaluate;
    }

    public Object getProductNum() {
        return productNum;
    }

    public void setProductNum(Object productNum) {
        this.productNum = productNum;
    }

    public Object getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(Object skuCode) {
        this.skuCode = skuCode;
    }

    public Object getIsTyre() {
        return isTyre;
    }

    public void setIsTyre(Object isTyre) {
        this.isTyre = isTyre;
    }

    /**
     * Returns the raw JSON-derived value, so a numeric flag comes back as a Double and a boolean
     * flag as a Boolean.
     */
    public Object getIsKCZYGoods() {
        return isKCZYGoods;
    }

    public void setIsKCZYGoods(Object isKCZYGoods) {
        this.isKCZYGoods = isKCZYGoods;
    }

    public Object getSpecCombination() {
        return specCombination;
    }

    public void setSpecCombination(Object specCombination) {
        this.specCombination = specCombination;
    }

    /**
     * Returns 0 when the key was missing or null, the same as an explicit 0 from the server.
     */
    public int getInvoiceState() {
        return invoiceState;
    }

    /**
     * Accepts any int without a range check. The value is written back out under "invoiceState"
     * when the entity is serialized.
     */
    public void setInvoiceState(int invoiceState) {
        this.invoiceState = invoiceState;
    }
}
