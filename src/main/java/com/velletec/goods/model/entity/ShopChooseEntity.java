package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.StoreEntity;
import java.util.List;

/**
 * A store in the store lists, with its distance from the asking point.
 */
public class ShopChooseEntity extends StoreEntity {

    private List<String> specialServiceDescription;
    private String maintainTypeId;
    private String maintainTypeName;
    private String icon;

    public List<String> getSpecialServiceDescription() {
        return specialServiceDescription;
    }

    public String getMaintainTypeId() {
        return maintainTypeId;
    }

    public void setMaintainTypeId(String maintainTypeId) {
        this.maintainTypeId = maintainTypeId;
    }

    public String getMaintainTypeName() {
        return maintainTypeName;
    }

    public void setMaintainTypeName(String maintainTypeName) {
        this.maintainTypeName = maintainTypeName;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

}
