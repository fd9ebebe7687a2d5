/*
 * Upload result that Gson fills from the url, fileName and type keys. url and fileName have
 * setters, but type has only a getter, so only deserialization sets it.
 */
package com.velletec.base.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * One uploaded file of /file/upload: where the server keeps it.
 */
public class UpDataFlieEntity {

    @SerializedName("url")
    private String url;
    @SerializedName("fileName")
    private String fileName;
    /**
     * "image" for a picture; anything else is a video.
     */
    @SerializedName("type")
    private String type;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Null when the key is missing. Under the rule above, a null type counts as a video.
     */
    public String getType() {
        return type;
    }
}
