/*
 * Reads cities grouped under JSON keys "A" to "Z" into one list field per letter. getData turns
 * them into an ordered list of titled sections for display. Each section pairs a letter with that
 * letter's city list, and sections are produced even for letters that had no cities.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.velletec.base.model.entity.CityEntity;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CityListEntity extends BaseEntity {

    /**
     * Each key is a single capital letter, and a missing key leaves its list null.
     */
    @SerializedName("A")
    private List<CityEntity> cityListA;
    @SerializedName("B")
    private List<CityEntity> cityListB;
    @SerializedName("C")
    private List<CityEntity> cityListC;
    @SerializedName("D")
    private List<CityEntity> cityListD;
    @SerializedName("E")
    private List<CityEntity> cityListE;
    @SerializedName("F")
    private List<CityEntity> cityListF;
    @SerializedName("G")
    private List<CityEntity> cityListG;
    @SerializedName("H")
    private List<CityEntity> cityListH;
    @SerializedName("I")
    private List<CityEntity> cityListI;
    @SerializedName("J")
    private List<CityEntity> cityListJ;
    @SerializedName("K")
    private List<CityEntity> cityListK;
    @SerializedName("L")
    private List<CityEntity> cityListL;
    @SerializedName("M")
    private List<CityEntity> cityListM;
    @SerializedName("N")
    private List<CityEntity> cityListN;
    @SerializedName("O")
    private List<CityEntity> cityListO;
    @SerializedName("P")
    private List<CityEntity> cityListP;
    @SerializedName("Q")
    private List<CityEntity> cityListQ;
    @SerializedName("R")
    private List<CityEntity> cityListR;
    @SerializedName("S")
    private List<CityEntity> cityListS;
    @SerializedName("T")
    private List<CityEntity> cityListT;
    @SerializedName("U")
    private List<CityEntity> cityListU;
    @SerializedName("V")
    private List<CityEntity> cityListV;
    @SerializedName("W")
    private List<CityEntity> cityListW;
    @SerializedName("X")
    private List<CityEntity> cityListX;
    @SerializedName("Y")
    private List<CityEntity> cityListY;
    @SerializedName("Z")
    private List<CityEntity> cityListZ;

    /**
     * Always returns 26 sections in order from A to Z. Each section's data is the matching field's
     * list reference, so it may be null. Example: JSON with only "B" gives 26 entries, where index
     * 1 is titled "B" and holds that list and the other 25 hold null data.
     */
    public List<CityDataEntity> getData() {
        List<CityDataEntity> data = new ArrayList<>();
        // A char loop up to 'Z' inclusive visits exactly the 26 cases of the switch, so every
        // section gets its list.
        for (char i = 'A'; i <= 'Z'; i++) {
            CityDataEntity cityDataEntity = new CityDataEntity();
            switch (i) {
                case 'A':
                    cityDataEntity.setData(cityListA);
                    break;
                case 'B':
                    cityDataEntity.setData(cityListB);
                    break;
                case 'C':
                    cityDataEntity.setData(cityListC);
                    break;
                case 'D':
                    cityDataEntity.setData(cityListD);
                    break;
                case 'E':
                    cityDataEntity.setData(cityListE);
                    break;
                case 'F':
                    cityDataEntity.setData(cityListF);
                    break;
                case 'G':
                    cityDataEntity.setData(cityListG);
                    break;
                case 'H':
                    cityDataEntity.setData(cityListH);
                    break;
                case 'I':
                    cityDataEntity.setData(cityListI);
                    break;
                case 'J':
                    cityDataEntity.setData(cityListJ);
                    break;
                case 'K':
                    cityDataEntity.setData(cityListK);
                    break;
                case 'L':
                    cityDataEntity.setData(cityListL);
                    break;
                case 'M':
                    cityDataEntity.setData(cityListM);
                    break;
                case 'N':
                    cityDataEntity.setData(cityListN);
                    break;
                case 'O':
                    cityDataEntity.setData(cityListO);
                    break;
                case 'P':
                    cityDataEntity.setData(cityListP);
                    break;
                case 'Q':
                    cityDataEntity.setData(cityListQ);
                    break;
                case 'R':
                    cityDataEntity.setData(cityListR);
                    break;
                case 'S':
                    cityDataEntity.setData(cityListS);
                    break;
                case 'T':
                    cityDataEntity.setData(cityListT);
                    break;
                case 'U':
                    cityDataEntity.setData(cityListU);
                    break;
                case 'V':
                    cityDataEntity.setData(cityListV);
                    break;
                case 'W':
                    cityDataEntity.setData(cityListW);
                    break;
                case 'X':
                    cityDataEntity.setData(cityListX);
                    break;
                case 'Y':
                    cityDataEntity.setData(cityListY);
                    break;
                case 'Z':
                    cityDataEntity.setData(cityListZ);
                    break;
            }
            // The title is the letter itself, for example "C" for the third section.
            cityDataEntity.setTitle(String.valueOf(i));
            data.add(cityDataEntity);

        }
        return data;
    }


    /**
     * One letter section built by getData. Its fields have no SerializedName, so Gson would map
     * them by their field names.
     */
    public static class CityDataEntity extends BaseEntity {

        /**
         * 标题
         */
        private String title;

        /**
         * 数据
         */
        private List<CityEntity> data;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<CityEntity> getData() {
            return data;
        }

        public void setData(List<CityEntity> data) {
            this.data = data;
        }
    }

}
