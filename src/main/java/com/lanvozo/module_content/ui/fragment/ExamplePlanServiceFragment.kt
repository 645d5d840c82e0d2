/*
 * Screen with three parts: a banner of professor avatars, a card for one professor, and an
 * expandable Q&A list filled from fixed entries. init registers this fragment on EventBus, asks
 * the presenter for professors with true, and then builds the list. A "login_success" event asks
 * again with false. showProfessor rebuilds the banner only when its isAll flag is true, but it
 * refreshes the card on every non-empty list. The EventBus registration made in init is released
 * in onDestroy, not in onDestroyView.
 */
package com.lanvozo.module_content.ui.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Professor
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.ExampleQaAdapter
import com.lanvozo.module_content.contract.PlanContract
import com.lanvozo.module_content.entity.PlanDetails
import com.lanvozo.module_content.entity.PlanListInfo
import com.lanvozo.module_content.entity.QaBean
import com.lanvozo.module_content.presenter.PlanPresenter
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ExamplePlanServiceFragment: BaseMVPFragment<PlanPresenter>(), PlanContract.View {

    companion object {
        fun newInstance(): ExamplePlanServiceFragment {
            return ExamplePlanServiceFragment()
        }
    }

    /**
     * Lazy and held by the fragment, so one adapter instance outlives view recreation; initRv
     * attaches it to whichever RecyclerView it finds.
     */
    private val qaAdapter by lazy{ ExampleQaAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.fragment_example_plan_service
    }

    /**
     * Fixed question/answer pairs that initRv hands to the adapter; nothing here is loaded from
     * the presenter.
     */
    private val qaList = listOf(
        QaBean(
            question = "Q：顾问1对1提供哪些服务",
            answer = "面色晦暗;皮肤偏暗;色素沉着;容易长斑;易患疼痛; 口唇暗淡;口唇紫;眼眶暗黑;鼻部暗滞;易脱发;肌肤干燥;皮肤粗糙;月经颜色暗;月经血块多;容易感 冒;自觉气短;不愿多讲话;体位变化易头晕"
        ),
        QaBean(
            question = "Q：计划是怎么定制出来的",
            answer = "我的bmi值是：23.5"
        ),
        QaBean(
            question = "Q：如何保证养生计划的效果",
            answer = "我的bmi值是：23.5"
        ),
        QaBean(
            question = "Q：坚持多久才有效果，计划一般是多久",
            answer = "我的bmi值是：23.5"
        ),
        QaBean(
            question = "Q：可以随时调整计划吗",
            answer = ""
        ),
    )

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun createPresenter(): PlanPresenter {
        return PlanPresenter()
    }

    override fun init() {
        // Must be paired with unRegisterEventBus in onDestroy, or onEvent keeps receiving events
        // for a destroyed fragment.
        registerEventBus()
        presenter?.getProfessors(true)
        initRv()
    }

    private fun initRv() {
        // Needs the fragment view to exist; if it does not, the !! throws a NullPointerException.
        view!!.findViewById<RecyclerView>(R.id.rv_qa).apply {
            layoutManager = LinearLayoutManager(context)

            // Guard so that running initRv again on the same RecyclerView does not stack a second
            // spacing decoration and double the gaps.
            if (itemDecorationCount == 0) {
                val ti = resources.getColor(R.color.transparent)
                val sp = 20.dpToPx(this.context)
                // 为 recyclerView 添加 item 间距
                addItemDecoration(SpaceItemDecoration(1, ti, sp))
            }

            qaAdapter.setList(qaList)
            // Tapping a row expands the answer at that adapter position.
            qaAdapter.setOnItemClick { _, _, position ->
                qaAdapter.expand(position)
            }
            adapter = qaAdapter
        }
    }



    override fun onDestroy() {
        super.onDestroy()
        unRegisterEventBus()
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }



    override fun showEmptyView() {

    }

    override fun showErrorView() {

    }

    /**
     * The MAIN thread mode delivers the event on the UI thread, so the presenter call starts
     * there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        when (event.type) {
            "login_success" -> {
                presenter?.getProfessors(false)
            }
        }
    }

    override fun showProfessor(professor: MutableList<Professor>?, isAll: Boolean) {
        // A null or empty list returns early and leaves the banner and card as they were.
        if (professor.isNullOrEmpty()) return
        if (isAll){
            // The generic types must match what setupBanner expects: String data shown by a
            // BannerImageAdapter.
            val banner = view!!.findViewById<Banner<String, BannerImageAdapter<String>>>(R.id.banner)
            // One avatar URL per professor, kept in list order, with capacity preset to the list
            // size.
            val bannerData = ArrayList<String>(professor.size).apply {
                professor.forEach {
                    add(it.avatarUrl)
                }
            }
            setupBanner(banner, bannerData)
        }
        // The card always shows the last entry; with three professors it shows the third.
        val bean = professor.last()
        // A null avatar URL is passed to the loader as an empty string.
        ImageLoader2.loadNoPlaceholder(
            activity,
            bean.avatarUrl ?: "",
            view!!.findViewById<View>(R.id.include_professor).findViewById(R.id.iv_professor)
        )
        // Each field looks up include_professor again, then its child view inside that card.
        view!!.findViewById<View>(R.id.include_professor).findViewById<TextView>(R.id.tv_pro_name).text = bean.name
        view!!.findViewById<View>(R.id.include_professor).findViewById<TextView>(R.id.tv_label).text = bean.title
        view!!.findViewById<View>(R.id.include_professor).findViewById<TextView>(R.id.tv_good_at).text = bean.description
    }

    override fun showPlanList(planListInfo: PlanListInfo?) {

    }

    override fun showPlanDetails(planDetails: PlanDetails?) {

    }


    override fun showProfessorCode(qrCodeUrl: String?) {
    }

    private fun setupBanner(
        banner: Banner<String, BannerImageAdapter<String>>,
        banners: List<String>
    ) {
        // Passing false to setIndicator leaves the indicator where the layout puts it, not
        // attached inside the banner.
        banner.setIndicator(view!!.findViewById<CircleIndicator>(R.id.indicator), false)
        // Each page binds one URL; addBannerLifecycleObserver ties the banner's start and stop to
        // this fragment's lifecycle.
        banner.setAdapter(object  : BannerImageAdapter<String>(banners) {
            // 实现 BannerImageAdapter 的方法
            override fun onBindView(
                holder: BannerImageHolder,
                data: String,
                position: Int,
                size: Int
            ) {
                // CENTER_INSIDE scales the avatar down to fit without cropping it.
                holder.imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
                ImageLoader2.loadWithPlaceholder(
                    context = activity,
                    url = data,
                    imageView = holder.imageView
                )
            }
        }).addBannerLifecycleObserver(this)

        banner.setOnBannerListener { data, position ->

        }
    }

}
