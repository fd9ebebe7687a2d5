/*
 * Holds one order record that Gson decodes from JSON and that Android components pass to each
 * other through a Parcel. Gson fills each field from the JSON key named in its SerializedName
 * annotation. Any key the payload lacks leaves the field at null or 0. Most accessors return the
 * stored value unchanged; only the order-amount getter turns its double into two-decimal text.
 * writeToParcel, readFromParcel and the Parcel constructor all walk the fields in one fixed
 * sequence, and CREATOR rebuilds instances through that constructor, so the three lists must stay
 * in step whenever a field is added, removed or moved.
 */
package com.velletec.order.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

/**
 * Implements Parcelable so an instance can be put into an Intent or Bundle and come back as a new
 * object with the same field values. Parcel writing covers only the fields declared in this class,
 * because writeToParcel does not call into BaseEntity.
 */
public class MyOrderEntity extends BaseEntity implements Parcelable {

    /**
     * orderId : String 子订单ID
     * parentOrderId : String 父订单ID
     * courierNumber : String 快递单号
     * orderType : int 订单类型
     * recAddressType : int 配送方式
     * orderTypeName : String 订单类型名称
     * storeId : String 商家id
     * storeName : String商家名称
     * storeAddress : String 商家地址
     * storePhone : String 商家电话
     * writeStoreName : String 店铺名称
     * writeStoreAddress : String 门店地址
     * writeStorePhone : String 门店电话
     * userOrderStatus : int 用户端状态
     * userOrderStatusName : String 用户端状态名称
     * productName : String 商品名称
     * orderAttribute : String 订单属性
     * orderAttributeName : String 订单属性名称
     * storeOrderStatus : int 商家端状态
     * storeOrderStatusName : String 商家端状态名称
     * orderAmt : double 订单金额
     * realAmt : double 实付金额
     * payTime : String 支付时间
     * writeOffTime : String 核销时间
     * orderPoints : String 积分订单：使用积分
     * waitingPayAmt : double 待付款金额
     * finishTime : String 订单完成时间
     * kyMemberId : String 客友会员ID
     * kyNickName : String 客友会员名称
     * mobile : String 用户电话
     * couponName : String 卡券名称
     * denomination : String 面额
     * categoryName : String 品类
     * voutherUrl : String 凭证图片
     * refundAmt : double 退款金额
     * refundTime : String 退款时间
     * orgOrderId : String 退款单ID
     * goodsId : String 商品ID
     * goodsImage : String 商品图片
     * confirmValue : String 面额
     * recName : 收货人
     * recPhone : 收货人电话
     * recAddress : 收货地址
     * isThisStore : 是否是本店
     * tyreCode 钢印口令
     * productNum : int 商品/票券 数量
     * discountAmt : double 优惠金额
     * payStatus : int 支付状态
     * isEvaluate : int  是否评价
     * invoiceState : int 是否开票
     */

