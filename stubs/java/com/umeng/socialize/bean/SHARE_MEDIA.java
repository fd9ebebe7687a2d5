// Stand-in for U-Share's SHARE_MEDIA: the share targets named by the app.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    /**
     * Only five targets; the SDK's enum has many more.
     */
    QQ("QQ"),
    WEIXIN("微信"),
    WEIXIN_CIRCLE("朋友圈"),
    WEIXIN_FAVORITE("微信收藏"),
    WXWORK("企业微信");

    private final String showWord;

    SHARE_MEDIA(String showWord) {
        this.showWord = showWord;
    }

    /** The name shown on the share board. */
    public String getShowWord() {
        return showWord;
    }
}
