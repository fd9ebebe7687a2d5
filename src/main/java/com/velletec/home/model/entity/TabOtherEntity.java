package com.velletec.home.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 首页其他标签页（/system/exBrand/listDetail/{phId}）：精选品牌与推荐品牌。
 */
public class TabOtherEntity extends BaseEntity {

    @SerializedName("proClassList")
    private List<ListDTO> proClassList;
    @SerializedName("voList")
    private List<VoListDTO> voList;

    public List<ListDTO> getProClassList() {
        return proClassList;
    }

    public List<VoListDTO> getVoList() {
        return voList;
    }

    /**
     * 精选品牌
     */
    public static class ListDTO {

        @SerializedName("brandId")
        private String brandId;
        @SerializedName("brandName")
        private String brandName;
        @SerializedName("brandImage")
        private String brandImage;

        public String getBrandId() {
            return brandId;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getBrandImage() {
            return brandImage;
        }

        public void setBrandImage(String brandImage) {
            this.brandImage = brandImage;
        }
    }

    /**
     * 推荐品牌
     */
    public static class VoListDTO {

        @SerializedName("brandId")
        private String brandId;
        @SerializedName("ebName")
        private String ebName;
        @SerializedName("imgUrl")
        private String imgUrl;

        public String getBrandId() {
            return brandId;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public String getEbName() {
            return ebName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }

    /**
     * 两种品牌共用的显示数据
     */
    public static class TabDataEntity {

        private String id;
        private String name;
        private String imageUrl;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
