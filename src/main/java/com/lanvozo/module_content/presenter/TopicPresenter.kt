/*
 * Carries out TopicContract requests: each method creates a ContentApiService, calls one endpoint
 * and subscribes an observer that holds this presenter and the view. followTopic is the one method
 * that builds its request body itself; batchFollowTopic receives a ready one.
 */
package com.lanvozo.module_content.presenter

import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_content.api.ContentApiService
import com.lanvozo.module_content.contract.TopicContract
import okhttp3.RequestBody

class TopicPresenter : BasePresenter<TopicContract.View>(), TopicContract.Presenter {

    override fun getRecommendTopics(size: Int, isRecommend: Boolean) {
        // Same query as the content presenter's version: size 5 with isRecommend false sends only
        // {size=5}, and true adds isRecommend=1.
        val map: MutableMap<String, String> = hashMapOf("size" to size.toString())
        if (isRecommend) {
            map["isRecommend"] = "1"
        }
        subscribe(createService(ContentApiService::class.java).getRecommendTopics(map), TopicRecommendObserver(this, view))
    }

    override fun followTopic(position: Int, topicId: Int, status: Int) {
        // Only topicId and status go into the request body, both as Int values; position and
        // status are also given to TopicFollowObserver.
        subscribe(createService(ContentApiService::class.java).followTopic(hashMapOf("topicId" to topicId, "status" to status).toRequestBody()), TopicFollowObserver(this, position, status, view))
    }

    override fun getTopicDetails(topicId: String) {
        subscribe(createService(ContentApiService::class.java).getTopicDetails(topicId), TopicDetailsObserver(this, view))
    }

    override fun batchFollowTopic(requestBody: RequestBody) {
        // The caller's RequestBody is sent unchanged; this presenter does not build or inspect it.
        subscribe(createService(ContentApiService::class.java).batchFollowTopic(requestBody), TopicFollowBatchObserver(this, view))
    }

    override fun getTopicInfo(params: Map<String, String>) {
        subscribe(createService(ContentApiService::class.java).getTopicInfo(params), TopicInfoObserver(this, view))
    }
}
