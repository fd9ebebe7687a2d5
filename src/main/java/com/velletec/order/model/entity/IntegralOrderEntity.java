/*
 * Holds one order record that Gson fills from JSON, and each field's @SerializedName key is the
 * same as its field name, so the JSON key stays fixed even if a Java field is renamed. Most fields
 * are typed Object, so Gson stores whatever the JSON holds: a quoted value becomes String, any
 * number becomes Double, true or false becomes Boolean, an object becomes a LinkedTreeMap and an
 * array becomes an ArrayList. Only orderId, storeId, storeName, productName, orderPoints and
 * confirmValue are String, and only orderType, userOrderStatus, storeOrderStatus and isDel are
 * Integer. Every accessor stores or returns the field as it is, with no checks or conversion.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * Gson treats every key as optional: a key that is missing or null in the JSON leaves its field
 * null, because all fields here are reference types, so any getter may return null.
 */
public class IntegralOrderEntity extends BaseEntity {

    /**
     * 订单编号
     */
    @SerializedName("orderId")
    private String orderId;

    /**
     * 父订单编号
     */
    @SerializedName("parentOrderId")
    private Object parentOrderId;

    /**
     * 快递编号
     */
    @SerializedName("courierNumber")
    private Object courierNumber;

    /**
     * 订单类型
     */
    @SerializedName("orderType")
    private Integer orderType;

    /**
     * 支付类型
     */
    @SerializedName("payType")
    private Object payType;

    /**
     * 收货地址类型
     */
    @SerializedName("recAddressType")
    private Object recAddressType;

    /**
     * 订单类型名字
     */
    @SerializedName("orderTypeName")
    private Object orderTypeName;

    /**
     * 第一家门店id
     */
    @SerializedName("storeId")
    private String storeId;

    /**
     * 第一家门店名字
     */
    @SerializedName("storeName")
    private String storeName;

    /**
     * 第一家门店地址
     */
    @SerializedName("storeAddress")
    private Object storeAddress;

    /**
     * 第一家门店联系方式
     */
    @SerializedName("storePhone")
    private Object storePhone;

    /**
     * 核销门店id
     */
    @SerializedName("writeStoreId")
    private Object writeStoreId;

    /**
     * 核销门店名字
     */
    @SerializedName("writeStoreName")
    private Object writeStoreName;

    /**
     * 核销门店地址
     */
    @SerializedName("writeStoreAddress")
    private Object writeStoreAddress;

    /**
     * 核销门店联系方式
     */
    @SerializedName("writeStorePhone")
    private Object writeStorePhone;

    /**
     * 用户订单状态
     */
    @SerializedName("userOrderStatus")
    private Integer userOrderStatus;

    /**
     * 用户订单状态名字
     */
    @SerializedName("userOrderStatusName")
    private Object userOrderStatusName;

    /**
     * 产品名字
     */
    @SerializedName("productName")
    private String productName;

    /**
     * 订单属性
     */
    @SerializedName("orderAttribute")
    private Object orderAttribute;

    /**
     * 订单属性名字
     */
    @SerializedName("orderAttributeName")
    private Object orderAttributeName;

    /**
     * 第一家门店订单状态
     */
    @SerializedName("storeOrderStatus")
    private Integer storeOrderStatus;

    /**
     * 核销门店订单状态
     */
    @SerializedName("writeStoreOrderStatus")
    private Object writeStoreOrderStatus;

    /**
     * 当前门店订单状态名字
     */
    @SerializedName("storeOrderStatusName")
    private Object storeOrderStatusName;

    /**
     * 订单金额
     */
    @SerializedName("orderAmt")
    private Object orderAmt;

    /**
     * 实付金额
     */
    @SerializedName("realAmt")
    private Object realAmt;

    /**
     * 支付时间
     */
    @SerializedName("payTime")
    private Object payTime;

    /**
     * 核销时间
     */
    @SerializedName("writeOffTime")
    private Object writeOffTime;

    /**
     * 使用的积分
     */
    @SerializedName("orderPoints")
    private String orderPoints;

    /**
     * 待支付金额
     */
    @SerializedName("waitingPayAmt")
    private Object waitingPayAmt;

    /**
     * 完成时间
     */
    @SerializedName("finishTime")
    private Object finishTime;

    /**
     * 团长id
     */
    @SerializedName("kyMemberId")
    private Object kyMemberId;

    /**
     * 团长昵称
     */
    @SerializedName("kyNickName")
    private Object kyNickName;

    /**
     * 用户联系电话
     */
    @SerializedName("mobile")
    private Object mobile;

    /**
     * 优惠券名字
     */
    @SerializedName("couponName")
    private Object couponName;

    /**
     * 面额
     */
    @SerializedName("denomination")
    private Object denomination;

