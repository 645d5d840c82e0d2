/*
 * Item-click handler that takes the Poster at the tapped position, reports a today-food click with
 * its id as text and its title, then opens its detail page by id and type. A non-Poster item makes
 * the cast throw.
 */
package com.lanvozo.module_content.ui.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.openPosterDetail

internal object OpenTodayFoodPosterClick : (BaseQuickAdapter<*, *>, View, Int) -> Unit {
    override fun invoke(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as Poster
        ClickEventReporter.reportTodayFood(item.id.toString(), item.title)
        openPosterDetail(item.id, item.type)
    }
}
