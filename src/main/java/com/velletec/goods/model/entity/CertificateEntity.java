/*
 * Holds a certificate's id, its stu id, its title and a list of PDF strings, each filled by Gson
 * from the JSON key of the same name.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CertificateEntity extends BaseEntity {

    /**
     * The ids are Integer wrappers, so they stay null when the key is absent rather than becoming
     * 0.
     */
    @SerializedName("certificateId")
    private Integer certificateId;
    @SerializedName("certificateStuId")
    private Integer certificateStuId;
    @SerializedName("certificateTitle")
    private String certificateTitle;
    @SerializedName("certificatePdfList")
    private List<String> certificatePdfList;

    public Integer getCertificateId() {
        return certificateId;
    }

    public void setCertificateId(Integer certificateId) {
        this.certificateId = certificateId;
    }

    /**
     * The stored list itself is returned, or null when the key was absent.
     */
    public List<String> getCertificatePdfList() {
        return certificatePdfList;
    }

    public void setCertificatePdfList(List<String> certificatePdfList) {
        this.certificatePdfList = certificatePdfList;
    }

    public Integer getCertificateStuId() {
        return certificateStuId;
    }

    public void setCertificateStuId(Integer certificateStuId) {
        this.certificateStuId = certificateStuId;
    }

    public String getCertificateTitle() {
        return certificateTitle;
    }

    public void setCertificateTitle(String certificateTitle) {
        this.certificateTitle = certificateTitle;
    }
}
