/*
 * Holds car brands grouped under JSON keys "A" through "Z", one list of DtoEntity (id, name, icon)
 * per letter, which Gson fills through the @SerializedName fields. getData turns the 26 letter
 * fields into an ordered list of CarBrandDataEntity, each pairing a one-letter title with that
 * letter's list. The per-letter getters and setters give direct access to single groups. Letters
 * missing from the JSON leave their field null, and that null carries through into getData's
 * output.
 */
package com.velletec.user.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CarBrandEntity extends BaseEntity {

    /**
     * Gson matches the annotation value, not the field name, so the JSON key "A" lands here; the
     * same pattern holds for "B" through "Z".
     */
    @SerializedName("A")
    private List<DtoEntity> brandsA;
    @SerializedName("B")
    private List<DtoEntity> brandsB;
    @SerializedName("C")
    private List<DtoEntity> brandsC;
    @SerializedName("D")
    private List<DtoEntity> brandsD;
    @SerializedName("E")
    private List<DtoEntity> brandsE;
    @SerializedName("F")
    private List<DtoEntity> brandsF;
    @SerializedName("G")
    private List<DtoEntity> brandsG;
    @SerializedName("H")
    private List<DtoEntity> brandsH;
    @SerializedName("I")
    private List<DtoEntity> brandsI;
    @SerializedName("J")
    private List<DtoEntity> brandsJ;
    @SerializedName("K")
    private List<DtoEntity> brandsK;
    @SerializedName("L")
    private List<DtoEntity> brandsL;
    @SerializedName("M")
    private List<DtoEntity> brandsM;
    @SerializedName("N")
    private List<DtoEntity> brandsN;
    @SerializedName("O")
    private List<DtoEntity> brandsO;
    @SerializedName("P")
    private List<DtoEntity> brandsP;
    @SerializedName("Q")
    private List<DtoEntity> brandsQ;
    @SerializedName("R")
    private List<DtoEntity> brandsR;
    @SerializedName("S")
    private List<DtoEntity> brandsS;
    @SerializedName("T")
    private List<DtoEntity> brandsT;
    @SerializedName("U")
    private List<DtoEntity> brandsU;
    @SerializedName("V")
    private List<DtoEntity> brandsV;
    @SerializedName("W")
    private List<DtoEntity> brandsW;
    @SerializedName("X")
    private List<DtoEntity> brandsX;
    @SerializedName("Y")
    private List<DtoEntity> brandsY;
    @SerializedName("Z")
    private List<DtoEntity> brandsZ;

    /**
     * Accessors are named by the bare letter; Gson reads and writes the fields directly, so these
     * serve only callers in code.
     */
    public List<DtoEntity> getA() {
        return brandsA;
    }

    public void setA(List<DtoEntity> brandsA) {
        this.brandsA = brandsA;
    }

    public List<DtoEntity> getB() {
        return brandsB;
    }

    public void setB(List<DtoEntity> brandsB) {
        this.brandsB = brandsB;
    }

    public List<DtoEntity> getC() {
        return brandsC;
    }

    public void setC(List<DtoEntity> brandsC) {
        this.brandsC = brandsC;
    }

    public List<DtoEntity> getD() {
        return brandsD;
    }

    public void setD(List<DtoEntity> brandsD) {
        this.brandsD = brandsD;
    }

    public List<DtoEntity> getE() {
        return brandsE;
    }

    public void setE(List<DtoEntity> brandsE) {
        this.brandsE = brandsE;
    }

    public List<DtoEntity> getF() {
        return brandsF;
    }

    public void setF(List<DtoEntity> brandsF) {
        this.brandsF = brandsF;
    }

    public List<DtoEntity> getG() {
        return brandsG;
    }

    public void setG(List<DtoEntity> brandsG) {
        this.brandsG = brandsG;
    }

    public List<DtoEntity> getH() {
        return brandsH;
    }

    public void setH(List<DtoEntity> brandsH) {
        this.brandsH = brandsH;
    }

    public List<DtoEntity> getI() {
        return brandsI;
    }

    public void setI(List<DtoEntity> brandsI) {
        this.brandsI = brandsI;
    }

    public List<DtoEntity> getJ() {
        return brandsJ;
    }

    public void setJ(List<DtoEntity> brandsJ) {
        this.brandsJ = brandsJ;
    }

    public List<DtoEntity> getK() {
        return brandsK;
    }

    public void setK(List<DtoEntity> brandsK) {
        this.brandsK = brandsK;
    }

    public List<DtoEntity> getL() {
        return brandsL;
    }

    public void setL(List<DtoEntity> brandsL) {
        this.brandsL = brandsL;
    }

    public List<DtoEntity> getM() {
        return brandsM;
    }

    public void setM(List<DtoEntity> brandsM) {
        this.brandsM = brandsM;
    }

    public List<DtoEntity> getN() {
        return brandsN;
    }

    public void setN(List<DtoEntity> brandsN) {
        this.brandsN = brandsN;
    }

    public List<DtoEntity> getO() {
        return brandsO;
    }

    public void setO(List<DtoEntity> brandsO) {
        this.brandsO = brandsO;
    }

    public List<DtoEntity> getP() {
        return brandsP;
    }

    public void setP(List<DtoEntity> brandsP) {
        this.brandsP = brandsP;
    }

    public List<DtoEntity> getQ() {
        return brandsQ;
    }

    public void setQ(List<DtoEntity> brandsQ) {
        this.brandsQ = brandsQ;
    }

    public List<DtoEntity> getR() {
        return brandsR;
    }

    public void setR(List<DtoEntity> brandsR) {
        this.brandsR = brandsR;
    }

    public List<DtoEntity> getS() {
        return brandsS;
    }

    public void setS(List<DtoEntity> brandsS) {
        this.brandsS = brandsS;
    }

    public List<DtoEntity> getT() {
        return brandsT;
    }

    public void setT(List<DtoEntity> brandsT) {
        this.brandsT = brandsT;
    }

    public List<DtoEntity> getU() {
        return brandsU;
    }

    public void setU(List<DtoEntity> brandsU) {
        this.brandsU = brandsU;
    }

    public List<DtoEntity> getV() {
        return brandsV;
    }

    public void setV(List<DtoEntity> brandsV) {
        this.brandsV = brandsV;
    }

    public List<DtoEntity> getW() {
        return brandsW;
    }

    public void setW(List<DtoEntity> brandsW) {
        this.brandsW = brandsW;
    }

    public List<DtoEntity> getX() {
        return brandsX;
    }

    public void setX(List<DtoEntity> brandsX) {
        this.brandsX = brandsX;
    }

    public List<DtoEntity> getY() {
        return brandsY;
    }

    public void setY(List<DtoEntity> brandsY) {
        this.brandsY = brandsY;
    }

    public List<DtoEntity> getZ() {
        return brandsZ;
    }

    public void setZ(List<DtoEntity> brandsZ) {
        this.brandsZ = brandsZ;
    }

    /**
     * Always returns 26 entries in A-to-Z order, including letters with no data. Example: JSON
     * holding only "B" yields 26 entries, where index 1 has title "B" and the B list, and the
     * other 25 have data null, so callers must null-check getData() on each entry.
     */
    public List<CarBrandDataEntity> getData() {
        List<CarBrandDataEntity> carBrandDataEntitys = new ArrayList<>();
        // char arithmetic runs from 'A' to 'Z' inclusive, giving exactly 26 iterations.
        for(char a = 'A';a <= 'Z';a++){
            CarBrandDataEntity carBrandDataEntity = new CarBrandDataEntity();
            // Each case hands over the matching letter field; setData stores that same list
            // reference, so changes to it show in both objects.
            switch (a){
                case 'A':
                    carBrandDataEntity.setData(brandsA);
                    break;
                case 'B':
                    carBrandDataEntity.setData(brandsB);
                    break;
                case 'C':
                    carBrandDataEntity.setData(brandsC);
                    break;
                case 'D':
                    carBrandDataEntity.setData(brandsD);
                    break;
                case 'E':
                    carBrandDataEntity.setData(brandsE);
                    break;
                case 'F':
                    carBrandDataEntity.setData(brandsF);
                    break;
                case 'G':
                    carBrandDataEntity.setData(brandsG);
                    break;
                case 'H':
                    carBrandDataEntity.setData(brandsH);
                    break;
                case 'I':
                    carBrandDataEntity.setData(brandsI);
                    break;
                case 'J':
                    carBrandDataEntity.setData(brandsJ);
                    break;
                case 'K':
                    carBrandDataEntity.setData(brandsK);
                    break;
                case 'L':
                    carBrandDataEntity.setData(brandsL);
                    break;
                case 'M':
                    carBrandDataEntity.setData(brandsM);
                    break;
                case 'N':
                    carBrandDataEntity.setData(brandsN);
                    break;
                case 'O':
                    carBrandDataEntity.setData(brandsO);
                    break;
                case 'P':
                    carBrandDataEntity.setData(brandsP);
                    break;
                case 'Q':
                    carBrandDataEntity.setData(brandsQ);
                    break;
                case 'R':
                    carBrandDataEntity.setData(brandsR);
                    break;
                case 'S':
                    carBrandDataEntity.setData(brandsS);
                    break;
                case 'T':
                    carBrandDataEntity.setData(brandsT);
                    break;
                case 'U':
                    carBrandDataEntity.setData(brandsU);
                    break;
                case 'V':
                    carBrandDataEntity.setData(brandsV);
                    break;
                case 'W':
                    carBrandDataEntity.setData(brandsW);
                    break;
                case 'X':
                    carBrandDataEntity.setData(brandsX);
                    break;
                case 'Y':
                    carBrandDataEntity.setData(brandsY);
                    break;
                case 'Z':
                    carBrandDataEntity.setData(brandsZ);
                    break;
                // Unreachable, since the loop only produces 'A' to 'Z'.
                default:
                    break;
            }
            // String.valueOf(char) gives a one-character title such as "A".
            carBrandDataEntity.setTitle(String.valueOf(a));
            carBrandDataEntitys.add(carBrandDataEntity);
        }
        return carBrandDataEntitys;
    }

    /**
     * Pairs a section title with its brand list; it is Serializable, and Java serialization of it
     * succeeds only because DtoEntity is Serializable too.
     */
    public static class CarBrandDataEntity implements Serializable {
        private String title;
        /**
         * Can be null when the letter's key was absent from the JSON.
         */
        private List<DtoEntity> data;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<DtoEntity> getData() {
            return data;
        }

        public void setData(List<DtoEntity> data) {
            this.data = data;
        }
    }

    /**
     * One brand entry, filled by Gson from the keys vehicleTypeId, vehicleTypeName and icon.
     */
    public static class DtoEntity implements Serializable {
        @SerializedName("vehicleTypeId")
        private long vehicleTypeId;
        @SerializedName("vehicleTypeName")
        private String vehicleTypeName;
        @SerializedName("icon")
        private String icon;

        public long getVehicleTypeId() {
            return vehicleTypeId;
        }

        public void setVehicleTypeId(long vehicleTypeId) {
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
