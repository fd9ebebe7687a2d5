/*
 * Maps one after-sale order record from JSON with Gson and extends BaseEntity. Each field is bound
 * to a JSON key of the same spelling through @SerializedName, so renaming a field keeps the wire
 * format. The getters and setters only read and write the fields and do no formatting, so amounts
 * and statuses reach callers as raw values. A key missing from the JSON leaves its field at the
 * Java default: null for strings, 0 for payStatus and 0.0 for orderAmt.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

public class AfterSaleEntity extends BaseEntity {
    /**
     * payStatus is read as a plain int code, and this class gives its values no meaning.
     */
    @SerializedName("payStatus")
    private int payStatus;
    @SerializedName("courierNumber")
    private String courierNumber;
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("storeName")
    private String storeName;
    @SerializedName("chargePhone")
    private String chargePhone;
    @SerializedName("productName")
    private String productName;
    /**
     * orderAmt stays a raw double, whereas AppointMentOrderEntity returns its order amount already
     * formatted as text.
     */
    @SerializedName("orderAmt")
    private double orderAmt;
    @SerializedName("goodsImage")
    private String goodsImage;
    @SerializedName("confirmValue")
        private String confirmValue;

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public String getCourierNumber() {
        return courierNumber;
    }

    public void setCourierNumber(String courierNumber) {
        this.courierNumber = courierNumber;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getChargePhone() {
        return chargePhone;
    }

    public void setChargePhone(String chargePhone) {
        this.chargePhone = chargePhone;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public double getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(double orderAmt) {
        this.orderAmt = orderAmt;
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
}
