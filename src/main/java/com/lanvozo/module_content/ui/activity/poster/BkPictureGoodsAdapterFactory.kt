package com.lanvozo.module_content.ui.activity.poster

import com.lanvozo.module_common.adapter.SearchResultAdapter
import com.lanvozo.module_content.R

/**
 * Unlike the article page, this goods list scrolls horizontally, so its cards keep the fixed small
 * width; r6 background as there.
 */
internal object BkPictureGoodsAdapterFactory : Function0<SearchResultAdapter> {
    override fun invoke(): SearchResultAdapter {
        return SearchResultAdapter(
            bg = R.drawable.shape_background_r6,
            small = true
        )
    }
}
