package com.zbwy.yzb

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.lanvozo.module_common.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Starts the app from its launcher activity (MAIN/LAUNCHER in the manifest) against the server stand-in, as a
 * first start, and follows the screens it starts as the system would: accepts the consent, passes the guide and
 * reaches the main screen, printing what each screen shows and saving its screenshot as target/start-app-*.png.
 * Not a test (no *Test name): run it with
 *   mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        println("Server stand-in: ${TestApp.server.baseUrl()}")
        val app = RuntimeEnvironment.getApplication()
        val launch = checkNotNull(app.packageManager.getLaunchIntentForPackage(app.packageName)) { "no MAIN/LAUNCHER activity" }
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<out Activity>
        val splash = Robolectric.buildActivity(launcher, launch).setup().get() as FragmentActivity
        shadowOf(Looper.getMainLooper()).idle()
        println("Started ${splash.javaClass.name}")

        val consent = splash.supportFragmentManager.findFragmentByTag("privacy") as DialogFragment?
        if (consent != null) {
            println("Consent: ${TestApp.texts(consent.requireView())}")
            save(Screenshots.capture(consent.requireDialog().window!!.decorView), "consent")
            consent.requireView().findViewById<TextView>(R.id.tv_confirm).performClick()
            println("Agreed")
        }
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS)
        if (!splash.isFinishing) error("the splash did not go on")

        // on a first start the guide is started last, over the main screen
        val started = generateSequence { TestApp.nextStarted() }.toList()
        for (screen in started) {
            runCatching { TestApp.await(3000) { TestApp.texts(screen.window.decorView).size > 5 } } // the server's answers
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
            println("${screen.javaClass.simpleName}: ${TestApp.texts(screen.window.decorView)}")
            save(Screenshots.capture(screen.window.decorView), screen.javaClass.simpleName)
            val pages = screen.findViewById<ViewPager>(com.lanvozo.module_main.R.id.vp_guide)
            if (pages != null) {
                pages.currentItem = pages.adapter!!.count - 1
                shadowOf(Looper.getMainLooper()).idle()
                screen.findViewById<TextView>(com.lanvozo.module_main.R.id.tv_go).performClick()
                println("Passed the guide")
            }
        }
    }

    private fun save(bitmap: Bitmap, name: String) =
        println("Screenshot: ${Screenshots.save(bitmap, File("target/start-app-$name.png")).absolutePath}")
}
