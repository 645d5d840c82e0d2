package com.lanvozo.module_content.ui.activity.poster

import com.lanvozo.module_common.adapter.SearchResultAdapter
import com.lanvozo.module_content.R

import kotlin.jvm.functions.Function0

/**
 * Unlike the article page, this goods list is built in health mall mode, still linear, with the r6
 * background.
 */
internal object BkPictureActivityGoodsAdapterClosure2 : Function0<SearchResultAdapter> {
    override fun invoke(): SearchResultAdapter {
        return SearchResultAdapter(
            isGrid = false,
            isHealthMall = true,
            backgroundResId = R.drawable.shape_background_r6
        )
    }
}
