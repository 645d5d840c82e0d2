/*
 * Once a capture session is configured, stores it on Camera2 and starts the repeating preview with
 * continuous-picture autofocus and auto flash, unless the camera device was closed in the
 * meantime.
 */
package com.lanvozo.module_content.ui.widget.camera

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest

class SessionStateCallback(private val camera: Camera2) :CameraCaptureSession.StateCallback(){
    override fun onConfigured(cameraCaptureSession: CameraCaptureSession) {
        // The device can close before configuration finishes, and returning here keeps the session
        // from being stored or started.
        if (camera.cameraDevice == null) {
            //相机已关闭
            return
        }
        try {
            // 拍照会话开始, 现在我们可以让相机预览了
            camera.captureSession = cameraCaptureSession
            // 自动对焦
            camera.previewBuilder!!.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE)
            // 自动闪光
            camera.setAutoFlash(camera.previewBuilder!!)
            // The request is built after the AF and flash settings so that the repeating preview
            // carries them.
            camera.previewRequest = camera.previewBuilder!!.build()
            camera.captureSession!!.setRepeatingRequest(camera.previewRequest!!, camera.captureCallback, camera.backgroundHandler)

            camera.updatePreview(camera.previewBuilder!!, controlFlash = true)
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }
    }

    override fun onConfigureFailed(cameraCaptureSession: CameraCaptureSession) {
    }
}
