/*
 * Shows an app version's number and change log in a dialog. Tapping update requests external
 * storage write permission, then downloads the version's url through AppUpdater. DownloadCallback
 * reports progress back to the dialog through getUpdateButton. A forceUpdate of 1 hides the cancel
 * button and stops back presses and outside touches from cancelling the dialog. Every dismissal
 * stores the current time in KvStore.
 */
package com.lanvozo.module_common.ui.widget

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.lanvozo.module_common.R
import app.cache.KvStore
import com.permissionx.guolindev.PermissionX
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.entity.AppVersion
import com.king.app.updater.AppUpdater
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope
import me.jessyan.autosize.utils.AutoSizeUtils

class UpdateDialog(
    internal val activity: BaseActivity,
    private val version: AppVersion?
) : Dialog(activity, R.style.CommonDialog), View.OnClickListener {

    private var contentView: View? = null
    private var versionText: TextView? = null
    private var logText: TextView? = null
    private var cancelButton: ImageView? = null
    private var updateButton: TextView? = null
    private var forceUpdateTip: TextView? = null

    /**
     * Internal so DownloadCallback can change the button's text and clickability; it returns null
     * until onCreate has run initViews.
     */
    internal fun getUpdateButton(): TextView? {
        return updateButton
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The width is 560 in AutoSize's mm units, converted to pixels; the height wraps the
        // content.
        val params = LinearLayout.LayoutParams(
            AutoSizeUtils.mm2px(activity, 560f),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        contentView = View.inflate(activity, R.layout.app_update_dialog, null)
        setContentView(contentView!!, params)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        // Replaces the dialog window's default background with a transparent one.
        window!!.setBackgroundDrawable(ColorDrawable(context.resources.getColor(R.color.transparent)))
        initViews()
        bindClickListeners()
    }

    private fun initViews() {
        versionText = contentView!!.findViewById(R.id.tv_version)
        logText = contentView!!.findViewById(R.id.tv_update_log)
        cancelButton = contentView!!.findViewById(R.id.tv_cancel)
        updateButton = contentView!!.findViewById(R.id.tv_update)
        forceUpdateTip = contentView!!.findViewById(R.id.tv_force_update_tip)
        // With a null version the layout's default texts stay, and the dialog remains cancelable.
        if (version != null) {
            versionText?.text = "V" + version.versionName
            logText?.text = version.content
            // Only exactly 1 forces the update; null, 0 or any other value leaves cancel visible.
            // These calls override the cancelable settings from onCreate, so they must run after
            // them.
            if (version.forceUpdate != null && version.forceUpdate == 1) {
                cancelButton?.visibility = View.GONE
                forceUpdateTip?.visibility = View.VISIBLE
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
        }
        // The timestamp is stored whichever way the dialog closes: the cancel button, an outside
        // touch, back, or dismiss() before a download.
        setOnDismissListener { di: DialogInterface? ->
            KvStore.setCloseUpdateMill(System.currentTimeMillis())
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_cancel -> {
                dismiss()
            }
            R.id.tv_update -> requestPermissions()
            else -> {}
        }
    }

    private fun requestPermissions() {
        // If permission is denied, or the version or its url is missing, nothing starts and the
        // update button stays clickable for another try.
        PermissionX.init(activity)
            .permissions("android.permission.WRITE_EXTERNAL_STORAGE")
            .onExplainRequestReason { scope: ExplainScope, deniedList: List<String> ->
                scope.showRequestReasonDialog(PermissionDialog(activity, "为了您正常使用优品平台，需要获取您的以下权限：", deniedList))
            }
            .onForwardToSettings { scope: ForwardScope, deniedList: List<String> ->
                scope.showForwardToSettingsDialog(PermissionDialog(activity, "您需要去设置中手动开启以下权限：", deniedList))
            }
            .request { allGranted: Boolean, grantedList: List<String>, deniedList: List<String> ->
                if (allGranted && version != null && !TextUtils.isEmpty(version.url)) {
                    // Only an explicit 0 closes the dialog before downloading. For 1 or null the
                    // dialog stays up, so DownloadCallback can show progress on its button.
                    if (version.forceUpdate != null && version.forceUpdate == 0) {
                        dismiss()
                    }
                    AppUpdater(activity, version.url)
                        .setUpdateCallback(DownloadCallback(this))
                        .start()
                }
            }
    }

    private fun bindClickListeners() {
        // Both buttons are handled by onClick. The !! relies on the layout containing tv_cancel
        // and tv_update.
        cancelButton!!.setOnClickListener(this)
        updateButton!!.setOnClickListener(this)
    }

    fun openUrl(url: String?) {
        // Starts an ACTION_VIEW intent from the host activity, and the system chooses the app that
        // opens the url.
        activity.startActivity(Intent("android.intent.action.VIEW").apply {
            data = Uri.parse(url)
        });

    }
}
