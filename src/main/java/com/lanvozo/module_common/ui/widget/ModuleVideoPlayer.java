/*
 * Extends the JzvdStd player with a volume toggle, custom start-button images and an in-app
 * mobile-data warning dialog. The mute flag starts true and is shared by the volume button's
 * handler, onPrepared and setMute. The button flips the flag and sets the volume at once, while
 * onPrepared reapplies the flag to each newly prepared stream. Each changeUi* override and
 * dissmissControlView tells the OnPlayBtnVisibleChangeListener whether the play controls are being
 * shown, then lets the base class change the UI. Unless singlePage is set, the bottom control bar
 * and bottom progress bar are forced invisible whenever control visibility is applied.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import cn.jzvd.JzvdStd;

import com.lanvozo.module_common.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ModuleVideoPlayer extends JzvdStd {

    public interface OnPlayBtnVisibleChangeListener {
        /**
         * 播放和暂停按钮是否可见
         *
         * @param visible
         */
        void onPlayBtnVisibleChanged(boolean visible);
    }

    private ImageView volumeButton;                 // 音量开关按钮

    private boolean mute = true;                    // 播放默认静音
    private boolean singlePage = false;             // 是否只有当前单个视频的页面，或者视频列表页面
    private OnPlayBtnVisibleChangeListener playBtnVisibleChangeListener;

    public void setOnPlayBtnVisibleChangeListener(OnPlayBtnVisibleChangeListener playBtnVisibleChangeListener) {
        this.playBtnVisibleChangeListener = playBtnVisibleChangeListener;
    }

    public interface OnTouchCallback {
        void onTouched();
    }

    private OnTouchCallback touchCallback;

    public void setOnTouchCallback(OnTouchCallback touchCallback) {
        this.touchCallback = touchCallback;
    }

    public ModuleVideoPlayer(Context context) {
        super(context);
    }

    public ModuleVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * The returned layout must contain iv_volume, which init looks up after super.init has built
     * the views.
     */
    @Override
    public int getLayoutId() {
        return R.layout.module_video_player_layout;
    }

    @Override
    public void init(Context context) {
        super.init(context);
        volumeButton = findViewById(R.id.iv_volume);

        // 隐藏系统全屏按钮
        fullscreenButton.setVisibility(GONE);

        startButton.setImageResource(R.drawable.ic_video_play);
        volumeButton.setImageResource(R.drawable.ic_volume_close);

        volumeButton.setOnClickListener(v -> {
            // With no media engine yet, the click is ignored and the mute flag stays as it was.
            if (mediaInterface == null) {
                return;
            }

            // The volume is set before the flag flips, so this branch reads the old state: muted
            // goes to full volume (1, 1) and unmuted goes to silence (0, 0).
            if (mute) {
                mediaInterface.setVolume(1, 1);

            } else {
                mediaInterface.setVolume(0, 0);

            }

            mute = !mute;

            volumeButton.setImageResource(mute ? R.drawable.ic_volume_close : R.drawable.ic_volume_open);

        });
    }

    /**
     * 播放器准备就绪
     */
    @Override
    public void onPrepared() {
        // Reapplies the stored mute flag to the freshly prepared stream, so a choice made through
        // setMute or the button before preparation takes effect here.
        super.onPrepared();
        if (!mute) {
            mediaInterface.setVolume(1, 1);
        } else {
            mediaInterface.setVolume(0, 0);
        }

        volumeButton.setImageResource(mute ? R.drawable.ic_volume_close : R.drawable.ic_volume_open);
    }

    @Override
    public void showWifiDialog() {
        // Replaces the base class's mobile-data prompt with a CommonDialog; the cancel and confirm
        // listeners receive this player so they can act on it.
        CommonDialog dialog = new CommonDialog(getContext());
        dialog.setTitleText("温馨提醒");
        dialog.setContentText(getResources().getString(R.string.tips_not_wifi));
        dialog.setCancelText(getResources().getString(R.string.tips_not_wifi_cancel));
        dialog.setConfirmText(getResources().getString(R.string.tips_not_wifi_confirm));
        dialog.setOnCancelClickListener(new VideoWifiCancelListener(this));
        dialog.setOnConfirmClickListener(new VideoWifiConfirmListener(this));
        dialog.show();
    }

    @Override
    public void updateStartImage() {
        // Picks the start-button image by state: pause while playing, replay after completion,
        // hidden on error, play otherwise. In the last branch visibility is left as the base class
        // set it. The replay text is hidden in every branch.
        if (state == STATE_PLAYING) {
            startButton.setVisibility(VISIBLE);
            startButton.setImageResource(R.drawable.ic_video_pause);
            replayTextView.setVisibility(GONE);
        } else if (state == STATE_ERROR) {
            startButton.setVisibility(INVISIBLE);
            replayTextView.setVisibility(GONE);
        } else if (state == STATE_AUTO_COMPLETE) {
            startButton.setVisibility(VISIBLE);
            startButton.setImageResource(R.drawable.ic_video_repaly);
            replayTextView.setVisibility(GONE);
        } else {
            startButton.setImageResource(R.drawable.ic_video_play);
            replayTextView.setVisibility(GONE);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        view.getId();
        return super.onTouch(view, motionEvent);
    }

    @Override
    public void setScreenNormal() {
        super.setScreenNormal();
        // After returning to normal screen, the start button is resized to 70 mm converted to
        // pixels by AutoSize.
        changeStartButtonSize(AutoSizeUtils.mm2px(jzvdContext, 70f));
    }

    @Override
    public void dissmissControlView() {
        // The hide notice is posted, so it runs after this call returns and after the base class
        // has hidden the controls; the other changeUi* notices are sent synchronously before
        // super.
        if (playBtnVisibleChangeListener != null) {
            post(() -> playBtnVisibleChangeListener.onPlayBtnVisibleChanged(false));
        }
        super.dissmissControlView();
    }

    public boolean isMute() {
        return mute;
    }

    /**
     * Preparing-playing, pause-clear and playing-clear report hidden controls; complete, normal,
     * pause-show, playing-show and preparing report visible ones.
     */
    @Override
    public void changeUIToPreparingPlaying() {
        if (playBtnVisibleChangeListener != null) {
            playBtnVisibleChangeListener.onPlayBtnVisibleChanged(false);
        }

        super.changeUIToPreparingPlaying();
    }

    @Override
    public void changeUiToComplete() {
        if (playBtnVisibleChangeListener != null) {
            playBtnVisibleChangeListener.onPlayBtnVisibleChanged(true);
        }

        super.changeUiToComplete();
    }

    @Override
    public void changeUiToNormal() {
        if (playBtnVisibleChangeListener != null) {
            playBtnVisibleChangeListener.onPlayBtnVisibleChanged(true);
        }

        super.changeUiToNormal();
    }

    @Override
    public void changeUiToPauseClear() {
        if (playBtnVisibleChangeListener != null) {
            playBtnVisibleChangeListener.onPlayBtnVisibleChanged(false);
        }

        super.changeUiToPauseClear();
    }

    @Override
    public void changeUiToPauseShow() {
        if (playBtnVisibleChangeListener != null) {
            playBtnVisibleChangeListener.onPlayBtnVisibleChanged(true);
        }

        super.changeUiToPauseShow();
    }

    @Override
    public void changeUiToPlayingClear() {
        if (playBtnVisibleChangeListener != null) {
            playBtnVisibleChangeListener.onPlayBtnVisibleChanged(false);
        }

        super.changeUiToPlayingClear();
    }

    @Override
    public void changeUiToPlayingShow() {
        if (playBtnVisibleChangeListener != null) {
            playBtnVisibleChangeListener.onPlayBtnVisibleChanged(true);
        }

        super.changeUiToPlayingShow();
    }

    @Override
    public void changeUiToPreparing() {
        if (playBtnVisibleChangeListener != null) {
            playBtnVisibleChangeListener.onPlayBtnVisibleChanged(true);
        }

        super.changeUiToPreparing();
    }

    public void muteClick() {
        // Clicks the volume button one second later, toggling mute exactly as a user tap would,
        // including the no-op when no media engine exists yet.
        volumeButton.postDelayed(() -> volumeButton.performClick(), 1000);
    }

    /**
     * Only stores the flag; the volume and icon follow at the next onPrepared, not immediately.
     */
    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public ImageView getIvVolume() {
        return volumeButton;
    }

    public void setSinglePage(boolean singlePage) {
        this.singlePage = singlePage;
    }

    @Override
    public void setAllControlsVisiblity(int topCon, int bottomCon, int startBtn, int loadingPro, int thumbImg, int bottomPro, int retryLayout) {
        // On list pages this overrides whatever visibility the base class asks for the bottom bar
        // and bottom progress bar; topCon, startBtn and the rest pass through unchanged.
        if (!singlePage) {
            // 不是单个视频的页面时，隐藏底部控制栏和底部进度条
            bottomCon = INVISIBLE;
            bottomPro = INVISIBLE;
        }

        super.setAllControlsVisiblity(topCon, bottomCon, startBtn, loadingPro, thumbImg, bottomPro, retryLayout);
    }

    public ProgressBar getBottomProgressBar() {
        return bottomProgressBar;
    }
}