    /**
     * 优惠券包名字
     */
    @SerializedName("categoryName")
    private Object categoryName;

    /**
     * 优惠券二维码地址
     */
    @SerializedName("voutherUrl")
    private Object voutherUrl;

    /**
     * 退款金额
     */
    @SerializedName("refundAmt")
    private Object refundAmt;

    /**
     * 退款时间
     */
    @SerializedName("refundTime")
    private Object refundTime;

    /**
     * 原订单编号
     */
    @SerializedName("orgOrderId")
    private Object orgOrderId;

    /**
     * 是否删除
     */
    @SerializedName("isDel")
    private Integer isDel;

    /**
     * 创建时间
     */
    @SerializedName("createTime")
    private Object createTime;

    /**
     * 更新时间
     */
    @SerializedName("updateTime")
    private Object updateTime;

    /**
     * 商品列表
     */
    @SerializedName("corderList")
    private Object corderList;

    /**
     * 商品id
     */
    @SerializedName("goodsId")
    private Object goodsId;

    /**
     * 商品金额
     */
    @SerializedName("goodsAmt")
    private Object goodsAmt;

    /**
     * 商品图片
     */
    @SerializedName("goodsImage")
    private Object goodsImage;

    /**
     * 确认状态
     */
    @SerializedName("confirmValue")
    private String confirmValue;

    /**
     * 收货人名称
     */
    @SerializedName("recName")
    private Object recName;

    /**
     * 收货人电话
     */
    @SerializedName("recPhone")
    private Object recPhone;

    /**
     * 收货人地址
     */
    @SerializedName("recAddress")
    private Object recAddress;

    /**
     * 是否是本店
     */
    @SerializedName("isThisStore")
    private Object isThisStore;

    /**
     * 轮胎编号
     */
    @SerializedName("tyreCode")
    private Object tyreCode;

    /**
     * 购买数量
     */
    @SerializedName("purchaseNum")
    private Object purchaseNum;

    /**
     * 优惠金额
     */
    @SerializedName("discountAmt")
    private Object discountAmt;

    /**
     * 支付状态
     */
    @SerializedName("payStatus")
    private Object payStatus;

    /**
     * 是否已评价
     */
    @SerializedName("isEvaluate")
    private Object isEvaluate;

    /**
     * 商品数量
     */
    @SerializedName("productNum")
    private Object productNum;

    /**
     * sku条形码
     */
    @SerializedName("skuCode")
    private Object skuCode;

    /**
     * 是否是轮胎
     */
    @SerializedName("isTyre")
    private Object isTyre;

    /**
     * This field has no description, and its JSON key uses the same mixed-case text; as an Object
     * it may arrive as Boolean, Double or String, depending on how the sender encodes it.
     */
    @SerializedName("isKCZYGoods")
    private Object isKCZYGoods;

    /**
     * 规格分类
     */
    @SerializedName("specCombination")
    private Object specCombination;

    /**
     * 申请发票状态
     */
    @SerializedName("invoiceState")
    private Object invoiceState;

    /**
     * Gson also accepts a JSON number for this String field and keeps its literal text, so an id
     * sent as 10023 reads back as "10023".
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * An id sent as a JSON number comes back as a Double, so 10023 becomes 10023.0 and toString()
     * yields "10023.0", not "10023".
     */
    public Object getParentOrderId() {
        return parentOrderId;
    }

