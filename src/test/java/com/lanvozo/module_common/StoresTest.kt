/*
 * Checks LoginStore and KvStore against MMKV under Robolectric. A saved login posts one event,
 * stores its tokens in a form that does not hold the plain text, reads them back decoded, and is
 * removed on logout. Flags show their defaults, then keep what is set. The default checks hold
 * only because MMKV starts empty for each test.
 */
package com.lanvozo.module_common

import app.cache.KvStore
import com.google.gson.Gson
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.entity.LoginInfo
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.login.LoginStore
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the app keeps on the device: the login (tokens encrypted) and the flags with their defaults. */
@RunWith(RobolectricTestRunner::class)
class StoresTest {

    /**
     * Records the type of each MessageEvent posted on the default EventBus while this object is
     * registered.
     */
    class Events {
        val received = mutableListOf<String?>()
        @Subscribe fun on(event: MessageEvent) { received.add(event.type) }
    }

    @Test
    fun aSavedLoginKeepsItsTokensEncryptedAndIsClearedOnLogout() {
        val login = Gson().fromJson(
            """{"access_token":"access-123","refresh_token":"refresh-456","token_type":"bearer","memberId":"9"}""",
            LoginInfo::class.java)
        val events = Events()
        EventBus.getDefault().register(events)
        LoginStore.saveLoginInfo(login)
        // Unregistering right after the save limits received to the events that saveLoginInfo
        // posted.
        EventBus.getDefault().unregister(events)

        assertTrue(BaseApp.isLoggedIn())
        assertEquals(listOf("login_success"), events.received)
        val stored = MMKV.defaultMMKV()!!.decodeString("refresh_token")
        assertNotEquals("refresh-456", stored)
        // Checking containment as well fails a stored value that only wraps the plain token.
        assertFalse(stored!!.contains("refresh-456"))
        assertEquals("refresh-456", LoginStore.getRefreshToken())

        LoginStore.clearLoginData()
        assertFalse(BaseApp.isLoggedIn())
        // A null read means the key was removed, not set to an empty value.
        assertNull(MMKV.defaultMMKV()!!.decodeString("access_token"))
    }

    @Test
    fun flagsStartAtTheirDefaultsAndKeepWhatIsSet() {
        assertFalse("no consent before the user gives it", KvStore.isAgreement())
        assertTrue("the guide shows on first start", KvStore.isShowGuide)

        KvStore.setAgreement(true)
        KvStore.setShowGuide(false)

        assertTrue(KvStore.isAgreement())
        assertFalse(KvStore.isShowGuide)
    }
}
