/*
 * Holds a card name, a list of titles with the chosen one, a current position, an open flag, a
 * benefit id and a list of benefit items, and carries them through an Android Parcel.
 * writeToParcel and the protected Parcel constructor must handle the fields in exactly the same
 * order, and CREATOR rebuilds instances through that constructor.
 */
package com.velletec.user.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.velletec.base.model.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class BenefitsDetailEntity extends BaseEntity implements Parcelable {
    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    private int currentPosition;
    /**
     * The lists start empty for the no-arg constructor, but the Parcel and all-args constructors
     * can replace them with null.
     */
    private List<String> titleList = new ArrayList<>();
    private String benefitId;
    private List<RightsCarEntity.BenefitVoList> benefitVoLists = new ArrayList<>();
    private String chooseTitle;
    private boolean isOpen;
    private String cardName;

    /**
     * Reads mirror writeToParcel as int, string, string list, string, byte, string, typed list;
     * reordering either side shifts every later field. createStringArrayList returns null when a
     * null list was written.
     */
    protected BenefitsDetailEntity(Parcel in) {
        currentPosition = in.readInt();
        chooseTitle = in.readString();
        titleList = in.createStringArrayList();
        benefitId=in.readString();
        // The boolean travels as one byte: 1 for true and 0 for false.
        isOpen=in.readByte() != 0;
        cardName=in.readString();
        // Each BenefitVoList element is rebuilt with that class's own CREATOR.
        benefitVoLists = in.createTypedArrayList(RightsCarEntity.BenefitVoList.CREATOR);
    }

    public static final Creator<BenefitsDetailEntity> CREATOR = new Creator<BenefitsDetailEntity>() {
        @Override
        public BenefitsDetailEntity createFromParcel(Parcel in) {
            return new BenefitsDetailEntity(in);
        }

        @Override
        public BenefitsDetailEntity[] newArray(int size) {
            return new BenefitsDetailEntity[size];
        }
    };

    public String getBenefitId() {
        return benefitId;
    }

    public void setBenefitId(String benefitId) {
        this.benefitId = benefitId;
    }

    public List<RightsCarEntity.BenefitVoList> getBenefitVoLists() {
        return benefitVoLists;
    }

    public void setBenefitVoLists(List<RightsCarEntity.BenefitVoList> benefitVoLists) {
        this.benefitVoLists = benefitVoLists;
    }

    public BenefitsDetailEntity() {
    }

    public List<String> getTitleList() {
        return titleList;
    }

    public void setTitleList(List<String> titleList) {
        this.titleList = titleList;
    }

    public String getChooseTitle() {
        return chooseTitle;
    }

    public void setChooseTitle(String chooseTitle) {
        this.chooseTitle = chooseTitle;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public BenefitsDetailEntity(int currentPosition, List<String> titleList, String benefitId, List<RightsCarEntity.BenefitVoList> benefitVoLists,String chooseTitle, boolean isOpen,String cardName) {
        this.currentPosition = currentPosition;
        this.titleList = titleList;
        this.benefitId = benefitId;
        this.benefitVoLists = benefitVoLists;
        this.chooseTitle=chooseTitle;
        this.isOpen=isOpen;
        this.cardName=cardName;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(currentPosition);
        dest.writeString(chooseTitle);
        dest.writeStringList(titleList);
        dest.writeString(benefitId);
        dest.writeByte((byte) (isOpen ? 1 : 0));
        dest.writeString(cardName);
        // writeTypedList writes each element through its own writeToParcel, matching
        // createTypedArrayList on the read side.
        dest.writeTypedList(benefitVoLists);
    }
}
