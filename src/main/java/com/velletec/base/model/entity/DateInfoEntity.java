/*
 * Holds one String with only a getter. With no setter or constructor, paramsValue is set only by
 * deserialization, else it stays null.
 */
package com.velletec.base.model.entity;

/**
 * A system parameter fetched by its key: the value is in paramsValue.
 */
public class DateInfoEntity {
    private String paramsValue;

    public String getParamsValue() {
        return paramsValue;
    }

}
