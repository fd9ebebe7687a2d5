/*
 * Holds a brand list response whose JSON object is keyed by single capital letters, binding each
 * key from A to Z to its own list of brand entries through Gson annotations. getData turns those
 * 26 fields into an ordered list of section objects, one per letter, each pairing the letter as
 * its title with that letter's brand list. The nested BDto carries the id, name and icon of one
 * entry, and VehicleBrandPYDataEntity is the per-letter section that getData builds, so callers
 * read sections in A to Z order.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VehicleBrandPYEntity extends BaseEntity {

    /**
     * Each field binds only the JSON key named in its annotation; a letter missing from the
     * response leaves its list null rather than empty.
     */
    @SerializedName("A")
    private List<BDto> brandsA;
    @SerializedName("B")
    private List<BDto> brandsB;
    @SerializedName("C")
    private List<BDto> brandsC;
    @SerializedName("D")
    private List<BDto> brandsD;
    @SerializedName("E")
    private List<BDto> brandsE;
    @SerializedName("F")
    private List<BDto> brandsF;
    @SerializedName("G")
    private List<BDto> brandsG;
    @SerializedName("H")
    private List<BDto> brandsH;
    @SerializedName("I")
    private List<BDto> brandsI;

    @SerializedName("J")
    private List<BDto> brandsJ;
    @SerializedName("K")
    private List<BDto> brandsK;
    @SerializedName("L")
    private List<BDto> brandsL;
    @SerializedName("M")
    private List<BDto> brandsM;
    @SerializedName("N")
    private List<BDto> brandsN;
    @SerializedName("O")
    private List<BDto> brandsO;
    @SerializedName("P")
    private List<BDto> brandsP;
    @SerializedName("Q")
    private List<BDto> brandsQ;
    @SerializedName("R")
    private List<BDto> brandsR;

    @SerializedName("S")
    private List<BDto> brandsS;
    @SerializedName("T")
    private List<BDto> brandsT;
    @SerializedName("U")
    private List<BDto> brandsU;
    @SerializedName("V")
    private List<BDto> brandsV;
    @SerializedName("W")
    private List<BDto> brandsW;
    @SerializedName("X")
    private List<BDto> brandsX;
    @SerializedName("Y")
    private List<BDto> brandsY;
    @SerializedName("Z")
    private List<BDto> brandsZ;




    /**
     * One brand entry inside a letter group; all three values stay strings as received, the id
     * included.
     */
    public static class BDto implements Serializable {
        @SerializedName("vehicleTypeId")
        private String vehicleTypeId;
        @SerializedName("vehicleTypeName")
        private String vehicleTypeName;
        @SerializedName("icon")
        private String icon;

        public String getVehicleTypeId() {
            return vehicleTypeId;
        }

        public void setVehicleTypeId(String vehicleTypeId) {
            this.vehicleTypeId = vehicleTypeId;
        }

        public String getVehicleTypeName() {
            return vehicleTypeName;
        }

        public void setVehicleTypeName(String vehicleTypeName) {
            this.vehicleTypeName = vehicleTypeName;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }


    /**
     * Builds a fresh list on every call, always with 26 sections, the letter loop fixing both
     * their order and their count. The section lists are the same objects as the fields, so
     * changes made through a section show up here too. For a response of only {"B":[...]}, index 1
     * is titled B and holds that list, while the other 25 sections have null data.
     */
    public List<VehicleBrandPYDataEntity> getData() {

        List<VehicleBrandPYDataEntity> list = new ArrayList<>();
        // Char arithmetic walks 'A' through 'Z', so every value hits exactly one case and the
        // switch needs no default.
        for(char c = 'A'; c <= 'Z'; c++){
            VehicleBrandPYDataEntity dataEntity = new VehicleBrandPYDataEntity();
            switch (c){
                case 'A':
                    dataEntity.setData(brandsA);
                    break;
                case 'B':
                    dataEntity.setData(brandsB);
                    break;
                case 'C':
                    dataEntity.setData(brandsC);
                    break;
                case 'D':
                    dataEntity.setData(brandsD);
                    break;
                case 'E':
                    dataEntity.setData(brandsE);
                    break;
                case 'F':
                    dataEntity.setData(brandsF);
                    break;
                case 'G':
                    dataEntity.setData(brandsG);
                    break;
                case 'H':
                    dataEntity.setData(brandsH);
                    break;
                case 'I':
                    dataEntity.setData(brandsI);
                    break;
                case 'J':
                    dataEntity.setData(brandsJ);
                    break;
                case 'K':
                    dataEntity.setData(brandsK);
                    break;
                case 'L':
                    dataEntity.setData(brandsL);
                    break;
                case 'M':
                    dataEntity.setData(brandsM);
                    break;
                case 'N':
                    dataEntity.setData(brandsN);
                    break;
                case 'O':
                    dataEntity.setData(brandsO);
                    break;
                case 'P':
                    dataEntity.setData(brandsP);
                    break;
                case 'Q':
                    dataEntity.setData(brandsQ);
                    break;
                case 'R':
                    dataEntity.setData(brandsR);
                    break;
                case 'S':
                    dataEntity.setData(brandsS);
                    break;
                case 'T':
                    dataEntity.setData(brandsT);
                    break;
                case 'U':
                    dataEntity.setData(brandsU);
                    break;
                case 'V':
                    dataEntity.setData(brandsV);
                    break;
                case 'W':
                    dataEntity.setData(brandsW);
                    break;
                case 'X':
                    dataEntity.setData(brandsX);
                    break;
                case 'Y':
                    dataEntity.setData(brandsY);
                    break;
                case 'Z':
                    dataEntity.setData(brandsZ);
                    break;
            }
            // The title comes from the loop character itself after the switch, so it matches the
            // section's position whichever case ran.
            dataEntity.setTitle(String.valueOf(c));
            list.add(dataEntity);
        }
        return list;
    }


    /**
     * One letter section: title is the single letter and data is the brand list for it, which may
     * be null.
     */
    public static class VehicleBrandPYDataEntity extends BaseEntity{

        private String title;
        private List<BDto> data;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<BDto> getData() {
            return data;
        }

        public void setData(List<BDto> data) {
            this.data = data;
        }
    }
}
