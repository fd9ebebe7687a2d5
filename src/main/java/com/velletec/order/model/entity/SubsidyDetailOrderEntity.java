/*
 * Holds one order's detail record as read from JSON. Each field carries a Gson @SerializedName
 * that names the JSON key it is read from and written to. The two nested classes hold the entries
 * of the maintenance-scope and order-photo arrays. Most accessors pass values straight through.
 * The getters for estimatedAmount, orderAmt and maintainPrice instead turn the stored double into
 * two-decimal text, so callers see a String while the JSON and the setters stay numeric. Nothing
 * here checks input or keeps rules between fields, so Gson or the setters can fill it in any
 * order.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

/**
 * Extends BaseEntity. No field here has an initializer, so a JSON key that is absent leaves
 * numeric fields at 0 and String or List fields at null. A stored 0 therefore cannot be told apart
 * from a key that was never sent.
 */
public class SubsidyDetailOrderEntity extends BaseEntity {

    @SerializedName("address")
    private String address;
    @SerializedName("amName")
    private String amName;
    @SerializedName("categoryName")
    private String categoryName;
    @SerializedName("couponName")
    private String couponName;
    @SerializedName("courierNumber")
    private int courierNumber;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("denomination")
    private double denomination;
    @SerializedName("doorOrderStatus")
    private int doorOrderStatus;
    @SerializedName("finishTime")
    private String finishTime;
    @SerializedName("invoiceState")
    private int invoiceState;
    @SerializedName("isDel")
    private int isDel;
    @SerializedName("kyMemberId")
    private int kyMemberId;
    @SerializedName("kyNickName")
    private String kyNickName;
    /**
     * Latitude and longitude both default to 0 when their keys are missing, so a position of 0,0
     * looks the same as no position at all.
     */
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("mobile")
    private String mobile;
    /**
     * Stored as a double but exposed only as formatted text through getOrderAmt. Arithmetic on it
     * has to read the field inside this class or parse that text back, and the text depends on the
     * default locale.
     */
    @SerializedName("orderAmt")
    private double orderAmt;
    @SerializedName("orderAttribute")
    private double orderAttribute;
    @SerializedName("orderAttributeName")
    private String orderAttributeName;
    @SerializedName("orderCode")
    private String orderCode;
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("orderPoints")
    private long orderPoints;
    @SerializedName("orderType")
    private int orderType;
    @SerializedName("orderTypeName")
    private String orderTypeName;
    @SerializedName("orgOrderId")
    private String orgOrderId;
    @SerializedName("payTime")
    private String payTime;
    @SerializedName("prepaidAmt")
    private double prepaidAmt;
    @SerializedName("realAmt")
    private double realAmt;
    @SerializedName("recAddress")
    private String recAddress;
    @SerializedName("recName")
    private String recName;
    @SerializedName("recPhone")
    private String recPhone;
    @SerializedName("refundAmt")
    private double refundAmt;
    @SerializedName("refundTime")
    private String refundTime;
    @SerializedName("storeId")
    private String storeId;
    @SerializedName("storeName")
    private String storeName;
    @SerializedName("storeOrderStatus")
    private int storeOrderStatus;
    @SerializedName("storeOrderStatusName")
    private String storeOrderStatusName;
    @SerializedName("updateTime")
    private String updateTime;
    @SerializedName("userOrderStatus")
    private int userOrderStatus;
    @SerializedName("userOrderStatusName")
    private String userOrderStatusName;
    /**
     * The key is spelled voutherUrl. The annotation value has to match the JSON key exactly, or
     * Gson leaves this field null.
     */
    @SerializedName("voutherUrl")
    private String voutherUrl;
    @SerializedName("waitingPayAmt")
    private double waitingPayAmt;
    @SerializedName("writeName")
    private String writeName;
    @SerializedName("writeOffTime")
    private String writeOffTime;
    @SerializedName("remark")
    private String remark;
    /**
     * The JSON key maintainScopeName carries an array of MaintainScopeDTO objects, and each of
     * those has its own maintainScopeName text field. Gson picks the parse from the declared Java
     * type, so the array is read as a list of objects.
     */
    @SerializedName("maintainScopeName")
    private List<MaintainScopeDTO> maintainScopeName;
    @SerializedName("receivedTime")
    private String receivedTime;

