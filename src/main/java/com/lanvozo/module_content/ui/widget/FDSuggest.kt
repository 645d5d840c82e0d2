/*
 * Shows four tappable text options as a single-choice group and reports which one the user picked.
 * Each option's click handler marks its own view as selected, clears the other three, and then
 * calls the matching method on the registered listener. The selection state therefore changes even
 * when no listener is set. A caller can register the listener at any time after construction, and
 * tabooClick drives the same path from code by simulating a tap on the taboo option.
 */
package com.lanvozo.module_content.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.lanvozo.module_content.R
import kotlin.jvm.JvmOverloads

class FDSuggest @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Stays null until setOnSuggestClickListener is called; taps before that only change which
     * option is selected.
     */
    private var suggestListener: OnSuggestClickListener? = null
    private val rootView =
        LayoutInflater.from(context).inflate(R.layout.fd_suggest_layout, this, true)

    init {
        // The four handlers below differ only in which view ends up selected and which callback
        // fires. An added option must also be cleared in every other handler to keep the choices
        // exclusive.
        rootView.findViewById<TextView>(R.id.tv_life).setOnClickListener {
            rootView.findViewById<TextView>(R.id.tv_life).isSelected = true
            rootView.findViewById<TextView>(R.id.tv_jl).isSelected = false
            rootView.findViewById<TextView>(R.id.tv_taboo).isSelected = false
            rootView.findViewById<TextView>(R.id.tv_music).isSelected = false
            suggestListener?.onLifeClick()
        }

        rootView.findViewById<TextView>(R.id.tv_jl).setOnClickListener {
            rootView.findViewById<TextView>(R.id.tv_life).isSelected = false
            rootView.findViewById<TextView>(R.id.tv_jl).isSelected = true
            rootView.findViewById<TextView>(R.id.tv_taboo).isSelected = false
            rootView.findViewById<TextView>(R.id.tv_music).isSelected = false
            suggestListener?.onJlClick()
        }

        rootView.findViewById<TextView>(R.id.tv_taboo).setOnClickListener {
            rootView.findViewById<TextView>(R.id.tv_life).isSelected = false
            rootView.findViewById<TextView>(R.id.tv_jl).isSelected = false
            rootView.findViewById<TextView>(R.id.tv_taboo).isSelected = true
            rootView.findViewById<TextView>(R.id.tv_music).isSelected = false
            suggestListener?.onTabooClick()
        }

        rootView.findViewById<TextView>(R.id.tv_music).setOnClickListener {
            rootView.findViewById<TextView>(R.id.tv_life).isSelected = false
            rootView.findViewById<TextView>(R.id.tv_jl).isSelected = false
            rootView.findViewById<TextView>(R.id.tv_taboo).isSelected = false
            rootView.findViewById<TextView>(R.id.tv_music).isSelected = true
            suggestListener?.onMusicClick()
        }

    }

    interface OnSuggestClickListener {
        fun onLifeClick()
        fun onJlClick()
        fun onTabooClick()
        fun onMusicClick()
    }

    fun setOnSuggestClickListener(listener: OnSuggestClickListener) {
        suggestListener = listener
    }

    fun tabooClick() {
        rootView.findViewById<TextView>(R.id.tv_taboo).performClick()
    }

}
