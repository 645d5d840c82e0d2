/*
 * Shows a bottom sheet with a four-column grid of family members, parsed from a JSON list in the
 * fragment arguments, and reports the chosen one to a listener. newInstance packs the arguments,
 * onCreate parses them, marks one member as checked and fills familyList, and onCreateDialog then
 * inflates the layout, wires the buttons and hands familyList to the adapter, so it relies on
 * onCreate having run first. Taps in the grid update selectedFamilyMember through the adapter
 * callback, and Save passes that member to onSave and dismisses.
 */
package com.lanvozo.module_content.ui.widget

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvozo.module_common.adapter.FamilyTagAdapter
import com.lanvozo.module_common.entity.FamilyMember
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_content.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class TdFamilyDialog : BottomSheetDialogFragment() {
    /**
     * Member passed to onSave; it is null while nothing is chosen, and then Save does nothing.
     */
    private var selectedFamilyMember: FamilyMember? = null
    private val familyList = arrayListOf<FamilyMember>()
    private lateinit var rootView: View
    private val familyTagAdapter by lazy {
        FamilyTagAdapter(true) {
            selectedFamilyMember = it
        }
    }

    /**
     * Returns the first member whose id matches, or null when none does; with duplicate ids only
     * the first is found.
     */
    private fun checkFamilyById(id: Int, list: List<FamilyMember>) = kotlin.run {
        var familyMember: FamilyMember? = null
        for (item in list) {
            if (item.id == id) {
                familyMember = item
                break
            }
        }
        familyMember
    }

    private fun initRecyclerView() {
        val rvFamily = rootView.findViewById<RecyclerView>(R.id.rv_family)
        rvFamily.layoutManager = object : GridLayoutManager(rvFamily.context, 4) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        val space = 16.dpToPx(rvFamily.context)
        rvFamily.addItemDecoration(GridDividerItemDecoration(space))
        rvFamily.adapter = familyTagAdapter
        familyTagAdapter.setList(familyList)
    }

    private fun initViews() {
        rootView.findViewById<TextView>(R.id.tv_title).text = title
        // Without add rights the cancel button and the action_space view are hidden; the cancel
        // click handler below is still attached.
        if (!canAdd) {
            val tvCancel = rootView.findViewById<TextView>(R.id.tv_cancel)
            tvCancel.hideView()
            val actionSpace = rootView.findViewById<View>(R.id.action_space)
            actionSpace.hideView()
        }
        rootView.findViewById<TextView>(R.id.tv_cancel).onThrottledClick(50) {
            listener?.onCancel()
        }
        rootView.findViewById<TextView>(R.id.tv_save).onThrottledClick(50) {
            // The sheet is dismissed only when a member is selected, so Save with no selection
            // leaves it open.
            selectedFamilyMember?.let {
                listener?.onSave(it)
                dismiss()
            }
        }
        rootView.findViewById<ImageView>(R.id.iv_close).onThrottledClick {
            dismiss()
        }
    }

    private var canAdd = true
    private var title = ""
    private var listener: OnActionClickListener? = null
    private var selectedFamilyId = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
        // When arguments exist but a key is missing, Bundle gives false for canAdd and -1 for the
        // id; the ?: defaults for those two apply only when there are no arguments.
        val familyListString = arguments?.getString("familyList") ?: ""
        title = arguments?.getString("title") ?: "给谁看诊"
        canAdd = arguments?.getBoolean("canAdd") ?: true
        selectedFamilyId = arguments?.getInt("selectedFamilyId", -1) ?: -1
        // Gson returns null for an empty string
        val list: List<FamilyMember> =
            Gson().fromJson<List<FamilyMember>>(familyListString, object : TypeToken<List<FamilyMember>>() {}.type)
                ?: emptyList()
        if (list.isNotEmpty()) {
            // An id of -1 means none was given, so the first member is preselected; an id that
            // matches nobody leaves every member unchecked and the selection null.
            if (selectedFamilyId == -1) {
                list[0].checked = true
                selectedFamilyMember = list[0]
            } else {
                val familyMember = checkFamilyById(selectedFamilyId, list)
                familyMember?.checked = true
                selectedFamilyMember = familyMember
            }
        }
        // Must be filled here, before onCreateDialog, because initRecyclerView hands familyList to
        // the adapter.
        familyList.addAll(list)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // rootView has to be assigned before initViews and initRecyclerView, which look up their
        // views in it.
        rootView = View.inflate(context, R.layout.dialog_td_family, null)
        initViews()
        initRecyclerView()
        dialog.setContentView(rootView)
        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface OnActionClickListener {
        fun onCancel()
        fun onSave(familyMember: FamilyMember)
    }

    fun setOnActionClickListener(listener: OnActionClickListener?) {
        this.listener = listener
    }

    companion object {
        /**
         * familyList must be a JSON array of FamilyMember objects; -1 for selectedFamilyId
         * preselects the first member.
         */
        fun newInstance(
            familyList: String = "",
            canAdd: Boolean = true,
            selectedFamilyId: Int = -1,
            title: String = "给谁看诊"
        ) = TdFamilyDialog().apply {
            arguments = Bundle().apply {
                putString("familyList", familyList)
                putString("title", title)
                putBoolean("canAdd", canAdd)
                putInt("selectedFamilyId", selectedFamilyId)
            }
        }
    }
}
