/*
 * Customises the JzvdStd player with its own layout and icons, a mute toggle, a non-wifi
 * confirmation dialog and a surface tap callback. The muted flag starts true and drives the
 * volume: the volume button flips it and applies it at once, and onPrepared reapplies it to each
 * newly prepared media. Bottom controls are hidden unless setSinglePage(true) was called, and
 * surface taps in state 5 are reported through OnTouchCallback.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.lanvozo.module_common.R;
import cn.jzvd.JzvdStd;

public class TMVideoPlayer extends JzvdStd {
    private ImageView ivVolume;
    private boolean muted = true;//默认不可出声
    private boolean singlePage = false;  //单独页面播放视频时，为true

    public TMVideoPlayer(Context context) {
        super(context);
    }

    public TMVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_player_layout;
    }

    @Override
    public void init(Context context) {
        // The lookups and button changes below use views that super.init sets up, so they stay
        // after this call.
        super.init(context);

        ivVolume = findViewById(R.id.iv_volume);
        fullscreenButton.setVisibility(GONE);
        startButton.setImageResource(R.drawable.ic_video_play);
        ivVolume.setImageResource(R.drawable.ic_volume_close);

        ivVolume.setOnClickListener(v -> {
            // Without a media interface a tap does nothing, leaving both the flag and the icon
            // unchanged.
            if (mediaInterface == null)
                return;

            if (muted) {
                mediaInterface.setVolume(1, 1);
            } else {
                mediaInterface.setVolume(0, 0);
            }

            // The flag flips after the volume change. So a tap while muted sets volume (1, 1) and
            // then shows the open-volume icon.
            muted = !muted;
            ivVolume.setImageResource(muted ?
                    R.drawable.ic_volume_close : R.drawable.ic_volume_open);
        });
    }

    public ImageView getIvVolume() {
        return ivVolume;
    }

    public boolean isMute() {
        return muted;
    }

    /**
     * 延迟1秒模拟点击音量按钮
     */
    public void muteClick() {
        // Clicks the volume button after 1000 ms through performClick, so it toggles mute exactly
        // as a user tap would, including doing nothing when there is no media interface yet.
        ivVolume.postDelayed(() -> ivVolume.performClick(), 1000);
    }

    @Override
    public void onPrepared() {
        super.onPrepared();

        // Re-sends the stored flag to the newly prepared media, so the audio level matches the
        // icon that is refreshed just below.
        if (false == muted) {
            mediaInterface.setVolume(1, 1);
        } else {
            mediaInterface.setVolume(0, 0);
        }

        ivVolume.setImageResource(muted ? R.drawable.ic_volume_close : R.drawable.ic_volume_open);
    }

    @Override
    public void showWifiDialog() {
        final CommonDialog commonDialog = new CommonDialog(getContext());
        commonDialog
                .setTitleText("温馨提醒")
                .setContentText(getResources().getString(R.string.tips_not_wifi))
                .setCancelText(getResources().getString(R.string.tips_not_wifi_cancel))
                .setConfirmText(getResources().getString(R.string.tips_not_wifi_confirm))
                .setOnCancelClickListener(new PlayerCancelListener(this))
                .setOnConfirmClickListener(new WifiCancelListener(this))
                .show();
    }

    @Override
    public void updateStartImage() {
        // Branches on the inherited state values 5, 8 and 7, and every branch hides
        // replayTextView. Any other state keeps the start button's visibility and only resets its
        // icon to play.
        if (state == 5) {
            startButton.setVisibility(VISIBLE);
            startButton.setImageResource(R.drawable.ic_video_pause);
            replayTextView.setVisibility(GONE);
        } else if (state == 8) {
            startButton.setVisibility(INVISIBLE);
            replayTextView.setVisibility(GONE);
        } else if (state == 7) {
            startButton.setVisibility(VISIBLE);
            startButton.setImageResource(R.drawable.ic_video_repaly);
            replayTextView.setVisibility(GONE);
        } else {
            startButton.setImageResource(R.drawable.ic_video_play);
            replayTextView.setVisibility(GONE);
        }
    }

    public void setSinglePage(boolean singlePage) {
        this.singlePage = singlePage;
    }

    @Override
    public void setAllControlsVisiblity(int topCon, int bottomCon, int startBtn, int loadingPro, int thumbImg, int bottomPro, int retryLayout) {
        // Outside single-page mode, the caller's bottom bar and bottom progress values are
        // replaced with INVISIBLE before the superclass applies them. All other arguments pass
        // through unchanged.
        if (!singlePage) {
            bottomCon = INVISIBLE;
            bottomPro = INVISIBLE;
        }
        super.setAllControlsVisiblity(topCon, bottomCon, startBtn, loadingPro, thumbImg, bottomPro, retryLayout);
    }

    private OnTouchCallback touchCallback;

    public void setOnTouchCallback(OnTouchCallback callback) {
        touchCallback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only a finger lifted on surface_container in state 5 fires the callback. The event still
        // goes to super.onTouch, so default handling continues.
        if (v.getId() == R.id.surface_container && event.getAction() == MotionEvent.ACTION_UP) {
            if (state == 5) {
                if (touchCallback != null) {
                    touchCallback.onSurfaceTouched();
                }
            }
        }
        return super.onTouch(v, event);
    }

    public interface OnTouchCallback {
        void onSurfaceTouched();
    }

}
