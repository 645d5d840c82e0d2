/*
 * Handles touches on GoodsDetailImgFragment's video surface: logs the current position, saves it
 * under the fragment's url, and posts a "goods_detail_picture_clicked" MessageEvent that carries
 * whether the player is muted.
 */
package com.lanvozo.module_common.ui.fragment;

import cn.jzvd.JZUtils;

import com.lanvozo.module_common.entity.MessageEvent;
import com.lanvozo.module_common.ui.widget.TMVideoPlayer;
import com.lanvozo.module_common.utils.LogUtils;

import org.greenrobot.eventbus.EventBus;

class VideoTouchCallback implements TMVideoPlayer.OnTouchCallback {
    final GoodsDetailImgFragment fragment;

    VideoTouchCallback(GoodsDetailImgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSurfaceTouched() {
        LogUtils.log("" + fragment.videoPlayer.getCurrentPositionWhenPlaying());
        // Progress is stored under the video url, so a later screen playing the same url can read
        // it back.
        JZUtils.saveProgress(fragment.context, fragment.url, fragment.videoPlayer.getCurrentPositionWhenPlaying());
        // The mute flag travels with the event, so the receiver can open the media with the same
        // sound state.
        EventBus.getDefault().post(new MessageEvent("goods_detail_picture_clicked", Boolean.valueOf(fragment.videoPlayer.isMute())));
    }
}
