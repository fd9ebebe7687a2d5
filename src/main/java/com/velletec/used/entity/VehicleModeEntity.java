/*
 * Carries a user's length and type selections for a vehicle: the chosen names and ids as string
 * lists, and the chosen items as lists of OwnerCarTypeEntity. The four-list constructor fills only
 * the name and id lists. The OwnerCarTypeEntity lists are set only through their setters. All
 * setters and the constructor store the passed lists directly, with no copying or checks.
 */
package com.velletec.used.entity;

import com.velletec.base.model.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class VehicleModeEntity extends BaseEntity {
    /**
     * Names and ids are kept in separate lists for length and for type, so the length name and id
     * lists are filled independently of the type lists.
     */
    private List<String> chooseNameLengthStr;    //存储返回的名字名称
    private List<String> chooseNameTypeStr;
    private List<String> chooseIdLengthStr;       //存储返回的id
    private List<String> chooseIdTypeStr;
    /**
     * Declared as ArrayList rather than List, so setters accept only ArrayList instances.
     */
    private ArrayList<OwnerCarTypeEntity> chooseLength;
    private ArrayList<OwnerCarTypeEntity> chooseType;
    /**
     * Keeps the caller's list references, so later changes the caller makes to those lists show up
     * here. chooseLength and chooseType stay null after this constructor.
     */
    public VehicleModeEntity(List<String> chooseNameLengthStr,List<String> chooseNameTypeStr,List<String> chooseIdLengthStr,List<String> chooseIdTypeStr){
        this.chooseNameLengthStr=chooseNameLengthStr;
        this.chooseNameTypeStr=chooseNameTypeStr;
        this.chooseIdLengthStr=chooseIdLengthStr;
        this.chooseIdTypeStr=chooseIdTypeStr;
    }

    /**
     * Leaves all six fields null until their setters are called.
     */
    public VehicleModeEntity() {
    }

    public List<String> getChooseNameLengthStr() {
        return chooseNameLengthStr;
    }

    public void setChooseNameLengthStr(List<String> chooseNameLengthStr) {
        this.chooseNameLengthStr = chooseNameLengthStr;
    }

    public List<String> getChooseNameTypeStr() {
        return chooseNameTypeStr;
    }

    public void setChooseNameTypeStr(List<String> chooseNameTypeStr) {
        this.chooseNameTypeStr = chooseNameTypeStr;
    }

    public List<String> getChooseIdLengthStr() {
        return chooseIdLengthStr;
    }

    public void setChooseIdLengthStr(List<String> chooseIdLengthStr) {
        this.chooseIdLengthStr = chooseIdLengthStr;
    }

    public List<String> getChooseIdTypeStr() {
        return chooseIdTypeStr;
    }

    public void setChooseIdTypeStr(List<String> chooseIdTypeStr) {
        this.chooseIdTypeStr = chooseIdTypeStr;
    }

    public ArrayList<OwnerCarTypeEntity> getChooseLength() {
        return chooseLength;
    }

    public void setChooseLength(ArrayList<OwnerCarTypeEntity> chooseLength) {
        this.chooseLength = chooseLength;
    }

    public ArrayList<OwnerCarTypeEntity> getChooseType() {
        return chooseType;
    }

    public void setChooseType(ArrayList<OwnerCarTypeEntity> chooseType) {
        this.chooseType = chooseType;
    }
}
