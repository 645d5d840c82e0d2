/*
 * Singleton factory function that creates a new VideoAdapter2 on each call.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.lanvozo.module_content.adapter.VideoAdapter2

internal object ShortVideoAdapterFactory : () -> VideoAdapter2 {
    override fun invoke(): VideoAdapter2 = VideoAdapter2()
}
