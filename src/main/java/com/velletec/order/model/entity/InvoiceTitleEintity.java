package com.velletec.order.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * One invoice title of /order/kyOrderInvoice/app/titleList; handed to the edit screen under "DATA".
 */
public class InvoiceTitleEintity extends BaseEntity implements Parcelable {
    @SerializedName("invoiceId")
    private String invoiceId;
    @SerializedName("invoiceTitle")
    private String invoiceTitle;
    @SerializedName("invoicePhone")
    private String invoicePhone;
    @SerializedName("invoiceAddress")
    private String invoiceAddress;
    @SerializedName("taxCode")
    private String taxCode;
    @SerializedName("bankAccount")
    private String bankAccount;
    @SerializedName("bankName")
    private String bankName;
    @SerializedName("invoiceType")
    private int invoiceType;
    @SerializedName("isDefault")
    private int isDefault;

    public InvoiceTitleEintity() {
    }

    protected InvoiceTitleEintity(Parcel in) {
        invoiceId = in.readString();
        invoiceTitle = in.readString();
        invoicePhone = in.readString();
        invoiceAddress = in.readString();
        taxCode = in.readString();
        bankAccount = in.readString();
        bankName = in.readString();
        invoiceType = in.readInt();
        isDefault = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(invoiceId);
        dest.writeString(invoiceTitle);
        dest.writeString(invoicePhone);
        dest.writeString(invoiceAddress);
        dest.writeString(taxCode);
        dest.writeString(bankAccount);
        dest.writeString(bankName);
        dest.writeInt(invoiceType);
        dest.writeInt(isDefault);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InvoiceTitleEintity> CREATOR = new Creator<InvoiceTitleEintity>() {
        @Override
        public InvoiceTitleEintity createFromParcel(Parcel in) {
            return new InvoiceTitleEintity(in);
        }

        @Override
        public InvoiceTitleEintity[] newArray(int size) {
            return new InvoiceTitleEintity[size];
        }
    };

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

    public String getInvoicePhone() {
        return invoicePhone;
    }

    public void setInvoicePhone(String invoicePhone) {
        this.invoicePhone = invoicePhone;
    }

    public String getInvoiceAddress() {
        return invoiceAddress;
    }

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public int getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
    }

    public int getIsDefault() {
        return isDefault;
    }
}
