/*
 * Holds a certificate brand's id, logo and name, which Gson reads from JSON keys of the same
 * names, plus a boolean check flag.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

public class BrandEntity extends BaseEntity {

    @SerializedName("certificateBrandId")
    private String certificateBrandId;
    @SerializedName("certificateBrandLogo")
    private String certificateBrandLogo;
    @SerializedName("certificateBrandName")
    private String certificateBrandName;

    /**
     * This field has no SerializedName, so Gson maps it by its field name. Its accessors drop the
     * "is" prefix (isCheck and setCheck).
     */
    private boolean isCheck;

    public String getCertificateBrandId() {
        return certificateBrandId;
    }

    public void setCertificateBrandId(String certificateBrandId) {
        this.certificateBrandId = certificateBrandId;
    }

    public String getCertificateBrandLogo() {
        return certificateBrandLogo;
    }

    public void setCertificateBrandLogo(String certificateBrandLogo) {
        this.certificateBrandLogo = certificateBrandLogo;
    }

    public String getCertificateBrandName() {
        return certificateBrandName;
    }

    public void setCertificateBrandName(String certificateBrandName) {
        this.certificateBrandName = certificateBrandName;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
