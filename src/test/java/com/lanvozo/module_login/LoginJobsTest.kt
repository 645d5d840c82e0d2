/*
 * Exercises the login activity in Robolectric against the test server. The activity is opened
 * through RouteNavigator and taken from the started activities. Helpers fetch the fragment hosted
 * in fl_login, fill its fields, and request an SMS code that is read back from the server. They
 * also tap login and agree to a privacy dialog if one appears.
 */
package com.lanvozo.module_login

import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.callback.RouteNavigator
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_login.ui.LoginActivity
import com.zbwy.yzb.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The login screen against the server stand-in: by SMS code and by password, after the privacy confirmation. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    private fun openLogin(): LoginActivity {
        TestApp.ready()
        RouteNavigator.openLoginPage()
        return TestApp.nextStarted() as LoginActivity
    }

    /**
     * The page is looked up on each call rather than cached, so after the password tab is tapped,
     * the fields come from whichever fragment then fills fl_login.
     */
    private fun page(login: LoginActivity): View = login.supportFragmentManager.findFragmentById(R.id.fl_login)!!.requireView()

    /** Taps login; the first time the privacy confirmation comes up and is agreed to. */
    private fun tapLogin(login: LoginActivity) {
        val fragment: Fragment = login.supportFragmentManager.findFragmentById(R.id.fl_login)!!
        TestApp.tap(page(login).findViewById(R.id.btn_login))
        (fragment.childFragmentManager.findFragmentByTag("login") as DialogFragment?)?.let {
            TestApp.tap(it.requireView().findViewById(R.id.tv_confirm))
        }
    }

    private fun sendCode(login: LoginActivity, mobile: String): String {
        page(login).findViewById<EditText>(R.id.et_phone).setText(mobile)
        // The tap goes to the tv_content child of the get-code button, the same view whose enabled
        // state the wrong-code test checks.
        TestApp.tap(page(login).findViewById<View>(R.id.btn_get_code).findViewById(R.id.tv_content))
        TestApp.await { TestApp.server.smsCode(mobile) != null }
        // The code is read from the server's record for this number, not from the screen.
        return TestApp.server.smsCode(mobile)
    }

    @Test
    fun aNewNumberLogsInWithTheSmsCodeAfterThePrivacyConfirmation() {
        val login = openLogin()
        val code = sendCode(login, "13800000009")
        page(login).findViewById<EditText>(R.id.et_code).setText(code)
        tapLogin(login)
        TestApp.await { login.isFinishing }
        assertTrue(login.isPrivacyChecked)
        assertTrue(BaseApp.isLoggedIn())
        assertEquals("13800000009", LoginStore.phone)
    }

    @Test
    fun oneKeyLoginWithoutNetworkFallsBackToTheLoginScreen() {
        TestApp.ready()
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // With no active network, one-key login is expected to end on the login screen with nobody
        // logged in.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        RouteNavigator.startOneKeyLogin()
        TestApp.await { true }
        assertTrue(TestApp.nextStarted() is LoginActivity)
        assertFalse(BaseApp.isLoggedIn())
    }

    @Test
    fun aWrongCodeIsRefusedAndAnEmptyNumberGetsNoCode() {
        val login = openLogin()
        // While the phone field is still empty, the get-code view starts disabled.
        assertFalse(page(login).findViewById<View>(R.id.btn_get_code).findViewById<View>(R.id.tv_content).isEnabled)
        val code = sendCode(login, "13800000008")
        // The wrong code always differs from the sent one: "000001" if the server sent "000000",
        // otherwise "000000".
        page(login).findViewById<EditText>(R.id.et_code).setText(if (code == "000000") "000001" else "000000")
        tapLogin(login)
        TestApp.await { ShadowToast.getTextOfLatestToast() == "验证码错误或已失效" }
        assertFalse(login.isFinishing)
        assertNull(LoginStore.getLoginInfo())
    }

    @Test
    fun aPasswordLogsInAndAWrongOneIsRefused() {
        val login = openLogin()
        TestApp.tap(login.findViewById(R.id.tv_password_login))
        page(login).findViewById<EditText>(R.id.et_phone).setText("13800000002")
        page(login).findViewById<EditText>(R.id.et_password).setText("pass12345")
        tapLogin(login)
        TestApp.await { ShadowToast.getTextOfLatestToast() == "手机号或密码错误" }
        assertNull(LoginStore.getLoginInfo())

        // After the refusal the activity stays open, so the same page is reused with the other
        // password, which logs in as member "2".
        page(login).findViewById<EditText>(R.id.et_password).setText("pass1234")
        tapLogin(login)
        TestApp.await { login.isFinishing }
        assertEquals("2", LoginStore.getLoginInfo()!!.memberId)
    }
}
