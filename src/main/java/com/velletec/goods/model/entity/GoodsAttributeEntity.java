/*
 * Holds one product spec as a code, a display name and the list of its value strings, on top of
 * whatever BaseEntity carries. Code has a getter but no setter here.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import java.util.List;

/**
 * One spec of a product (name and its values), parsed from confirmValue.
 */
public class GoodsAttributeEntity extends BaseEntity {

    private String code;
    private String name;
    /**
     * Every value of this spec. It stays null until setValue is called or the field is filled some
     * other way.
     */
    private List<String> value;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getValue() {
        return value;
    }

    public void setValue(List<String> value) {
        this.value = value;
    }

}
