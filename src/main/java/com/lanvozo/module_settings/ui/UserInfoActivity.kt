/*
 * Shows and edits the signed-in user's profile: id, nickname, gender, birth year-month and avatar.
 * The injected user service fetches the profile, and showUserInfo renders it. Each edit sends a
 * map of the id plus one field to the presenter's updateInfo. updateSuccess then refetches, so the
 * screen shows what was saved. An avatar change runs through permissions, camera or gallery, a
 * square crop, compression, upload through the basic service, and finally uploadAvatar with the
 * returned url; onActivityResult links these steps by request code. Network callbacks hold the
 * activity weakly and do nothing once it is finishing.
 */
package com.lanvozo.module_settings.ui

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import com.lanvozo.module_settings.R
import settings.presenter.SettingsPresenter
import com.lcw.library.imagepicker.ImagePicker
import com.permissionx.guolindev.PermissionX
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.lanvozo.module_common.api.ICallback
import com.lanvozo.module_common.api.RequestBodies
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.BottomListItem
import com.lanvozo.module_common.entity.UserInfo
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.saveCompressedImage
import com.lanvozo.module_common.ext.setColoredSpan
import com.lanvozo.module_common.ext.toBean
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.ui.widget.BottomListDialog
import com.lanvozo.module_common.ui.widget.DatePickerBuilder
import com.lanvozo.module_common.ui.widget.InputTextDialog
import com.lanvozo.module_common.ui.widget.OptionsPickerBuilder
import com.lanvozo.module_common.ui.widget.PermissionDialog
import com.lanvozo.module_common.utils.DateUtils
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_common.utils.GlideImageLoaderFromPicker
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_common.utils.LabelUtils
import com.lanvozo.module_common.utils.DisplayUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_settings.contract.SettingsContract
import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import com.permissionx.guolindev.callback.RequestCallback
import com.yalantis.ucrop.UCrop
import kotlinx.android.synthetic.main.activity_userinfo.*
import org.json.JSONObject
import java.io.File
import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Implements the settings view contract, but only showLoading, hideLoading and updateSuccess do
 * any work; the other contract callbacks are empty.
 */
@Route(path = "/settings/userinfo")
class UserInfoActivity : BaseMVPActivity<SettingsPresenter>(), SettingsContract.View {

    /**
     * Stays null until the injector in this package fills it, and every use goes through ?. so a
     * null service skips the call silently.
     */
    @Autowired(name = "/user/userService")
    @JvmField
    var userService: IUserService? = null

    /**
     * Used only for the avatar file upload and the reset in onDestroy.
     */
    @Autowired(name = "/basic/basicService")
    @JvmField
    var basicService: IBasicService? = null

    /**
     * Last profile passed to showUserInfo; showBirthPicker reads its ageBirth to preset the picker
     * the first time it opens.
     */
    private var userInfo: UserInfo? = null

    /**
     * Null until showBirthPicker parses ageBirth, then reused on later openings and updated in
     * place by each selection, so the picker reopens at the last chosen month.
     */
    private var birthCalendar: Calendar? = null
    /**
     * The picker index plus one is the gender code sent to the server, so 男 sends 1 and 女 sends 2.
     */
    private val genderOptions = arrayListOf("男", "女")
    private val ageOptions = arrayListOf(
        "60年前",
        "60后",
        "70后",
        "80后",
        "90后",
        "00后"
    )
    private var pickSource = 0
    /**
     * Request codes that tell onActivityResult which step returned; the crop step comes back with
     * UCrop's own request code instead.
     */
    private val requestCodeGallery = 1
    private val requestCodeCamera = 2
    /**
     * Set just before the camera opens and read again when its result arrives, so both steps use
     * the same file.
     */
    private var cameraFilePath: String = ""
    override fun getLayoutId() = R.layout.activity_userinfo

    override fun createPresenter() = SettingsPresenter()

