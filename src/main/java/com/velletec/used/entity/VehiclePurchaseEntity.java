/*
 * Holds one vehicle purchase request (brand, type, year range, horsepower, quantity, contact and
 * region ids, status and review texts) and can travel between Android components as a Parcelable.
 * writeToParcel flattens the fields into a Parcel in a fixed sequence. CREATOR calls the protected
 * Parcel constructor, which reads them back in that same sequence. The two methods therefore form
 * one contract: any field added, removed or reordered in one must change identically in the other,
 * or every later value is read from the wrong slot. Apart from that, the class is getters and
 * setters over plain fields.
 */
package com.velletec.used.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.velletec.base.model.entity.BaseEntity;

import java.util.List;

public class VehiclePurchaseEntity extends BaseEntity implements Parcelable {

    /**
     * Android finds this public static field by its exact name when it rebuilds objects from a
     * Parcel, so the name and static modifier must stay. createFromParcel goes straight to the
     * Parcel constructor.
     */
    public static final Creator<VehiclePurchaseEntity> CREATOR = new Creator<VehiclePurchaseEntity>() {
        // 重建VehiclePurchaseEntity对象
        public VehiclePurchaseEntity createFromParcel(Parcel in) {
            return new VehiclePurchaseEntity(in);
        }

        // 创建一个类型为T，长度为size的数组
        public VehiclePurchaseEntity[] newArray(int size) {
            return new VehiclePurchaseEntity[size];
        }
    };

    private String address;
    private String brandId;
    private String brandName;
    private int buyNum;
    private String cityId;
    private String contacts;
    private String contactsPhone;
    /**
     * createTime is declared here but written and read near the end of the Parcel. Only the write
     * and read order matters, not the field order in the declarations.
     */
    private String createTime;
    private String ctbId;
    private int endYear;
    private int fromYear;
    private int horsePower;
    private String passTime;
    private String provinceId;
    private String remark;
    private String rejectReason;
    private String typeId;
    private String typeName;
    private String paramNames;

    public String getParamNames() {
        return paramNames;
    }

    public void setParamNames(String paramNames) {
        this.paramNames = paramNames;
    }

    /**
     * Exposes the paramIds field under a different name and returns the stored list itself, not a
     * copy.
     */
    public List<String> getParamsIdList() {
        return paramIds;
    }

    public void setParamsIdList(List<String> paramIds) {
        this.paramIds = paramIds;
    }

    /**
     * Declared after the accessors that use it. It may be null, and the parcel round trip keeps
     * that null.
     */
    private List<String> paramIds;
    private int ctbStatus;

    public int getCtbStatus() {
        return ctbStatus;
    }

    public void setCtbStatus(int ctbStatus) {
        this.ctbStatus = ctbStatus;
    }

    /**
     * 实现Parcelable接口编写
     * @param dest
     * @param flags
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order below defines the Parcel layout: strings and ints interleave exactly as
        // the constructor reads them. For example, buyNum is the fourth value, after three
        // strings, so the constructor must read three strings and then an int.
        dest.writeString(address);
        dest.writeString(brandId);
        dest.writeString(brandName);
        dest.writeInt(buyNum);
        dest.writeString(cityId);
        dest.writeString(contacts);
        dest.writeString(contactsPhone);
        dest.writeString(ctbId);
        dest.writeInt(endYear);
        dest.writeInt(fromYear);
        dest.writeInt(horsePower);
        dest.writeString(provinceId);
        dest.writeString(remark);
        dest.writeString(typeId);
        dest.writeString(typeName);
        dest.writeString(paramNames);
        // writeStringList records a null list, so createStringArrayList on the reading side
        // returns null rather than an empty list.
        dest.writeStringList(paramIds);
        dest.writeString(rejectReason);
        // ctbStatus and the two times are written after the list, so a reader that stops early
        // would misread them.
        dest.writeInt(ctbStatus);
        dest.writeString(createTime);
        dest.writeString(passTime);
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings, ints and a string list are written, and no file
        // descriptors.
        return 0;
    }
    /**
     * 在读取Parcel容器里的数据时，必须按writeToParcel写入的顺序读取数据，不然会出现获取数据出错
     * @param in
     */
    protected VehiclePurchaseEntity(Parcel in) {
        address = in.readString();
        brandId = in.readString();
        brandName = in.readString();
        buyNum = in.readInt();
        cityId = in.readString();
        contacts = in.readString();
        contactsPhone = in.readString();
        ctbId = in.readString();
        endYear = in.readInt();
        fromYear = in.readInt();
        horsePower = in.readInt();
        provinceId = in.readString();
        remark = in.readString();
        typeId = in.readString();
        typeName = in.readString();
        paramNames = in.readString();
        // createStringArrayList returns a fresh ArrayList built from the Parcel, so the rebuilt
        // object never shares the sender's list.
        paramIds = in.createStringArrayList();
        rejectReason =in.readString();
        ctbStatus = in.readInt();
        createTime = in.readString();
        // Read last because writeToParcel writes passTime last. Both methods must end on the same
        // field.
        passTime=in.readString();
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPassTime() {
        return passTime;
    }

    public void setPassTime(String passTime) {
        this.passTime = passTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setCtbId(String ctbId) {
        this.ctbId = ctbId;
    }

    public String getCtbId() {
        return ctbId;
    }

    public void setEndYear(int endYear) {
        this.endYear = endYear;
    }

    public int getEndYear() {
        return endYear;
    }

    public void setFromYear(int fromYear) {
        this.fromYear = fromYear;
    }

    public int getFromYear() {
        return fromYear;
    }

    public void setHorsePower(int horsePower) {
        this.horsePower = horsePower;
    }

    public int getHorsePower() {
        return horsePower;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

}
