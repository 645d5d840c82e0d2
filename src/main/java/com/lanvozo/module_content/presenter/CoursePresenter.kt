/*
 * Handles course data: overall progress, marking an exercise video done, and reading or setting
 * the planned number of days. Each request has its own observer, so a read and an update of plan
 * days report back through different callbacks.
 */
package com.lanvozo.module_content.presenter

import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_content.api.ContentApiService
import com.lanvozo.module_content.contract.CourseContract

class CoursePresenter : BasePresenter<CourseContract.View>(), CourseContract.Presenter {

    override fun getCourseProgress() {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getCourseProgress(),
            CourseProgressObserver(this, view)
        )
    }

    /**
     * posterId is sent to updateExerciseVideo, and ExerciseConsumeObserver handles the reply.
     */
    override fun submitCourseDone(posterId: String) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.updateExerciseVideo(posterId),
            ExerciseConsumeObserver(this, view)
        )
    }

    override fun getPlanDays() {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getPlannedDaysInfo(),
            PlanDaysObserver(this, view)
        )
    }

    /**
     * days goes to submitPlannedDays as an Int without any range check here.
     */
    override fun updatePlanDays(days: Int) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.submitPlannedDays(days),
            PlanDaysUpdatedObserver(this,view)
        )
    }

}
