/*
 * Checks that ARouter resolves this module's routes under Robolectric. The basic service provider
 * is found both by interface and by path. The picture preview path turns into an activity start
 * that carries its extras.
 */
package com.lanvozo.module_common

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.BasicServiceImpl
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.ui.activity.PicturePreviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The module's route tables, as BaseApp's ARouter.init loads them. */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {

    @Test
    fun theBasicServiceIsFoundByTypeAndByPath() {
        val byType = ARouter.getInstance().navigation(IBasicService::class.java)
        assertTrue(byType is BasicServiceImpl)
        // assertSame shows that the lookup by path returns the same provider instance as the
        // lookup by type, not a second one.
        assertSame(byType, ARouter.getInstance().build("/basic/basicService").navigation())
    }

    @Test
    fun thePicturePreviewRouteOpensItsActivity() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Navigating from an activity makes the start go through that activity, so the Intent is
        // read from its shadow.
        ARouter.getInstance().build("/common/picture_preview").withInt("picture_list_current_position", 2).navigation(from)

        val intent = shadowOf(from).nextStartedActivity
        assertEquals(PicturePreviewActivity::class.java.name, intent.component!!.className)
        // The fallback 0 differs from the 2 that was sent, so a dropped extra fails the test.
        assertEquals(2, intent.getIntExtra("picture_list_current_position", 0))
    }
}
