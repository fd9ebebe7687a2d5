// Stand-in for U-Share's UMQQMini: a QQ mini program page to share.
package com.umeng.socialize.media;

public class UMQQMini {
    public final String url;
    public String title;
    public String description;
    public UMImage thumb;
    public String miniAppId;
    public String path;

    public UMQQMini(String url) {
        this.url = url;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMiniAppId(String miniAppId) {
        this.miniAppId = miniAppId;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
