/*
 * Shows a single picture or video described by a UrlInfo passed through arguments. init reads the
 * UrlInfo back and, when its url is not empty, either sets up and starts the player or loads the
 * image into the zoomable photo view. A tapped photo closes the activity through
 * BackClickListener. onDestroy releases the player and clears the field.
 */
package com.lanvozo.module_common.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.lanvozo.module_common.R;

import com.lanvozo.module_common.base.BaseFragment;
import com.lanvozo.module_common.entity.UrlInfo;
import com.lanvozo.module_common.ui.widget.TMVideoPlayer;
import com.lanvozo.module_common.utils.ImageLoader2;
import com.github.chrisbanes.photoview.PhotoView;

/**
 * @describe 图片Fragment
 */

public class PictureFragment extends BaseFragment {
    /**
     * Argument key used by newInstance and init for the serialized UrlInfo.
     */
    public static final String URL_INFO = "url_info";
    @BindView(R.id.photo_view)
    PhotoView goodImg;
    @BindView(R.id.videoPlayer)
    TMVideoPlayer videoPlayer;


    public static PictureFragment newInstance(UrlInfo urlInfo) {
        PictureFragment fragment = new PictureFragment();
        Bundle args = new Bundle();
        args.putSerializable(URL_INFO, urlInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_picture;
    }

    @Override
    public void init() {
        if (getArguments() != null) {
            UrlInfo urlInfo = (UrlInfo) getArguments().getSerializable(URL_INFO);
            // With no UrlInfo, or an empty url, both views keep their inflated state.
            if (urlInfo == null) {
                return;
            }

            String url = urlInfo.getUrl();
            if (!TextUtils.isEmpty(url)) {
                if (urlInfo.isVideo()) {
                    videoPlayer.setVisibility(View.VISIBLE);
                    // The poster is hidden because playback starts straight away.
                    videoPlayer.posterImageView.setVisibility(View.GONE);
                    goodImg.setVisibility(View.GONE);

                    videoPlayer.setSinglePage(true);
                    videoPlayer.setUp(url, "");

                    // Unlike GoodsDetailImgFragment, playback starts without checking for WiFi.
                    videoPlayer.startVideo();
                    // muteClick is called only when urlInfo.isMute() is false, so the player's
                    // mute state is changed only for info that is not marked muted.
                    if (!urlInfo.isMute()) {
                        videoPlayer.muteClick();
                    }

                } else {
                    videoPlayer.setVisibility(View.GONE);
                    goodImg.setVisibility(View.VISIBLE);
                    ImageLoader2.loadNoPlaceholder(context, url, goodImg);
                    // Only the still image gets the back handler; the video view does not close
                    // the activity on tap.
                    goodImg.setOnClickListener(new BackClickListener(this));
                }
            }

        }
    }

    @Override
    public void onDestroy() {
        // A static release call, followed by clearing the field before the base class is
        // destroyed.
        Jzvd.releaseAllVideos();
        videoPlayer = null;
        super.onDestroy();

    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

}
