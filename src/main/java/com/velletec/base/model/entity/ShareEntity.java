/*
 * Carries what is needed to share an item: two image URLs, a title, a second title, and the Umeng
 * SHARE_MEDIA target. It is a plain holder that is not serialized or parceled.
 */
package com.velletec.base.model.entity;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareEntity {
    private SHARE_MEDIA share_media;
    private String proImgUrl;
    private String proMainImgUrl;
    private String shareSecondTitle;
    private String shareTitle;

    public String getProImgUrl() {
        return proImgUrl;
    }

    public void setProImgUrl(String proImgUrl) {
        this.proImgUrl = proImgUrl;
    }

    public String getProMainImgUrl() {
        return proMainImgUrl;
    }

    public void setProMainImgUrl(String proMainImgUrl) {
        this.proMainImgUrl = proMainImgUrl;
    }

    public String getShareSecondTitle() {
        return shareSecondTitle;
    }

    public void setShareSecondTitle(String shareSecondTitle) {
        this.shareSecondTitle = shareSecondTitle;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public SHARE_MEDIA getShare_media() {
        return share_media;
    }

    public void setShare_media(SHARE_MEDIA share_media) {
        this.share_media = share_media;
    }

    /**
     * Sets the four text fields only. share_media stays null until setShare_media is called.
     */
    public ShareEntity(String proImgUrl, String proMainImgUrl, String shareSecondTitle, String shareTitle) {
        this.proImgUrl = proImgUrl;
        this.proMainImgUrl = proMainImgUrl;
        this.shareSecondTitle = shareSecondTitle;
        this.shareTitle = shareTitle;
    }

    /**
     * Leaves every field null, so each value must be filled in through the setters.
     */
    public ShareEntity() {
    }
}
