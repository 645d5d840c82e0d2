/*
 * Carries out ContentContract requests: each method creates a ContentApiService, calls one
 * endpoint and hands that call to subscribe together with a purpose-built observer that gets this
 * presenter and the current view. Only getFuncCategories and getRecommendTopics reshape their
 * arguments before the call.
 */
package com.lanvozo.module_content.presenter

import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_content.api.ContentApiService
import com.lanvozo.module_content.contract.ContentContract

class ContentPresenter : BasePresenter<ContentContract.View>(),
        ContentContract.Presenter {

    override fun getCalendarInfo(flag: Boolean) {
        subscribe(createService(ContentApiService::class.java).getCalendarInfo(flag), CalendarInfoObserver(this, view))
    }

    override fun getFuncCategories(type: Int) {
        // The Int type is sent as text, so 3 becomes "3".
        subscribe(createService(ContentApiService::class.java).getFuncCategories(type.toString()), FuncCategoriesObserver(this, view))
    }

    override fun getCourseProgress() {
        subscribe(createService(ContentApiService::class.java).getCourseProgress(), CourseProgressObserver2(this, view))
    }

    override fun getHealthPage(labels: String) {
        subscribe(createService(ContentApiService::class.java).getHealthPage(labels), HealthPageObserver(this, view))
    }

    override fun getHealthReportList(labels: String) {
        subscribe(createService(ContentApiService::class.java).getHealthReportList(labels), HealthReportObserver(this, view))
    }

    override fun getRecommendTopics(size: Int, isRecommend: Boolean) {
        // With size 10 and isRecommend true the map is {size=10, isRecommend=1}; with isRecommend
        // false the isRecommend key is left out entirely.
        val map: MutableMap<String, String> = hashMapOf("size" to size.toString())
        if (isRecommend) {
            map["isRecommend"] = "1"
        }
        subscribe(createService(ContentApiService::class.java).getRecommendTopics(map), RecommendTopicsObserver(this, view))
    }
}
