/*
 * Shows the introduction part of a cookbook entry from a CookBookDetails object injected by
 * ARouter under "cookbook_details". The ingredient text is split into tag views inside a
 * FlexboxLayout. The cooking steps fill a RecyclerView that never scrolls by itself. When the
 * details are null, no tags are added and the step adapter receives null.
 */
package com.lanvozo.module_content.ui.fragment

import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.entity.CookBookDetails
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.CookBookStepAdapter
import com.google.android.flexbox.FlexboxLayout
import kotlin.jvm.JvmField

/**
 * 食谱详情
 * 简介Fragment
 */
@Route(path = "/content/fragment_cb_details1")
class CBDetailsFragment1 : BaseFragment() {

    @JvmField
    @Autowired(name = "cookbook_details")
    var cookBookDetails: CookBookDetails? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_cb_details1
    }

    /**
     * Created on first use in init, then kept for the fragment's lifetime.
     */
    private val cookBookStepAdapter by lazy {
        CookBookStepAdapter()
    }

    override fun init() {
        initMaterial()

        initRv(requireView().findViewById(R.id.rv_process), cookBookStepAdapter, 42)
        cookBookStepAdapter.setList(cookBookDetails?.process)
    }

    /**
     * 描述
     */
    private fun initMaterial() {
        // Splits only on commas and does not trim the parts, so "egg, milk" yields the tags "egg"
        // and " milk".
        cookBookDetails?.foodDosageInfo?.split(",")?.forEach {
            // Inflated without a parent, so the tag takes its layout params from the FlexboxLayout
            // when addView is called.
            val view = LayoutInflater.from(context)
                .inflate(R.layout.item_material_tag, null)
            view.findViewById<TextView>(R.id.tv_gx).text = it
            requireView().findViewById<FlexboxLayout>(R.id.fbl_material)
                .addView(view)
        }
    }

    private fun initRv(
        rv: RecyclerView,
        myAdapter: BaseQuickAdapter<*, *>,
        decorationWidth: Int = 0
    ) {
        rv.isNestedScrollingEnabled = false
        val context = rv.context
        // With nested scrolling off and vertical scrolling disabled, the list never scrolls by
        // itself and leaves drag gestures to its parent.
        rv.layoutManager = object : LinearLayoutManager(context) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        // Adds the transparent spacing decoration only once per RecyclerView.
        if (rv.itemDecorationCount < 1) {
            val divider = rv.context.resources.getColor(R.color.transparent)
            // The decoration width is given in dp, 42 for the step list, and converted to pixels
            // for the current screen.
            val dpToPx = decorationWidth.dpToPx(context)
            rv.addItemDecoration( SpaceItemDecoration(1, divider, dpToPx))
        }
        rv.adapter = myAdapter
    }
}