    /**
     * initView sets the placeholder avatar and listeners are attached before loadUserInfo, so the
     * screen is usable while the profile is still loading.
     */
    override fun init() {
        super.init()
        setTitle2("")
        dividerLine.visibility = View.GONE
        initView()
        initEvent()
        loadUserInfo()
    }

    /**
     * 请求用户信息
     */
    private fun loadUserInfo() {

        // The callback gets only a weak reference, so a pending request does not keep a closed
        // activity alive.
        userService?.getUserInfo2(com.lanvozo.module_settings.ui.UserInfoCallback(this))
    }

    private class UserInfoCallback(activity: UserInfoActivity) : ICallback {
        private val mActivityRef = WeakReference(activity)
        override fun onResult(result: String?, code: Int) {
            // Drops the result if the activity was collected or is finishing, so no view is
            // touched after teardown.
            mActivityRef.get()?.run {
                if (!isFinishing) {
                    val json = JSONObject(result)
                    // Only the user key is read; a response without it leaves the screen
                    // unchanged.
                    if (json.has("user")) {
                        val user = json.optString("user")
                        val userInfo = user.toBean<UserInfo>()
                        showUserInfo(userInfo)
                    }
                }
            }
        }

        /**
         * Errors are ignored, and whatever is already shown stays.
         */
        override fun onError(errorMsg: String?, code: Int) {
        }

    }

    /**
     * 显示用户信息
     */
    fun showUserInfo(info: UserInfo) {

        // Stored before rendering so later birth-picker openings can preset from it.
        userInfo = info

        sov_id.subText = info.id.toString()
        sov_nikename.subText = info.nickname
        sov_sex.subText = LabelUtils.getGenderLabel(thisActivity, info.gender)

        //显示年龄段
        if (DateUtils.isValidBirth(info.ageBirth)) {
            // A valid birth value is cut to its first seven characters, for example 1990-05-01
            // becomes 1990-05; any other value is shown unchanged.
            sov_age.subText = info.ageBirth?.substring(0, 7) ?: ""
        } else {
            sov_age.subText = info.ageBirth
        }

        // With an avatar url it loads a circular image and hides the tip; without one the tip
        // stays and characters 5 to 7 are colored with theme_text.
        if (!TextUtils.isEmpty(info.avatarUrl)) {
            val avatarUrl = info.avatarUrl
            if (avatarUrl != null) {
                ImageLoader2.loadCircle(thisActivity, avatarUrl, iv_avatar)
            }
            tv_point_tip.hideView()
        } else {
            tv_point_tip.setColoredSpan(R.color.theme_text, 5, 7)
        }
    }

    private fun initView() {

        // 初始化头像大小
        sov_avatar.getIconView().visibility = View.VISIBLE
        // Forces the icon to a 58 dp square, converted to pixels for this screen's density.
        sov_avatar.getIconView().layoutParams = LinearLayout.LayoutParams(
            58.dpToPx(thisActivity),
            58.dpToPx(thisActivity)
        )
        sov_avatar.getIconView().setImageResource(R.drawable.ic_default_avatar)
    }

    /**
     * 初始化事件
     */
    private fun initEvent() {

        //点击哪一项弹出对应的弹框
        iv_avatar.setOnClickListener {
            showAvatarDialog()
        }
        sov_age.setOnClickListener {
            showBirthPicker()
        }
        sov_sex.setOnClickListener {
            showGenderDialog()
        }
        sov_nikename.onThrottledClick {
            // Throttled click; the dialog opens with the current nickname and hands the confirmed
            // text to updateNickname.
            InputTextDialog(thisActivity).setTitleText("设置你的昵称").setContentText(sov_nikename.subText ?: "")
                .setHint("输入8个字以内昵称").setOnConfirmClickListener { s ->
                updateNickname(s)
            }.show()
        }
    }

