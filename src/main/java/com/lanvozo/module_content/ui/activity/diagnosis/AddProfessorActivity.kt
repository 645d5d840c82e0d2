/*
 * Shows a professor card with an avatar, name, title, description and QR code, and lets the user
 * save the card as an image to the gallery. On init the PlanPresenter is asked for the professors
 * and the QR code. The View callbacks showProfessor and showProfessorCode fill the card and store
 * the professor and the URL. The save button only proceeds once both have arrived. It then renders
 * the laid-out card to a bitmap, scales it, and writes it to the gallery on a background thread
 * before dismissing the loading dialog on the UI thread.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import android.text.TextUtils
import android.widget.LinearLayout
import android.widget.TextView
import com.lanvozo.module_common.utils.TaskExecutor
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.Professor
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ui.widget.JustifyTextView
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_common.utils.ImageUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.contract.PlanContract
import com.lanvozo.module_content.entity.PlanDetails
import com.lanvozo.module_content.entity.PlanListInfo
import com.lanvozo.module_content.presenter.PlanPresenter
import kotlinx.android.synthetic.main.activity_add_professor.*

@Route(path = "/content/add_professor")
class AddProfessorActivity : BaseMVPActivity<PlanPresenter>(), PlanContract.View {

    private var professor: Professor? = null
    // Starts empty, so the save button does nothing until showProfessorCode stores a non-empty
    // URL.
    private var qrCodeUrl: String? = ""

    private fun resetPresenter() {
        presenter?.getProfessors(false)
        presenter?.getProfessorCode()
    }

    private fun prepareShareImage() {
        showLoadingDialog()
        // Posting defers rendering until the view has been laid out, so measuredHeight reflects
        // the bound content.
        include_professor.post {
            renderShareImage()
        }
    }

    // Renders the professor card into a scaled bitmap and saves it to the gallery off the UI thread
    private fun renderShareImage() {

        val view = include_professor
        val w = 654.dpToPx(thisActivity)
        val h = view.measuredHeight
        // Fixes the card width at 654dp and keeps its measured height for the bitmap.
        view.layoutParams = LinearLayout.LayoutParams(w, h)
        val newBitmap = ImageUtils.viewToBitmap(view)
        newBitmap?.let { b ->
            val newAdjustBitmap = ImageUtils.scaleBitmap(b, 1080, 1920)
            // The gallery write runs on the executor to keep disk I/O off the main thread, and UI
            // work is posted back with runOnUiThread.
            TaskExecutor.getInstance().run {
                execute {
                    newAdjustBitmap?.let {
                        ImageUtils.saveBitmapToGallery("share_professor.jpg", it, thisActivity)
                        runOnUiThread {
                            dismissLoadingDialog()
                            ToastUtils.showShortToast("已保存至系统相册")
                        }
                    }

                }
            }

        }

    }

    override fun createPresenter() = PlanPresenter()

    override fun hideLoading() {
        showContent()
    }

    override fun init() {
        super.init()
        setTitle2("添加健康顾问")
        resetPresenter()
        tv_save.onThrottledClick {
            this.professor?.let {
                if (TextUtils.isEmpty(qrCodeUrl)) {
                    return@let
                }
                ClickEventReporter.reportSaveQrCode(it.name)
                this.prepareShareImage()
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_add_professor

    override fun showLoading() {
        showLoading2()
    }

    override fun showPlanList(planListInfo: PlanListInfo?) {}

    override fun showProfessor(professor: MutableList<Professor>?, isAll: Boolean) {
        // A null or empty list leaves professor unset, which keeps saving disabled.
        if (professor.isNullOrEmpty()) {
            return
        }
        // Only the first professor in the list is shown.
        this.professor = professor.first()
        val imageUrl = this.professor?.avatarUrl ?: ""
        ImageLoader2.loadNoPlaceholder(
            thisActivity,
            imageUrl,
            include_professor.findViewById(R.id.iv_professor)
        )
        include_professor.findViewById<TextView>(R.id.tv_pro_name).text = this.professor?.name
        include_professor.findViewById<TextView>(R.id.tv_pro_desc).text = this.professor?.title
        include_professor.findViewById<JustifyTextView>(R.id.tv_good_at).text =
            this.professor?.descriptionInfo
    }

    override fun showProfessorCode(url: String?) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        this.qrCodeUrl = url
        // The !! cannot throw here, because TextUtils.isEmpty treats null as empty and the method
        // already returned above.
        ImageLoader2.loadRgb565(thisActivity, url!!, include_professor.findViewById(R.id.iv_code))
    }

    override fun showPlanDetails(planDetails: PlanDetails?) {}

    override fun showEmptyView() {}

    override fun showErrorView() {}

}
