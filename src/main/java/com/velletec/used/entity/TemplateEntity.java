/*
 * Holds nothing but a list of its own type, so instances can nest; it is neither a BaseEntity nor
 * Parcelable.
 */
package com.velletec.used.entity;

import java.util.List;

/**
 * Description:可选模板
 */
public class TemplateEntity  {
    private List<TemplateEntity> entityList;

    public List<TemplateEntity> getEntityList() {
        return entityList;
    }

    public void setEntityList(List<TemplateEntity> entityList) {
        this.entityList = entityList;
    }
}
