/*
 * Holds one car-use group that Gson reads from JSON. It has a name, an int numType that is 0 when
 * absent, and a list of CarUseListDTO entries, each pairing a carUseId with a carUseName.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * @description 汽车用途
 */
public class CarFilterEntity extends BaseEntity {

    @SerializedName("useName")
    private String useName;
    @SerializedName("numType")
    private int numType;
    /**
     * This is null, not empty, when the JSON has no carUseList key, so check for null before
     * iterating.
     */
    @SerializedName("carUseList")
    private List<CarUseListDTO> carUseList;

    public String getUseName() {
        return useName;
    }

    public void setUseName(String useName) {
        this.useName = useName;
    }

    public int getNumType() {
        return numType;
    }

    public void setNumType(int numType) {
        this.numType = numType;
    }

    public List<CarUseListDTO> getCarUseList() {
        return carUseList;
    }

    public void setCarUseList(List<CarUseListDTO> carUseList) {
        this.carUseList = carUseList;
    }

    /**
     * The class is static, so Gson can build it without an outer instance. It implements
     * Serializable itself, so a single entry can go through Java serialization.
     */
    public static class CarUseListDTO implements Serializable {

        @SerializedName("carUseId")
        private String carUseId;
        @SerializedName("carUseName")
        private String carUseName;

        public String getCarUseId() {
            return carUseId;
        }

        public void setCarUseId(String carUseId) {
            this.carUseId = carUseId;
        }

        public String getCarUseName() {
            return carUseName;
        }

        public void setCarUseName(String carUseName) {
            this.carUseName = carUseName;
        }
    }
}
