/*
 * In-app event object, not a server entity: it neither extends BaseEntity nor uses
 * @SerializedName. The meaning of orderID and remark depends on type, as the class comment lists.
 */
package com.velletec.order.model.entity;

/**
 * The event a list or details screen posts to its fragment to open a dialog: type 1 refund,
 * 2 cancel, 3 courier number, 4 verification code, 5 confirm receipt, 6 call, 7 cancel after-sales;
 * orderID is the order (or, for a call, the phone number), remark the extra text (courier number).
 */
public class RefundTypeEntity {
    private String orderID;
    private int type;
    private String remark;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
