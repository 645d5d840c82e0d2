/*
 * Plays one video full screen with a title, a back button and an optional buy button. init hides
 * the base title bar, sets up the status bar, starts playback when urlInfo has a URL, and shows
 * the buy button only when pageGoods has a target. Pause, resume and destroy drive Jzvd's static
 * current player, and a buy click hands pageGoods to CommonExtKt.onGoodsClick.
 */
package com.lanvozo.module_common.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvozo.module_common.R;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanvozo.module_common.base.BaseActivity;
import com.lanvozo.module_common.entity.PageGoods;
import com.lanvozo.module_common.entity.UrlInfo;
import com.lanvozo.module_common.ext.CommonExtKt;
import com.lanvozo.module_common.ui.widget.TMVideoPlayer;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 视频预览页
 */
@Route(path = "/common/video_preview")
public class ModuleVideoPreviewActivity extends BaseActivity {
    //视频播放器
    @BindView(4905)
    TMVideoPlayer videoPlayer;
    //产品详情标题
    @BindView(4870)
    TextView tvVideoTitle;
    //导航栏
    @BindView(4222)
    LinearLayout llFinish;
    //购买产品
    @BindView(4778)
    TextView tvBuy;
    //Url_info
    @Autowired(name = "url_info")
    UrlInfo urlInfo;
    //产品
    @Autowired(name = "page_goods")
    PageGoods pageGoods;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_module_video_preview;
    }



    /*===========================================Lifecycle===========================================*/


    @Override
    public void init() {
        // The base title bar is hidden, and llFinish is registered with ImmersionBar as the title
        // bar so it sits below the status bar.
        getTitleBarContainer().setVisibility(View.GONE);
        ImmersionBar.with(this).titleBar(llFinish).statusBarDarkFont(false).init();
        // When urlInfo is null, init touches neither the title nor the player.
        if (urlInfo != null) {
            if(!TextUtils.isEmpty(urlInfo.getTitle())){
                tvVideoTitle.setText(urlInfo.getTitle());
            }
            String url = urlInfo.getUrl();
            // Playback starts only for a non-empty URL. The poster image is hidden, and setUp
            // receives an empty title.
            if (!TextUtils.isEmpty(url)) {
                videoPlayer.setVisibility(View.VISIBLE);
                videoPlayer.posterImageView.setVisibility(View.GONE);
                videoPlayer.setSinglePage(true);
                videoPlayer.setUp(url, "");
                videoPlayer.startVideo();
                if (!urlInfo.isMute()) {
                    videoPlayer.muteClick();
                }
            }
        }
        // The button is shown only when target is non-empty, but its text comes from getDescribe,
        // not from the target.
        if(pageGoods != null && !TextUtils.isEmpty(pageGoods.getTarget())){
            tvBuy.setVisibility(View.VISIBLE);
            tvBuy.setText(pageGoods.getDescribe());
        } else {
            tvBuy.setVisibility(View.GONE);
        }
    }


    @Override
    public void onDestroy() {
        // All players are released before the field is cleared and the base teardown runs.
        Jzvd.releaseAllVideos();
        videoPlayer = null;
        super.onDestroy();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // This acts only while Jzvd has a current player, so when no URL was played nothing is
        // paused.
        if (Jzvd.CURRENT_JZVD != null) Jzvd.goOnPlayOnPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (Jzvd.CURRENT_JZVD != null) Jzvd.goOnPlayOnResume();
    }

    /*===========================================Events===========================================*/

    /**
     * 跳转购买
     */
    @OnClick(4778)
    public void buy() {
        // The button is hidden when pageGoods is null, and this check also covers a click in that
        // case.
        if (pageGoods != null) {
            // The 5 is passed unchanged to onGoodsClick.
            CommonExtKt.onGoodsClick(pageGoods,5);
        }
    }

    /**
     * 返回
     */
    @OnClick(4132)
    public void back() {
        finish();
    }

}
