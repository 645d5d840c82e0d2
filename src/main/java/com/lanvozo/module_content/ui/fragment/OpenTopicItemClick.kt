/*
 * Item-click handler with an adapter, view and position signature: it casts the item at position
 * to Topic, so the adapter must hold Topics, then reports the click and opens the topic by its id
 * string.
 */
package com.lanvozo.module_content.ui.fragment

import android.view.View
import app.callback.RouteNavigator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_content.entity.Topic

internal object OpenTopicItemClick : Function3<BaseQuickAdapter<*, *>, View, Int, Unit> {
    override fun invoke(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val topic = adapter.getItem(position) as Topic
        ClickEventReporter.reportSubjectClick(topic.id.toString(), topic.name)
        RouteNavigator.openTopicDetails(topic.id.toString())
    }
}
