/*
 * Gets a tongue photo, either from the live camera or from the gallery, and hands a compressed
 * copy to the tongue confirmation route for the given family member. init asks for storage and
 * camera permission, and a grant opens the front camera; shots arrive in CameraResultListener. The
 * gallery button asks for the same permissions, opens a single-image picker and then UCrop. Both
 * of those results come back through onActivityResult. The camera and crop paths both re-save the
 * image through compressTongueImage and then call RouteNavigator.toTongueConfirm. cameraGranted is
 * shared by both permission flows and gates taking a picture.
 */
package com.lanvozo.module_content.ui.activity.poster

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.entity.BodyInfo
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.saveCompressedImage
import com.lanvozo.module_common.ext.tempFileName
import com.lanvozo.module_common.ui.widget.PermissionDialog
import com.lanvozo.module_common.ui.widget.helper.ZoomHelper
import com.lanvozo.module_common.utils.DisplayUtils
import com.lanvozo.module_common.utils.GlideImageLoaderFromPicker
import com.lanvozo.module_common.utils.ImageUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.ui.widget.camera.Camera2
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Facing
import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import com.permissionx.guolindev.callback.RequestCallback
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope
import com.yalantis.ucrop.UCrop
import app.callback.RouteNavigator
import com.permissionx.guolindev.PermissionX
import com.lcw.library.imagepicker.ImagePicker
import java.io.File

@Route(path = "/content/shot_tongue")
class ShotTongueActivity : BaseActivity() {
  /**
   * Set by the ARouter injector from the "family_member" extra. Both result paths dereference it
   * with !!, so the route must supply it.
   */
  @JvmField
  @Autowired(name = "family_member")
  var familyMember: BodyInfo.FamilyInfo? = null

  private var camera: Camera2? = null
  /**
   * Holds the result of whichever permission flow finished last, camera or gallery. takePicture2
   * will not shoot while it is false.
   */
  private var cameraGranted: Boolean = false

  /**
   * Request code for the image picker. Crop results are recognised by UCrop.REQUEST_CROP instead.
   */
  private val photoRequestCode = 1

  override fun getLayoutId(): Int = R.layout.activity_shot_tongue

  /**
   * The permission request only opens the camera once it is granted. The click handlers are wired
   * immediately, whatever the result.
   */
  override fun init() {
    setTitle2("拍舌头")
    requestCameraPermission()
    initEvents()
  }

  /**
   * Because of explainReasonBeforeRequest, the rationale dialog appears before the system prompt.
   * Permanently denied permissions lead to the settings dialog. The final outcome goes to
   * onCameraPermissionResult.
   */
  private fun requestCameraPermission() {
    PermissionX.init(this)
        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        .onExplainRequestReason(ExplainReasonCallback { scope, deniedList ->
            this.showCameraRationale(scope, deniedList)
        })
        .explainReasonBeforeRequest()
        .onForwardToSettings(ForwardToSettingsCallback { scope, deniedList ->
            this.showCameraSettingsDialog(scope, deniedList)
        })
        .request(RequestCallback { allGranted, _, _ ->
            this.onCameraPermissionResult(allGranted)
        })
  }

  private fun onCameraPermissionResult(allGranted: Boolean) {
    cameraGranted = allGranted
    if (allGranted) {
        initCamera()
    }
  }

  private fun initCamera() {
    // 初始化相机
    val cameraView = findViewById<CameraView>(R.id.camera)
    // Binding the lifecycle makes the view follow this activity. The explicit open below runs only
    // if the view is not already open.
    cameraView.setLifecycleOwner(this)
    cameraView.facing = Facing.FRONT
    // The front camera uses a fixed 0.3. The back camera uses 3 divided by the ZoomHelper scale,
    // so a scale of 6 gives 0.5. Facing was just set to FRONT, so here the FRONT branch is taken.
    cameraView.zoom = when(cameraView.facing) {
        Facing.FRONT -> 0.3f
        else -> 3 / ZoomHelper.calculateScale(thisActivity, false).toFloat()
    }
    cameraView.addCameraListener(CameraResultListener())
    if (!cameraView.isOpened) {
        cameraView.open()
    }
  }

