/*
 * Defines course screen roles: the presenter reads progress and plan days, updates the day count
 * and submits a finished course, with view callbacks for progress, plan days, the update and
 * consumption.
 */
package com.lanvozo.module_content.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.entity.HealthPage
import com.lanvozo.module_content.entity.PlanDays

interface CourseContract {
    interface View : BaseContract.View {
        /**
         * showCourseProgress takes a non-null ExerciseConsume, while showCourseConsume accepts
         * null.
         */
        fun showCourseProgress(courseProgress: HealthPage.ExerciseConsume)
        fun showPlanDays(planDays: PlanDays?)
        fun updatePlanDaysSuccess()
        fun showCourseConsume(courseConsume: HealthPage.ExerciseConsume?)
    }

    interface Presenter : BaseContract.Presenter<View> {
        fun getCourseProgress()
        fun updatePlanDays(days: Int)
        fun getPlanDays()
        fun submitCourseDone(posterId: String)
    }
}
