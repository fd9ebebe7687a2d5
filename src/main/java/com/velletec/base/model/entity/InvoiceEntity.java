/*
 * Carries an invoice id and title between Android components as a Parcel. The two strings are
 * written and read in the same order everywhere.
 */
package com.velletec.base.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class InvoiceEntity extends BaseEntity implements Parcelable {

    /**
     * invoiceId : 发票编号
     * invoiceTitle : 发票抬头
     */

    private String invoiceId;
    private String invoiceTitle;
    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(invoiceId);
        dest.writeString(invoiceTitle);
    }

    /**
     * Overwrites both fields of an existing object. The Parcel must be positioned at data that
     * writeToParcel wrote.
     */
    public void readFromParcel(Parcel source){
        invoiceId = source.readString();
        invoiceTitle = source.readString();
    }

    public InvoiceEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected InvoiceEntity(Parcel in) {
        invoiceId = in.readString();
        invoiceTitle = in.readString();
    }

    public static final Creator<InvoiceEntity> CREATOR = new Creator<InvoiceEntity>() {
        @Override
        public InvoiceEntity createFromParcel(Parcel source) {
            return new InvoiceEntity(source);
        }

        @Override
        public InvoiceEntity[] newArray(int size) {
            return new InvoiceEntity[size];
        }
    };
}
