/*
 * Outgoing file reference: callers set url and fileType before the object is serialized into an
 * order's fileUrlList. fileType is write-only here.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * One uploaded file sent with an order in fileUrlList; fileType 1 image, 2 video.
 */
public class FileUrlEntity extends BaseEntity {
    @SerializedName("url")
    private String url;
    @SerializedName("fileType")
    private int fileType;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }
}
