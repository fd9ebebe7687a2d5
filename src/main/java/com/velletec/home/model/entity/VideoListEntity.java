package com.velletec.home.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * 卡友视频（/system/sysVideo/list）；卡车音乐列表也用它（musicName、musicDownUrl）。
 */
public class VideoListEntity extends BaseEntity {

    @SerializedName("videoId")
    private String videoId;
    @SerializedName("videoName")
    private String videoName;
    @SerializedName("image")
    private String image;
    @SerializedName("videoUp")
    private String videoUp;
    @SerializedName("musicName")
    private String musicName;
    @SerializedName("musicDownUrl")
    private String musicDownUrl;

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

    public String getMusicName() {
        return musicName;
    }

    public String getMusicDownUrl() {
        return musicDownUrl;
    }
}