    @SerializedName("orderId")
    private String orderId;
    /**
     * Gson reads every String field here as null when its key is missing or its value is JSON
     * null. Parcel writeString and readString carry that null across unchanged.
     */
    @SerializedName("parentOrderId")
    private String parentOrderId;
    @SerializedName("courierNumber")
    private String courierNumber;
    /**
     * Numeric code that comes paired with the text in orderTypeName. This class stores both as
     * received and never derives one from the other, so code that switches on the number must not
     * assume the name agrees.
     */
    @SerializedName("orderType")
    private int orderType;
    /**
     * Primitive int, so a payload without this key gives 0. That cannot be told apart from a real
     * value of 0.
     */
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
    @SerializedName("writeStoreName")
    private String writeStoreName;
    @SerializedName("writeStoreAddress")
    private String writeStoreAddress;
    @SerializedName("writeStorePhone")
    private String writeStorePhone;
    /**
     * User-side status code whose display text arrives separately in userOrderStatusName. Like
     * every int field here, it reads as 0 when the key is absent.
     */
    @SerializedName("userOrderStatus")
    private int userOrderStatus;
    @SerializedName("userOrderStatusName")
    private String userOrderStatusName;
    @SerializedName("productName")
    private String productName;
    @SerializedName("orderAttribute")
    private String orderAttribute;
    @SerializedName("orderAttributeName")
    private String orderAttributeName;
    /**
     * Store-side status code, kept apart from userOrderStatus. The two can hold different values
     * for the same order.
     */
    @SerializedName("storeOrderStatus")
    private int storeOrderStatus;
    @SerializedName("storeOrderStatusName")
    private String storeOrderStatusName;
    /**
     * Stored as the raw double that Gson parses and the Parcel carries. Only the getter formats
     * it, so this field and its getter have different types.
     */
    @SerializedName("orderAmt")
    private double orderAmt;
    /**
     * Unlike orderAmt, this amount is returned as the raw double, with no rounding or formatting
     * by this class.
     */
    @SerializedName("realAmt")
    private double realAmt;
    @SerializedName("payTime")
    private String payTime;
    @SerializedName("writeOffTime")
    private String writeOffTime;
    /**
     * Kept as a String rather than a number, so the text the server sends passes through as is,
     * and null when absent.
     */
    @SerializedName("orderPoints")
    private String orderPoints;
    /**
     * Raw double with no formatting. 0.0 means either a real zero or a missing key.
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
    /**
     * Declared as a String, so any value the server sends is kept as text and never parsed here.
     */
    @SerializedName("denomination")
    private String denomination;
    @SerializedName("categoryName")
    private String categoryName;
    @SerializedName("voutherUrl")
    private String voutherUrl;
    /**
     * Raw double with no formatting, read and written like the other amounts except orderAmt.
     */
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
    @SerializedName("recName")
    private String recName;
    @SerializedName("recPhone")
    private String recPhone;
    @SerializedName("recAddress")
    private String recAddress;
    /**
     * A String rather than a boolean. Callers compare the exact text received, and a missing key
     * gives null, not false.
     */
    @SerializedName("isThisStore")
    private String isThisStore;
    @SerializedName("tyreCode")
    private String tyreCode;
    /**
     * Defaults to 0 when the key is missing. This class performs no check for negative or zero
     * counts.
     */
    @SerializedName("productNum")
    private int productNum;
    /**
     * Raw double returned unchanged. Nothing here relates it to orderAmt or realAmt by
     * calculation.
     */
    @SerializedName("discountAmt")
    private double discountAmt;
    @SerializedName("payStatus")
    private int payStatus;
    @SerializedName("isEvaluate")
    private int isEvaluate;
    /**
     * Declared last and also written and read last in the Parcel methods. It reads as 0 when the
     * key is absent.
     */
    @SerializedName("invoiceState")
    private int invoiceState;

    public int getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(int invoiceState) {
        this.invoiceState = invoiceState;
    }

    public int getIsEvaluate() {
        return isEvaluate;
    }

