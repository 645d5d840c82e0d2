/*
 * Returns a fresh PosterCommentAdapter, built with its default arguments, on every invocation.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.lanvozo.module_content.adapter.PosterCommentAdapter

internal object BkPicturePosterCommentAdapterFactory : Function0<PosterCommentAdapter> {
    override fun invoke(): PosterCommentAdapter {
        return PosterCommentAdapter()
    }
}
