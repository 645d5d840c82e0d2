/*
 * Click action for a related topic: it reports the jump with the poster id, topic id and topic
 * name, then opens that topic's details page by id.
 */
package com.lanvozo.module_content.ui.activity.poster

import app.callback.RouteNavigator
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.entity.RelatedTopic

internal class OpenRelatedTopicClick(
    private val posterId: String,
    private val topic: RelatedTopic
) : Function0<Unit> {
    override fun invoke() {
        ClickEventReporter.reportAboutJump(
            posterId,
            topic.id.toString(),
            topic.name
        )
        RouteNavigator.openTopicDetails(topic.id.toString())
    }
}