    /**
     * 显示头像更换对话框
     */
    private fun showAvatarDialog() {

        val list = arrayListOf(
            BottomListItem("拍照", "0", false),
            BottomListItem("从手机相册选择", "1", false)
        )
        val dialog = BottomListDialog.newInstance(list)
        // Position 0 takes a photo and position 1 picks from the gallery; both paths ask for
        // permissions before launching anything.
        dialog.setOnItemClickListener { tag, position ->
            pickSource = position
            if (position == 0) {
                requestCameraPermission()
            } else {
                //请求权限
                requestGalleryPermission()
            }
        }
        dialog.show(supportFragmentManager, "AvatarDialog")
    }

    /**
     * 显示性别选择框
     */
    private fun showGenderDialog() {

        // Needs a user in LoginStore, because its id is read with !!; index 0 sends gender 1 and
        // index 1 sends 2.
        val option = OptionsPickerBuilder(thisActivity, OnOptionsSelectListener { options1, option2, options3, v ->
            val userInfo = LoginStore.getUserInfo()!!
            val map = mapOf(
                "id" to userInfo.id,
                "gender" to options1 + 1
            )
            // Nothing local changes here; the new label appears only after updateSuccess reloads
            // the profile.
            presenter?.updateInfo(RequestBodies.toJsonBody(map))
        }).setOutSideCancelable(true).build<String>()
        option.setTitleText("选择性别")
        option.setPicker(genderOptions)
        option.show()
    }

