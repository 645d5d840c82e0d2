/*
 * Exercises the fitness screens under Robolectric against the test server: the main screen's
 * health tab, the custom plan, the health report, the course list with its details and player, and
 * finished courses. Before building screens, the tests set local state through KvStore tag ids and
 * granted permissions, then poll server-driven text with TestApp.await. Step counts come in as an
 * EventBus MessageEvent and not from a sensor. Plan and progress changes are checked by reading
 * the screens again after the server has them.
 */
package com.lanvozo.module_content

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.cache.KvStore
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_content.adapter.HomeCourseAdapter
import com.lanvozo.module_content.ui.activity.poster.CourseCompletedActivity
import com.lanvozo.module_content.ui.activity.poster.CourseDetailsActivity
import com.lanvozo.module_content.ui.activity.poster.CourseListActivity
import com.lanvozo.module_content.ui.activity.poster.CoursePlayActivity
import com.lanvozo.module_content.ui.activity.poster.CustomPlanActivity
import com.lanvozo.module_content.ui.activity.poster.HealthReportActivity
import com.lanvozo.module_content.ui.fragment.HealthFragment
import com.lanvozo.module_content.ui.fragment.HealthReportFragment
import com.lanvozo.module_main.ui.activity.MainActivity
import com.zbwy.yzb.TestApp
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Fitness against the server stand-in: the health tab with its courses and steps, the custom plan, course progress. */
@RunWith(RobolectricTestRunner::class)
class FitnessJobsTest {

    @Test
    fun theHealthTabShowsTheServersCoursesUploadedStepsAndThePlannedDays() {
        TestApp.login()
        // Stores the member's chosen tag ids before the main screen reads them.
        KvStore.setTagIds("11,13")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        app.grantPermissions("android.permission.ACTIVITY_RECOGNITION") // the step service is bound
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = screen.get()
        val health = main.supportFragmentManager.fragments.first { it is HealthFragment }.requireView()
        val courses = health.findViewById<RecyclerView>(R.id.rv_course).adapter as HomeCourseAdapter
        TestApp.await { courses.data.map { it.title }.toSet() == setOf("八段锦晨练", "睡前拉伸") }

        // Posts a step count on the update_step event; 1234 steps must show as 1234步 and as
        // 消耗49kcl on the tab.
        EventBus.getDefault().post(MessageEvent("update_step", 1234))
        TestApp.await { health.findViewById<TextView>(R.id.tv_step_kcl).text.toString() == "消耗49kcl" }
        assertEquals("1234步", health.findViewById<TextView>(R.id.tv_step).text.toString())

        TestApp.tap(health.findViewById(R.id.ll_set_tip))
        val plan = TestApp.nextStarted() as CustomPlanActivity
        // rb_14 picks a fourteen-day plan, which tv_save then sends.
        TestApp.tap(plan.findViewById(R.id.rb_14))
        TestApp.tap(plan.findViewById(R.id.tv_save))
        // Each poll taps the tip again and reads the plan_days extra of the screen it starts,
        // until the saved 14 comes back; nextStartedActivity takes off one start per poll.
        TestApp.await(10000) {
            TestApp.tap(health.findViewById(R.id.ll_set_tip))
            app.nextStartedActivity?.getIntExtra("plan_days", 0) == 14
        }
        screen.destroy()
        assertEquals(emptyList<Any>(), app.boundServiceConnections) // closing the screen unbinds the step service
    }

    @Test
    fun theHealthReportShowsTheChosenProblemsAndCanBeLeftRightAfterAScroll() {
        TestApp.ready()
        // Tag ids 11 and 12 make the two problems whose posts the report must list.
        KvStore.setTagIds("11,12")
        val screen = Robolectric.buildActivity(HealthReportActivity::class.java).setup()
        var report: View? = null
        TestApp.await {
            // The report fragment is looked up again on each poll until one is resumed, because it
            // is attached after setup returns.
            report = screen.get().supportFragmentManager.fragments.firstOrNull { it is HealthReportFragment && it.isResumed }?.view
            report?.findViewById<LinearLayout>(R.id.ll_poster)?.childCount == 2 // a post a problem
        }
        // A 10-pixel scroll starts the delayed slide-back that the screen's destroy has to outrun.
        report!!.findViewById<View>(R.id.sv_container).scrollTo(0, 10)
        screen.pause().stop().destroy() // within the half second before the index slides back
        // Running the main looper one second past the destroy lets any delayed callback run; the
        // test passes if none of them fails on the destroyed screen.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    @Test
    fun theCourseListOpensACoursesDetailsAndItsPlayer() {
        TestApp.login()
        val list = Robolectric.buildActivity(CourseListActivity::class.java).setup().get()
        // Compared as a set, because only which courses appear is checked, not their order.
        TestApp.await { list.getAdapter().data.map { it.title }.toSet() == setOf("八段锦晨练", "睡前拉伸") }
        val first = list.getAdapter().data[0]

        TestApp.await { list.recyclerView.findViewHolderForAdapterPosition(0) != null } // laid out on a later frame
        TestApp.tap(list.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView)
        val details = TestApp.nextStarted() as CourseDetailsActivity
        // The calorie text is built from the first course's burnCalories, so it shows that the
        // details screen loaded that course.
        TestApp.await { details.findViewById<TextView>(R.id.tv_kcl).text.toString() == "预计可消耗${first.burnCalories}kcl能量" }
        // The shadow view starts the player with the course as a serializable poster extra, whose
        // id must match.
        TestApp.tap(details.findViewById(R.id.shadow))
        val play = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CoursePlayActivity::class.java.name, play.component!!.className)
        assertEquals(first.id, (play.getSerializableExtra("poster") as Poster).id)
    }

    @Test
    fun aFinishedCourseMovesTheDaysProgressForward() {
        TestApp.login()
        fun progress(): TextView = Robolectric.buildActivity(CourseListActivity::class.java).setup().get()
            .findViewById(R.id.tv_progress)

        val done = Robolectric.buildActivity(CourseCompletedActivity::class.java, Intent().putExtra("poster_id", "7")).setup().get()
        // Finishing course 7 shows 10 points.
        TestApp.await { done.findViewById<TextView>(R.id.tv_point).text.toString() == "10" }
        // The course list is opened anew each time, so it shows the day's progress as the server
        // now has it.
        val after = progress()
        TestApp.await { after.text.toString() == "12/30分钟" }

        Robolectric.buildActivity(CourseCompletedActivity::class.java, Intent().putExtra("poster_id", "8")).setup()
        val again = progress()
        // 22 is the earlier 12 minutes plus ten more from finishing course 8.
        TestApp.await { again.text.toString() == "22/30分钟" }
    }
}
