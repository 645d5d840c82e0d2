package com.zbwy.yzb

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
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
 * first start: prints the consent, agrees, goes through the guide to the main screen, prints what each shows and
 * saves a screenshot of the main screen. Not a test (no *Test name): run it with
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
            consent.requireView().findViewById<TextView>(R.id.tv_confirm).performClick()
            println("Agreed")
        }
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS)

        if (!splash.isFinishing) error("the splash did not go on")
        // the guide, on a first start, is started last, over the main screen
        val started = generateSequence { TestApp.nextStarted() }.toList()
        val main = started.last()
        started.dropLast(1).forEach {
            println("${it.javaClass.simpleName}: ${TestApp.texts(it.window.decorView)}")
            it.finish()
        }
        TestApp.await { TestApp.texts(main.window.decorView).isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        println("${main.javaClass.simpleName}: ${TestApp.texts(main.window.decorView)}")
        val png = Screenshots.save(Screenshots.capture(main), File("target/start-app.png"))
        println("Screenshot: ${png.absolutePath}")
    }
}
