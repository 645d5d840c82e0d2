package com.umeng.socialize.bean;

/** Stand-in for Umeng Share's SHARE_MEDIA (com.umeng.umsdk:share-core, not served here): the platforms the app names. */
public enum SHARE_MEDIA {
    WEIXIN
}