  private inner class CameraResultListener: CameraListener() {
    override fun onPictureTaken(result: PictureResult) {
        // The picture is decoded to fit within 1800 by 1800, saved to a temp JPEG and then
        // compressed again. If either step returns null, there is no navigation.
        result.toBitmap(1800, 1800) { bitmap ->
            val fileName = "tongue".tempFileName("jpg")
            ImageUtils.saveBitmapToFile(fileName, bitmap, thisActivity, false)?.compressTongueImage()?.let {
                RouteNavigator.toTongueConfirm(familyMember!!, it)
            }
        }
    }
  }

  /**
   * Same permissions as the camera flow, but with a different rationale text. The outcome goes to
   * onPhotoPermissionResult.
   */
  private fun requestPhotoPermission() {
    PermissionX.init(this)
        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        .onExplainRequestReason(ExplainReasonCallback { scope, deniedList ->
            this.showPhotoRationale(scope, deniedList)
        })
        .explainReasonBeforeRequest()
        .onForwardToSettings(ForwardToSettingsCallback { scope, deniedList ->
            this.showPhotoSettingsDialog(scope, deniedList)
        })
        .request(RequestCallback { allGranted, _, _ ->
            this.onPhotoPermissionResult(allGranted)
        })
  }

  private fun onPhotoPermissionResult(allGranted: Boolean) {
    // This also overwrites cameraGranted, so a denial here disables takePicture2 as well.
    cameraGranted = allGranted
    if (allGranted) {
        // Picks one still image, without GIFs or the picker's own camera. The result returns to
        // onActivityResult under photoRequestCode.
        ImagePicker.getInstance()
            .setTitle(DisplayUtils.getStringFromContext(this, R.string.photos))
            .showCamera(false)
            .showImage(true)
            .showVideo(false)
            .setSingleType(true)
            .filterGif(true)
            .setMaxCount(1)
            .setImageLoader(GlideImageLoaderFromPicker())
            .start(this, photoRequestCode)
    }
  }

  private fun initEvents() {
    findViewById<ImageView>(R.id.iv_shot).onThrottledClick {
      takePicture2()
    }
    findViewById<ImageView>(R.id.iv_photos).onThrottledClick {
      requestPhotoPermission()
    }
    findViewById<ImageView>(R.id.iv_rotate).onThrottledClick(1000) {
          // Spins the icon to 360 degrees in 350 ms. At the end it resets rotation to 0, so the
          // next press animates again instead of starting at 360.
          findViewById<ImageView>(R.id.iv_rotate).animate().rotation(360f).setDuration(350L).setListener(object : AnimatorListenerAdapter() {
              override fun onAnimationEnd(animation: Animator) {
                  findViewById<ImageView>(R.id.iv_rotate)?.rotation = 0f
              }
          })
      toggleCamera()
      // Zoom depends on facing, so it is reapplied after the switch with the same formula as
      // initCamera.
      findViewById<CameraView>(R.id.camera).let {
        // 重设缩放
        it.zoom = when (it.facing) {
            Facing.FRONT -> 0.3f
            else -> 3 / ZoomHelper.calculateScale(thisActivity, false).toFloat()
        }
      }
    }
  }

  override fun onResume() {
    camera?.resume()
    super.onResume()
  }

  override fun onPause() {
    camera?.pause()
    super.onPause()
  }

  override fun onDestroy() {
    super.onDestroy()
  }

  private fun takePicture2() {
    val cameraView = findViewById<CameraView>(R.id.camera)
    // Skipped while a capture is in progress or permission is missing. The picture arrives later
    // in CameraResultListener.onPictureTaken.
    if (!cameraView.isTakingPicture && cameraGranted) {
        cameraView.takePicture()
    }
  }

