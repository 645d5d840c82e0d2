/*
 * Shows one goods-detail media item, either a still image or a video player, depending on the
 * arguments set by newInstance. init reads the url, the video flag and the cover url back out of
 * those arguments and switches the image, the player and the volume button on or off to match.
 * Taps on the image, and touches on the video surface through VideoTouchCallback, both post a
 * "goods_detail_picture_clicked" MessageEvent on the default EventBus. The volume button forwards
 * to the player's own volume control. init dereferences the injected views, so binding must have
 * happened before it runs.
 */
package com.lanvozo.module_common.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvozo.module_common.R;

import cn.jzvd.JZUtils;
import cn.jzvd.Jzvd;

import com.lanvozo.module_common.base.BaseFragment;
import com.lanvozo.module_common.entity.MessageEvent;
import com.lanvozo.module_common.ui.widget.TMVideoPlayer;
import com.lanvozo.module_common.utils.DeviceUtils;
import com.lanvozo.module_common.utils.ImageLoader2;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>商品细节图片preview
 */
public class GoodsDetailImgFragment extends BaseFragment {
    /**
     * Argument keys written by newInstance and read back in init; both sides must use the same
     * constants.
     */
    public static final String URL = "url";
    public static final String VIDEO_COVER_URL = "video_cover_url";
    public static final String IS_VIDEO = "is_video";
    /**
     * Package-private so VideoTouchCallback can read it as the key under which playback progress
     * is saved.
     */
    String url;
    private boolean isVideo;
    private String videoCoverUrl;
    @BindView(R.id.goods_img)
    ImageView goodImg;
    @BindView(R.id.videoPlayer)
    TMVideoPlayer videoPlayer;
    @BindView(R.id.iv_volume_out)
    ImageView ivVolume;

    /**
     * Keeps the values in an arguments Bundle rather than fields, so init can read them again when
     * the fragment is recreated.
     */
    public static GoodsDetailImgFragment newInstance(String url, boolean isVideo, String videoCoverUrl) {
        GoodsDetailImgFragment fragment = new GoodsDetailImgFragment();
        Bundle args = new Bundle();
        args.putString(URL, url);
        args.putString(VIDEO_COVER_URL, videoCoverUrl);
        args.putBoolean(IS_VIDEO, isVideo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_goods_detail_img;
    }

    @Override
    public void init() {
        // Without arguments the layout stays as inflated and nothing is loaded.
        if (getArguments() != null) {
            url = getArguments().getString(URL);
            isVideo = getArguments().getBoolean(IS_VIDEO);
            videoCoverUrl = getArguments().getString(VIDEO_COVER_URL);
            // For video the plain image is hidden and the cover is drawn into the player's poster
            // view instead.
            if (isVideo) {
                ivVolume.setVisibility(View.VISIBLE);
                videoPlayer.setVisibility(View.VISIBLE);
                goodImg.setVisibility(View.GONE);
                //显示视屏的封面
                if (!TextUtils.isEmpty(videoCoverUrl)) {
                    ImageLoader2.loadNoPlaceholder(context, videoCoverUrl, videoPlayer.posterImageView);
                }
                videoPlayer.setUp(url, "");
                // Surface touches report position and mute state through the callback, which reads
                // this fragment's url and player.
                videoPlayer.setOnTouchCallback(new VideoTouchCallback(this));

                //在 WiFi 连接的情况下自动播放
                if (JZUtils.isWifiConnected(context)) {
                    videoPlayer.startVideoAfterPreloading();
                }
            } else {
                ivVolume.setVisibility(View.GONE);
                videoPlayer.setVisibility(View.GONE);
                goodImg.setVisibility(View.VISIBLE);
                // An empty url leaves the image view blank rather than calling the loader.
                if (!TextUtils.isEmpty(url)) {
                    ImageLoader2.loadNoPlaceholder(context, url, goodImg);
                }
            }

        }
    }

    @OnClick(R.id.goods_img)
    public void imgClick() {
        // The event is posted only when DeviceUtils.canClick() returns true; otherwise the tap is
        // dropped.
        if (DeviceUtils.canClick()) {
            EventBus.getDefault().post(new MessageEvent("goods_detail_picture_clicked"));
        }
    }

    @OnClick(R.id.iv_volume_out)
    public void volumeClick() {
        // videoPlayer is nulled in onDestroy, so a late click does nothing.
        if (videoPlayer != null) {
            // The icon is chosen after the click so it shows the mute state the player has just
            // switched to.
            videoPlayer.getIvVolume().performClick();
            ivVolume.setImageResource(videoPlayer.isMute() ? R.drawable.ic_volume_close : R.drawable.ic_volume_open);
        }
    }

    @Override
    public void onDestroy() {
        // A static call, not tied to this fragment's player; it is followed by clearing the field
        // that volumeClick checks.
        Jzvd.releaseAllVideos();
        videoPlayer = null;
        super.onDestroy();

    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

}
