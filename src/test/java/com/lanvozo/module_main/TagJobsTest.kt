/*
 * Drives the tag screens under Robolectric and checks the tag ids they leave in KvStore. Each test
 * builds its first activity, waits through loaded until its list has rows, ticks boxes through
 * tick and taps buttons through TestApp, then takes the next started activity to carry on. The
 * three-step test checks KvStore.tempTagIds after the first two steps and KvStore.tagIds after the
 * last, while the questionnaire test checks KvStore.tagIds once. Both end by expecting
 * NewMainActivity to be started, and TestApp.ready runs before every test.
 */
package com.lanvozo.module_main

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import app.cache.KvStore
import com.lanvozo.module_main.ui.activity.NewMainActivity
import com.lanvozo.module_main.ui.activity.QuestionnaireActivity
import com.lanvozo.module_main.ui.activity.SelectTagActivity
import com.lanvozo.module_main.ui.activity.SelectTagActivity2
import com.lanvozo.module_main.ui.activity.SelectTagActivity3
import com.zbwy.yzb.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The interest tags: the three-step tag selection and the questionnaire, with the server's labels. */
@RunWith(RobolectricTestRunner::class)
class TagJobsTest {

    /**
     * JUnit calls this before each test, so every test begins from whatever TestApp.ready sets up.
     */
    @Before
    fun ready() = TestApp.ready()

    /** Ticks the tag at [index] of a list as a finger would (the adapter acts on pressed boxes only). */
    private fun tick(list: RecyclerView, index: Int) {
        // getChildAt counts the list's laid-out child views, not adapter positions, so index must
        // name a row that is already on screen.
        val box = list.getChildAt(index).findViewById<CheckBox>(R.id.cb_tag)
        // Marking the box pressed by hand is what makes the adapter treat the tap as a user's, as
        // the KDoc above says.
        box.isPressed = true
        TestApp.tap(box)
    }

    /**
     * Rows exist only once the server's labels have arrived, so tick must not be called before
     * this returns.
     */
    private fun loaded(list: RecyclerView) = TestApp.await { list.childCount > 0 }

    @Test
    fun theThreeTagStepsKeepTheChosenTagsAndOpenTheMainScreen() {
        val step1 = Robolectric.buildActivity(SelectTagActivity::class.java).setup().get()
        val ages = step1.findViewById<RecyclerView>(R.id.rv_age)
        loaded(ages)
        val join = step1.findViewById<View>(R.id.btn_join)
        // The join button starts disabled; it is enabled here only after both an age row and the
        // female choice are picked.
        assertFalse(join.isEnabled)
        tick(ages, 1)
        TestApp.tap(step1.findViewById<View>(R.id.rl_female))
        assertTrue(join.isEnabled)
        TestApp.tap(join)
        // Step one stores the ids of the ticked age row and of the female choice, each ending in a
        // comma so later steps can append to it.
        assertEquals("2,20,", KvStore.tempTagIds)

        // nextStarted gives the activity step one launched, cast to the second step's class.
        val step2 = TestApp.nextStarted() as SelectTagActivity2
        val interests = step2.findViewById<RecyclerView>(R.id.rv_tag)
        loaded(interests)
        tick(interests, 0)
        TestApp.tap(step2.findViewById<View>(R.id.btn_join))
        // back from the third step, joining again keeps this step's ids once
        TestApp.nextStarted()
        TestApp.tap(step2.findViewById<View>(R.id.btn_join))
        // With step one's "2,20," and the one ticked interest, this reads "2,20,6,"; had each join
        // appended again, the 6 would appear twice.
        assertEquals("2,20,6,", KvStore.tempTagIds)

        val step3 = TestApp.nextStarted() as SelectTagActivity3
        val problems = step3.findViewById<RecyclerView>(R.id.rv_tag)
        loaded(problems)
        tick(problems, 2)
        TestApp.tap(step3.findViewById<View>(R.id.btn_join))

        // The last step moves the ids into KvStore.tagIds, appending the third problem row's id
        // with no trailing comma.
        assertEquals("2,20,6,13", KvStore.tagIds)
        assertTrue(TestApp.nextStarted() is NewMainActivity)
    }

    @Test
    fun theQuestionnaireNeedsAgeProblemAndSexThenOpensTheMainScreen() {
        val questionnaire = Robolectric.buildActivity(QuestionnaireActivity::class.java).setup().get()
        val ages = questionnaire.findViewById<RecyclerView>(R.id.rv_age)
        val problems = questionnaire.findViewById<RecyclerView>(R.id.rv_question)
        loaded(ages)
        val next = questionnaire.findViewById<View>(R.id.tv_next)
        tick(ages, 0)
        tick(problems, 1)
        // An age and a problem are ticked but no sex yet, so next stays disabled.
        assertFalse(next.isEnabled)
        TestApp.tap(questionnaire.findViewById<View>(R.id.rl_male))
        assertTrue(next.isEnabled)
        TestApp.tap(next)
        // Runs the main looper for a second of virtual time so work queued by the tap is done
        // before the ids are read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        // Unlike tempTagIds in the step screens, these ids are joined with commas and no trailing
        // one.
        assertEquals("1,12,19", KvStore.tagIds)
        assertTrue(TestApp.nextStarted() is NewMainActivity)
    }
}