  // 切换前后摄像头
  private fun toggleCamera() {
    val cameraView = findViewById<CameraView>(R.id.camera)
    if (cameraView.isTakingPicture && !cameraGranted) {return}
    // Switches between the front and back cameras. The caller resets zoom afterwards.
    cameraView.toggleFacing()
  }

  private fun startCrop(uri: Uri) {
    // Crop output always goes to the same cache file, so each crop overwrites the previous one.
    val file = File(cacheDir, "tongue.jpg")
    val options = UCrop.Options()
    options.setToolbarWidgetColor(resources.getColor(R.color.theme))
    options.setActiveControlsWidgetColor(
        resources.getColor(
            R.color.theme
        )
    )
    options.setStatusBarColor(resources.getColor(R.color.transparent_40))
    // The result is capped at 1024 by 1024 with a 1 to 1.1 ratio, so a crop 1024 pixels high is
    // about 931 wide.
    options.withMaxResultSize(1024, 1024)
    options.withAspectRatio(1f, 1.1f)
    // Launches UCrop for a result that returns to onActivityResult with UCrop.REQUEST_CROP.
    UCrop.of(uri, Uri.fromFile(file)).withOptions(options).start(thisActivity)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (requestCode == photoRequestCode && resultCode == Activity.RESULT_OK) {
        val pathList: ArrayList<String>? = data?.getStringArrayListExtra("selectItems")
        // Requires the picker to return at least one path under "selectItems". Only the first is
        // used, matching setMaxCount(1).
        val path = pathList!![0]
        startCrop(Uri.fromFile(File(path)))
    } else if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
        // The dialog is dismissed only when both saves below return a path.
        showLoadingDialog()
        val uri = UCrop.getOutput(data!!)!!
        val fileName = "tongue".tempFileName("jpg")
        // Copies the cropped image to a new temp file through saveCompressedImage with 1024 *
        // 1024L (1,048,576). It then runs the file through compressTongueImage, as the camera path
        // does.
        saveCompressedImage(thisActivity, uri, fileName, 1024 * 1024L)?.let {
            it.compressTongueImage()?.let {
                dismissLoadingDialog()
                RouteNavigator.toTongueConfirm(familyMember!!, it)
            }
        }
    }
  }

  private fun String.compressTongueImage(): String? {
    // The receiver is a file path. The image is reloaded with 1331200L, 1080 and 1920, then
    // written to a fresh temp JPEG, and that path, possibly null, is returned.
    val originBitmap = ImageUtils.loadScaledBitmap(this, 1331200L, 1080, 1920)
    val fileName = "tongue".tempFileName("jpg")
    return ImageUtils.saveBitmapToFile(fileName, originBitmap, thisActivity, false)
  }

  /**
   * The two rationale helpers show different texts. Both settings helpers list the denied
   * permissions under the same text.
   */
  private fun showCameraRationale(scope: ExplainScope, deniedList: List<String>) {
      scope.showRequestReasonDialog(
          PermissionDialog(
              thisActivity,
              "康宁汇需要您的“存储读写”和“相机”权限，用于体质检测需要的舌头拍照和从相册选择舌照功能",
              deniedList
          )
      )
  }

  private fun showCameraSettingsDialog(scope: ForwardScope, deniedList: List<String>) {
      scope.showForwardToSettingsDialog(PermissionDialog(thisActivity, "您需要去设置中手动开启以下权限：", deniedList))
  }

  private fun showPhotoRationale(scope: ExplainScope, deniedList: List<String>) {
      scope.showRequestReasonDialog(PermissionDialog(thisActivity, "为了您正常使用康宁汇平台，需要获取您的以下权限：", deniedList))
  }

  private fun showPhotoSettingsDialog(scope: ForwardScope, deniedList: List<String>) {
      scope.showForwardToSettingsDialog(PermissionDialog(thisActivity, "您需要去设置中手动开启以下权限：", deniedList))
  }
}
