/*
 * Shows one course poster's details, reached through a route that carries the poster id. init sets
 * up the drawables, then asks the presenter for the detail by posterId; the presenter answers
 * through showPosterDetail. That callback stores the poster, fills the views, colors the calorie
 * figure and rebuilds the tag list. A tap on the shadow view opens playback only once a poster has
 * arrived. Loading callbacks map to the base activity's loading and content states.
 */
package com.lanvozo.module_content.ui.activity.poster

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.formatSecondsText
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setColoredSpan
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R
import com.lanvozo.module_content.contract.PosterContract
import com.lanvozo.module_content.entity.Category
import com.lanvozo.module_content.entity.CollectPoster
import com.lanvozo.module_content.entity.PosterInfo
import com.lanvozo.module_content.presenter.PosterPresenter
import app.callback.RouteNavigator
import kotlinx.android.synthetic.main.activity_course_details.*
import kotlinx.android.synthetic.main.item_content_tag.view.*

@Route(path = "/content/course_details")
class CourseDetailsActivity : BaseMVPActivity<PosterPresenter>(),PosterContract.View {
    // Stays null until showPosterDetail receives a non-null poster, so taps on the shadow view do
    // nothing before then.
    private var poster :Poster?=null
    // ARouter's injection writes this field directly, which needs @JvmField on a Kotlin property.
    @JvmField
    @Autowired(name = "poster_id")
    var posterId: String? = null
    override fun init() {
        super.init()
        setTitle2("课程详情")
        tv_duration.setCompoundDrawables(R.drawable.ic_video_play,
            width = 90.dpToPx(thisActivity),
            height = 60.dpToPx(thisActivity))
        tv_point.setCompoundDrawables(R.drawable.ic_course_point_large,
            width = 40.dpToPx(thisActivity),
            height = 40.dpToPx(thisActivity))
        // posterId!! throws if the route was opened without a poster_id extra.
        presenter?.getPosterDetail(posterId!!)
        shadow.onThrottledClick {
            poster?.let {
                RouteNavigator.openCoursePlay(it)
            }
        }
    }

    override fun showPosterList(posterInfo: PosterInfo?) {
    }

    override fun showPosterDetail(posterDetails: Poster?) {
        if (posterDetails != null) {
            poster =posterDetails
            // Expects picUrl to be non-null with at least one entry; the cover and duration both
            // come from its first element, otherwise this throws.
            val url = posterDetails.picUrl!![0].picUrl
            val duration = posterDetails.picUrl!![0].videoTime
            ImageLoader2.loadRgb565(thisActivity, url, iv_cover)
            tv_duration.text = formatSecondsText(duration)
            tv_name.text = posterDetails.title
            tv_point.text = "${posterDetails.bonusPoints}积分"
            tv_content.text = posterDetails.content
            tv_count.text = "${ formatCountShort(posterDetails.browseAmount)}人已练"
            tv_kcl.text = "预计可消耗${posterDetails.burnCalories}kcl能量"
            // Locates the number-plus-unit part inside the full sentence. For example,
            // burnCalories 120 gives the substring "120kcl", and endIndex is startIndex + 6, so
            // only that part gets health_color.
            val startIndex = tv_kcl.text.indexOf("${posterDetails.burnCalories}kcl")
            val endIndex = startIndex + "${posterDetails.burnCalories}kcl".length
            tv_kcl.setColoredSpan(R.color.health_color,startIndex,endIndex)
            renderTags(posterDetails.labelList)
        }
    }

    private fun renderTags(list: List<Poster.Label>?) {
        fbl_tag.showView()
        // Clearing first means a repeated detail callback replaces the tags instead of appending
        // duplicates; a null list leaves the container shown but empty.
        fbl_tag.removeAllViews()
        list?.forEach { item ->
            val v = View.inflate(this, R.layout.item_content_tag, null)
            v.tv_tag.text = item.name
            fbl_tag.addView(v)
        }
    }
    override fun showLoading() {
        showLoading2()
    }

    override fun hideLoading() {
        showContent()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_course_details
    }

    override fun createPresenter(): PosterPresenter {
        return PosterPresenter()
    }

    // These remaining View callbacks are part of PosterContract.View and have no effect on this
    // screen.
    override fun showLike(id: Int, status: Int, position: Int) {
    }

    override fun showCollect(id: Int, status: Int, position: Int) {
    }

    override fun posterDeleted() {
    }

    override fun showCategory(category: List<Category>) {
    }

    override fun showCollectPosters(collectPoster: CollectPoster?) {
    }

    override fun showEmptyView() {
    }

    override fun showErrorView() {
    }
}
