/*
 * Shows the tongue features of a routed DiagnosisReport in a RecyclerView. The diagnosisReport
 * field is filled from the fragment's arguments by DRTongueFragmentARouterAutowired. In init, the
 * features are filtered, and the match count is written into a header view. Then initRv sets up
 * the list with a vertical layout, spacing, the adapter, the header and a footer. When
 * diagnosisReport is null, init does nothing, so no list setup happens.
 */
package com.lanvozo.module_content.ui.fragment

import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.DrTongueAdapter

@Route(path = "/content/fragment_dr_tongue")
class DRTongueFragment : BaseFragment() {

    /**
     * Assigned by the injector from the "diagnosis_report" argument.
     */
    @Autowired(name = "diagnosis_report")
    @JvmField
    var diagnosisReport: DiagnosisReport? = null

    /**
     * Built on first use in initRv and kept for the fragment's lifetime, so the header and footer
     * attach to the same instance.
     */
    private val drTongueAdapter by lazy {
        DrTongueAdapter()
    }

    /**
     * Inflated once without a parent and reused as the adapter header; init sets its count text
     * before initRv attaches it.
     */
    private val headerTongue by lazy {
        LayoutInflater.from(context).inflate(R.layout.header_tongue_abnomal, null)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_dr_tongue
    }

    override fun init() {
        diagnosisReport?.run {
            val features = this.features
            // Only the abnormal tongue features are listed
            val data = mutableListOf<DiagnosisReport.Feature>()
            // Matching is exact string equality, so with three features where two carry exactly
            // this value, data ends up with size 2.
            features.forEach { feature ->
                if (feature.featureSituation == "异常") {
                    data.add(feature)
                }
            }
            // The count comes from the filtered list, so with no matches the header still shows
            // zero and the list shows only the header and footer.
            headerTongue.findViewById<TextView>(R.id.tv_count)
                .setText("舌象有${data.size}项异常")
            initRv(data)
        }
    }


    /**
     * Requires the fragment's view to exist, because view!! throws otherwise; it is called from
     * init after filtering.
     */
    private fun initRv(tongueFeatures: MutableList<DiagnosisReport.Feature>) {
        this.view!!.findViewById<RecyclerView>(R.id.rv_tongue).also {
            it.layoutManager = LinearLayoutManager(it.context)
            val color = it.resources.getColor(R.color.transparent)
            // Adds transparent spacing between items, sized at 28dp converted to pixels for this
            // context.
            it.addItemDecoration(
                SpaceItemDecoration(
                    1, color, 28.dpToPx(
                        it.context
                    )
                )
            )
            it.adapter = drTongueAdapter
            // The adapter receives the filtered list, then gets the header and a 40dp footer, so
            // all three are in place once setup ends.
            drTongueAdapter.setList(tongueFeatures)
            drTongueAdapter.setHeaderView(headerTongue)
            val footerView = createFooterView(40.dpToPx(context))
            drTongueAdapter.setFooterView(footerView)
        }
    }
}
