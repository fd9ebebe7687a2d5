/*
 * Holds car-brand lists that Gson maps from JSON keys "A" to "Z", one list per letter field, and
 * turns them into an ordered list of letter sections. getData walks the letters in order. For each
 * letter it builds a VehicleBrandPYDataEntity whose title is that letter and whose data is the
 * matching field. BDto is the single brand item inside every list, with an id, a name and an icon
 * read from JSON keys of the same name. The letter fields are set only by deserialization, because
 * this class declares no setters for them.
 */
package com.velletec.used.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UsedBrandPYEntity extends BaseEntity {

    /**
     * Each letter field stays null when the JSON has no key for that letter, and that null passes
     * unchanged into the section getData builds for it.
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
     * Always returns 26 sections in order A to Z, including letters with no brands, so a section's
     * data may be null or empty. A new list is built on every call, but each section holds the
     * same list instance as the field, not a copy, so changing a section's data list changes this
     * entity too.
     */
    public List<VehicleBrandPYDataEntity> getData(){
        List<VehicleBrandPYDataEntity> list = new ArrayList<>();
        //构造ABC~Z
        for (char i = 'A'; i <= 'Z'; i++) {
            VehicleBrandPYDataEntity entity = new VehicleBrandPYDataEntity();
            // The switch maps the loop letter to its field. A new letter field would need its own
            // case here, because nothing reads the fields by name.
            switch (i){
                case 'A':
                    entity.setData(brandsA);
                    break;
                case 'B':
                    entity.setData(brandsB);
                    break;
                case 'C':
                    entity.setData(brandsC);
                    break;
                case 'D':
                    entity.setData(brandsD);
                    break;
                case 'E':
                    entity.setData(brandsE);
                    break;
                case 'F':
                    entity.setData(brandsF);
                    break;
                case 'G':
                    entity.setData(brandsG);
                    break;
                case 'H':
                    entity.setData(brandsH);
                    break;
                case 'I':
                    entity.setData(brandsI);
                    break;
                case 'J':
                    entity.setData(brandsJ);
                    break;
                case 'K':
                    entity.setData(brandsK);
                    break;
                case 'L':
                    entity.setData(brandsL);
                    break;
                case 'M':
                    entity.setData(brandsM);
                    break;
                case 'N':
                    entity.setData(brandsN);
                    break;
                case 'O':
                    entity.setData(brandsO);
                    break;
                case 'P':
                    entity.setData(brandsP);
                    break;
                case 'Q':
                    entity.setData(brandsQ);
                    break;
                case 'R':
                    entity.setData(brandsR);
                    break;
                case 'S':
                    entity.setData(brandsS);
                    break;
                case 'T':
                    entity.setData(brandsT);
                    break;
                case 'U':
                    entity.setData(brandsU);
                    break;
                case 'V':
                    entity.setData(brandsV);
                    break;
                case 'W':
                    entity.setData(brandsW);
                    break;
                case 'X':
                    entity.setData(brandsX);
                    break;
                case 'Y':
                    entity.setData(brandsY);
                    break;
                case 'Z':
                    entity.setData(brandsZ);
                    break;
                // Never reached, because the loop covers exactly the letters that have cases.
                default:
                    break;
            }
            // The title is the loop letter as a one-character string, for example 'C' gives "C",
            // and it is set even when that letter has no brands.
            entity.setTitle(String.valueOf(i));
            list.add(entity);
        }
        return list;
    }

    /**
     * One letter section: the title holds the letter and data holds the brands filed under it, as
     * getData fills them.
     */
    public static class VehicleBrandPYDataEntity extends BaseEntity{
        /**
         * 标题
         */
        private String title;
        /**
         * 品牌字母index所对应的数据
         */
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

    /**
     * A single brand entry. It is Serializable so it can be passed in a Bundle or Intent. Gson
     * fills its three fields from the JSON keys named in the annotations, and any missing key
     * leaves the field null.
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
}
