package com.lanvozo.module_content.presenter

import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_content.api.ContentApiService
import com.lanvozo.module_content.contract.TopicContract

/**
 * The topic details screen: the topic itself, and following or unfollowing it.
 */
class TopicDetailsPresenter : BasePresenter<TopicContract.View>() {

    fun getTopicDetails(topicId: String) {
        subscribe(createService(ContentApiService::class.java).getTopicDetails(topicId), TopicDetailsObserver(this, view))
    }

    fun followTopic(topicId: Int, status: Int) {
        // No list row here, so showFollow gets position -1 and the status sent.
        subscribe(createService(ContentApiService::class.java).followTopic(hashMapOf("topicId" to topicId, "status" to status).toRequestBody()), TopicFollowObserver(this, -1, status, view))
    }
}
