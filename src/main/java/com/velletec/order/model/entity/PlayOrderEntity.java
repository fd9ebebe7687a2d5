/*
 * Carries the id and number of a committed object plus promotion details, with Gson keys equal to
 * the field names. The fields are public and also wrapped by getters and setters, so both paths
 * read and write the same values.
 */
package com.velletec.order.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PlayOrderEntity implements Serializable {

    @SerializedName("commitObjectId")
    public String commitObjectId;
    /**
     * The count-like commitObjectNum is kept as a String, so it is passed on as received, with no
     * numeric parsing here.
     */
    @SerializedName("commitObjectNum")
    public String commitObjectNum;

    @SerializedName("promotionId")
    public String promotionId;

    @SerializedName("promotionTimeId")
    public String promotionTimeId;
    /**
     * promotionType and seckillScope stay 0 when the JSON leaves them out, so a 0 cannot be told
     * apart from a missing value.
     */
    @SerializedName("promotionType")
    public int promotionType;
    @SerializedName("seckillScope")
    public int seckillScope;

    public String getCommitObjectId() {
        return commitObjectId;
    }

    public void setCommitObjectId(String commitObjectId) {
        this.commitObjectId = commitObjectId;
    }

    public String getCommitObjectNum() {
        return commitObjectNum;
    }

    public void setCommitObjectNum(String commitObjectNum) {
        this.commitObjectNum = commitObjectNum;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public String getPromotionTimeId() {
        return promotionTimeId;
    }

    public void setPromotionTimeId(String promotionTimeId) {
        this.promotionTimeId = promotionTimeId;
    }

    public int getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(int promotionType) {
        this.promotionType = promotionType;
    }

    public int getSeckillScope() {
        return seckillScope;
    }

    public void setSeckillScope(int seckillScope) {
        this.seckillScope = seckillScope;
    }
}
