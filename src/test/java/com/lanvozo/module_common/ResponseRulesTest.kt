package com.lanvozo.module_common

import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.lanvozo.module_common.api.ApiException
import com.lanvozo.module_common.api.ExceptionHandler
import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.base.BaseObserver
import com.lanvozo.module_common.entity.BaseResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.SocketTimeoutException

/** How a server answer becomes data or an error the user is told about. */
@RunWith(RobolectricTestRunner::class)
class ResponseRulesTest {

    private class RecordingView : BaseContract.View {
        var errorShown = false
        override fun showErrorView() { errorShown = true }
        override fun showEmptyView() {}
        override fun showLoading() {}
        override fun hideLoading() {}
    }

    /** The envelope as Retrofit's Gson converter reads it. */
    private fun answer(json: String): BaseResponse<String> =
        Gson().fromJson(json, object : TypeToken<BaseResponse<String>>() {}.type)

    private fun <T> observe(view: BaseContract.View, received: MutableList<T?>) = object : BaseObserver<T>(view) {
        override fun onSuccess(t: T) { received.add(t) }
    }

    @Before
    fun forgetStartUpToasts() {
        shadowOf(Looper.getMainLooper()).idle()
        ShadowToast.reset()
    }

    private fun toastShown(text: String): Boolean {
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.showedToast(text)
    }

    @Test
    fun codeZeroHandsOnTheData() {
        val view = RecordingView()
        val received = mutableListOf<String?>()
        observe(view, received).onNext(answer("""{"code":"0","msg":"ok","data":"data"}"""))

        assertEquals(listOf("data"), received)
        assertTrue(!view.errorShown)
    }

    @Test
    fun anyOtherCodeShowsTheErrorViewAndTheServersMessage() {
        val view = RecordingView()
        val received = mutableListOf<String?>()
        observe(view, received).onNext(answer("""{"code":"1001","msg":"库存不足"}"""))

        assertTrue(received.isEmpty())
        assertTrue(view.errorShown)
        assertTrue(toastShown("库存不足"))
    }

    @Test
    fun eachKindOfFailureHasItsOwnMessage() {
        ExceptionHandler.handleException(ApiException("500", ""))
        assertTrue(toastShown("请求失败，请稍后重试"))
        ExceptionHandler.handleException(SocketTimeoutException())
        assertTrue(toastShown("网络连接超时，请稍后重试"))
        ExceptionHandler.handleException(JsonParseException("bad"))
        assertTrue(toastShown("数据解析错误"))
        ExceptionHandler.handleException(IllegalStateException())
        assertTrue(toastShown("未知错误"))
    }
}
