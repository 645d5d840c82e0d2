/*
 * Relays the download callbacks from AppUpdater to the update dialog. Every event except
 * onDownloading is posted to the dialog's activity UI thread, where a private helper changes the
 * update button and shows a short toast. The button is made unclickable when a download starts and
 * clickable again on cancel or error. On finish only its text changes, so the button stays
 * unclickable.
 */
package com.lanvozo.module_common.ui.widget

import com.lanvozo.module_common.utils.ToastUtils
import com.king.app.updater.callback.UpdateCallback
import java.io.File

class DownloadCallback(private val dialog: UpdateDialog) : UpdateCallback {

    override fun onCancel() {
        dialog.activity.runOnUiThread { onCancelled(dialog) }
    }

    override fun onError(e: Exception?) {
        dialog.activity.runOnUiThread { onErrorShown(dialog) }
    }

    override fun onFinish(file: File?) {
        dialog.activity.runOnUiThread { onDownloadComplete(dialog) }
    }

    override fun onDownloading(isDownloading: Boolean) {}

    override fun onProgress(progress: Long, total: Long, isChange: Boolean) {
        dialog.activity.runOnUiThread { onProgress(isChange, dialog, progress, total) }
    }

    override fun onStart(url: String?) {
        dialog.activity.runOnUiThread { onStartBackground(dialog) }
    }

    private fun onProgress(isChange: Boolean, version: UpdateDialog, progress: Long, total: Long) {
        if (isChange) {
            // The float division keeps the fraction before truncation: progress 512 of total 2048
            // gives 0.25 * 100 = 25, shown as 25%.
            version.getUpdateButton()?.text = "正在下载 ${(progress.toFloat() / total * 100).toInt()}%"
        }
    }

    private fun onCancelled(version: UpdateDialog) {
        version.getUpdateButton()?.isClickable = true
        ToastUtils.showShortToast("下载取消")
    }

    private fun onErrorShown(version: UpdateDialog) {
        version.getUpdateButton()?.isClickable = true
        ToastUtils.showShortToast("下载出错")
    }

    private fun onDownloadComplete(version: UpdateDialog) {
        version.getUpdateButton()?.text = "下载完成"
        ToastUtils.showShortToast("下载完成")
    }

    private fun onStartBackground(version: UpdateDialog) {
        version.getUpdateButton()?.isClickable = false
        ToastUtils.showShortToast("后台下载中...")
    }
}
