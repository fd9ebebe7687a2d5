package com.velletec.base.model.entity;

/**
 * One file stored by POST /file/upload: its url and its type ("image" or a video).
 */
public class UpDataFlieEntity {
    private String url;
    private String type;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

}
