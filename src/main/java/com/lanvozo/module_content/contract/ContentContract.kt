/*
 * Defines the content home screen roles: the presenter loads function categories, calendar info,
 * recommended topics, course progress and health data, and the view has one callback per result
 * plus showCalendarError for a failed calendar load.
 */
package com.lanvozo.module_content.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.entity.CalendarInfo
import com.lanvozo.module_common.entity.HealthPage
import com.lanvozo.module_content.entity.FuncCategories
import com.lanvozo.module_content.entity.Topic

interface ContentContract {
    interface View : BaseContract.View {
        fun showFuncCategories(funcCategories: List<FuncCategories>?)
        fun showCalendarInfo(calendarInfo: CalendarInfo?)
        fun showCalendarError()
        fun showHealthPage(healthPage: HealthPage?)
        fun showHealthReportList(reportList: List<HealthPage.TrendsLabel>?)
        /**
         * Unlike the other callbacks here, showCourseProgress takes a non-null ExerciseConsume, so
         * a null result cannot be passed to it.
         */
        fun showCourseProgress(courseProgress: HealthPage.ExerciseConsume)
        fun showRecommendTopics(recommendTopics: List<Topic>?)
    }

    interface Presenter : BaseContract.Presenter<View> {
        fun getFuncCategories(accurate: Int)
        fun getCalendarInfo(definite: Boolean)
        /**
         * Only size and whether to ask for recommended topics are passed; the presenter builds the
         * actual query.
         */
        fun getRecommendTopics(size: Int, isRecommend: Boolean)
        fun getCourseProgress()
        fun getHealthPage(trendsLabel: String)
        fun getHealthReportList(trendsLabel: String)
    }
}
