/*
 * Defines topic screen roles: the presenter loads recommended topics, topic details and topic
 * info, follows one topic or a batch, and the view has a callback for each.
 */
package com.lanvozo.module_content.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.entity.TopicDetails
import com.lanvozo.module_content.entity.Topic
import com.lanvozo.module_content.entity.TopicInfo
import okhttp3.RequestBody

interface TopicContract {
    interface View : BaseContract.View {
        fun showRecommendTopics(recommendTopics: List<Topic>?)
        fun showFollow(position: Int, status: Int)
        fun showTopicDetails(topicDetails: TopicDetails?)
        fun batchFollowTopicSuccess()
        fun showTopicInfo(topicInfo: TopicInfo?)
    }

    interface Presenter : BaseContract.Presenter<View> {
        fun getRecommendTopics(size: Int, isRecommend: Boolean)
        /**
         * position comes first and defaults to -1, so a caller leaving it out must pass topicId
         * and status as named arguments.
         */
        fun followTopic(position: Int = -1, topicId: Int, status: Int)
        fun getTopicDetails(topicId: String)
        fun batchFollowTopic(requestBody: RequestBody)
        fun getTopicInfo(params: Map<String, String>)
    }
}
