/*
 * Holds one order's detail record as Gson maps it from JSON. Each field is bound to the JSON key
 * in its @SerializedName annotation. Gson writes the fields directly, so the getters and setters
 * serve only the code that reads or edits the object afterwards. No value is checked or converted
 * here: amounts stay doubles, times and most identifiers stay the received text, and status and
 * type codes stay raw ints beside whatever name strings the JSON sends with them. A key absent
 * from the JSON leaves its field at the Java default, which is 0 for numbers and null for strings,
 * lists and objects.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Adds its fields on top of BaseEntity, whose members are not declared here. Every annotation
 * repeats its field's own name, so renaming a Java field does not change the JSON key it reads.
 */
public class OrderDetailsEntity extends BaseEntity {

    /**
     * Kept as the received string with no date parsing. Any format handling, and any comparison
     * with the other time fields, is left to the reader.
     */
    @SerializedName("createTime")
    private String createTime;
    /**
     * Money values such as this one are binary doubles copied from the JSON number, with no
     * rounding or fixed scale applied, so code that shows them has to format them itself.
     */
    @SerializedName("goodsAmt")
    private double goodsAmt;
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("skuNum")
    private int skuNum;
    /**
     * An int used as a flag rather than a boolean. Gson fills it only from a JSON number, so a
     * true or false in the JSON makes deserialization fail instead of mapping to 1 or 0.
     */
    @SerializedName("isEvaluate")
    private int isEvaluate;
    @SerializedName("parentOrderId")
    private String parentOrderId;
    /**
     * The numeric code and its text in orderTypeName arrive as separate keys. Nothing here keeps
     * the two in step, and setting one never updates the other.
     */
    @SerializedName("orderType")
    private int orderType;
    @SerializedName("recAddressType")
    private int recAddressType;
    @SerializedName("orderTypeName")
    private String orderTypeName;
    @SerializedName("storeId")
    private String storeId;
    @SerializedName("storeName")
    private String storeName;
    @SerializedName("storeAddress")
    private String storeAddress;
    @SerializedName("storePhone")
    private String storePhone;
    /**
     * Status codes are plain ints with their names held in separate string fields. The same holds
     * for storeOrderStatus, and a missing key reads as 0, not as "unknown".
     */
    @SerializedName("userOrderStatus")
    private int userOrderStatus;
    @SerializedName("userOrderStatusName")
    private String userOrderStatusName;
    @SerializedName("storeOrderStatus")
    private int storeOrderStatus;
    @SerializedName("storeOrderStatusName")
    private String storeOrderStatusName;
    @SerializedName("orderAmt")
    private double orderAmt;
    @SerializedName("realAmt")
    private double realAmt;
    @SerializedName("payTime")
    private String payTime;
    @SerializedName("writeOffTime")
    private String writeOffTime;
    /**
     * Declared as a String while the other amounts are numeric. Gson also fills a String field
     * from a JSON number by keeping its text, so 120 arrives as "120" and 120.5 as "120.5".
     */
    @SerializedName("orderPoints")
    private String orderPoints;
    /**
     * Stored as sent, like refundAmt and discountAmt. Nothing here derives it from orderAmt or
     * realAmt, so the fields can disagree if the JSON does.
     */
    @SerializedName("waitingPayAmt")
    private double waitingPayAmt;
    @SerializedName("finishTime")
    private String finishTime;
    @SerializedName("kyMemberId")
    private String kyMemberId;
    @SerializedName("kyNickName")
    private String kyNickName;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("couponName")
    private String couponName;
    @SerializedName("categoryName")
    private String categoryName;
    @SerializedName("voutherUrl")
    private String voutherUrl;
    @SerializedName("refundAmt")
    private double refundAmt;
    @SerializedName("refundTime")
    private String refundTime;
    @SerializedName("orgOrderId")
    private String orgOrderId;
    @SerializedName("goodsId")
    private String goodsId;
    @SerializedName("goodsImage")
    private String goodsImage;
    @SerializedName("confirmValue")
    private String confirmValue;
    @SerializedName("orderAttribute")
    private String orderAttribute;
    @SerializedName("orderAttributeName")
    private String orderAttributeName;
    @SerializedName("recName")
    private String recName;
    @SerializedName("recPhone")
    private String recPhone;
    @SerializedName("recAddress")
    private String recAddress;
    @SerializedName("productName")
    private String productName;
    @SerializedName("payType")
    private int payType;
    /**
     * The element type is a wildcard, so Gson has no class to build. JSON objects become maps,
     * arrays become lists and numbers become Double, and callers must inspect each element before
     * use.
     */
    @SerializedName("corderList")
    private List<?> corderList;
    /**
     * Declared as Object, so the Java type depends on the JSON value: true yields a Boolean, 1
     * yields the Double 1.0 rather than an Integer, and "1" yields a String. Casts must check the
     * runtime type first.
     */
    @SerializedName("isThisStore")
    private Object isThisStore;
    @SerializedName("tyreCode")
    private String tyreCode;
    /**
     * An int, while productName and goodsId are text. A fractional JSON number such as 2.5 cannot
     * be read into it, and Gson reports a syntax error.
     */
    @SerializedName("productNum")
    private int productNum;
    @SerializedName("writeStorePhone")
    private String writeStorePhone;
    @SerializedName("writeStoreName")
    private String writeStoreName;
    @SerializedName("writeStoreAddress")
    private String writeStoreAddress;
    @SerializedName("payStatus")
    private int payStatus;
    @SerializedName("denomination")
    private String denomination;
    @SerializedName("invoiceState")
    private int invoiceState;
    /**
     * Declared last among the annotated fields before the accessors, but field order has no effect
     * on which JSON key fills it.
     */
    @SerializedName("discountAmt")
    private double discountAmt;


