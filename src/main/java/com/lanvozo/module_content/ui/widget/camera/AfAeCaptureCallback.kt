/*
 * Drives still capture from camera2 results: each partial and complete result goes to
 * processCaptureResult, which reads the shared camera.state and the AF/AE states in the result to
 * pick the next step. From state 1 it either captures at once or calls runPrecaptureSequence on
 * Camera2. From state 2 it moves to 3 once precapture has begun, and from 3 it captures once
 * precapture is over. Each capture sets state to 4 first.
 */
package com.lanvozo.module_content.ui.widget.camera

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult

/**
 * 拍照过程中的AF/AE状态回调，按相机当前状态推进对焦、预拍摄与拍照流程：
 *
 * 0: 预览中
 * 1: 等待对焦锁定
 * 2: 等待预拍摄开始
 * 3: 等待预拍摄结束
 * 4: 已拍照
 */
class AfAeCaptureCallback(private val camera: Camera2) : CameraCaptureSession.CaptureCallback() {

    /**
     * Only states 0 to 3 are handled, so any result arriving in state 4 or another value does
     * nothing.
     */
    private fun processCaptureResult(result: CaptureResult) {
        when (camera.state) {
            0 -> {
                // We have nothing to do when the camera preview is working normally.
            }
            1 -> {
                // 通过AF状态来决定拍照
                val afState = result.get(CaptureResult.CONTROL_AF_STATE)
                when (afState) {
                    null -> {
                        // A null AF state means the result carries no AF information, so capture
                        // goes ahead without waiting for focus.
                        camera.state = 4
                        camera.captureStill()
                    }
                    CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED,
                    CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED -> {
                        // 通过AE状态来决定拍照
                        val aeState = result.get(CaptureResult.CONTROL_AE_STATE)
                        when (aeState) {
                            null, CaptureResult.CONTROL_AE_STATE_CONVERGED -> {
                                // AE已收敛，可以拍照
                                camera.state = 4
                                camera.captureStill()
                            }
                            else -> {
                                // AE未收敛，先执行预拍摄
                                camera.runPrecaptureSequence()
                            }
                        }
                    }
                    else -> {
                        // something else, do nothing.
                    }
                }
            }
            2 -> {
                // 通过AE状态控制拍摄
                val aeState = result.get(CaptureResult.CONTROL_AE_STATE)
                // Null also advances to state 3, so results without an AE state still move the
                // sequence on.
                if (aeState == null ||
                        aeState == CaptureResult.CONTROL_AE_STATE_PRECAPTURE ||
                        aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED) {
                    camera.state = 3
                }
            }
            3 -> {
                // CONTROL_AE_STATE can be null on some devices
                val aeState = result.get(CaptureResult.CONTROL_AE_STATE)
                // Any AE state other than PRECAPTURE, null included, counts as precapture
                // finished.
                if (aeState == null || aeState != CaptureResult.CONTROL_AE_STATE_PRECAPTURE) {
                    camera.state = 4
                    camera.captureStill()
                }
            }
        }
    }

    override fun onCaptureProgressed(session: CameraCaptureSession, request: CaptureRequest, partialResult: CaptureResult) {
        processCaptureResult(partialResult)
    }

    override fun onCaptureCompleted(session: CameraCaptureSession, request: CaptureRequest, result: TotalCaptureResult) {
        processCaptureResult(result)
    }
}
