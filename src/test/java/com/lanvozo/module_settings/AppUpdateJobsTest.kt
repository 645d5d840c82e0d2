/*
 * Checks the version update: once the test server publishes a version code one above the running
 * app's, the settings screen offers it, and downloading stores the published bytes in the app's
 * cache folder. The test readies TestApp, opens the me tab to reach settings, publishes the
 * version, then taps the update option and waits for a dialog naming V1.1.9. Storage permission is
 * granted just before the download is started.
 */
package com.lanvozo.module_settings

import android.Manifest
import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_main.ui.activity.NewMainActivity
import com.lanvozo.module_settings.ui.SettingActivity
import com.zbwy.yzb.TestApp
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The version check when the server stand-in has a newer build (a class of its own, so its own server: once a newer
 * build is out, the main screen offers it too). */
@RunWith(RobolectricTestRunner::class)
class AppUpdateJobsTest {

    @Test
    fun aNewerVersionIsOfferedAndDownloadsIntoTheCacheFolder() {
        TestApp.ready()
        val main = Robolectric.buildActivity(NewMainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.rl_me).performClick()
        TestApp.await { main.findViewById<View>(R.id.mov_settings) != null }
        val apk = "yzb 1.1.9".toByteArray()
        // Adding one to the installed version code makes the published build newer than the app,
        // whatever code the app carries.
        TestApp.server.publishVersion(DeviceUtils.getVerCode(main) + 1, "1.1.9", "新增运动课程", apk)
        TestApp.tap(main.findViewById(R.id.mov_settings))
        val settings = TestApp.nextStarted() as SettingActivity
        TestApp.tap(settings.findViewById(R.id.sov_update))
        lateinit var update: Dialog
        // The same check that reads the version text keeps the dialog in update, so the later tap
        // goes to the dialog that showed V1.1.9.
        TestApp.await { ShadowDialog.getLatestDialog()?.also { update = it }?.findViewById<TextView>(R.id.tv_version)?.text?.toString() == "V1.1.9" }

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        TestApp.tap(update.findViewById(R.id.tv_update))
        // The download is given a longer limit than the default and ends with the 下载完成 toast.
        TestApp.await(20000) { ShadowToast.getTextOfLatestToast() == "下载完成" }
        // The file name is the name yzb and the version name joined, and its bytes must equal the
        // ones published.
        assertArrayEquals(apk, File(settings.cacheDir, "yzb-1.1.9.apk").readBytes())
    }
}
