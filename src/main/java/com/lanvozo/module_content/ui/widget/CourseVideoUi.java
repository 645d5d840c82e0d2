/*
 * Video surface layer for a course player: it shows a thumbnail until playback starts, puts a
 * click listener on the video container, and reacts to play-state callbacks through a
 * ControlWrapper set by attach(). Progress updates start on playing and pause around buffering.
 * When playback completes, it first leaves fullscreen if that is active, then tells the optional
 * completion listener. Touches on the layer itself count as a click only if the finger moves less
 * than the system touch slop between down and up.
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvozo.module_common.app.ActivityStack;
import com.lanvozo.module_content.R;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.L;

public class CourseVideoUi extends FrameLayout implements IControlComponent {

    private final ImageView thumbView;
    private final FrameLayout videoContainer;

    /**
     * Package-private, so other classes in this package can use it; null until attach() runs.
     */
    ControlWrapper controlWrapper;
    private boolean locked;
    /**
     * Coordinates of the last ACTION_DOWN, compared against ACTION_UP to tell a tap from a drag.
     */
    private int downX;
    private int downY;
    /**
     * Platform-scaled distance in pixels below which finger movement still counts as a tap.
     */
    private final int touchSlop;
    /**
     * Optional; when null, completion only leaves fullscreen.
     */
    private OnPlayCompleteListener completeListener;

    public CourseVideoUi(@NonNull Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.course_video_controller, this, true);
        thumbView = findViewById(R.id.iv_thumb);
        videoContainer = findViewById(R.id.video_container);
        videoContainer.setOnClickListener(new CourseVideoToggleListener(this));
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    public CourseVideoUi(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.course_video_controller, this, true);
        thumbView = findViewById(R.id.iv_thumb);
        videoContainer = findViewById(R.id.video_container);
        videoContainer.setOnClickListener(new CourseVideoToggleListener(this));
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    public CourseVideoUi(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.course_video_controller, this, true);
        thumbView = findViewById(R.id.iv_thumb);
        videoContainer = findViewById(R.id.video_container);
        videoContainer.setOnClickListener(new CourseVideoToggleListener(this));
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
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
                // The thumbnail covers the surface while idle and is hidden once playing or
                // paused.
                thumbView.setVisibility(VISIBLE);
                L.e("STATE_IDLE " + hashCode());
                break;
            case VideoView.STATE_PREPARED:
                L.e("STATE_PREPARED " + hashCode());
                break;
            case VideoView.STATE_PLAYING:
                thumbView.setVisibility(GONE);
                L.e("STATE_PLAYING " + hashCode());
                controlWrapper.startProgress();
                break;
            case VideoView.STATE_PAUSED:
                thumbView.setVisibility(GONE);
                L.e("STATE_PAUSED " + hashCode());
                break;
            case VideoView.STATE_ERROR:
                L.e("STATE_ERROR " + hashCode());
                Toast.makeText(this.getContext(), "player_error", Toast.LENGTH_SHORT).show();
                break;
            case VideoView.STATE_BUFFERING:
                controlWrapper.stopProgress();
                break;
            case VideoView.STATE_BUFFERED:
                controlWrapper.startProgress();
                break;
            case VideoView.STATE_PLAYBACK_COMPLETED:
                // toggleFullScreenByVideoSize switches mode, so calling it only when already
                // fullscreen makes it an exit; it is given the foreground activity from
                // ActivityStack.
                if (controlWrapper.isFullScreen()) {
                    controlWrapper.toggleFullScreenByVideoSize(ActivityStack.getInstance().getCurrentActivity());
                }
                // The listener is called after the fullscreen exit has been requested.
                if (completeListener != null) {
                    completeListener.onPlayComplete();
                }
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {

    }

    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true on ACTION_DOWN keeps the later events of the gesture coming to this view;
        // without it, ACTION_UP would never arrive.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) event.getX();
                downY = (int) event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int cX = (int) event.getX();
                int cY = (int) event.getY();
                int dX = Math.abs(cX - downX);
                int dY = Math.abs(cY - downY);
                // Both axes must stay under the slop: with a slop of 24, down at (100,100) and up
                // at (110,120) gives 10 and 20, so it is a click; up at (100,130) gives 30 on y,
                // so there is no click.
                if (dX < touchSlop && dY < touchSlop) {
                    performClick();
                }
                return false;
            default:
                return false;
        }
    }

    public interface OnPlayCompleteListener {
        void onPlayComplete();
    }

    /**
     * Replaces any earlier listener; passing null stops completion callbacks.
     */
    public void setOnPlayCompleteListener(OnPlayCompleteListener listener) {
        completeListener = listener;
    }
}
