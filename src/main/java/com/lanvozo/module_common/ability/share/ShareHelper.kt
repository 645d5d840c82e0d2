package com.lanvozo.module_common.ability.share

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.lanvozo.module_common.R
import com.lanvozo.module_common.api.ApiUrls
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * Shares mini-program cards and web pages to WeChat. Umeng Share tells whether WeChat is on the
 * device; without it a toast says so and nothing is sent. The message goes out through the WeChat
 * SDK. The loading state is shown from the start of a share until the message is handed over.
 * Created with a ShareCallback, the helper starts sharing: Umeng Share's board offers the platforms.
 */
class ShareHelper private constructor(
    private var context: Context?,
    private val callback: ShareCallback?,
    private val resultListener: OnResultCallbackListener<Boolean>?
) {

    constructor(context: Context?, callback: ShareCallback) : this(context, callback, null) {
        choosePlatform()
    }

    /**
     * resultListener hears whether the message was handed to WeChat.
     */
    constructor(context: Context?, resultListener: OnResultCallbackListener<Boolean>) : this(context, null, resultListener)

    interface ShareCallback {
        fun showLoading()

        fun hideLoading()

        fun onPlatformChosen(platform: SHARE_MEDIA)
    }

    companion object {
        /**
         * Address of the server's web pages, ending with "/".
         */
        val WEB_URL: String
            get() = ApiUrls.getInstance().retrofit.baseUrl().toString()

        private const val WX_APP_ID = "YOUR_WX_APP_ID"
        private const val MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID"
        private const val THUMB_WIDTH = 150
    }

    /**
     * Summary used when a share has no text of its own.
     */
    val blockSummary: String = context?.getString(R.string.app_name) ?: ""

    private var wxApi: IWXAPI? = null

    private var board: ShareAction? = null

    /**
     * Offers WeChat and Moments; the platform chosen, when WeChat is on the device, goes to the
     * callback with the loading state around it.
     */
    private fun choosePlatform() {
        val activity = context as? Activity ?: return
        board = ShareAction(activity)
            .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
            .setShareboardclickCallback { _, platform ->
                if (startShare()) {
                    callback?.onPlatformChosen(platform)
                    callback?.hideLoading()
                }
            }
            .also { it.open() }
    }

    /**
     * Shares the mini-program page url (with the query shareLink) to a WeChat chat; thumb is the
     * card's picture.
     */
    fun shareMiniProgram(title: String, desc: String, thumb: Bitmap, url: String, shareLink: String) {
        if (!startShare()) {
            return
        }
        val miniProgram = WXMiniProgramObject()
        miniProgram.webpageUrl = WEB_URL + url + shareLink
        miniProgram.userName = MINI_PROGRAM_ID
        miniProgram.path = url + shareLink
        miniProgram.miniprogramType = if (DeviceUtils.isTestEnv()) {
            WXMiniProgramObject.MINIPROGRAM_TYPE_PREVIEW
        } else {
            WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE
        }
        send(message(miniProgram, title, desc, thumb), SendMessageToWX.Req.WXSceneSession)
    }

    /**
     * Shares the web page link to WeChat Moments.
     */
    fun shareWebPage(link: String, title: String, desc: String, thumb: Bitmap) {
        if (!startShare()) {
            return
        }
        send(message(WXWebpageObject(link), title, desc, thumb), SendMessageToWX.Req.WXSceneTimeline)
    }

    /**
     * Shares the web page webUrl to the WeChat scene (SendMessageToWX.Req.WXScene*). The picture at
     * thumbUrl, or at iconUrl when thumbUrl is empty, is fetched first; without it the page goes
     * out with no picture.
     */
    fun shareWeb(
        scene: Int,
        blockTitle: String,
        blockSummary: String,
        iconUrl: String,
        webUrl: String,
        thumbUrl: String
    ) {
        val context = context ?: return
        if (!startShare()) {
            return
        }
        Glide.with(context).asBitmap().load(thumbUrl.ifEmpty { iconUrl }).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                send(message(WXWebpageObject(webUrl), blockTitle, blockSummary, resource), scene)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                send(message(WXWebpageObject(webUrl), blockTitle, blockSummary, null), scene)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                callback?.hideLoading()
                resultListener?.onCancel()
            }
        })
    }

    /**
     * Closes the share board and lets go of the screen and of the WeChat SDK; later shares do nothing.
     */
    fun release() {
        board?.close()
        context = null
        wxApi?.detach()
        wxApi = null
    }

    /**
     * Closes the share board; shows the loading state when WeChat can be reached, otherwise says so
     * and reports failure.
     */
    private fun startShare(): Boolean {
        board?.close()
        val activity = context as? Activity ?: return false
        if (!UMShareAPI.get(activity).isInstall(activity, SHARE_MEDIA.WEIXIN)) {
            ToastUtils.showShortToast("未安装微信")
            callback?.hideLoading()
            resultListener?.onResult(false)
            return false
        }
        callback?.showLoading()
        return true
    }

    private fun message(media: WXMediaMessage.IMediaObject, title: String, desc: String, thumb: Bitmap?): WXMediaMessage {
        val message = WXMediaMessage(media)
        message.title = title
        message.description = desc
        if (thumb != null) {
            val height = thumb.height * THUMB_WIDTH / thumb.width.coerceAtLeast(1)
            message.setThumbImage(Bitmap.createScaledBitmap(thumb, THUMB_WIDTH, height.coerceAtLeast(1), true))
        }
        return message
    }

    private fun send(message: WXMediaMessage, scene: Int) {
        val context = context
        if (context == null) {
            callback?.hideLoading()
            return
        }
        val api = wxApi ?: WXAPIFactory.createWXAPI(context, WX_APP_ID, true).also {
            it.registerApp(WX_APP_ID)
            wxApi = it
        }
        val request = SendMessageToWX.Req()
        request.transaction = System.currentTimeMillis().toString()
        request.message = message
        request.scene = scene
        val sent = api.sendReq(request)
        callback?.hideLoading()
        resultListener?.onResult(sent)
    }
}
