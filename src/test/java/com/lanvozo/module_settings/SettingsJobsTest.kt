/*
 * Drives the settings and account screens under Robolectric against the test server, reaching most
 * of them from the me tab of a freshly built NewMainActivity through meTab. Tests log out, check
 * the version message and the user agreement page, change the nickname, set an avatar from the
 * album and from the camera, and close an account. Tests that change the profile each log in by
 * SMS code with their own phone number. loading reads back the address Glide was given for an
 * image view, so avatar checks compare URLs rather than pixels.
 */
package com.lanvozo.module_settings

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Environment
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.callback.RouteNavigator
import com.lanvozo.module_common.api.ApiUrls
import com.lanvozo.module_common.api.ext.BasicApiService
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.entity.WebInfo
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.ui.widget.SettingsOptionView
import com.lanvozo.module_main.ui.activity.NewMainActivity
import com.lanvozo.module_main.ui.activity.WebViewActivity
import com.lanvozo.module_settings.ui.CloseAccountActivity
import com.lanvozo.module_settings.ui.SettingActivity
import com.lanvozo.module_settings.ui.UserInfoActivity
import com.yalantis.ucrop.UCropActivity
import com.zbwy.yzb.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

/** Settings and the account against the server stand-in, from the me tab: log out, the web pages, profile edits and
 * the avatar, the version check, closing the account. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {

    /**
     * The me tab's entries appear only after the tab is shown, so the activity is returned once
     * mov_settings can be found.
     */
    private fun meTab(): NewMainActivity {
        val main = Robolectric.buildActivity(NewMainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.rl_me).performClick()
        TestApp.await { main.findViewById<View>(R.id.mov_settings) != null }
        return main
    }

    /**
     * Confirms the latest dialog; here that is the question asked before logging out or closing
     * the account.
     */
    private fun confirmDialog() = TestApp.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm))

    @Test
    fun loggingOutReturnsToTheMainScreenWhoseMeTabAsksForLogin() {
        TestApp.login()
        TestApp.tap(meTab().findViewById(R.id.mov_settings))
        val settings = TestApp.nextStarted() as SettingActivity
        TestApp.tap(settings.findViewById(R.id.tv_logout))
        // After the confirm the login state is cleared and a new NewMainActivity is started.
        confirmDialog()
        TestApp.await { !BaseApp.isLoggedIn() }
        val main = TestApp.nextStarted() as NewMainActivity
        main.findViewById<View>(R.id.rl_me).performClick()
        // Logged out, the nickname slot shows the me_login string instead of a name.
        TestApp.await { main.findViewById<TextView>(R.id.tv_nickname)?.text?.toString() == main.getString(R.string.me_login) }
    }

    @Test
    fun theVersionCheckSaysTheAppIsTheLatest() {
        TestApp.ready()
        TestApp.tap(meTab().findViewById(R.id.mov_settings))
        val settings = TestApp.nextStarted() as SettingActivity
        TestApp.tap(settings.findViewById(R.id.sov_update))
        // The server has no newer build, so the dialog's content is the latest_version string.
        TestApp.await { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_content)?.text?.toString() == settings.getString(R.string.latest_version) }
    }

    @Test
    fun theUserAgreementOpensInTheWebScreenFromTheServersPage() {
        TestApp.ready()
        TestApp.tap(meTab().findViewById(R.id.mov_settings))
        val settings = TestApp.nextStarted() as SettingActivity
        TestApp.tap(settings.findViewById(R.id.sov_user_menifest))
        val web = TestApp.nextStarted() as WebViewActivity
        assertTrue("用户协议" in TestApp.texts(web.window.decorView))
        // The WebView sits as the first child of a frame, which is itself the container's first
        // child; its shadow reports the last URL loaded.
        val frame = web.findViewById<ViewGroup>(R.id.ll_web_container).getChildAt(0) as ViewGroup
        assertEquals(ApiUrls.PERSON, shadowOf(frame.getChildAt(0) as WebView).lastLoadedUrl)
        // Fetching ApiUrls.PERSON directly checks that the server answers it with the page titled
        // 个人信息收集清单.
        assertTrue("<title>个人信息收集清单</title>" in URL(ApiUrls.PERSON).readText())
    }

    @Test
    fun aNewNicknameIsKeptByTheServer() {
        TestApp.loginBySmsCode("13800000021")
        TestApp.tap(meTab().findViewById(R.id.mov_user_info))
        val info = TestApp.nextStarted() as UserInfoActivity
        val nickname = info.findViewById<SettingsOptionView>(R.id.sov_nikename)
        // A new member's nickname is 用户 followed by the phone number's last four digits, here
        // 0021.
        TestApp.await { nickname.subText == "用户0021" }
        TestApp.tap(nickname)
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // The edit dialog takes the new name in et_content and sends it on confirm.
        dialog.findViewById<EditText>(R.id.et_content).setText("晨跑")
        TestApp.tap(dialog.findViewById(R.id.tv_confirm))
        // the screen reloads the member's info from the server after the save
        TestApp.await { ShadowToast.getTextOfLatestToast() == "保存成功" && nickname.subText == "晨跑" }
    }

    @Test
    fun anAvatarFromTheAlbumOrTheCameraIsCroppedUploadedAndKept() {
        TestApp.loginBySmsCode("13800000023")
        // Storage and camera permissions are granted up front, before the avatar sheet is used.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        TestApp.tap(meTab().findViewById(R.id.mov_user_info))
        val info = TestApp.nextStarted() as UserInfoActivity
        TestApp.await { info.findViewById<SettingsOptionView>(R.id.sov_nikename).subText == "用户0023" }
        // Uploaded avatars land under this path of the server, which marks a new upload apart from
        // the URL it replaces.
        val uploads = TestApp.server.baseUrl() + "files/app/user/avatar/"
        /** Picks the avatar source at [position] of the sheet, which answers with [result] once [photo] is taken. */
        fun avatar(position: Int, photo: File, result: Intent): String {
            TestApp.tap(info.findViewById(R.id.iv_avatar))
            val sheet = info.supportFragmentManager.findFragmentByTag("AvatarDialog") as DialogFragment
            // Position 1 is the album and 0 the camera, as the two calls below pass them.
            TestApp.tap(sheet.requireView().findViewById<ViewGroup>(R.id.ll_items).getChildAt(position))
            photo.parentFile!!.mkdirs()
            // A 300 by 200 JPEG is written where the source will report it, to serve as the picked
            // or taken photo.
            photo.outputStream().use { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            // The sheet starts the album or camera for a result; answering it with RESULT_OK and
            // result makes the screen start the crop.
            val source = shadowOf(info).nextStartedActivityForResult
            shadowOf(info).receiveResult(source.intent, Activity.RESULT_OK, result)
            val crop = shadowOf(info).nextStartedActivityForResult
            // The crop intent runs in a real UCropActivity, and its result code and intent are
            // handed back to the profile screen.
            val cropper = Robolectric.buildActivity(UCropActivity::class.java, crop.intent).setup().get()
            shadowOf(info).receiveResult(crop.intent, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
            // The avatar URL before this upload is kept, so the second upload is told from the
            // first.
            val before = LoginStore.getUserInfo()?.avatarUrl
            // Upload and reload can take a while, so a 10000 limit is passed; the new URL must
            // differ from before and start with uploads.
            TestApp.await(10000) { LoginStore.getUserInfo()?.avatarUrl.let { it != before && it?.startsWith(uploads) == true } }
            return LoginStore.getUserInfo()!!.avatarUrl
        }
        val photo = File(info.cacheDir, "photo.jpg")
        // The album hands back chosen paths in the selectItems extra, here the photo just written.
        val album = avatar(1, photo, Intent().putStringArrayListExtra("selectItems", arrayListOf(photo.path)))
        // Reading the URL back checks that the server serves a non-empty file for the upload.
        assertTrue(URL(album).readBytes().isNotEmpty())
        // the camera writes its shot where the screen asked, Pictures/avatar.jpg
        val camera = avatar(0, File(Environment.getExternalStorageDirectory(), "Pictures/avatar.jpg"), Intent())
        assertTrue(URL(camera).readBytes().isNotEmpty())
        // reopened, the me tab and the profile load the uploaded picture
        val main = meTab()
        // The header's avatar is checked by the URL given to Glide, which must be the camera
        // upload, the latest one.
        TestApp.await { loading(main.findViewById<View>(R.id.headerView).findViewById(R.id.iv_avatar)) == camera }
        TestApp.tap(main.findViewById(R.id.mov_user_info))
        val again = TestApp.nextStarted() as UserInfoActivity
        TestApp.await { loading(again.findViewById(R.id.iv_avatar)) == camera }
    }

    /** The address Glide loads into [view]: the model of the request it keeps on the view. */
    private fun loading(view: ImageView): Any? = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        ?.let { request -> request.javaClass.getDeclaredField("model").apply { isAccessible = true }.get(request) }

    @Test
    fun aClosedAccountCanNoLongerLogIn() {
        TestApp.loginBySmsCode("13800000022")
        // The close-account screen is opened through RouteNavigator with its web page.
        RouteNavigator.openCloseAccount(WebInfo("账号注销", ApiUrls.CLOSE_ACCOUNT))
        val close = TestApp.nextStarted() as CloseAccountActivity
        TestApp.tap(close.findViewById(R.id.btn_confirm))
        // After the confirm the member is logged out and the main screen is started.
        confirmDialog()
        TestApp.await { !BaseApp.isLoggedIn() }
        assertEquals(NewMainActivity::class.java, TestApp.nextStarted()!!.javaClass)

        // A Retrofit service is built directly to try logging in again without any screen.
        val api = ApiUrls.getInstance().retrofit.create(BasicApiService::class.java)
        // A fresh SMS code is asked for first, then the request from TestApp.smsLogin is sent for
        // the same phone.
        api.sendSecurityCode("13800000022").blockingFirst()
        val refused = api.requestToken(TestApp.smsLogin("13800000022")).execute().body()!!
        // The server answers with msg 该账号已注销 and the app stays logged out.
        assertEquals("该账号已注销", refused.msg)
        assertFalse(BaseApp.isLoggedIn())
    }
}
