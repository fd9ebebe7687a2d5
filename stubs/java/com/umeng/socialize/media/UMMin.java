// Stand-in for U-Share's UMMin: a WeChat mini program page to share (nothing is shared here; it keeps its title and path).
package com.umeng.socialize.media;

public class UMMin {
    public String title;
    public String path;

    public UMMin(String url) {
    }

    public void setThumb(UMImage thumb) {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUserName(String userName) {
    }
}
