/*
 * One filter choice with an int id and a name, both settable, plus a typeId string that has only a
 * getter. The id reads 0 until it is set.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;

/**
 * A store type filter choice (直营/TCA/社会店).
 */
public class ShopFiltrateEntity extends BaseEntity {

    private int id;
    private String name;
    private String typeId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTypeId() {
        return typeId;
    }

}
