/*
 * Provides the full-screen overlay of a video controller, holding exit buttons and a progress bar
 * that are visible only while the player is in full-screen mode. The player calls attach to hand
 * over its ControlWrapper. It then drives the view through three calls: onPlayerStateChanged shows
 * or hides the whole overlay, onPlayStateChanged toggles the play button and starts or stops
 * progress updates, and setProgress scales the reported position onto the bar. Both buttons go
 * through the stored wrapper, so they do nothing until attach has run.
 */
package com.lanvozo.module_content.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import com.lanvozo.module_common.app.ActivityStack
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_content.R
import kotlin.jvm.JvmOverloads
import me.jessyan.autosize.AutoSizeCompat
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView

class FullScreenUi @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr), IControlComponent {

    private var controlWrapper: ControlWrapper? = null
    private var rootView: View =
        LayoutInflater.from(context).inflate(R.layout.full_screen_layout, this, true)

    init {
        hideView()


        // Both buttons call the same toggle, switching by video size against whichever activity
        // ActivityStack reports as current.
        rootView.findViewById<ImageView>(R.id.iv_fullscreen_finish).onThrottledClick {
            controlWrapper?.toggleFullScreenByVideoSize(ActivityStack.getInstance().currentActivity)
        }


        rootView.findViewById<ImageView>(R.id.iv_normal_screen).onThrottledClick {
            controlWrapper?.toggleFullScreenByVideoSize(ActivityStack.getInstance().currentActivity)
        }

        hideView()
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View {
        return this
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {

    }

    /**
     * A state not matched below leaves the view as it is; idle resets the bar to zero so the next
     * video starts from an empty bar.
     */
    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            VideoView.STATE_IDLE -> {
                rootView.findViewById<ProgressBar>(R.id.video_progress).progress = 0
            }
            VideoView.STATE_BUFFERING -> {
                //缓冲中
                controlWrapper?.stopProgress()
            }

            VideoView.STATE_PLAYING -> {
                //播放
                //隐藏播放按钮
                rootView.findViewById<ImageView>(R.id.play_btn).hideView()
                //启动一个定时器，定时去发送当前播放进度
                controlWrapper?.startProgress()
            }
            VideoView.STATE_PAUSED -> {
                //暂停
                rootView.findViewById<ImageView>(R.id.play_btn).showView()
            }
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {
        when (playerState) {
            //普通模式
            VideoView.PLAYER_NORMAL -> {
                // The AutoSize density conversion is reapplied to the resources in both modes,
                // before the overlay's visibility changes.
                AutoSizeCompat.autoConvertDensityOfGlobal(context.resources)
                Log.e("wade-0", "course full PLAYER_NORMAL")
                hideView()
            }
            //全屏模式
            VideoView.PLAYER_FULL_SCREEN -> {
                AutoSizeCompat.autoConvertDensityOfGlobal(context.resources)
                Log.e("wade-0", "course full PLAYER_FULL_SCREEN")
                showView()
            }
        }
    }


    override fun onLockStateChanged(isLocked: Boolean) {

    }

    /**
     * Position over duration gives a fraction that is scaled to the bar's max; multiplying by 1.0
     * forces floating-point division, which would otherwise truncate to 0. For example, position
     * 30000 of duration 120000 with max 1000 gives 0.25 and progress 250. A duration of zero or
     * less skips the division and disables the bar instead.
     */
    override fun setProgress(duration: Int, position: Int) {
        if (duration > 0) {
            //设置进度值
            rootView.findViewById<ProgressBar>(R.id.video_progress).isEnabled = true
            val value = position * 1.0 / duration
            val max = rootView.findViewById<ProgressBar>(R.id.video_progress).max
            val progress = (value * max).toInt()
            rootView.findViewById<ProgressBar>(R.id.video_progress).progress = progress
        } else {
            rootView.findViewById<ProgressBar>(R.id.video_progress).isEnabled = false
        }
    }


}
