/*
 * After every completed capture, asks Camera2 to update its AF state and then reset the AE
 * precapture, in that order.
 */
package com.lanvozo.module_content.ui.widget.camera

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult

/**
 * 拍摄完成回调
 */
class PreviewCaptureCallback(private val camera: Camera2) : CameraCaptureSession.CaptureCallback() {

    override fun onCaptureCompleted(session: CameraCaptureSession, request: CaptureRequest, result: TotalCaptureResult) {
        // 更新AF状态
        camera.updateAfState()
        // 重置AE预拍状态
        camera.resetPrecapture()
    }

}