    /**
     * Kept as a double so Gson can read a JSON number into it. It is read back only as text,
     * through getEstimatedAmount.
     */
    @SerializedName("estimatedAmount")
    private double estimatedAmount;
    @SerializedName("refundStatus")
    private int refundStatus;
    /**
     * The key is spelled arrialTime. Changing the annotation value would stop it matching JSON
     * that uses that key, and the field would stay null.
     */
    @SerializedName("arrialTime")
    private String arrialTime;

    /**
     * Null when the key is absent. Otherwise it holds one OrderPhotoDTO per array entry, in the
     * order the JSON gives them.
     */
    @SerializedName("orderPhoto")
    private List<OrderPhotoDTO> orderPhoto;

    public String getArrialTime() {
        return arrialTime;
    }

    public void setArrialTime(String arrialTime) {
        this.arrialTime = arrialTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it show up in
     * this entity. It is null when the key was absent.
     */
    public List<MaintainScopeDTO> getMaintainScopeName() {
        return maintainScopeName;
    }

    public void setMaintainScopeName(List<MaintainScopeDTO> maintainScopeName) {
        this.maintainScopeName = maintainScopeName;
    }

    public String getReceivedTime() {
        return receivedTime;
    }

    public void setReceivedTime(String receivedTime) {
        this.receivedTime = receivedTime;
    }

    /**
     * Uses the pattern #0.00, which gives at least one integer digit, exactly two fraction digits
     * and no grouping, with DecimalFormat's default HALF_EVEN rounding. For example, 12.5 gives
     * "12.50", 0 gives "0.00" and 1234567.891 gives "1234567.89". Also, 0.125 gives "0.12" because
     * the tie goes to the even digit. The symbols come from the default locale, so under a locale
     * with a comma separator 12.5 gives "12,50".
     */
    public String getEstimatedAmount() {
        // A fresh DecimalFormat is built on every call. DecimalFormat is not synchronized, so no
        // formatter instance is shared between threads, at the cost of one allocation per read.
        DecimalFormat df = new DecimalFormat("#0.00");
        return df.format(estimatedAmount);
    }

    /**
     * Takes a double while the getter returns a String, so copying the value between entities
     * through this getter and setter needs a parse in between. Gson works on the field directly,
     * so JSON round trips stay numeric.
     */
    public void setEstimatedAmount(double estimatedAmount) {
        this.estimatedAmount = estimatedAmount;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAmName() {
        return amName;
    }

    public void setAmName(String amName) {
        this.amName = amName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public int getCourierNumber() {
        return courierNumber;
    }

    public void setCourierNumber(int courierNumber) {
        this.courierNumber = courierNumber;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public double getDenomination() {
        return denomination;
    }

    public void setDenomination(double denomination) {
        this.denomination = denomination;
    }

    public int getDoorOrderStatus() {
        return doorOrderStatus;
    }

    public void setDoorOrderStatus(int doorOrderStatus) {
        this.doorOrderStatus = doorOrderStatus;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public int getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(int invoiceState) {
        this.invoiceState = invoiceState;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public int getKyMemberId() {
        return kyMemberId;
    }

    public void setKyMemberId(int kyMemberId) {
        this.kyMemberId = kyMemberId;
    }

    public String getKyNickName() {
        return kyNickName;
    }

    public void setKyNickName(String kyNickName) {
        this.kyNickName = kyNickName;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Uses the same #0.00 formatting as getEstimatedAmount. For example, 99.999 rounds up to
     * "100.00" and -3.5 gives "-3.50".
     */
    public String getOrderAmt() {
        DecimalFormat df = new DecimalFormat("#0.00");
        return df.format(orderAmt);
    }

    /**
     * Stores the raw double, and rounding happens only on read. Repeated set and get calls
     * therefore never pile up rounding error in the stored value.
     */
    public void setOrderAmt(double orderAmt) {
        this.orderAmt = orderAmt;
    }

    public double getOrderAttribute() {
        return orderAttribute;
    }

    public void setOrderAttribute(double orderAttribute) {
        this.orderAttribute = orderAttribute;
    }

    public String getOrderAttributeName() {
        return orderAttributeName;
    }

    public void setOrderAttributeName(String orderAttributeName) {
        this.orderAttributeName = orderAttributeName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public long getOrderPoints() {
        return orderPoints;
    }

    public void setOrderPoints(long orderPoints) {
        this.orderPoints = orderPoints;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public String getOrgOrderId() {
        return orgOrderId;
    }

    public void setOrgOrderId(String orgOrderId) {
        this.orgOrderId = orgOrderId;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    /**
     * Returned as the raw double, like realAmt, refundAmt and waitingPayAmt and unlike orderAmt
     * and estimatedAmount. Callers that display these amounts have to format them themselves.
     */
    public double getPrepaidAmt() {
        return prepaidAmt;
    }

    public void setPrepaidAmt(double prepaidAmt) {
        this.prepaidAmt = prepaidAmt;
    }

    public double getRealAmt() {
        return realAmt;
    }

    public void setRealAmt(double realAmt) {
        this.realAmt = realAmt;
    }

    public String getRecAddress() {
        return recAddress;
    }

    public void setRecAddress(String recAddress) {
        this.recAddress = recAddress;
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

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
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

    public String getVoutherUrl() {
        return voutherUrl;
    }

    public void setVoutherUrl(String voutherUrl) {
        this.voutherUrl = voutherUrl;
    }

    public double getWaitingPayAmt() {
        return waitingPayAmt;
    }

    public void setWaitingPayAmt(double waitingPayAmt) {
        this.waitingPayAmt = waitingPayAmt;
    }

    public String getWriteName() {
        return writeName;
    }

    public void setWriteName(String writeName) {
        this.writeName = writeName;
    }

    public String getWriteOffTime() {
        return writeOffTime;
    }

    public void setWriteOffTime(String writeOffTime) {
        this.writeOffTime = writeOffTime;
    }

    /**
     * Returns the stored list reference, so callers that add or remove photos change this entity.
     * It is null when the orderPhoto key was absent.
     */
    public List<OrderPhotoDTO> getOrderPhoto() {
        return orderPhoto;
    }

    public void setOrderPhoto(List<OrderPhotoDTO> orderPhoto) {
        this.orderPhoto = orderPhoto;
    }

    /**
     * One entry of the orderPhoto array. It is marked Serializable and holds only String and
     * primitive fields, so serializing an entry needs no other serializable classes. As in the
     * outer class, absent keys leave id and photoType at 0 and the strings at null.
     */
    public static class OrderPhotoDTO implements Serializable {
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("id")
        private long id;
        @SerializedName("orderId")
        private String orderId;
        @SerializedName("photoType")
        private int photoType;
        @SerializedName("photoUrl")
        private String photoUrl;
        @SerializedName("updateTime")
        private String updateTime;

        public int getPhotoType() {
            return photoType;
        }

        public void setPhotoType(int photoType) {
            this.photoType = photoType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }

    /**
     * One entry of the maintainScopeName array. Like OrderPhotoDTO, it is Serializable and holds
     * only String and primitive fields, and absent keys leave maintainPrice and mtNum at 0.
     */
    public static class MaintainScopeDTO implements Serializable {
        @SerializedName("maintainPrice")
        private double maintainPrice;
        @SerializedName("maintainScopeId")
        private String maintainScopeId;
        @SerializedName("maintainScopeName")
        private String maintainScopeName;
        @SerializedName("mtId")
        private String mtId;
        @SerializedName("mtNum")
        private int mtNum;

        public String getMaintainScopeId() {
            return maintainScopeId;
        }

        public void setMaintainScopeId(String maintainScopeId) {
            this.maintainScopeId = maintainScopeId;
        }

        /**
         * Formats maintainPrice with the same #0.00 pattern, default locale and HALF_EVEN rounding
         * as the outer getters. For example, 45 gives "45.00" and 0.375 gives "0.38", because the
         * tie rounds the odd 7 up to the even 8. The result is text, so any sum over several
         * entries has to use the stored doubles or parse each string.
         */
        public String getMaintainPrice() {
            DecimalFormat df = new DecimalFormat("#0.00");
            return df.format(maintainPrice);
        }

        /**
         * Takes the raw double, and the getter is the only place it is rounded. Setting a value
         * and then reading it back yields the rounded text, not the original precision.
         */
        public void setMaintainPrice(double maintainPrice) {
            this.maintainPrice = maintainPrice;
        }

        public String getMaintainScopeName() {
            return maintainScopeName;
        }

        public void setMaintainScopeName(String maintainScopeName) {
            this.maintainScopeName = maintainScopeName;
        }

        public String getMtId() {
            return mtId;
        }

        public void setMtId(String mtId) {
            this.mtId = mtId;
        }

        public int getMtNum() {
            return mtNum;
        }

        public void setMtNum(int mtNum) {
            this.mtNum = mtNum;
        }
    }
}
