package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

/** Stand-in for Umeng Share's SnsPlatform (not served here): one entry of the share board. */
public class SnsPlatform {

    public String mShowWord;

    public SHARE_MEDIA mPlatform;
}