    public int getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(int invoiceState) {
        this.invoiceState = invoiceState;
    }

    public int getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(int skuNum) {
        this.skuNum = skuNum;
    }

    public int getIsEvaluate() {
        return isEvaluate;
    }

    public void setIsEvaluate(int isEvaluate) {
        this.isEvaluate = isEvaluate;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public double getGoodsAmt() {
        return goodsAmt;
    }

    public void setGoodsAmt(double goodsAmt) {
        this.goodsAmt = goodsAmt;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(String parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    /**
     * Reads a field declared below this method. Java resolves fields by name regardless of
     * position, and Gson binds it through its annotation like the others.
     */
    public String getCourierNumber() {
        return courierNumber;
    }

    public void setCourierNumber(String courierNumber) {
        this.courierNumber = courierNumber;
    }

    /**
     * Declared between accessors, not with the other fields. It is still mapped from the
     * "courierNumber" key in the same way.
     */
    @SerializedName("courierNumber")
    private String courierNumber;

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getRecAddressType() {
        return recAddressType;
    }

    public void setRecAddressType(int recAddressType) {
        this.recAddressType = recAddressType;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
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

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getStorePhone() {
        return storePhone;
    }

    public void setStorePhone(String storePhone) {
        this.storePhone = storePhone;
    }

    public String getWriteStoreName() {
        return writeStoreName;
    }

    public void setWriteStoreName(String writeStoreName) {
        this.writeStoreName = writeStoreName;
    }

    public String getWriteStoreAddress() {
        return writeStoreAddress;
    }

    public void setWriteStoreAddress(String writeStoreAddress) {
        this.writeStoreAddress = writeStoreAddress;
    }

    public String getWriteStorePhone() {
        return writeStorePhone;
    }

    public void setWriteStorePhone(String writeStorePhone) {
        this.writeStorePhone = writeStorePhone;
    }

    /**
     * Returns the raw code. Turning it into text is left to callers or to userOrderStatusName.
     */
    public int getUserOrderStatus() {
        return userOrderStatus;
    }

    public void setUserOrderStatus(int userOrderStatus) {
        this.userOrderStatus = userOrderStatus;
    }

    public String getUserOrderStatusName() {
        return userOrderStatusName;
    }

    public void setUserOrderStatusName(String userOrderStatusName) {
        this.userOrderStatusName = userOrderStatusName;
    }


    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }


    public String getOrderAttribute() {
        return orderAttribute;
    }

    public void setOrderAttribute(String orderAttribute) {
        this.orderAttribute = orderAttribute;
    }

    public String getOrderAttributeName() {
        return orderAttributeName;
    }

    public void setOrderAttributeName(String orderAttributeName) {
        this.orderAttributeName = orderAttributeName;
    }

    public int getStoreOrderStatus() {
        return storeOrderStatus;
    }

    public void setStoreOrderStatus(int storeOrderStatus) {
        this.storeOrderStatus = storeOrderStatus;
    }

    public String getStoreOrderStatusName() {
        return storeOrderStatusName;
    }

    public void setStoreOrderStatusName(String storeOrderStatusName) {
        this.storeOrderStatusName = storeOrderStatusName;
    }

    public double getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(double orderAmt) {
        this.orderAmt = orderAmt;
    }

    public double getRealAmt() {
        return realAmt;
    }

    public void setRealAmt(double realAmt) {
        this.realAmt = realAmt;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getWriteOffTime() {
        return writeOffTime;
    }

    public void setWriteOffTime(String writeOffTime) {
        this.writeOffTime = writeOffTime;
    }

    public String getOrderPoints() {
        return orderPoints;
    }

    public void setOrderPoints(String orderPoints) {
        this.orderPoints = orderPoints;
    }

    public double getWaitingPayAmt() {
        return waitingPayAmt;
    }

    public void setWaitingPayAmt(double waitingPayAmt) {
        this.waitingPayAmt = waitingPayAmt;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public String getKyMemberId() {
        return kyMemberId;
    }

    public void setKyMemberId(String kyMemberId) {
        this.kyMemberId = kyMemberId;
    }

    public String getKyNickName() {
        return kyNickName;
    }

    public void setKyNickName(String kyNickName) {
        this.kyNickName = kyNickName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getDenomination() {
        return denomination;
    }

    public void setDenomination(String denomination) {
        this.denomination = denomination;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getVoutherUrl() {
        return voutherUrl;
    }

    public void setVoutherUrl(String voutherUrl) {
        this.voutherUrl = voutherUrl;
    }

    public double getRefundAmt() {
        return refundAmt;
    }

    public void setRefundAmt(double refundAmt) {
        this.refundAmt = refundAmt;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getOrgOrderId() {
        return orgOrderId;
    }

    public void setOrgOrderId(String orgOrderId) {
        this.orgOrderId = orgOrderId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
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

    /**
     * Returns the stored object with its runtime type unchanged, or null when the key was absent.
     */
    public Object getIsThisStore() {
        return isThisStore;
    }

    public void setIsThisStore(Object isThisStore) {
        this.isThisStore = isThisStore;
    }

    public String getTyreCode() {
        return tyreCode;
    }

    public void setTyreCode(String tyreCode) {
        this.tyreCode = tyreCode;
    }

    /**
     * Returns 0 both when the JSON sent 0 and when the key was missing, so callers cannot tell the
     * two apart from this value.
     */
    public int getProductNum() {
        return productNum;
    }

    public void setProductNum(int productNum) {
        this.productNum = productNum;
    }

    /**
     * Returns the double as stored. No currency formatting or rounding happens here.
     */
    public double getDiscountAmt() {
        return discountAmt;
    }

    public void setDiscountAmt(double discountAmt) {
        this.discountAmt = discountAmt;
    }

    /**
     * An int code read as sent. The same 0 default applies when the key is absent.
     */
    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Returns the field itself, not a copy, so adding to or removing from the returned list
     * changes this entity's list.
     */
    public List<?> getCorderList() {
        return corderList;
    }

    /**
     * Stores the given reference, and null is accepted. Later changes made through the caller's
     * list also show up here.
     */
    public void setCorderList(List<?> corderList) {
        this.corderList = corderList;
    }
}
