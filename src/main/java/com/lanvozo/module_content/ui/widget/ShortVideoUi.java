/*
 * Control overlay for one short video: it inflates its own layout with a thumbnail, play icon,
 * seek bar and fullscreen button, and reacts to the player's play-state and player-state
 * callbacks. The player passes in a ControlWrapper through attach, and every later call back into
 * the player goes through that wrapper, which the fullscreen listener also reads. Progress comes
 * in through setProgress and goes out through seek-bar drags, and the tracking flag keeps the two
 * from overwriting each other. The fullscreen button is repositioned below the video after
 * preparing and on each switch between normal and fullscreen, and it is shown only for landscape
 * videos.
 */
package com.lanvozo.module_content.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanvozo.module_common.app.ActivityStack;
import com.lanvozo.module_common.entity.MessageEvent;
import com.lanvozo.module_common.utils.LogUtils;
import com.lanvozo.module_content.R;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.EventBus;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.L;

public class ShortVideoUi extends FrameLayout implements IControlComponent, SeekBar.OnSeekBarChangeListener {
    private final ImageView thumbView;
    private final TextView titleView;
    private final ImageView playButton;
    private final ImageView fullscreenButton;
    private final FrameLayout videoContainer;
    private final SeekBar seekBar;
    /**
     * Distance in pixels that a finger may move between down and up and still count as a tap in
     * onTouchEvent.
     */
    private final int touchSlop;
    private int touchDownX;
    private int touchDownY;
    /**
     * True while the user drags the seek bar, so that setProgress does not move the thumb under
     * the finger.
     */
    private boolean tracking;

    /**
     * Package-private so that the listener classes can reach the player; it stays null until
     * attach is called.
     */
    ControlWrapper controlWrapper;

    public ShortVideoUi(@NonNull Context context) {
        this(context, null);
    }

