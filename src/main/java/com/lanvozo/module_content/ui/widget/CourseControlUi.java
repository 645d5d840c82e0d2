/*
 * Control layer drawn over a course video player: it inflates a layout with a title, a play
 * button, fullscreen and finish buttons and a progress bar, then follows the player's callbacks.
 * The player hands over a ControlWrapper through attach(), and the state callbacks that touch the
 * wrapper assume that has already happened. Play-state changes show or hide the play button, pause
 * and resume progress updates around buffering, reset the bar when idle and place the fullscreen
 * button once the video size is known. Entering fullscreen hides the whole layer, and setProgress
 * turns a position and duration into bar units.
 */
package com.lanvozo.module_content.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanvozo.module_common.utils.DeviceUtils;
import com.lanvozo.module_content.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.L;

public class CourseControlUi extends FrameLayout implements IControlComponent {

    private final ImageView finishButton;
    private final TextView titleView;
    private final ImageView playButton;
    private final ImageView fullscreenButton;
    private final ProgressBar seekProgress;

    /**
     * Package-private, so other classes in this package can use it; null until attach() runs.
     */
    ControlWrapper controlWrapper;
    private int progressMax;
    private int playState;
    private boolean locked;

    /**
     * All three constructors repeat the same inflation and wiring; the layout must define every id
     * looked up here, and both listeners receive this view so they can reach it later.
     */
    public CourseControlUi(@NonNull Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.course_player_controller, this, true);
        titleView = findViewById(R.id.tv_title);
        playButton = findViewById(R.id.play_btn);
        finishButton = findViewById(R.id.iv_finish);
        fullscreenButton = findViewById(R.id.iv_fullscreen);
        seekProgress = findViewById(R.id.seek_progress);
        fullscreenButton.setOnClickListener(new CourseControlFullscreenListener(this));
        finishButton.setOnClickListener(new CoursePageFinishListener(this));
    }

    public CourseControlUi(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.course_player_controller, this, true);
        titleView = findViewById(R.id.tv_title);
        playButton = findViewById(R.id.play_btn);
        finishButton = findViewById(R.id.iv_finish);
        fullscreenButton = findViewById(R.id.iv_fullscreen);
        seekProgress = findViewById(R.id.seek_progress);
        fullscreenButton.setOnClickListener(new CourseControlFullscreenListener(this));
        finishButton.setOnClickListener(new CoursePageFinishListener(this));
    }

    public CourseControlUi(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.course_player_controller, this, true);
        titleView = findViewById(R.id.tv_title);
        playButton = findViewById(R.id.play_btn);
        finishButton = findViewById(R.id.iv_finish);
        fullscreenButton = findViewById(R.id.iv_fullscreen);
        seekProgress = findViewById(R.id.seek_progress);
        fullscreenButton.setOnClickListener(new CourseControlFullscreenListener(this));
        finishButton.setOnClickListener(new CoursePageFinishListener(this));
    }

    // Places the fullscreen button below the video and shows it for landscape videos.
    private void adjustLayout() {
        // Only valid once the video is prepared, which is why this runs from STATE_PREPARED. A
        // width of 0 (size not known yet, or no video track) leaves the layout as it is.
        int[] size = controlWrapper.getVideoSize();
        int w = size[0];
        int h = size[1];
        if (w == 0) {
            return;
        }
        // Half of the difference between the two heights from DeviceUtils is added as an offset to
        // the top margin.
        int gap = DeviceUtils.getScreenHeight(getContext()) - DeviceUtils.getDisplayHeight();
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) fullscreenButton.getLayoutParams();
        // The video is treated as 750 mm-units wide, so its height is 750*h/w, and half of that is
        // added, plus a fixed 130 mm-unit gap. For a 1920x1080 video, gap 0 and 1 px per unit:
        // 750*1080/1920 = 421.875, halved to 210, plus 130 gives a margin of 340 px.
        layoutParams.topMargin = gap / 2 + (int) (AutoSizeUtils.mm2px(getContext(), 750f) * h / w / 2) + (int) AutoSizeUtils.mm2px(getContext(), 130);
        fullscreenButton.setLayoutParams(layoutParams);
        // Only landscape videos reveal the button; for square or portrait videos its visibility is
        // left as it was.
        if (w > h) {
            fullscreenButton.setVisibility(VISIBLE);
        }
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
    public void onVisibilityChanged(boolean isVisibility, Animation anim) {

    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_IDLE:
                L.e("STATE_IDLE " + hashCode());
                // Clears both the played and the buffered marks, so a restarted player begins from
                // an empty bar.
                seekProgress.setProgress(0);
                seekProgress.setSecondaryProgress(0);
                break;
            case VideoView.STATE_PREPARED:
                adjustLayout();
                L.e("STATE_PREPARED " + hashCode());
                break;
            case VideoView.STATE_PLAYING:
                L.e("STATE_PLAYING " + hashCode());
                playButton.setVisibility(GONE);
                // Starts the wrapper's periodic progress updates, which arrive through
                // setProgress.
                controlWrapper.startProgress();
                break;
            case VideoView.STATE_PAUSED:
                L.e("STATE_PAUSED " + hashCode());
                playButton.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_ERROR:
                L.e("STATE_ERROR " + hashCode());
                Toast.makeText(this.getContext(), R.string.dkplayer_error_message, Toast.LENGTH_SHORT).show();
                break;
            case VideoView.STATE_BUFFERING:
                // Progress updates are stopped while buffering and restarted on STATE_BUFFERED.
                controlWrapper.stopProgress();
                break;
            case VideoView.STATE_BUFFERED:
                controlWrapper.startProgress();
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        // In fullscreen this layer is hidden, and it reappears in normal mode; other player states
        // leave its visibility alone.
        switch (playerState) {
            case VideoView.PLAYER_NORMAL:
                Log.e("trace-0", "course nor PLAYER_NORMAL");
                this.setVisibility(VISIBLE);
                break;
            case VideoView.PLAYER_FULL_SCREEN:
                Log.e("trace-0", "course nor PLAYER_FULL_SCREEN");
                this.setVisibility(GONE);
                break;
        }
    }

    @Override
    public void setProgress(int duration, int position) {
        if (seekProgress != null) {
            // A duration of zero or less, as when the length is unknown, disables the bar and
            // keeps its last progress, which also avoids dividing by zero.
            if (duration > 0) {
                seekProgress.setEnabled(true);
                // Multiplying by 1.0 first keeps the ratio in floating point; in integer
                // arithmetic 30000/120000 would be 0. Example: position 30000, duration 120000 and
                // max 100 give 0.25*100 = 25.
                int progress = (int) (1.0 * position / duration * seekProgress.getMax());
                seekProgress.setProgress(progress);
            } else {
                seekProgress.setEnabled(false);
            }
        }
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }

}
