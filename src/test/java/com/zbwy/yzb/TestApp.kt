package com.zbwy.yzb

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanvozo.module_common.api.ApiUrls
import com.lanvozo.module_common.api.RequestBodies
import com.lanvozo.module_common.api.ext.BasicApiService
import com.lanvozo.module_common.app.AppMode
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_user.api.UserApiService
import com.zbwy.yzb.server.StubServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.UUID

/**
 * What the tests share: the one server stand-in of this JVM (ApiUrls reads api.base.url once), waiting for
 * answers that arrive on the main thread, and following the screens that ARouter starts.
 */
object TestApp {
    val server: StubServer by lazy {
        StubServer.start().also { System.setProperty("api.base.url", it.baseUrl()) }
    }

    /** The server is up and the app's state is as after the splash ran (AppMode set). */
    fun ready() {
        server
        AppMode.getInstance().mode = 0
    }

    /** Logs a member in as the one-key login does (the login screens' own path is tested on its own) and keeps the
     * member's info as the me tab does. */
    fun login() {
        ready()
        val body = RequestBodies.toJsonBody(mapOf("grant_type" to "one_key", "token" to UUID.randomUUID().toString()))
        val login = ApiUrls.getInstance().retrofit.create(BasicApiService::class.java).requestToken(body).execute()
        LoginStore.saveLoginInfo(login.body()!!.data, true)
        LoginStore.saveUserInfo(ApiUrls.getInstance().retrofit.create(UserApiService::class.java).userInfo.blockingFirst().data)
    }

    /** A number of its own, logged in by SMS code through the API, for jobs that change the member for good. */
    fun loginBySmsCode(mobile: String) {
        ready()
        val api = ApiUrls.getInstance().retrofit.create(BasicApiService::class.java)
        api.sendSecurityCode(mobile).blockingFirst()
        LoginStore.saveLoginInfo(api.requestToken(smsLogin(mobile)).execute().body()!!.data, true)
    }

    fun smsLogin(mobile: String) = RequestBodies.toJsonBody(
        mapOf("grant_type" to "sms_code", "mobile" to mobile, "code" to server.smsCode(mobile)))

    /** A tap on [view], as [tapBy] makes it. */
    fun tap(view: View) = tapBy { view.performClick() }

    /** A tap once the app's longest click throttle has passed since the one before: the app throttles clicks by the
     * wall clock, with one last-click time for all views, and OrderDetailsActivity's action waits 1000 ms. */
    fun tapBy(click: () -> Unit) {
        Thread.sleep(1010)
        click()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper, a frame at a time, until [done] holds (network answers come from other threads). */
    fun await(timeoutMs: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** Creates the activity the app started last (through ARouter or an Intent) and not yet taken, as Android would;
     * null when there is none. */
    fun nextStarted(): Activity? {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
