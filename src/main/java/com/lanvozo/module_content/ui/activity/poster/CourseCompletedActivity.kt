/*
 * Shows the result screen after a course. On init it hides the title bar, asks CoursePresenter to
 * record completion for posterId, and wires the finish and replay buttons. The presenter answers
 * through the CourseContract.View callbacks; only showCourseConsume acts on its data, filling the
 * calorie and point views, while the plan-day and progress callbacks do nothing. Loading, empty
 * and error states map onto the base activity's display helpers. Leaving through finish or back
 * also closes CoursePlayActivity via ActivityStack, whereas replay leaves it open.
 */
package com.lanvozo.module_content.ui.activity.poster

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.app.ActivityStack
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.HealthPage
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_content.R
import com.lanvozo.module_content.contract.CourseContract
import com.lanvozo.module_content.entity.PlanDays
import com.lanvozo.module_content.presenter.CoursePresenter

import kotlin.jvm.JvmField

@Route(path = "/content/course_completed")
class CourseCompletedActivity : BaseMVPActivity<CoursePresenter>(), CourseContract.View {

    override fun createPresenter(): CoursePresenter {
        return CoursePresenter()
    }

    /**
     * Filled from the poster_id route extra by the ARouter syringe; init passes it to
     * submitCourseDone.
     */
    @Autowired(name = "poster_id")
    @JvmField
    var posterId: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_course_completed
    }

    override fun updatePlanDaysSuccess() {

    }

    override fun showCourseProgress(courseProgress: HealthPage.ExerciseConsume) {

    }

    override fun showCourseConsume(courseConsume: HealthPage.ExerciseConsume?) {
        if(null == courseConsume || courseConsume == null)
            return
        // The update_course_progress event is posted for any non-null result, whichever layout is
        // then chosen.
        postEvent("update_course_progress")
        // A non-zero point shows the separate calorie and point blocks; point 0 hides both and
        // shows the calorie alone in the centred block. For example, point 5 and calorie 120 put
        // 120 in tv_kcl and 5 in tv_point.
        if (courseConsume.point != 0) {
            findViewById<ConstraintLayout>(R.id.cl_kcl).showView()
            findViewById<ConstraintLayout>(R.id.cl_point).showView()
            findViewById<ConstraintLayout>(R.id.cl_center_kcl).hideView()
            findViewById<TextView>(R.id.tv_kcl).text = "${courseConsume.calorie}"
            findViewById<TextView>(R.id.tv_point).text = "${courseConsume.point}"
        }else{
            findViewById<ConstraintLayout>(R.id.cl_kcl).hideView()
            findViewById<ConstraintLayout>(R.id.cl_point).hideView()
            findViewById<ConstraintLayout>(R.id.cl_center_kcl).showView()
            findViewById<TextView>(R.id.tv_center_kcl).text = "${courseConsume.calorie}"
        }
    }

    override fun showPlanDays(planDays: PlanDays?) {

    }

    override fun init() {
        super.init()
        titleBarContainer.hideView()
        presenter?.submitCourseDone(posterId!!)
        findViewById<TextView>(R.id.tv_finish).onThrottledClick {
            // Closes CoursePlayActivity through ActivityStack before finishing this screen, as
            // back does.
            ActivityStack.getInstance().finishActivities(CoursePlayActivity::class.java)
            finish()
        }
        findViewById<TextView>(R.id.tv_again).onThrottledClick {
            // Replay leaves the play screen open and only signals it through the replay_course
            // event.
            postEvent("replay_course")
            finish()
        }
    }

    override fun showErrorView() {
        showError()
    }

    override fun showEmptyView() {
        showEmpty()
    }

    override fun showLoading() {
        showLoading2()
    }

    override fun hideLoading() {
        showContent()
    }

    override fun onBackPressed() {
        ActivityStack.getInstance().finishActivities(CoursePlayActivity::class.java)
        finish()
    }
}
