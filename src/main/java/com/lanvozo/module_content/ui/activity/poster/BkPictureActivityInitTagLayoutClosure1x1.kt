package com.lanvozo.module_content.ui.activity.poster

import app.common.core.router.Navigator
import com.lanvozo.module_common.ability.Reporter
import com.lanvozo.module_common.entity.RelatedTopic

import kotlin.jvm.functions.Function0

/**
 * Click action for one related topic tag: report the jump, then open that topic.
 */
internal class BkPictureActivityInitTagLayoutClosure1x1(
    private val posterId: String,
    private val topic: RelatedTopic
) : Function0<Unit> {
    override fun invoke() {
        // Reported before navigating so the jump is logged even if the topic screen takes over.
        Reporter.reportAboutJump(
            posterId,
            topic.id.toString(),
            topic.name
        )
        Navigator.openTopicDetails(topic.id.toString())
    }
}
