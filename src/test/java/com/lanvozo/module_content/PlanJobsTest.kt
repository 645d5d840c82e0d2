/*
 * Runs four independent Robolectric checks of plan screens. Each one launches a single activity
 * with the extras it reads, then awaits text or adapter contents coming from the test server. The
 * analysis, counselor and VIP screens need a member, so those tests call TestApp.login first. The
 * regimen screen only needs TestApp.ready.
 */
package com.lanvozo.module_content

import android.content.Intent
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import androidx.recyclerview.widget.RecyclerView
import com.lanvozo.module_content.adapter.RegimenAdapter
import com.lanvozo.module_content.ui.activity.diagnosis.AddProfessorActivity
import com.lanvozo.module_content.ui.activity.diagnosis.PlanAnalysisActivity
import com.lanvozo.module_content.ui.activity.diagnosis.RegimenDetailsActivity
import com.lanvozo.module_user.ui.activity.vip.BuyVipActivity2
import com.zbwy.yzb.TestApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Plans against the server stand-in: the example plan's analysis, a regimen's advice, the counselor card, the plan
 * feedback. */
@RunWith(RobolectricTestRunner::class)
class PlanJobsTest {

    @Test
    fun theExamplePlansAnalysisShowsTheServersPlan() {
        TestApp.login()
        // The id is passed as a string; "0" is the plan whose title the second condition expects
        // to be "示例调养计划".
        val analysis = Robolectric.buildActivity(PlanAnalysisActivity::class.java, Intent().putExtra("id", "0")).setup().get()
        TestApp.await { "容易疲劳，说话无力" in TestApp.texts(analysis.window.decorView) }
        TestApp.await { analysis.findViewById<TextView>(R.id.tv_title2).text.toString() == "示例调养计划" }
    }

    @Test
    fun aRegimenShowsTheAdviceOfItsPeriod() {
        TestApp.ready()
        val regimen = Robolectric.buildActivity(
            RegimenDetailsActivity::class.java, Intent().putExtra("type", 1).putExtra("id", "101")
        ).setup().get()
        val rows = regimen.findViewById<RecyclerView>(R.id.rv_details).adapter as RegimenAdapter
        // The comparison is ordered, so "子时" must be the first row, followed by the four advice
        // headings in exactly this sequence.
        TestApp.await { rows.data.map { it.title } == listOf("子时", "起居建议", "饮食调养", "情绪调节", "经络保健") }
    }

    @Test
    fun addingACounselorShowsTheRecommendedOne() {
        TestApp.login()
        val add = Robolectric.buildActivity(AddProfessorActivity::class.java).setup().get()
        TestApp.await { "林医生" in TestApp.texts(add.window.decorView) }
    }

    @Test
    fun theVipScreenShowsTheMembersPlanFeedback() {
        TestApp.login()
        val vip = Robolectric.buildActivity(BuyVipActivity2::class.java).setup().get()
        val pages = vip.findViewById<ViewPager>(R.id.vp_example)
        // The page count is awaited first, so the feedback texts are looked for only once the
        // adapter holds both pages.
        TestApp.await { pages.adapter?.count == 2 }
        TestApp.await { TestApp.texts(pages).containsAll(listOf("45岁 王女士", "按计划调理两个月，睡眠好多了。")) }
    }
}
