/*
 * A plain set of order kinds, with no fields or methods of its own.
 */
package com.velletec.base.model;

public enum OrderType {
    /**
     * 极速到店
     */
    FAST,
    DOOR,
    /**
     *保养
     */
    MAINTAIN,
    REPAIR,
    GOODS,
    INTEGRAL,
    USED;
}
