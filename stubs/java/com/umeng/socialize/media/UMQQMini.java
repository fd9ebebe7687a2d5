// Stand-in for U-Share's UMQQMini: a QQ mini program page to share (nothing is shared here, so it keeps nothing).
package com.umeng.socialize.media;

public class UMQQMini {
    public UMQQMini(String url) {
    }

    public void setThumb(UMImage thumb) {
    }

    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }

    public void setMiniAppId(String miniAppId) {
    }

    public void setPath(String path) {
    }
}
