/*
 * Plays one video whose URL arrives through the fragment arguments; newInstance stores the URL,
 * and init passes it to the player once the layout is ready.
 */
package com.lanvozo.module_content.ui.fragment

import android.text.TextUtils
import androidx.core.os.bundleOf
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_content.R
import kotlinx.android.synthetic.main.fragment_short_video.*

class ShortVideoFragment : BaseFragment() {
    companion object {
        fun newInstance(url: String): ShortVideoFragment {
            return ShortVideoFragment().apply {
                arguments = bundleOf("url" to url)
            }
        }
    }

    // Read lazily from the arguments on first use; it is null when the fragment was created
    // without newInstance.
    private val url by lazy {
        arguments?.getString("url")
    }

    override fun getLayoutId() = R.layout.fragment_short_video
    override fun init() {
        setupVideoPlayer()
    }

    private fun setupVideoPlayer() {
        // A null or empty URL leaves the player untouched.
        if (!TextUtils.isEmpty(url)) {
            player.setUp(url, null)
            player.startVideoAfterPreloading()
        }
    }
}
