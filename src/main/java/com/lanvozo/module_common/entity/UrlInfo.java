/*
 * A serializable media entry giving a URL, a flag for video versus other media, and optional cover
 * image, goods id, title and mute state. It has no no-argument constructor, so every instance
 * starts with at least a URL and a video flag.
 */
package com.lanvozo.module_common.entity;

import java.io.Serializable;

public class UrlInfo implements Serializable {
    /**
     * Leaves goodsId, title and videoCoverUrl null and isMute false.
     */
    public UrlInfo(String url, boolean isVideo) {
        this.url = url;
        this.isVideo = isVideo;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getVideoCoverUrl() {
        return videoCoverUrl;
    }

    public boolean isMute() {
        return isMute;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Assigns isMute through the unqualified name, since the parameter mute does not shadow it.
     */
    public void setMute(boolean mute) {
        isMute = mute;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public void setVideoCoverUrl(String videoCoverUrl) {
        this.videoCoverUrl = videoCoverUrl;
    }

    private String goodsId;
    private String url;
    private String videoCoverUrl;
    private boolean isVideo;
    private boolean isMute;

    private String title;

    /**
     * Adds the cover image for video entries; goodsId and title remain null until set.
     */
    public UrlInfo(String url, boolean isVideo, String videoCoverUrl){
        this.url = url;
        this.isVideo = isVideo;
        this.videoCoverUrl = videoCoverUrl;
    }
}
