/*
 * Passes the exercise-consume progress returned for CoursePresenter.getCourseProgress to the
 * course view, but only while that view is still attached.
 */
package com.lanvozo.module_content.presenter

import com.lanvozo.module_common.base.BaseObserver
import com.lanvozo.module_common.entity.HealthPage
import com.lanvozo.module_content.contract.CourseContract

class CourseProgressObserver(private val presenter: CoursePresenter, view: CourseContract.View) :
    BaseObserver<HealthPage.ExerciseConsume>(view) {
    /**
     * 成功数据
     *
     * @param data 数据
     */
    override fun onSuccess(data: HealthPage.ExerciseConsume) {
        if (presenter.isViewAttached) {
            presenter.view.showCourseProgress(data)
        }
    }
}
