package com.lanvozo.module_content.ui.activity.poster

import com.lanvozo.module_common.adapter.SearchResultAdapter
import com.lanvozo.module_content.R

/**
 * Builds the goods list adapter with the rounded r6 background for the article page.
 */
internal object ArticleGoodsAdapterFactory : Function0<SearchResultAdapter> {
    override fun invoke(): SearchResultAdapter {
        return SearchResultAdapter(bg = R.drawable.shape_background_r6)
    }
}
