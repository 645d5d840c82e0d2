/*
 * Multi-type list for a category page with load-more support. getItemType maps each PageData type
 * string to a ProviderCate view type. The provider registered for that type then binds the row,
 * and any unknown string lands on EmptyProvider. The fragment manager is passed to the providers
 * whose floors host fragments.
 */
package com.lanvozo.module_main.adapter

import androidx.fragment.app.FragmentManager
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.lanvozo.module_common.entity.PageData
import com.lanvozo.module_common.entity.ProviderCate
import com.lanvozo.module_main.adapter.provider.EmptyProvider
import com.lanvozo.module_main.adapter.provider.GoodsItemProvider
import com.lanvozo.module_main.adapter.provider.HorizontalGoodsProvider
import com.lanvozo.module_main.adapter.provider.HotGoodsProvider
import com.lanvozo.module_main.adapter.provider.HotZoneProvider
import com.lanvozo.module_main.adapter.provider.ImageGoodsProvider
import com.lanvozo.module_main.adapter.provider.KnowledgeProvider
import com.lanvozo.module_main.adapter.provider.RangeGoodsProvider
import com.lanvozo.module_main.adapter.provider.RecommendProvider
import com.lanvozo.module_main.adapter.provider.SeriesCategoryProvider

/**
 * The floors of a category page and its goods: each PageData type is drawn by the provider of the
 * same view type; a type not listed gets an empty row.
 */
class CateGoodsAdapter(fragmentManager: FragmentManager, isSingle: Boolean = false) :
    BaseProviderMultiAdapter<PageData>(), LoadMoreModule {

    /**
     * Each provider answers one item type; getItemType may only return types registered here,
     * EMPTY included.
     */
    init {
        addItemProvider(HotGoodsProvider(fragmentManager))
        addItemProvider(RecommendProvider(fragmentManager))
        addItemProvider(KnowledgeProvider())
        addItemProvider(SeriesCategoryProvider(fragmentManager))
        addItemProvider(ImageGoodsProvider(fragmentManager))
        addItemProvider(HotZoneProvider(fragmentManager))
        addItemProvider(HorizontalGoodsProvider(fragmentManager))
        addItemProvider(RangeGoodsProvider())
        addItemProvider(GoodsItemProvider())
        addItemProvider(EmptyProvider())
    }

    /**
     * The match is exact and case-sensitive. For example, "Series" gives SERIES, while "series",
     * null or a new type fall through to EMPTY instead of failing.
     */
    override fun getItemType(data: List<PageData>, position: Int): Int {
        return when (data[position].type) {
            "Hot" -> ProviderCate.HOT
            "Recommend" -> ProviderCate.RECOMMEND
            "Knowledge" -> ProviderCate.KNOWLEDGE
            "Series" -> ProviderCate.SERIES
            "Image" -> ProviderCate.IMAGE
            "HotZone" -> ProviderCate.Hot_ZONE
            "Horizontal" -> ProviderCate.HORIZONTAL_LIST
            "Range" -> ProviderCate.RANGE_GOODS
            "Goods_Item" -> ProviderCate.GOODS_ITEM
            else -> ProviderCate.EMPTY
        }
    }
}
