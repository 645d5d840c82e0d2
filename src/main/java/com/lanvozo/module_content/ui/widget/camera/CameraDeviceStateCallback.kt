package com.lanvozo.module_content.ui.widget.camera

import android.hardware.camera2.CameraDevice

class CameraDeviceStateCallback(private val camera: Camera2) :CameraDevice.StateCallback(){

    /**
     * The device must be stored before the session is built, since onConfigured returns early
     * while it is null.
     */
    override fun onOpened(camera: CameraDevice) {
        // This method is called when the camera is opened.  We start camera preview here.
        // 开启相机预览
        this.camera.cameraDevice = camera
        this.camera.createPreviewSession()
    }

    override fun onDisconnected(camera: CameraDevice) {
        // Clearing the field marks the camera as closed, which aborts any pending session setup.
        camera.close()
        this.camera.cameraDevice = null
    }

    override fun onError(camera: CameraDevice, error: Int) {
        camera.close()
        this.camera.cameraDevice = null
    }

}
