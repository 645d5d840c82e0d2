/*
 * Links the TextureView's surface lifecycle to Camera2, opening the camera once the surface exists
 * and updating the preview transform when its size changes.
 */
package com.lanvozo.module_content.ui.widget.camera

import android.graphics.SurfaceTexture
import android.view.TextureView

/**
 * TextureView显示Surface回调
 */
class CameraSurfaceListener (private val camera: Camera2) : TextureView.SurfaceTextureListener {

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        //当SurfaceTexture可用的时候，设置相机参数并打开相机
        camera.openCamera(width, height)
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        camera.configureTransform(width, height)
    }

    /**
     * Returning true lets TextureView release the SurfaceTexture itself after this call.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        // Do nothing
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
        // Do nothing
    }
}