    /**
     * 显示生日选择框
     */
    private fun showBirthPicker() {

        // 时间选择器
        val picker = DatePickerBuilder(thisActivity, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date?, clickView: View?) {

                // The chosen month is shown at once and sent with day 01 appended, because the
                // picker has no day column; yearMonth 1990-05 becomes ageBirth 1990-05-01.
                val yearMonth = DateUtils.formatDate(date, DateUtils.YEAR_MONTH_FORMAT)
                sov_age.subText = yearMonth
                // DateUtils months are one-based here, hence m - 1 for Calendar; the stored
                // calendar is updated only if it already exists.
                val y = DateUtils.getYear(date)
                val m = DateUtils.getMonth(date)
                val d = DateUtils.getDay(date)
                //统一赋值
                birthCalendar?.apply {
                    set(y, m - 1, d)
                }

                val userInfo = LoginStore.getUserInfo()!!
                val map = mapOf(
                    "id" to userInfo.id,
                    "ageBirth" to "$yearMonth-01"
                )
                presenter?.updateInfo(RequestBodies.toJsonBody(map))
            }
        })
        picker.setType(booleanArrayOf(true, true, false, false, false, false)) //只显示年月
        picker.setTitleText("选择出生日期")
            .setItemVisibleCount(10)
        val s = Calendar.getInstance()
        // The two-index assignment calls Calendar.set(year, month, day), so the range runs from 1
        // January 1900 to today.
        s[1900, 0] = 1
        val e = Calendar.getInstance()
        val date = Date()
        // Calendar 的月份从 0 开始
        e[DateUtils.getYear(date), DateUtils.getMonth(date) - 1] = DateUtils.getDay(date)
        picker.setRangDate(s, e)

        // On the first opening ageBirth is parsed into birthCalendar. An empty or unparsable value
        // falls back to today and leaves birthCalendar null, so the next opening tries again.
        if (birthCalendar == null) {
            val userInfo = userInfo
            if (!TextUtils.isEmpty(userInfo?.ageBirth)) {
                try {
                    val birth = userInfo?.ageBirth
                    birthCalendar = DateUtils.toCalendar(DateUtils.parseDate(birth))
                    picker.setDate(birthCalendar)
                } catch (e: Exception) {
                    picker.setDate(DateUtils.getToday())
                }
            } else {
                picker.setDate(DateUtils.getToday())
            }
        } else {
            picker.setDate(birthCalendar)
        }
        val pvTime = picker.build()
        // After build, the top bar gets rounded top corners before the picker is shown.
        pvTime.findViewById(R.id.rv_topbar)
            .setBackgroundResource(R.drawable.shape_radius_15_white_top)
        pvTime.show()
    }

    /**
     * 显示年龄选择框
     */
    private fun showAgeDialog() {

        val agePicker = OptionsPickerBuilder(thisActivity, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                val userInfo = LoginStore.getUserInfo()!!
                val map = mapOf(
                    "id" to userInfo.id,
                    "ageBirth" to ageOptions[options1]
                )
                presenter?.updateInfo(RequestBodies.toJsonBody(map))
            }
        }).build<String>()
        agePicker.setTitleText("选择年龄段")
        agePicker.setPicker(ageOptions)
        agePicker.show()
    }

    /**
     * 更新昵称
     */
    private fun updateNickname(nickname: String) {

        val map = mapOf(
            "id" to LoginStore.getUserInfo()!!.id,
            "nickname" to nickname
        )
        // Built with toRequestBody here, while the other updates use RequestBodies.toJsonBody.
        presenter?.updateInfo(map.toRequestBody())
    }

    /**
     * 上传头像地址
     */
    fun uploadAvatar(avatarUrl: String) {

        // Called from UploadAvatarCallback with the uploaded file's url, which is saved as the
        // profile's avatarUrl.
        val map = mapOf(
            "id" to LoginStore.getUserInfo()!!.id,
            "avatarUrl" to avatarUrl
        )
        presenter?.updateInfo(RequestBodies.toJsonBody(map))
    }

    /**
     * 请求拍照权限
     */
    private fun requestCameraPermission() {

        // Asks for storage and camera together. The reason dialog appears before the system
        // prompt, and permanently denied permissions lead to a dialog pointing to settings.
        PermissionX.init(this).permissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
            .onExplainRequestReason(ExplainReasonCallback { scope, deniedList ->
                val dialog = PermissionDialog(
                    thisActivity,
                    "康源坊需要您的“存储读写”和“相机”权限，用于个人头像更改：",
                    deniedList
                )
                scope.showRequestReasonDialog(dialog)
            }).explainReasonBeforeRequest()
            .onForwardToSettings(
                ForwardToSettingsCallback { scope, deniedList ->
                    val dialog = PermissionDialog(
                        thisActivity,
                        "您需要去设置中手动开启以下权限：",
                        deniedList
                    )
                    scope.showForwardToSettingsDialog(dialog)
                }).request(RequestCallback { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    // Runs only when everything is granted. The photo goes to Pictures/avatar.jpg
                    // on external storage, and the folder is created if missing, so each capture
                    // overwrites the last one.
                    val mntPath = Environment.getExternalStorageDirectory()
                    val picture = File(mntPath, "Pictures")
                    if (!picture.exists()) {
                        picture.mkdir()
                    }
                    cameraFilePath = "${picture.absolutePath}/avatar.jpg"
                    DeviceUtils.openCamera(this, cameraFilePath, requestCodeCamera)
                }
            })
    }

    /**
     * 请求图片访问权限
     */
    private fun requestGalleryPermission() {

        PermissionX.init(this).permissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
            .onExplainRequestReason(ExplainReasonCallback { scope, deniedList ->
                val dialog = PermissionDialog(
                    thisActivity,
                    "康源坊需要您的“存储读写”和“相机”权限，用于个人头像更改：",
                    deniedList
                )
                scope.showRequestReasonDialog(dialog)
            }).explainReasonBeforeRequest()
            .onForwardToSettings(
                ForwardToSettingsCallback { scope, deniedList ->
                    val dialog = PermissionDialog(
                        thisActivity,
                        "您需要去设置中手动开启以下权限：",
                        deniedList
                    )
                    scope.showForwardToSettingsDialog(dialog)
                }).request(RequestCallback { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    // Same permission flow as the camera path; when everything is granted it opens
                    // a single-image picker with no camera entry, no video and no GIFs.
                    ImagePicker.getInstance()
                        .setTitle(DisplayUtils.getStringFromContext(this, R.string.photos))
                        .showCamera(false)
                        .showImage(true)
                        .showVideo(false)
                        .filterGif(true)
                        .setSingleType(true)
                        .setMaxCount(1)
                        .setImageLoader(GlideImageLoaderFromPicker())
                        .start(this, requestCodeGallery)
                }
            })
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun cancelSuccess() {
    }

    override fun logoutSuccess() {
    }

    override fun showEmptyView() {
    }

    override fun showErrorView() {
    }

    /**
     * Every successful update, whatever field it changed, shows a toast and refetches the profile,
     * which is how saved values reach the screen.
     */
    override fun updateSuccess() {

        ToastUtils.showShortToast("保存成功")
        loadUserInfo()
    }

    /**
     * Gallery and camera results go to startCrop, and the crop result is compressed and uploaded;
     * a cancelled step falls through and does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 图片选择
        if (requestCode == requestCodeGallery && resultCode == RESULT_OK) {
            // Uses only the first path in the selectItems extra, matching the picker's limit of
            // one image.
            val photoPaths = data!!.getStringArrayListExtra("selectItems")!!
            val imagePath = photoPaths[0]   // 只获取第一张图片
            val imgUri = Uri.fromFile(File(imagePath))
            startCrop(imgUri)
        } else if (requestCode == requestCodeCamera && resultCode == RESULT_OK) {
            val imgUri = Uri.fromFile(File(cameraFilePath))
            startCrop(imgUri)
        } else { // 图片裁切结果
            // 69 is the request code UCrop's start uses for its result.
            if (resultCode == RESULT_OK && requestCode == 69) {
                // UploadAvatarCallback dismisses this dialog once the upload responds.
                showLoadingDialog()
                val resultUri = UCrop.getOutput(data!!)
                val currentPath = saveCompressedImage(
                    thisActivity,
                    resultUri!!,
                    "${System.currentTimeMillis() + Random().nextInt(999999)}_kyf_goods.jpg",
                    1331200L
                )
                if (currentPath != null) {
                    uploadAvatarFile(File(currentPath))
                }
            }
        }
    }

    /**
     * 上传头像文件
     */
    private fun uploadAvatarFile(file: File) {

        // A successful upload returns the file's key, which is then saved through uploadAvatar.
        basicService?.uploadFile("app/user/avatar", file, com.lanvozo.module_settings.ui.UploadAvatarCallback(this))
    }

    /**
     * 上传头像 地址
     */
    private class UploadAvatarCallback(activity: UserInfoActivity) : ICallback {
        /**
         * Weak reference, so an upload in progress does not hold the activity.
         */
        val mActivityRef = WeakReference(activity)
        override fun onResult(result: String?, code: Int) {
            mActivityRef.get()?.run {
                if (!isFinishing) {

                    // The dismissal is posted to the UI thread so it runs on the main thread
                    // whichever thread delivers the result.
                    runOnUiThread {
                        dismissLoadingDialog()
                    }

                    val js = JSONObject(result)
                    // A url key triggers the profile update through uploadAvatar; without it the
                    // user sees an upload-failure toast.
                    if (js.has("url")) {
                        val url = js.optString("url")
                        uploadAvatar(url)
                    } else {
                        ToastUtils.showShortToast("上传失败")
                    }
                }
            }
        }

        override fun onError(errorMsg: String?, code: Int) {
        }

    }

    private fun startCrop(uri: Uri) {
        // Fixed cache file that each crop overwrites.
        val destinationUri = Uri.fromFile(File(cacheDir, "avartar.jpg"))
        val options = UCrop.Options()
        options.setToolbarWidgetColor(
            resources.getColor(R.color.theme)
        )
        options.setActiveControlsWidgetColor(
            resources.getColor(R.color.theme)
        )
        options.setStatusBarColor(
            resources.getColor(R.color.transparent_40)
        )
        // 设置输出的大小
        options.withMaxResultSize(1024, 1024)
        // 设置固定的缩放比例
        options.withAspectRatio(1f, 1f)
        // The cropped image comes back through onActivityResult with UCrop's request code.
        UCrop.of(uri, destinationUri)
            .withOptions(options)
            .start(thisActivity)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets both services when the screen is destroyed.
        userService?.initService()
        basicService?.initService()
    }

}
