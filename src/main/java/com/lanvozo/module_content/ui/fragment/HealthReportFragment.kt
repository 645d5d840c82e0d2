/*
 * Builds a page of trend reports from the "trends" argument: a summary of the joined briefs, a
 * list of titles that cannot scroll on its own, and one web view per report stacked in ll_poster
 * inside the sv_container scroll view. Tapping a title or the index strip calls scrollReport,
 * which scrolls to the matching web view. The scroll listener from setupScrollView maps the offset
 * back to the selected title and index. While scrolling, the index slides aside, and a Runnable
 * posted on mHandler slides it back 500 ms after the last scroll event. Every view lookup goes
 * through requireView, so these methods need a created view.
 */
package com.lanvozo.module_content.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.base.BaseLazyMVPFragment
import com.lanvozo.module_common.entity.HealthPage
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatHtmlContent
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ui.widget.HealthReportIndex
import com.lanvozo.module_common.ui.widget.MyScrollView
import com.lanvozo.module_common.ui.widget.ProduceWebView
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.HealthReportAdapter
import com.lanvozo.module_content.presenter.ContentPresenter

class HealthReportFragment : BaseLazyMVPFragment<ContentPresenter>() {

    /**
     * Time of the previous scroll event. Because it starts at 0, the first scroll event always
     * starts the slide-out animation.
     */
    private var startMills: Long = 0

    private val healthReportAdapter by lazy {
        HealthReportAdapter()
    }

    private val trends by lazy {
        // The safe cast yields null when the argument is missing or has another type, and initData
        // then skips everything except hiding the loading layout.
        arguments?.getSerializable("trends") as? ArrayList<HealthPage.TrendsLabel>
    }

    /**
     * The Runnable is posted and removed through this one Handler instance, so removeCallbacks can
     * find an earlier post.
     */
    private val mHandler = Handler()

    /**
     * Slides the index back to translation 0, undoing the 50 dp shift made in the scroll listener.
     */
    private val scrollRunnable = Runnable {
        requireView().findViewById<HealthReportIndex>(R.id.index_view)?.animate()
            ?.translationX(0.dpToPx(context).toFloat())
            ?.setInterpolator(AccelerateDecelerateInterpolator())
            ?.setDuration(250)?.start()
    }

