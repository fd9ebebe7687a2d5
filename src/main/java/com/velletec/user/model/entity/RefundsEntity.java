/*
 * A Gson-mapped refund summary whose amount getters return formatted strings and whose pay type
 * getter returns a label, while the setters take the raw double or int. Gson fills the fields
 * directly, so the getter and setter types can differ without affecting parsing.
 */
package com.velletec.user.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

public class RefundsEntity extends BaseEntity {
    @SerializedName("discountAmt")
    private double discountAmt;
    @SerializedName("realAmt")
    private double realAmt;
    @SerializedName("returnPath")
    private String returnPath;
    @SerializedName("orderAmt")
    private double orderAmt;
    @SerializedName("payType")
    private int payType;
    @SerializedName("refundAmt")
    private double refundAmt;

    public String getDiscountAmt() {   //优惠金额
        // "#0.00" keeps at least one integer digit and exactly two decimals, e.g. 12.5 gives
        // "12.50" and 0 gives "0.00"; the decimal separator follows the default locale.
        DecimalFormat df = new DecimalFormat("#0.00");
        return df.format(discountAmt);
    }

    public void setDiscountAmt(double discountAmt) {
        this.discountAmt = discountAmt;
    }

    public String getOrderAmt() {  //订单金额
        DecimalFormat df = new DecimalFormat("#0.00");
        return df.format(orderAmt);
    }

    public void setOrderAmt(double orderAmt) {
        this.orderAmt = orderAmt;
    }

    public String getPayType() {  //支付方式
        String txt;
        // Only 1 and 2 get named labels; any other value, including the 0 left by a missing key,
        // falls to the default label.
        switch (payType){
            case 1:
                txt = "微信";
                break;
            case 2:
                txt = "支付宝";
                break;
                default:
                    txt = "其他";
        }
        return txt;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getRealAmt() { //实付金额
        DecimalFormat df = new DecimalFormat("#0.00");
        return df.format(realAmt);
    }

    public void setRealAmt(double realAmt) {
        this.realAmt = realAmt;
    }

    public String getRefundAmt() { //退款金额
        DecimalFormat df = new DecimalFormat("#0.00");
        return df.format(refundAmt);
    }

    public void setRefundAmt(double refundAmt) {
        this.refundAmt = refundAmt;
    }

    /**
     * Returned as stored; it is null if the key was absent.
     */
    public String getReturnPath() {
        return returnPath;
    }

    public void setReturnPath(String returnPath) {
        this.returnPath = returnPath;
    }
}
