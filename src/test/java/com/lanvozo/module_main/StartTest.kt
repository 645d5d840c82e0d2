/*
 * Checks the start sequence in Robolectric: the splash with its privacy consent dialog, the guide
 * pager, and the redirect to the splash. The tests drive the main looper themselves. They idle it
 * after launch and advance it four seconds past the splash countdown, then read the started
 * activities off the shadow application one at a time.
 */
package com.lanvozo.module_main

import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import app.cache.KvStore
import com.lanvozo.module_common.app.AppMode
import com.lanvozo.module_common.utils.ConsentFlag
import com.lanvozo.module_main.ui.activity.GuideActivity
import com.lanvozo.module_main.ui.activity.NewMainActivity
import com.lanvozo.module_main.ui.activity.SplashActivity
import com.zbwy.yzb.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The start: splash, privacy consent, guide, and the way to the main screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun server() {
        // The property is only read so that the server is set up before each test; TestApp.ready
        // is not called here.
        TestApp.server
    }

    private fun splash(): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Idling runs the work posted during creation before the test looks for the consent
        // dialog.
        shadowOf(Looper.getMainLooper()).idle()
        return splash
    }

    private fun consent(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentByTag("privacy") as DialogFragment?

    private fun afterCountDown() = shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS)

    /** The activity started last and not yet taken. */
    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className

    @Test
    fun refusingTheConsentKeepsTheAppAtIt() {
        val splash = splash()
        consent(splash)!!.requireView().findViewById<View>(R.id.tv_cancel).performClick()
        afterCountDown()

        assertFalse(KvStore.isAgreement())
        // The dialog stays added even after the countdown.
        assertTrue(consent(splash)!!.isAdded)
        assertNull(nextStarted())
    }

    @Test
    fun agreeingStartsWhatWaitedAndOpensTheMainScreenUnderTheGuide() {
        val splash = splash()
        consent(splash)!!.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(KvStore.isAgreement())
        assertTrue(ConsentFlag.isInitialized())
        afterCountDown()

        // the guide is started last, over the main screen
        assertEquals(GuideActivity::class.java.name, nextStarted())
        // nextStarted takes the most recent start first, so the main screen comes out second.
        assertEquals(NewMainActivity::class.java.name, nextStarted())
        assertTrue(splash.isFinishing)
    }

    @Test
    fun aLaterStartAsksNothingAndSkipsTheGuide() {
        KvStore.setAgreement(true)
        KvStore.setShowGuide(false)
        val splash = splash()
        // The skip view leads on to the main screen without the countdown being advanced.
        splash.findViewById<View>(R.id.tv_skip).performClick()

        assertNull(consent(splash))
        assertEquals(NewMainActivity::class.java.name, nextStarted())
        // Only one activity was started, since the guide flag is false.
        assertNull(nextStarted())
    }

    @Test
    fun theGuideEndsOnItsLastPage() {
        TestApp.ready()
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        val pager = guide.findViewById<ViewPager>(R.id.vp_guide)
        assertEquals(3, pager.adapter!!.count)
        // The go view is tapped on the last of the three pages, index 2; idling lets the page
        // change settle first.
        pager.currentItem = 2
        shadowOf(Looper.getMainLooper()).idle()
        guide.findViewById<View>(R.id.tv_go).performClick()

        assertFalse(KvStore.isShowGuide)
        assertTrue(guide.isFinishing)
    }

    @Test
    fun aScreenStartedBeforeTheSplashSendsTheUserToIt() {
        // With mode set to -1, only create is run, and the activity is expected to finish there
        // and start the splash.
        AppMode.getInstance().mode = -1
        val main = Robolectric.buildActivity(NewMainActivity::class.java).create().get()

        assertTrue(main.isFinishing)
        assertEquals(SplashActivity::class.java.name, nextStarted())
    }
}
