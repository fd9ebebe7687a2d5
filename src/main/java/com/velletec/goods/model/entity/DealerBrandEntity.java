/*
 * Pairs a vehicle type id and name with an icon, plus a mutable checked flag that can mark a brand
 * as selected.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;

/**
 * A truck brand of the dealers.
 */
public class DealerBrandEntity extends BaseEntity {

    private String vehicleTypeId;
    private String vehicleTypeName;
    private String icon;
    /**
     * This is a primitive, so it reads false rather than null when never set.
     */
    private boolean checked;

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public String getIcon() {
        return icon;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

}
