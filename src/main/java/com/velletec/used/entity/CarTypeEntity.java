/*
 * Carries one selectable vehicle-type option that Gson fills from JSON keys and that Android can
 * pass between components as a Parcelable. Its fields cover several kinds of option at once
 * (params, car use, gearbox, report name), and each constructor fills only the subset one kind
 * needs, leaving the rest null, false or zero. writeToParcel and the Parcel constructor must
 * handle the same ten values in the same order, because the parcel holds no field names.
 * isTypeSelect and isChecked each travel as a single byte.
 */
package com.velletec.used.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * @ Describe 车辆类型
 */
public class CarTypeEntity extends BaseEntity implements Parcelable {

    /**
     * Has no SerializedName, so Gson maps it by its own field name; it is still written to and
     * read from the parcel.
     */
    public boolean isTypeSelect;

    @SerializedName("paramsId")
    private String paramsId;
    @SerializedName("paramsName")
    private String paramsName;

    /**
     * Reads fields back in exactly the order writeToParcel wrote them; adding, removing or
     * reordering a field on one side without the other shifts every later read onto the wrong
     * value.
     */
    protected CarTypeEntity(Parcel in) {
        // Any nonzero byte counts as true, which matches the 1 or 0 that writeToParcel emits.
        isTypeSelect = in.readByte() != 0;
        paramsId = in.readString();
        paramsName = in.readString();
        carUseId = in.readString();
        carUseName = in.readString();
        gearboxBrandName = in.readString();
        gearboxId = in.readString();
        isChecked = in.readByte() != 0;
        type = in.readInt();
        reportName = in.readString();
    }

    /**
     * Android's Parcelable contract needs this public static CREATOR field to rebuild single
     * instances and arrays from a parcel.
     */
    public static final Creator<CarTypeEntity> CREATOR = new Creator<CarTypeEntity>() {
        @Override
        public CarTypeEntity createFromParcel(Parcel in) {
            return new CarTypeEntity(in);
        }

        @Override
        public CarTypeEntity[] newArray(int size) {
            return new CarTypeEntity[size];
        }
    };

    public String getParamsId() {
        return paramsId;
    }

    public void setParamsId(String paramsId) {
        this.paramsId = paramsId;
    }

    public String getParamsName() {
        return paramsName;
    }

    public void setParamsName(String paramsName) {
        this.paramsName = paramsName;
    }

    public CarTypeEntity(String paramsId, String paramsName) {
        this.paramsId = paramsId;
        this.paramsName = paramsName;
    }

    public CarTypeEntity() {
    }

    @SerializedName("carUseId")
    private String carUseId;

    @SerializedName("carUseName")
    private String carUseName;

    public String getCarUseId() {
        return carUseId;
    }

    public void setCarUseId(String carUseId) {
        this.carUseId = carUseId;
    }

    public String getCarUseName() {
        return carUseName;
    }

    public void setCarUseName(String carUseName) {
        this.carUseName = carUseName;
    }

    @SerializedName("gearboxBrandName")
    private String gearboxBrandName;
    @SerializedName("gearboxId")
    private String gearboxId;

    public String getGearboxBrandName() {
        return gearboxBrandName;
    }

    public void setGearboxBrandName(String gearboxBrandName) {
        this.gearboxBrandName = gearboxBrandName;
    }

    public String getGearboxId() {
        return gearboxId;
    }

    public void setGearboxId(String gearboxId) {
        this.gearboxId = gearboxId;
    }

    @SerializedName("isChecked")
    private boolean isChecked;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the parcelled fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isTypeSelect ? 1 : 0));
        dest.writeString(paramsId);
        dest.writeString(paramsName);
        dest.writeString(carUseId);
        dest.writeString(carUseName);
        dest.writeString(gearboxBrandName);
        dest.writeString(gearboxId);
        dest.writeByte((byte) (isChecked ? 1 : 0));
        dest.writeInt(type);
        dest.writeString(reportName);
    }

    public String reportName;

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    /**
     * Sets only paramsId and type; every other field stays null, false or 0.
     */
    public CarTypeEntity(String paramsId,int type) {
        this.paramsId = paramsId;
        this.type = type;
    }

    /**
     * Fills only reportName, for report-style options; paramsId, type and the rest keep their
     * defaults.
     */
    public CarTypeEntity(String reportName) {
        this.reportName = reportName;
    }

    /**
     * Written to the parcel as an int, ninth of the ten values, so it survives a parcel round trip
     * with the rest.
     */
    public int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
