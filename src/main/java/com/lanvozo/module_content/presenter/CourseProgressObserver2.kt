/*
 * Receives course progress on success and forwards it to the content view only while the presenter
 * reports its view as attached.
 */
package com.lanvozo.module_content.presenter

import com.lanvozo.module_common.base.BaseObserver
import com.lanvozo.module_common.entity.HealthPage
import com.lanvozo.module_content.contract.ContentContract

//showCourseProgress
class CourseProgressObserver2(private val presenter: ContentPresenter, view: ContentContract.View): BaseObserver<HealthPage.ExerciseConsume>(view) {

    override fun onSuccess(data: HealthPage.ExerciseConsume) {
        // Inside run the presenter is the innermost receiver, so isViewAttached and view are
        // looked up on it before the observer's own members.
        presenter.run {
            if(isViewAttached) {
                view.showCourseProgress(data)
            }
        }

    }
}
