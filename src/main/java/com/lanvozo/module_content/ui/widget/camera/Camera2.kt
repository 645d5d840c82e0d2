/*
 * Runs one camera2 device for a TextureView preview and one-shot JPEG stills. resume starts a
 * background HandlerThread, and camera callbacks and the image listener run on its handler.
 * openCamera picks the lens, builds the ImageReader and opens the device. createPreviewSession
 * then joins the preview surface and the reader surface in one session. The fields are public and
 * each callback object is given this instance, so state, session and requests are shared with
 * them. pause releases everything, and resume must run again before reuse.
 */
package com.lanvozo.module_content.ui.widget.camera

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.RectF
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.media.ImageReader
import android.os.Handler
import android.os.HandlerThread
import android.view.Surface
import android.view.TextureView
import java.io.File

/**
 * The camera2 preview on a TextureView and its still capture: focus is locked, exposure settled (states 0-4 as
 * AfAeCaptureCallback reads them), then the still is written as a JPEG to [output].
 */
class Camera2(
    private val activity: Activity,
    private val textureView: TextureView,
    private val output: File,
    private val facing: Int = CameraCharacteristics.LENS_FACING_FRONT
) {
    /**
     * Capture step read by AfAeCaptureCallback; this class itself sets only 0 (after a still) and
     * 2 (precapture started).
     */
    var state = 0
    /**
     * While null, createPreviewSession and captureStill return without doing anything.
     */
    var cameraDevice: CameraDevice? = null
    var captureSession: CameraCaptureSession? = null
    /**
     * Preview template that targets only the texture surface; runPrecaptureSequence and
     * updateAfState add triggers to it.
     */
    var previewBuilder: CaptureRequest.Builder? = null
    /**
     * Read with !! in resetPrecapture, so it must be set before that call.
     */
    var previewRequest: CaptureRequest? = null
    /**
     * One shared instance receives the results of every preview, precapture and AF-cancel request.
     */
    val captureCallback = AfAeCaptureCallback(this)
    var backgroundHandler: Handler? = null
    private var backgroundThread: HandlerThread? = null
    /**
     * Single-image JPEG reader; createPreviewSession and captureStill use !!, so openCamera must
     * run first.
     */
    private var imageReader: ImageReader? = null
    private var cameraId = ""
    private var flashSupported = false

    fun resume() {
        // The thread starts before the camera opens, because openCamera passes backgroundHandler
        // to the device and to the reader.
        backgroundThread = HandlerThread("camera").also { it.start() }
        backgroundHandler = Handler(backgroundThread!!.looper)
        if (textureView.isAvailable) {
            openCamera(textureView.width, textureView.height)
        } else {
            // The surface is not ready yet, so the listener is left to open the camera later.
            textureView.surfaceTextureListener = CameraSurfaceListener(this)
        }
    }

    fun pause() {
        // The session closes before the device, then the reader; quitSafely lets queued callbacks
        // finish before the thread stops.
        captureSession?.close()
        captureSession = null
        cameraDevice?.close()
        cameraDevice = null
        imageReader?.close()
        imageReader = null
        backgroundThread?.quitSafely()
        backgroundThread = null
        backgroundHandler = null
    }

    /**
     * Nothing here checks for the camera permission; without it CameraManager.openCamera throws
     * SecurityException.
     */
    @SuppressLint("MissingPermission")
    fun openCamera(width: Int, height: Int) {
        val manager = activity.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Prefers the first camera with the requested facing, or else the first camera of any
        // kind. For example, a front request on a back-only device uses the back camera. With no
        // cameras at all, it returns and opens nothing.
        cameraId = manager.cameraIdList.firstOrNull {
            manager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) == facing
        } ?: manager.cameraIdList.firstOrNull() ?: return
        val characteristics = manager.getCameraCharacteristics(cameraId)
        flashSupported = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        // Sized to the view and holding one image; `use` closes each image after writing, which
        // frees the slot for the next still.
        imageReader = ImageReader.newInstance(width, height, ImageFormat.JPEG, 1).apply {
            setOnImageAvailableListener({ reader ->
                reader.acquireNextImage()?.use { image ->
                    val buffer = image.planes[0].buffer
                    // Copies the remaining bytes of the single JPEG plane and overwrites the
                    // output file on each still.
                    output.writeBytes(ByteArray(buffer.remaining()).also { buffer.get(it) })
                }
            }, backgroundHandler)
        }
        // Applied before opening, so the first preview frames are already oriented.
        configureTransform(width, height)
        manager.openCamera(cameraId, CameraDeviceStateCallback(this), backgroundHandler)
    }

    /** Keeps the preview upright when the display is turned. */
    fun configureTransform(width: Int, height: Int) {
        // ROTATION_90 is 1 and ROTATION_270 is 3, so the angle 90*(rotation-2) is -90 or +90. For
        // a 1920x1080 view, the 1080x1920 buffer rect is centred on (960,540), the view is
        // stretched onto it, and then it is rotated. Any other rotation gives an identity matrix,
        // which clears an earlier transform.
        val rotation = activity.windowManager.defaultDisplay.rotation
        val matrix = Matrix()
        if (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) {
            val viewRect = RectF(0f, 0f, width.toFloat(), height.toFloat())
            val bufferRect = RectF(0f, 0f, height.toFloat(), width.toFloat())
            bufferRect.offset(viewRect.centerX() - bufferRect.centerX(), viewRect.centerY() - bufferRect.centerY())
            matrix.setRectToRect(viewRect, bufferRect, Matrix.ScaleToFit.FILL)
            matrix.postRotate(90f * (rotation - 2), viewRect.centerX(), viewRect.centerY())
        }
        textureView.setTransform(matrix)
    }

    fun createPreviewSession() {
        val device = cameraDevice ?: return
        // Needs the view's SurfaceTexture to be available.
        val surface = Surface(textureView.surfaceTexture)
        previewBuilder = device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW).apply { addTarget(surface) }
        @Suppress("DEPRECATION")
        device.createCaptureSession(listOf(surface, imageReader!!.surface), SessionStateCallback(this), backgroundHandler)
    }

    fun runPrecaptureSequence() {
        val builder = previewBuilder ?: return
        // The trigger stays set on previewBuilder after this call.
        builder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_START)
        // The state is set before sending, so the callback already sees step 2 when the result
        // arrives.
        state = 2
        captureSession?.capture(builder.build(), captureCallback, backgroundHandler)
    }

    fun captureStill() {
        val device = cameraDevice ?: return
        val builder = device.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE)
        builder.addTarget(imageReader!!.surface)
        builder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE)
        setAutoFlash(builder)
        // Stops the repeating preview so the still is processed on its own; resetPrecapture
        // restarts it.
        captureSession?.stopRepeating()
        captureSession?.capture(builder.build(), PreviewCaptureCallback(this), backgroundHandler)
    }

    /** Unlocks focus after a still. */
    fun updateAfState() {
        val builder = previewBuilder ?: return
        // Sent once, not repeating; the trigger remains on the builder.
        builder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_CANCEL)
        captureSession?.capture(builder.build(), captureCallback, backgroundHandler)
    }

    /** Back to the preview after a still. */
    fun resetPrecapture() {
        // The state is reset before the preview repeats again, so the callback treats new frames
        // as plain preview.
        state = 0
        captureSession?.setRepeatingRequest(previewRequest!!, captureCallback, backgroundHandler)
    }

    fun setAutoFlash(builder: CaptureRequest.Builder) {
        // Without a flash, the AE mode keeps whatever the request template set.
        if (flashSupported) {
            builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH)
        }
    }

    fun updatePreview(builder: CaptureRequest.Builder, controlFlash: Boolean) {
        if (controlFlash) {
            setAutoFlash(builder)
        }
        // Replaces whatever request was repeating before.
        captureSession?.setRepeatingRequest(builder.build(), captureCallback, backgroundHandler)
    }
}
