/*
 * Lists the supported driving licence classes, each pairing a numeric id string with its display
 * name, and converts between the two with lookups that fall back to C1.
 */
package com.velletec.goods.model.type;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public enum DrvingLicenseType {

    A1("1","A1"),
    A2("2","A2"),
    A3("3","A3"),

    B1("4","B1"),
    B2("5","B2"),

    C1("6","C1"),
    ;
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    DrvingLicenseType(String id,String name){
        this.id = id;
        this.name = name;
    }


    /**
     * Returns the name for a matching id; a null, empty or unknown id falls through to C1, so
     * getName("9") gives "C1".
     */
    public static String getName(String id){
        for (DrvingLicenseType type : DrvingLicenseType.values()) {
            if(!TextUtils.isEmpty(id) && id.equals(type.getId())){
                return type.name;
            }
        }
        return DrvingLicenseType.C1.name;
    }

    /**
     * Compares against the stored name, so a null name simply fails every match and also returns
     * C1's id "6".
     */
    public static String getId(String name){
        for (DrvingLicenseType type : DrvingLicenseType.values()) {
            if(type.name.equals(name)){
                return type.id;
            }
        }
        return DrvingLicenseType.C1.id;
    }

    /**
     * Returns a new mutable list in declaration order, A1 first.
     */
    public static List<DrvingLicenseType> getDrvingLicenseAll(){
        List<DrvingLicenseType> list = new ArrayList<>();
        for(DrvingLicenseType type : DrvingLicenseType.values()){
            list.add(type);
        }
        return list;
    }
}