    /**
     * Accepts any object, including null; when Gson serializes the entity again, the runtime type
     * decides the JSON form, so a Long 5 writes 5 while a Double 5.0 writes 5.0.
     */
    public void setParentOrderId(Object parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public Object getCourierNumber() {
        return courierNumber;
    }

    public void setCourierNumber(Object courierNumber) {
        this.courierNumber = courierNumber;
    }

    /**
     * Unboxing the result into an int throws NullPointerException when the key was absent or null.
     * Gson fills this field from a JSON number or numeric string, and a fractional value such as
     * 2.5 makes the parse of the whole order fail.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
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

    public Object getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(Object storeAddress) {
        this.storeAddress = storeAddress;
    }

    public Object getStorePhone() {
        return storePhone;
    }

    public void setStorePhone(Object storePhone) {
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
     * Comparing two Integer results with == tests identity, which matches reliably only for values
     * from -128 to 127, so use equals or intValue after a null check.
     */
    public Integer getUserOrderStatus() {
        return userOrderStatus;
    }

    public void setUserOrderStatus(Integer userOrderStatus) {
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
     * The same null and comparison rules as getUserOrderStatus apply. This code is kept apart from
     * writeStoreOrderStatus, which is an Object and so arrives as a Double such as 2.0 rather than
     * an Integer.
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
     * Amounts sent as JSON numbers arrive as Double, so 99.5 stays 99.5 but 100 becomes 100.0;
     * amounts sent quoted arrive as String. Callers must test the runtime type before doing
     * arithmetic, and ((Number) value).doubleValue() handles the numeric form.
     */
    public Object getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(Object orderAmt) {
        this.orderAmt = orderAmt;
    }

    /**
     * This class computes and enforces no relation among orderAmt, realAmt, discountAmt,
     * waitingPayAmt and refundAmt; each one holds exactly what the JSON sent.
     */
    public Object getRealAmt() {
        return realAmt;
    }

    public void setRealAmt(Object realAmt) {
        this.realAmt = realAmt;
    }

    /**
     * Times are not parsed. A quoted timestamp stays a String, and a numeric one becomes a Double,
     * so turning it into a long needs ((Number) value).longValue() rather than a cast to Long.
     */
    public Object getPayTime() {
        return payTime;
    }

    public void setPayTime(Object payTime) {
        this.payTime = payTime;
    }

    public Object getWriteOffTime() {
        return writeOffTime;
    }

    public void setWriteOffTime(Object writeOffTime) {
        this.writeOffTime = writeOffTime;
    }

    /**
     * Kept as a String even when the JSON sends a number: 200 reads back as "200", but 200.0 reads
     * back as "200.0", which Integer.parseInt rejects with NumberFormatException.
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

    public Object getKyMemberId() {
        return kyMemberId;
    }

    public void setKyMemberId(Object kyMemberId) {
        this.kyMemberId = kyMemberId;
    }

    public Object getKyNickName() {
        return kyNickName;
    }

    public void setKyNickName(Object kyNickName) {
        this.kyNickName = kyNickName;
    }

    public Object getMobile() {
        return mobile;
    }

    public void setMobile(Object mobile) {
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

    /**
     * The JSON key keeps this exact spelling. Renaming only the Java field is harmless, but
     * changing the annotation text stops the value from matching the sender's key.
     */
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
     * This is an Integer flag, not a Boolean, so a JSON true or false here makes parsing fail.
     * Gson's Integer reading accepts only numbers and numeric strings.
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
     * A JSON array comes back as an ArrayList whose elements are LinkedTreeMap objects keyed by
     * string, not typed entities, and any numbers inside them are Double. Typed items need a
     * second parse with a Gson TypeToken for the element type.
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

    public Object getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(Object goodsImage) {
        this.goodsImage = goodsImage;
    }

    /**
     * Because this is a String field, Gson turns a JSON boolean into text, so true reads back as
     * "true", and a JSON number such as 1 reads back as "1".
     */
    public String getConfirmValue() {
        return confirmValue;
    }

    public void setConfirmValue(String confirmValue) {
        this.confirmValue = confirmValue;
    }

    public Object getRecName() {
        return recName;
    }

    public void setRecName(Object recName) {
        this.recName = recName;
    }

    public Object getRecPhone() {
        return recPhone;
    }

    public void setRecPhone(Object recPhone) {
        this.recPhone = recPhone;
    }

    public Object getRecAddress() {
        return recAddress;
    }

    public void setRecAddress(Object recAddress) {
        this.recAddress = recAddress;
    }

    /**
     * As an Object, a JSON true arrives as Boolean.TRUE, but a JSON 1 arrives as Double 1.0, so
     * Boolean.TRUE.equals(getIsThisStore()) is false for the numeric form.
     */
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

    /**
     * A count sent as 2 arrives as Double 2.0. A cast to Integer throws ClassCastException, while
     * ((Number) value).intValue() gives 2.
     */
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

    /**
     * The same Boolean-or-Double rule as getIsThisStore applies here; check the runtime type
     * before treating the result as a flag.
     */
    public Object getIsTyre() {
        return isTyre;
    }

    public void setIsTyre(Object isTyre) {
        this.isTyre = isTyre;
    }

    public Object getIsKCZYGoods() {
        return isKCZYGoods;
    }

    public void setIsKCZYGoods(Object isKCZYGoods) {
        this.isKCZYGoods = isKCZYGoods;
    }

    /**
     * A nested JSON object here arrives as a LinkedTreeMap, and a plain string arrives as a
     * String; the getter returns whichever one Gson produced.
     */
    public Object getSpecCombination() {
        return specCombination;
    }

    public void setSpecCombination(Object specCombination) {
        this.specCombination = specCombination;
    }

    public Object getInvoiceState() {
        return invoiceState;
    }

    /**
     * MaintainEntity reads the same key into an int that defaults to 0. This field instead stays
     * null when the key is missing and can hold a Double such as 1.0.
     */
    public void setInvoiceState(Object invoiceState) {
        this.invoiceState = invoiceState;
    }
}
