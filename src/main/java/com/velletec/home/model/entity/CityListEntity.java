/*
 * Holds a city list grouped by initial letter as parsed from JSON, with one field per letter key
 * from A to Z, and turns it into an ordered list of lettered sections. getData walks the letters
 * in alphabetical order, wraps each letter's list in a CityDataEntity titled with that letter, and
 * returns all 26 sections. CityDataEntity is the section type the caller consumes; it holds
 * references to the parsed lists, not copies.
 */
package com.velletec.home.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.velletec.base.model.entity.CityEntity;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 城市列表
 */

public class CityListEntity extends BaseEntity {


    /**
     * Gson fills each field from the matching single-letter key; a letter missing from the JSON
     * leaves its field null.
     */
    @SerializedName("A")
    private List<CityEntity> citiesA;
    @SerializedName("B")
    private List<CityEntity> citiesB;
    @SerializedName("C")
    private List<CityEntity> citiesC;
    @SerializedName("D")
    private List<CityEntity> citiesD;
    @SerializedName("E")
    private List<CityEntity> citiesE;
    @SerializedName("F")
    private List<CityEntity> citiesF;
    @SerializedName("G")
    private List<CityEntity> citiesG;
    @SerializedName("H")
    private List<CityEntity> citiesH;
    @SerializedName("I")
    private List<CityEntity> citiesI;
    @SerializedName("J")
    private List<CityEntity> citiesJ;
    @SerializedName("K")
    private List<CityEntity> citiesK;
    @SerializedName("L")
    private List<CityEntity> citiesL;
    @SerializedName("M")
    private List<CityEntity> citiesM;
    @SerializedName("N")
    private List<CityEntity> citiesN;
    @SerializedName("O")
    private List<CityEntity> citiesO;
    @SerializedName("P")
    private List<CityEntity> citiesP;
    @SerializedName("Q")
    private List<CityEntity> citiesQ;
    @SerializedName("R")
    private List<CityEntity> citiesR;
    @SerializedName("S")
    private List<CityEntity> citiesS;
    @SerializedName("T")
    private List<CityEntity> citiesT;
    @SerializedName("U")
    private List<CityEntity> citiesU;
    @SerializedName("V")
    private List<CityEntity> citiesV;
    @SerializedName("W")
    private List<CityEntity> citiesW;
    @SerializedName("X")
    private List<CityEntity> citiesX;
    @SerializedName("Y")
    private List<CityEntity> citiesY;
    @SerializedName("Z")
    private List<CityEntity> citiesZ;

    /**
     * Builds a new list on each call, always with 26 entries in A to Z order, even for letters
     * whose list is null or empty, so callers must handle null or empty data in any section.
     * Example: JSON with only A and C gives index 0 titled A with A's cities, index 1 titled B
     * with null data, and index 2 titled C.
     */
    public List<CityDataEntity> getData() {
        List<CityDataEntity> dataEntities = new ArrayList<>();

        // The switch has a case for every letter this loop visits, so each section is paired with
        // its own field.
        for (char c = 'A'; c <= 'Z'; c++) {
            CityDataEntity dataEntity = new CityDataEntity();
            switch (c) {
                case 'A':
                    dataEntity.setData(citiesA);
                    break;
                case 'B':
                    dataEntity.setData(citiesB);
                    break;
                case 'C':
                    dataEntity.setData(citiesC);
                    break;
                case 'D':
                    dataEntity.setData(citiesD);
                    break;
                case 'E':
                    dataEntity.setData(citiesE);
                    break;
                case 'F':
                    dataEntity.setData(citiesF);
                    break;
                case 'G':
                    dataEntity.setData(citiesG);
                    break;
                case 'H':
                    dataEntity.setData(citiesH);
                    break;
                case 'I':
                    dataEntity.setData(citiesI);
                    break;
                case 'J':
                    dataEntity.setData(citiesJ);
                    break;
                case 'K':
                    dataEntity.setData(citiesK);
                    break;
                case 'L':
                    dataEntity.setData(citiesL);
                    break;
                case 'M':
                    dataEntity.setData(citiesM);
                    break;
                case 'N':
                    dataEntity.setData(citiesN);
                    break;
                case 'O':
                    dataEntity.setData(citiesO);
                    break;
                case 'P':
                    dataEntity.setData(citiesP);
                    break;
                case 'Q':
                    dataEntity.setData(citiesQ);
                    break;
                case 'R':
                    dataEntity.setData(citiesR);
                    break;
                case 'S':
                    dataEntity.setData(citiesS);
                    break;
                case 'T':
                    dataEntity.setData(citiesT);
                    break;
                case 'U':
                    dataEntity.setData(citiesU);
                    break;
                case 'V':
                    dataEntity.setData(citiesV);
                    break;
                case 'W':
                    dataEntity.setData(citiesW);
                    break;
                case 'X':
                    dataEntity.setData(citiesX);
                    break;
                case 'Y':
                    dataEntity.setData(citiesY);
                    break;
                case 'Z':
                    dataEntity.setData(citiesZ);
                    break;

            }
            // The title is the loop letter as a one-character string, so titles match the JSON
            // keys.
            dataEntity.setTitle(String.valueOf(c));

            dataEntities.add(dataEntity);

        }

        return dataEntities;
    }

    /**
     * One alphabet section, holding a letter title and the cities under it; setData stores the
     * given list reference itself.
     */
    public static class CityDataEntity extends BaseEntity {
        private String title;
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