    public void setIsEvaluate(int isEvaluate) {
        this.isEvaluate = isEvaluate;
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

    public String getCourierNumber() {
        return courierNumber;
    }

    public void setCourierNumber(String courierNumber) {
        this.courierNumber = courierNumber;
    }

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

    /**
     * Formats the stored double with the pattern "#0.00": at least one integer digit and exactly
     * two decimals. For example, 3 gives "3.00", 12.5 gives "12.50" and 0.5 gives "0.50". A new
     * DecimalFormat is built on each call, and its decimal separator comes from the device's
     * default locale.
     */
    public String getOrderAmt() {
        return new DecimalFormat("#0.00").format(orderAmt);
    }

    /**
     * Takes a double while the getter returns text. A value read through getOrderAmt must be
     * parsed back to a number before it can be passed here.
     */
    public void setOrderAmt(double orderAmt) {
        this.orderAmt = orderAmt;
    }

    /**
     * Returns the unformatted double. For example, 12.5 comes back as 12.5, not "12.50", so
     * callers format it themselves if needed.
     */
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

    /**
     * Raw double, returned without the formatting that getOrderAmt applies.
     */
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

    /**
     * Raw double refund amount, returned unformatted.
     */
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

    public String getIsThisStore() {
        return isThisStore;
    }

    public void setIsThisStore(String isThisStore) {
        this.isThisStore = isThisStore;
    }

    public String getTyreCode() {
        return tyreCode;
    }

    public void setTyreCode(String tyreCode) {
        this.tyreCode = tyreCode;
    }

    public int getProductNum() {
        return productNum;
    }

    public void setProductNum(int productNum) {
        this.productNum = productNum;
    }

    /**
     * Raw double, unformatted, like the other amount getters except getOrderAmt.
     */
    public double getDiscountAmt() {
        return discountAmt;
    }

    public void setDiscountAmt(double discountAmt) {
        this.discountAmt = discountAmt;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    @Override
    public String toString() {
        // Builds a readable dump of the fields for logging. It reads the fields directly, so
        // orderAmt prints as the raw double (for example 12.5) rather than the "12.50" returned by
        // getOrderAmt. String values appear inside single quotes and null strings print as null.
        return "MyOrderEntity{" +
                "orderId='" + orderId + '\'' +
                ", parentOrderId='" + parentOrderId + '\'' +
                ", courierNumber='" + courierNumber + '\'' +
                ", orderType=" + orderType +
                ", recAddressType=" + recAddressType +
                ", orderTypeName='" + orderTypeName + '\'' +
                ", storeId='" + storeId + '\'' +
                ", storeName='" + storeName + '\'' +
                ", storeAddress='" + storeAddress + '\'' +
                ", storePhone='" + storePhone + '\'' +
                ", writeStoreName='" + writeStoreName + '\'' +
                ", writeStoreAddress='" + writeStoreAddress + '\'' +
                ", writeStorePhone='" + writeStorePhone + '\'' +
                ", userOrderStatus=" + userOrderStatus +
                ", userOrderStatusName='" + userOrderStatusName + '\'' +
                ", productName='" + productName + '\'' +
                ", orderAttribute='" + orderAttribute + '\'' +
                ", orderAttributeName='" + orderAttributeName + '\'' +
                ", storeOrderStatus=" + storeOrderStatus +
                ", storeOrderStatusName='" + storeOrderStatusName + '\'' +
                ", orderAmt=" + orderAmt +
                ", realAmt=" + realAmt +
                ", payTime='" + payTime + '\'' +
                ", writeOffTime='" + writeOffTime + '\'' +
                ", orderPoints='" + orderPoints + '\'' +
                ", waitingPayAmt=" + waitingPayAmt +
                ", finishTime='" + finishTime + '\'' +
                ", kyMemberId='" + kyMemberId + '\'' +
                ", kyNickName='" + kyNickName + '\'' +
                ", mobile='" + mobile + '\'' +
                ", couponName='" + couponName + '\'' +
                ", denomination=" + denomination +
                ", categoryName='" + categoryName + '\'' +
                ", voutherUrl='" + voutherUrl + '\'' +
                ", refundAmt=" + refundAmt +
                ", refundTime='" + refundTime + '\'' +
                ", orgOrderId='" + orgOrderId + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", goodsImage='" + goodsImage + '\'' +
                ", confirmValue='" + confirmValue + '\'' +
                ", recName='" + recName + '\'' +
                ", recPhone='" + recPhone + '\'' +
                ", recAddress='" + recAddress + '\'' +
                ", isThisStore='" + isThisStore + '\'' +
                ", tyreCode='" + tyreCode + '\'' +
                ", productNum=" + productNum +
                ", discountAmt=" + discountAmt +
                ", payStatus=" + payStatus +
                ", isEvaluate=" + isEvaluate +
                '}';
    }

    //重写Parcelable里面的方法
    @Override
    public int describeContents() {
        // Zero tells Android that the flattened contents hold no file descriptors.
        return 0;
    }

    /**
     * Flattens the fields into the Parcel as a bare sequence with no names or tags. The receiving
     * side knows which value is which only by position. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings go through writeString, which also accepts null, so optional text fields need no
        // null check before writing.
        dest.writeString(this.orderId);
        dest.writeString(this.parentOrderId);
        dest.writeString(this.courierNumber);
        // Ints and doubles go through the typed writers. The reading side must call readInt or
        // readDouble at exactly the same positions.
        dest.writeInt(this.orderType);
        dest.writeInt(this.recAddressType);
        dest.writeString(this.orderTypeName);
        dest.writeString(this.storeId);
        dest.writeString(this.storeName);
        dest.writeString(this.storeAddress);
        dest.writeString(this.storePhone);
        dest.writeString(this.writeStoreName);
        dest.writeString(this.writeStoreAddress);
        dest.writeString(this.writeStorePhone);
        dest.writeInt(this.userOrderStatus);
        dest.writeString(this.userOrderStatusName);
        dest.writeString(this.productName);
        dest.writeString(this.orderAttribute);
        dest.writeString(this.orderAttributeName);
        dest.writeInt(this.storeOrderStatus);
        dest.writeString(this.storeOrderStatusName);
        // Writes the raw double, not the formatted text from getOrderAmt, so a round trip keeps
        // full precision.
        dest.writeDouble(this.orderAmt);
        dest.writeDouble(this.realAmt);
        dest.writeString(this.payTime);
        dest.writeString(this.writeOffTime);
        dest.writeString(this.orderPoints);
        dest.writeDouble(this.waitingPayAmt);
        dest.writeString(this.finishTime);
        dest.writeString(this.kyMemberId);
        dest.writeString(this.kyNickName);
        dest.writeString(this.mobile);
        dest.writeString(this.couponName);
        dest.writeString(this.denomination);
        dest.writeString(this.categoryName);
        dest.writeString(this.voutherUrl);
        dest.writeDouble(this.refundAmt);
        dest.writeString(this.refundTime);
        dest.writeString(this.orgOrderId);
        dest.writeString(this.goodsId);
        dest.writeString(this.goodsImage);
        dest.writeString(this.confirmValue);
        dest.writeString(this.recName);
        dest.writeString(this.recPhone);
        dest.writeString(this.recAddress);
        dest.writeString(this.isThisStore);
        dest.writeString(this.tyreCode);
        dest.writeInt(this.productNum);
        dest.writeDouble(this.discountAmt);
        dest.writeInt(this.payStatus);
        dest.writeInt(this.isEvaluate);
        // Last value in the stream. A new field appended here must also be read last in
        // readFromParcel and in the Parcel constructor.
        dest.writeInt(this.invoiceState);
    }

    //读出来的顺序  一定要与 写入的顺序一致
    public void readFromParcel(Parcel source) {
        // Refills an existing instance from a Parcel, overwriting every field declared here. It
        // repeats the constructor's read sequence so that an object already in hand can be
        // reloaded. If one read is dropped, or an int and a string read swap places, every later
        // field takes the next value meant for another field.
        this.orderId = source.readString();
        this.parentOrderId = source.readString();
        this.courierNumber = source.readString();
        // readInt here pairs with the writeInt of orderType in writeToParcel. Reading it as a
        // string would shift every field after it.
        this.orderType = source.readInt();
        this.recAddressType = source.readInt();
        this.orderTypeName = source.readString();
        this.storeId = source.readString();
        this.storeName = source.readString();
        this.storeAddress = source.readString();
        this.storePhone = source.readString();
        this.writeStoreName = source.readString();
        this.writeStoreAddress = source.readString();
        this.writeStorePhone = source.readString();
        this.userOrderStatus = source.readInt();
        this.userOrderStatusName = source.readString();
        this.productName = source.readString();
        this.orderAttribute = source.readString();
        this.orderAttributeName = source.readString();
        this.storeOrderStatus = source.readInt();
        this.storeOrderStatusName = source.readString();
        // The doubles are read at the same positions they were written: orderAmt first, then
        // realAmt.
        this.orderAmt = source.readDouble();
        this.realAmt = source.readDouble();
        this.payTime = source.readString();
        this.writeOffTime = source.readString();
        this.orderPoints = source.readString();
        this.waitingPayAmt = source.readDouble();
        this.finishTime = source.readString();
        this.kyMemberId = source.readString();
        this.kyNickName = source.readString();
        this.mobile = source.readString();
        this.couponName = source.readString();
        this.denomination = source.readString();
        this.categoryName = source.readString();
        this.voutherUrl = source.readString();
        this.refundAmt = source.readDouble();
        this.refundTime = source.readString();
        this.orgOrderId = source.readString();
        this.goodsId = source.readString();
        this.goodsImage = source.readString();
        this.confirmValue = source.readString();
        this.recName = source.readString();
        this.recPhone = source.readString();
        this.recAddress = source.readString();
        this.isThisStore = source.readString();
        this.tyreCode = source.readString();
        this.productNum = source.readInt();
        this.discountAmt = source.readDouble();
        this.payStatus = source.readInt();
        this.isEvaluate = source.readInt();
        // Final read, matching the final write of invoiceState in writeToParcel.
        this.invoiceState = source.readInt();
    }

    /**
     * No-argument constructor that leaves every field at null or 0. Gson can use it to create the
     * instance before setting fields from JSON.
     */
    public MyOrderEntity() {
    }

    /**
     * Rebuilds an instance from a Parcel in the same order writeToParcel used. It is protected, so
     * only CREATOR, subclasses through super(in) and classes in the same package can call it. Its
     * read list duplicates readFromParcel, so both must change together.
     */
    protected MyOrderEntity(Parcel in) {
        this.orderId = in.readString();
        this.parentOrderId = in.readString();
        this.courierNumber = in.readString();
        this.orderType = in.readInt();
        this.recAddressType = in.readInt();
        this.orderTypeName = in.readString();
        this.storeId = in.readString();
        this.storeName = in.readString();
        this.storeAddress = in.readString();
        this.storePhone = in.readString();
        this.writeStoreName = in.readString();
        this.writeStoreAddress = in.readString();
        this.writeStorePhone = in.readString();
        this.userOrderStatus = in.readInt();
        this.userOrderStatusName = in.readString();
        this.productName = in.readString();
        this.orderAttribute = in.readString();
        this.orderAttributeName = in.readString();
        this.storeOrderStatus = in.readInt();
        this.storeOrderStatusName = in.readString();
        this.orderAmt = in.readDouble();
        this.realAmt = in.readDouble();
        this.payTime = in.readString();
        this.writeOffTime = in.readString();
        this.orderPoints = in.readString();
        this.waitingPayAmt = in.readDouble();
        this.finishTime = in.readString();
        this.kyMemberId = in.readString();
        this.kyNickName = in.readString();
        this.mobile = in.readString();
        this.couponName = in.readString();
        this.denomination = in.readString();
        this.categoryName = in.readString();
        this.voutherUrl = in.readString();
        this.refundAmt = in.readDouble();
        this.refundTime = in.readString();
        this.orgOrderId = in.readString();
        this.goodsId = in.readString();
        this.goodsImage = in.readString();
        this.confirmValue = in.readString();
        this.recName = in.readString();
        this.recPhone = in.readString();
        this.recAddress = in.readString();
        this.isThisStore = in.readString();
        this.tyreCode = in.readString();
        this.productNum = in.readInt();
        this.discountAmt = in.readDouble();
        this.payStatus = in.readInt();
        this.isEvaluate = in.readInt();
        this.invoiceState = in.readInt();
    }

    /**
     * Android finds the factory for a Parcelable class through a public static field with exactly
     * this name, so renaming or removing it breaks unparceling of this class.
     */
    public static final Creator<MyOrderEntity> CREATOR = new Creator<MyOrderEntity>() {
        @Override
        public MyOrderEntity createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, so the read order lives in that constructor and
            // in readFromParcel, not here.
            return new MyOrderEntity(source);
        }

        @Override
        public MyOrderEntity[] newArray(int size) {
            // Returns an array of the requested length whose slots are all null. Android fills
            // them when it unparcels arrays of this type.
            return new MyOrderEntity[size];
        }
    };
}