    public ShortVideoUi(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShortVideoUi(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates with attachToRoot set to true, so the layout's views become children of this
        // FrameLayout and findViewById below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_player_controller, this, true);
        thumbView = findViewById(R.id.iv_thumb);
        titleView = findViewById(R.id.tv_title);
        playButton = findViewById(R.id.play_btn);
        fullscreenButton = findViewById(R.id.iv_fullscreen);
        videoContainer = findViewById(R.id.video_container);
        seekBar = findViewById(R.id.seek_progress);
        seekBar.setOnSeekBarChangeListener(this);
        fullscreenButton.setOnClickListener(new ShortVideoFullscreenListener(this));
        videoContainer.setOnClickListener(new ToggleClickListener(this));
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    private void adjustFullscreenButton() {
        fullscreenButton.setVisibility(GONE);

        // Re-applies the AutoSize density to the global resources so that the mm2px conversions
        // below use the scaled density.
        AutoSizeCompat.autoConvertDensityOfGlobal(getContext().getResources());

        // Deferred by 100 ms, so the video size and the container's measured height are read after
        // the state callback that triggered this has returned.
        videoContainer.postDelayed(() -> {
            int[] videoSize = controlWrapper.getVideoSize();
            int videoWidth = videoSize[0];
            int videoHeight = videoSize[1];

            LogUtils.log("short_video", "width:" + videoWidth + " height:" + videoHeight);
            // A zero height means the size is not known yet, so the button stays hidden.
            if (videoHeight <= 0) {
                return;
            }

            int containerHeight = videoContainer.getMeasuredHeight();
            LogUtils.log("short_video", "containerHeight:" + containerHeight);
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) fullscreenButton.getLayoutParams();
            // place the button just below the vertically centred video
            lp.topMargin = containerHeight / 2 + AutoSizeUtils.mm2px(getContext(), 750) * videoHeight / videoWidth / 2 + AutoSizeUtils.mm2px(getContext(), 70);
            LogUtils.log("short_video", "lp.topMargin:" + lp.topMargin);
            LogUtils.log("short_video", "AutoSizeUtils:" + AutoSizeUtils.mm2px(getContext(), 750));
            fullscreenButton.setLayoutParams(lp);
            // Only landscape videos get the button, and it fades in over 150 ms from full
            // transparency.
            if (videoWidth > videoHeight) {
                //横屏视频
                fullscreenButton.setVisibility(VISIBLE);
                fullscreenButton.setAlpha(0);
                fullscreenButton.animate().alpha(1).setDuration(150).start();
            } else {
                fullscreenButton.setVisibility(GONE);
            }
        }, 100);
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        this.controlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_IDLE:
                fullscreenButton.setVisibility(GONE);
                L.e("STATE_IDLE " + hashCode());
                thumbView.setVisibility(VISIBLE);
                seekBar.setProgress(0);
                seekBar.setSecondaryProgress(0);
                break;
            case VideoView.STATE_PLAYING:
                L.e("STATE_PLAYING " + hashCode());
                thumbView.setVisibility(GONE);
                playButton.setVisibility(GONE);
                // Starts the wrapper's periodic progress updates, which arrive back here through
                // setProgress.
                controlWrapper.startProgress();
                break;
            case VideoView.STATE_PAUSED:
                L.e("STATE_PAUSED " + hashCode());
                thumbView.setVisibility(GONE);
                playButton.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_ERROR:
                L.e("STATE_ERROR " + hashCode());
                Toast.makeText(getContext(), R.string.dkplayer_error_message, Toast.LENGTH_SHORT).show();
                break;
            case VideoView.STATE_BUFFERING:
                // Progress updates pause while buffering and resume in STATE_BUFFERED.
                controlWrapper.stopProgress();
                break;
            case VideoView.STATE_BUFFERED:
                controlWrapper.startProgress();
                break;
            case VideoView.STATE_PREPARED:
                adjustFullscreenButton();
                L.e("STATE_PREPARED " + hashCode());
                break;
            case VideoView.STATE_PLAYBACK_COMPLETED:
                // When playback finishes in fullscreen, it leaves fullscreen by toggling again.
                if (controlWrapper.isFullScreen()) {
                    controlWrapper.toggleFullScreenByVideoSize(ActivityStack.getInstance().getCurrentActivity());
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        switch (playerState) {
            case VideoView.PLAYER_NORMAL:
                // Posts is_enable_scroll as true in normal mode and false in fullscreen, so that
                // the event's subscriber can switch scrolling on and off.
                EventBus.getDefault().post(new MessageEvent("is_enable_scroll", true));
                //不是全屏
                adjustFullscreenButton();
                break;
            case VideoView.PLAYER_FULL_SCREEN:
                EventBus.getDefault().post(new MessageEvent("is_enable_scroll", false));
                adjustFullscreenButton();
                break;
        }
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        tracking = true;
        // Stops progress updates and the controller fade-out for the length of the drag;
        // onStopTrackingTouch restarts both.
        controlWrapper.stopProgress();
        controlWrapper.stopFadeOut();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        long duration = controlWrapper.getDuration();
        // Scales the bar position to a time: if the bar's max is 1000, progress 250 of a 60000 ms
        // video seeks to 60000*250/1000 = 15000. The multiplication is done in long before
        // dividing, to keep precision.
        long newPosition = (duration * seekBar.getProgress()) / this.seekBar.getMax();
        controlWrapper.seekTo((int) newPosition);
        tracking = false;
        controlWrapper.startProgress();
        controlWrapper.startFadeOut();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownX = (int) event.getX();
                touchDownY = (int) event.getY();
                // Claiming ACTION_DOWN makes this view receive the ACTION_UP of the same gesture.
                return true;
            case MotionEvent.ACTION_UP:
                int eventX = (int) event.getX();
                int eventY = (int) event.getY();

                // Only a release within touchSlop of the press on both axes counts as a tap; drags
                // are ignored.
                if (Math.abs(eventX - touchDownX) < touchSlop && Math.abs(eventY - touchDownY) < touchSlop) {
                    performClick();
                }
                break;
        }
        return false;
    }

    @Override
    public void setProgress(int duration, int position) {
        if (tracking) {
            return;
        }
        if (seekBar != null) {
            if (duration > 0) {
                seekBar.setEnabled(true);
                // The 1.0 factor forces floating-point division: with position 15000, duration
                // 60000 and max 1000, this gives 250, where integer division would give 0.
                int pos = (int) (1.0 * position / duration * seekBar.getMax());
                seekBar.setProgress(pos);
            } else {
                // A duration of zero or less (unknown) disables dragging, because no seek target
                // could be computed.
                seekBar.setEnabled(false);
            }
        }
    }

}