    companion object {
        /**
         * Stores the list under "trends", the same key that the trends property reads.
         */
        fun newInstance(trends: ArrayList<HealthPage.TrendsLabel>): HealthReportFragment {
            val fragment = HealthReportFragment()
            val bundle = Bundle()
            bundle.putSerializable("trends", trends)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_health_report
    }

    /**
     * These state callbacks do nothing here; loading is shown with showLoadingLayout and hidden
     * with hideLoadingLayout instead.
     */
    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun showEmptyView() {
    }

    override fun showErrorView() {
    }

    override fun initData() {
        showLoadingLayout()
        // 给TextView增加左右图标
        requireView().findViewById<TextView>(R.id.tv_health_title).setCompoundDrawables(
            R.drawable.ic_health_left,
            0,
            R.drawable.ic_health_right,
            0,
            18.dpToPx(context),
            18.dpToPx(context)
        )

        trends?.let { list ->
            if (list.isNotEmpty()) {
                val briefs = StringBuilder()
                // Each non-empty brief is followed by a blank line, and trim drops the last pair,
                // so briefs "A", null and "B" give "A\n\nB".
                for (i in list) {
                    i.trendsInfo?.brief?.let {
                        if (!TextUtils.isEmpty(it)) {
                            briefs.append(it).append("\n\n")
                        }
                    }
                }
                requireView().findViewById<TextView>(R.id.tv_brief).text =
                    briefs.toString().trim()
                // post waits for layout so that measuredHeight holds a real value before the
                // summary height is sent as "update_guide_cover_margin".
                requireView().findViewById<LinearLayout>(R.id.ll_summary).post {
                    postEvent(
                        "update_guide_cover_margin",
                        requireView().findViewById<LinearLayout>(R.id.ll_summary)?.measuredHeight
                    )
                }

                requireView().findViewById<RecyclerView>(R.id.rv_report).layoutManager =
                    object : LinearLayoutManager(context) {
                        // The list never scrolls by itself; the outer sv_container scrolls it
                        // along with the rest of the page.
                        override fun canScrollVertically(): Boolean {
                            return false
                        }
                    }

                requireView().findViewById<RecyclerView>(R.id.rv_report).addItemDecoration(
                    SpaceItemDecoration(
                        1,
                        context.resources.getColor(R.color.transparent),
                        context.run { 20.dpToPx(this) })
                )

                requireView().findViewById<RecyclerView>(R.id.rv_report).adapter =
                    healthReportAdapter
                healthReportAdapter.setList(trends)
                // The first report starts selected, which matches index 0 set on the index strip
                // below.
                trends!![0].trendsInfo?.isSelected = true

                // Reports the click with the item's id and title, then scrolls the page to that
                // report.
                healthReportAdapter.setOnItemClick(0) { _, _, position ->
                    healthReportAdapter.data[position].trendsInfo?.let {
                        ClickEventReporter.reportReportClick(it.id.toString(), it.title)
                    }
                    scrollReport(position)
                }

                // Web views are added in list order only for reports with trendsInfo. The child
                // index in ll_poster equals the list position as long as no report lacks
                // trendsInfo.
                trends!!.forEach {
                    it.trendsInfo?.let { trendsInfo ->
                        val webView = ProduceWebView(BaseApp.getAppContext()).apply {
                            setBackgroundColor(context.resources.getColor(R.color.transparent))
                            isVerticalScrollBarEnabled = false
                            // The base URL is null, and the prepended style tag sets a line height
                            // of 1.7 for the report HTML.
                            loadDataWithBaseURL(
                                null,
                                "<style type='text/css'>body { line-height: 1.7;}</style>" + trendsInfo.content.formatHtmlContent(),
                                "text/html",
                                "utf-8",
                                null
                            )
                        }
                        requireView().findViewById<LinearLayout>(R.id.ll_poster).addView(webView)
                    }
                }

                setupScrollView()

                // The index strip appears only when there are two or more reports; with one report
                // there is nothing to jump between.
                if (trends!!.size > 1) {
                    requireView().findViewById<HealthReportIndex>(R.id.index_view).showView()
                    requireView().findViewById<HealthReportIndex>(R.id.index_view)
                        .setCount(trends!!.size)
                    requireView().findViewById<HealthReportIndex>(R.id.index_view)
                        .setCurrentIndex(0)
                    requireView().findViewById<HealthReportIndex>(R.id.index_view)
                        .setOnIndexChangeListener {
                            scrollReport(it)
                        }
                } else {
                    requireView().findViewById<HealthReportIndex>(R.id.index_view).hideView()
                }
            }
        }

        // Hides the loading layout 200 ms after initData posts this, whether or not any trends
        // were given.
        requireView().findViewById<RecyclerView>(R.id.rv_report).postDelayed({
            hideLoadingLayout()
        }, 200)
    }

    /**
     * Scroll target is the child's top within ll_poster plus the header height, the summary height
     * and 20 dp. For example, top 600, header 300, summary 200 and 20 dp at density 3 give 0 +
     * 1160 = 1160. For a position with no child, getChildAt returns null, so the selection still
     * changes but nothing scrolls.
     */
    private fun scrollReport(position: Int) {
        healthReportAdapter.setSelectedPosition(position)
        requireView().findViewById<LinearLayout>(R.id.ll_poster).getChildAt(position)?.let {
            val childTop = it.top
            val scrollView = requireView().findViewById<MyScrollView>(R.id.sv_container)
            scrollView.smoothScrollTo(
                0,
                childTop + requireView().findViewById<LinearLayout>(R.id.ll_header).measuredHeight
                        + requireView().findViewById<LinearLayout>(R.id.ll_summary).measuredHeight
                        + 20.dpToPx(context)
            )
        }
    }

    private fun setupScrollView() {
        // children.map returns a lazy Sequence, so the tops are read again on each scroll event,
        // after layout, not at setup. These offsets add only the header height, while scrollReport
        // also adds the summary height and 20 dp.
        val indexViewsY =
            requireView().findViewById<LinearLayout>(R.id.ll_poster).children.map {
                it.top +
                        requireView().findViewById<LinearLayout>(R.id.ll_header).measuredHeight
            }
        // 直接设置滚动监听器
        requireView().findViewById<MyScrollView>(R.id.sv_container).setOnScrollListener { _, y, _, _ ->
            indexViewsY.forEachIndexed { index, startY ->
                if (y in startY until (startY + requireView().findViewById<LinearLayout>(R.id.ll_poster)
                        .getChildAt(index).measuredHeight)
                ) {
                    // The child whose range from startY up to startY plus its height contains y
                    // becomes selected. If no range contains y, the current selection stays.
                    healthReportAdapter.setSelectedPosition(index)
                    requireView().findViewById<HealthReportIndex>(R.id.index_view)
                        .setCurrentIndex(index)
                }
            }

            val currentTimeMills = System.currentTimeMillis()
            val span = currentTimeMills - startMills
            // With events at 1000 ms and 1016 ms the span is 16, so no new slide-out starts. Only
            // a pause of more than 100 ms between events restarts the animation.
            if (span > 100) {
                // 开始动画
                requireView().findViewById<HealthReportIndex>(R.id.index_view).animate()
                    .translationX(50.dpToPx(context).toFloat())
                    .setInterpolator(AccelerateDecelerateInterpolator())
                    .setDuration(250)
                    .start()
            }
            // Updated on every event, so a steady stream of events keeps the span small.
            startMills = currentTimeMills
            // 移除之前挂载的
            mHandler.removeCallbacks(scrollRunnable)
            // 滑动结束再执行
            mHandler.postDelayed(scrollRunnable, 500L)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shows loading as soon as the view exists, before the lazy initData runs; initData shows
        // it again.
        showLoadingLayout()
    }

    override fun onDestroyView() {
        // A slide-back still waiting for the scroll to end would read the destroyed view.
        mHandler.removeCallbacks(scrollRunnable)
        super.onDestroyView()
    }

    override fun createPresenter(): ContentPresenter {
        return ContentPresenter()
    }
}
