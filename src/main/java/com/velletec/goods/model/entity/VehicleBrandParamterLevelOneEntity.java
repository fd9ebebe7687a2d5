/*
 * Carries one top-level vehicle parameter, binding its id, name, drive type and icon from JSON by
 * the annotated keys, plus a list of strings held beside them.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VehicleBrandParamterLevelOneEntity extends BaseEntity {

    @SerializedName("parameterId")
    private String parameterId;
    @SerializedName("parameterName")
    private String parameterName;
    /**
     * Stored as a primitive int, so a missing key leaves it 0 rather than null.
     */
    @SerializedName("driveType")
    private int driveType;
    @SerializedName("parameterIcon")
    private String parameterIcon;

    /**
     * Has no serialized-name annotation, unlike the fields above; it is filled and read through
     * its own setter and getter.
     */
    private List<String> childChooseList;

    public List<String> getChildChooseList() {
        return childChooseList;
    }

    public void setChildChooseList(List<String> childChooseList) {
        this.childChooseList = childChooseList;
    }

    public String getParameterId() {
        return parameterId;
    }

    public void setParameterId(String parameterId) {
        this.parameterId = parameterId;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public int getDriveType() {
        return driveType;
    }

    public void setDriveType(int driveType) {
        this.driveType = driveType;
    }

    public String getParameterIcon() {
        return parameterIcon;
    }

    public void setParameterIcon(String parameterIcon) {
        this.parameterIcon = parameterIcon;
    }
}
