package com.umeng.socialize.bean;

import com.umeng.socialize.shareboard.SnsPlatform;

/** Stand-in for Umeng Share's SHARE_MEDIA (com.umeng.umsdk:share-core, not served here): the platforms the app names. */
public enum SHARE_MEDIA {
    WEIXIN("微信"),
    WEIXIN_CIRCLE("朋友圈");

    private final String showWord;

    SHARE_MEDIA(String showWord) {
        this.showWord = showWord;
    }

    /** The platform as the share board offers it, under its word. */
    public SnsPlatform toSnsPlatform() {
        SnsPlatform platform = new SnsPlatform();
        platform.mShowWord = showWord;
        platform.mPlatform = this;
        return platform;
    }
}
