/*
 * Names two source kinds, Subsidy and Maintain, each declared with a numeric code and a label.
 */
package com.velletec.goods.model.type;

public enum  FromType {
    Subsidy(1,"Subsidy"),
    Maintain(2,"Maintain"),

    ;

    FromType(int code,String value){

    }

}
