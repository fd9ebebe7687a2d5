package com.velletec.home.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.velletec.room.entity.HomePageIconEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 首页数据（/system/appHomePage/query）：滚动通知、广告、三组图标、精选图与活动区。
 */
public class HomePageEntity extends BaseEntity {

    @SerializedName("fileUrl")
    private String fileUrl;
    @SerializedName("adList")
    private List<AdListDTO> adList;
    @SerializedName("kyServiceList")
    private List<HomePageIconEntity> kyServiceList;
    @SerializedName("kyShopList")
    private List<HomePageIconEntity> kyShopList;
    @SerializedName("kyNewsList")
    private List<HomePageIconEntity> kyNewsList;
    @SerializedName("selectedList")
    private List<SelectedListDTO> selectedList;
    @SerializedName("killList")
    private List<KillListDTO> killList;
    @SerializedName("videoList")
    private List<VideoListDTO> videoList;
    @SerializedName("usedCarList")
    private List<UsedCarListDTO> usedCarList;
    @SerializedName("newList")
    private List<FindListDTO> newList;
    @SerializedName("ppList")
    private List<FindListDTO> ppList;
    @SerializedName("findList")
    private List<FindListDTO> findList;
    @SerializedName("speList")
    private List<FindListDTO> speList;
    @SerializedName("topOne")
    private TopOneDTO topOne;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public List<AdListDTO> getAdList() {
        return adList;
    }

    public void setAdList(List<AdListDTO> adList) {
        this.adList = adList;
    }

    public List<HomePageIconEntity> getKyServiceList() {
        return kyServiceList;
    }

    public void setKyServiceList(List<HomePageIconEntity> kyServiceList) {
        this.kyServiceList = kyServiceList;
    }

    public List<HomePageIconEntity> getKyShopList() {
        return kyShopList;
    }

    public List<HomePageIconEntity> getKyNewsList() {
        return kyNewsList;
    }

    public List<SelectedListDTO> getSelectedList() {
        return selectedList;
    }

    public List<KillListDTO> getKillList() {
        return killList;
    }

    public List<VideoListDTO> getVideoList() {
        return videoList;
    }

    public List<UsedCarListDTO> getUsedCarList() {
        return usedCarList;
    }

    public List<FindListDTO> getNewList() {
        return newList;
    }

    public List<FindListDTO> getPpList() {
        return ppList;
    }

    public List<FindListDTO> getFindList() {
        return findList;
    }

    public List<FindListDTO> getSpeList() {
        return speList;
    }

    public TopOneDTO getTopOne() {
        return topOne;
    }

    /**
     * 轮播广告
     */
    public static class AdListDTO {

        @SerializedName("advertiseId")
        private String advertiseId;
        @SerializedName("advertiseName")
        private String advertiseName;
        @SerializedName("image")
        private String image;
        @SerializedName("url")
        private String url;

        public String getAdvertiseId() {
            return advertiseId;
        }

        public void setAdvertiseId(String advertiseId) {
            this.advertiseId = advertiseId;
        }

        public String getAdvertiseName() {
            return advertiseName;
        }

        public void setAdvertiseName(String advertiseName) {
            this.advertiseName = advertiseName;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * 精选图（整车、轮胎、尿素）
     */
    public static class SelectedListDTO {

        @SerializedName("advertiseId")
        private String advertiseId;
        @SerializedName("advertiseName")
        private String advertiseName;
        @SerializedName("image")
        private String image;

        public String getAdvertiseId() {
            return advertiseId;
        }

        public void setAdvertiseId(String advertiseId) {
            this.advertiseId = advertiseId;
        }

        public String getAdvertiseName() {
            return advertiseName;
        }

        public void setAdvertiseName(String advertiseName) {
            this.advertiseName = advertiseName;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

    /**
     * 秒杀场次
     */
    public static class KillListDTO {

        @SerializedName("disOfferId")
        private String disOfferId;
        @SerializedName("offerImageUrl")
        private String offerImageUrl;
        @SerializedName("startTime")
        private int startTime;
        @SerializedName("endTime")
        private int endTime;

        public String getDisOfferId() {
            return disOfferId;
        }

        public void setDisOfferId(String disOfferId) {
            this.disOfferId = disOfferId;
        }

        public String getOfferImageUrl() {
            return offerImageUrl;
        }

        public void setOfferImageUrl(String offerImageUrl) {
            this.offerImageUrl = offerImageUrl;
        }

        public int getStartTime() {
            return startTime;
        }

        public void setStartTime(int startTime) {
            this.startTime = startTime;
        }

        public int getEndTime() {
            return endTime;
        }

        public void setEndTime(int endTime) {
            this.endTime = endTime;
        }
    }

    /**
     * 卡友视频
     */
    public static class VideoListDTO {

        @SerializedName("videoId")
        private String videoId;
        @SerializedName("videoName")
        private String videoName;
        @SerializedName("image")
        private String image;
        @SerializedName("videoUp")
        private String videoUp;

        public String getVideoId() {
            return videoId;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        public String getVideoName() {
            return videoName;
        }

        public void setVideoName(String videoName) {
            this.videoName = videoName;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getVideoUp() {
            return videoUp;
        }

        public void setVideoUp(String videoUp) {
            this.videoUp = videoUp;
        }
    }

    /**
     * 二手车入口
     */
    public static class UsedCarListDTO {

        @SerializedName("iconImage")
        private String iconImage;

        public String getIconImage() {
            return iconImage;
        }

        public void setIconImage(String iconImage) {
            this.iconImage = iconImage;
        }
    }

    /**
     * 活动商品（新品、品牌闪购、发现好货、每日特价）
     */
    public static class FindListDTO {

        @SerializedName("disOfferId")
        private String disOfferId;
        @SerializedName("skuImgUrl")
        private String skuImgUrl;

        public String getDisOfferId() {
            return disOfferId;
        }

        public void setDisOfferId(String disOfferId) {
            this.disOfferId = disOfferId;
        }

        public String getSkuImgUrl() {
            return skuImgUrl;
        }

        public void setSkuImgUrl(String skuImgUrl) {
            this.skuImgUrl = skuImgUrl;
        }
    }

    /**
     * 排行榜第一
     */
    public static class TopOneDTO {

        @SerializedName("goodsImage")
        private String goodsImage;

        public String getGoodsImage() {
            return goodsImage;
        }

        public void setGoodsImage(String goodsImage) {
            this.goodsImage = goodsImage;
        }
    }
}
