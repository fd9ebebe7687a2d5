/*
 * Declares two source kinds, Subsidy and Maintain, as enum constants.
 */
package com.velletec.order.model.type;

public enum FromType {
    Subsidy(1, "Subsidy"),
    Maintain(2, "Maintain");

    FromType(int i, String withdrawalSubsidy) {
    }
}
