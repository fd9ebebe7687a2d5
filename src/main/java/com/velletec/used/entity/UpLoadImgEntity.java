/*
 * Pairs an uploaded image address with the template slot it belongs to; Gson maps both through
 * @SerializedName.
 */
package com.velletec.used.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

public class UpLoadImgEntity extends BaseEntity {

    @SerializedName("imageUrl")
    public String imageUrl;
    @SerializedName("imgTemplateId")
    public String imgTemplateId;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImgTemplateId() {
        return imgTemplateId;
    }

    public void setImgTemplateId(String imgTemplateId) {
        this.imgTemplateId = imgTemplateId;
    }

    /**
     * Fills both fields at once when the upload result and slot id are already known.
     */
    public UpLoadImgEntity(String imageUrl, String imgTemplateId){
        this.imageUrl = imageUrl;
        this.imgTemplateId = imgTemplateId;
    }

    /**
     * Kept so that Gson or a caller can create an empty instance and set it later.
     */
    public UpLoadImgEntity() {

    }
}
