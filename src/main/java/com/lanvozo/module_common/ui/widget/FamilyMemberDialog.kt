/*
 * Adds or edits a family member in a dialog. onCreate inflates the layout at 630 dp width, then
 * initViews sets labels and content, and bindListeners wires input. In edit mode the preset grid
 * is hidden and the nickname and gender are prefilled from member. In add mode a three-column grid
 * of presets fills the nickname and gender when tapped. selectedGender is the shared state:
 * applyGender updates it from prefill, preset taps and radio presses, and save sends it with the
 * nickname to saveClickListener. The nickname counter watcher is attached in bindListeners and
 * removed in onDetachedFromWindow.
 */
package com.lanvozo.module_common.ui.widget

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvozo.module_common.R
import com.lanvozo.module_common.adapter.FamilyTagAdapter
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.entity.FamilyMember
import com.lanvozo.module_common.entity.Gender
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick

/**
 * 添加或编辑家庭成员的弹窗.
 */
class FamilyMemberDialog(

    /**
     * 宿主 Activity.
     */
    private val activity: BaseActivity,

    /**
     * 是否是编辑动作.
     *
     * true if the current user take this action for editing an existing member.
     *
     * @see member
     */
    private val isEdit: Boolean = false,

    /**
     * 要编辑的家庭成员，为 null 表示没有要编辑的成员.
     *
     * @see isEdit
     */
    val member: FamilyMember? = null,

    /**
     * 点击确定按钮的回调动作.
     *
     * click action callback for confirm button.
     */
    private val saveClickListener: (
        dialog: Dialog,
        familyMemberName: String,
        genderType: Int
    ) -> Unit,

    /**
     * 点击取消按钮的回调动作.
     *
     * click action callback for cancel button.
     */
    private val cancelClickListener: (dialog: Dialog) -> Unit
) : Dialog(
    /**
     * The building context of *this*.
     */
    activity,

    /**
     * The style of *this*.
     */
    R.style.ScaleDialog

), View.OnClickListener {

    /**
     * Sent with the nickname on save; starts as male and is overwritten whenever applyGender runs.
     */
    private var selectedGender = Gender.MALE.type

    /**
     * Cached by initViews and required non-null by bindListeners.
     */
    private var cancelButton: TextView? = null
    private var saveButton: TextView? = null

    /**
     * Assigned in onCreate from dialog_family_manager; every view lookup in this class goes
     * through it.
     */
    lateinit var rootView: View

    /**
     * Must equal the last preset's nickname: tapping that preset clears the input instead of
     * copying the label into it.
     */
    private val otherLabel = "其他"

    /**
     * Cancel only calls cancelClickListener without dismissing, so the caller decides whether to
     * close; in edit mode this button reads 删除.
     */
    override fun onClick(view: View) {
        when (view.id) {

            R.id.tv_cancel -> {
                this.cancelClickListener(this)
            }

            R.id.tv_save -> {
                val newParentName: String =
                    rootView.findViewById<EditText>(R.id.et_content).text.toString()

                // Empty input makes save a no-op and the dialog stays open. Whitespace-only text
                // is not trimmed and passes this check.
                if (!TextUtils.isEmpty(newParentName)) {
                    this.saveClickListener(
                        this,
                        newParentName,
                        selectedGender
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 630 dp in pixels for the content width; the height fills the parent.
        val windowWidth = 630.dpToPx(activity)

        LinearLayout.LayoutParams(
            /* width  = */ windowWidth,

            /* height = */ ViewGroup.LayoutParams.MATCH_PARENT
        ).also {
            rootView =
                View.inflate(
                    /* context = */ activity,
                    /* resource = */ R.layout.dialog_family_manager,
                    /* root = */ null
                )

            super.setContentView(this.rootView, it)

            super.setCancelable(true)
            super.setCanceledOnTouchOutside(true)

            // make the window background transparent.
            window!!.setBackgroundDrawable(
                ColorDrawable(
                    context.resources.getColor(R.color.transparent)
                )
            )

            // initViews must come before bindListeners, which dereferences the buttons it caches.
            // This order also means the edit-mode setText happens before the counter watcher is
            // attached.
            this.initViews()
            this.bindListeners()
        }
    }

    /**
     * Detaches the counter watcher that bindListeners added to the nickname field.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        this@FamilyMemberDialog.rootView.findViewById<EditText>(R.id.et_content).apply {
            removeTextChangedListener(this@FamilyMemberDialog.nicknameWatcher)
        }
    }

    /**
     * 侦听昵称输入框的文本变化
     */
    private val nicknameWatcher = CounterTextWatcher(this)

    /**
     * Six presets for add mode, shown as two rows in the three-column grid. Each carries the
     * gender applied when it is tapped, and the 其他 entry defaults to male.
     */
    private var familyMembers: ArrayList<FamilyMember> = arrayListOf(
        FamilyMember(
            nickname = "配偶",
            gender = Gender.MALE.type
        ),
        FamilyMember(
            nickname = "父亲",
            gender = Gender.MALE.type
        ),
        FamilyMember(
            nickname = "母亲",
            gender = Gender.FEMALE.type
        ),
        FamilyMember(
            nickname = "女儿",
            gender = Gender.FEMALE.type
        ),
        FamilyMember(
            nickname = "儿子",
            gender = Gender.MALE.type
        ),
        FamilyMember(
            nickname = otherLabel,
            gender = Gender.MALE.type
        )
    )


    private fun initViews() {
        cancelButton = this@FamilyMemberDialog.rootView.findViewById<TextView>(R.id.tv_cancel)
        saveButton = this@FamilyMemberDialog.rootView.findViewById<TextView>(R.id.tv_save)

        // If isEdit is true but member is null, the labels change and the grid hides, but nothing
        // is prefilled.
        if (this.isEdit) {
            this@FamilyMemberDialog.rootView.findViewById<TextView>(R.id.tv_title).text = "编辑"

            this@FamilyMemberDialog.rootView.findViewById<TextView>(R.id.tv_cancel).text = "删除"

            this@FamilyMemberDialog.rootView.findViewById<TextView>(R.id.tv_save).text = "保存"

            this@FamilyMemberDialog.rootView.findViewById<RecyclerView>(R.id.rv_family)
                .hideView()

            this.member?.apply {
                // isSelf equal to 1 hides the delete button and its spacer, so the user's own
                // record can be saved here but not removed.
                if (isSelf == 1) { // 说明是自己
                    this@FamilyMemberDialog.rootView.findViewById<TextView>(R.id.tv_cancel)
                        .hideView()

                    this@FamilyMemberDialog.rootView.findViewById<View>(R.id.action_space)
                        .hideView()
                }

                // Set by hand because the watcher is not attached yet when this runs; a
                // two-character nickname shows 2/5.
                this@FamilyMemberDialog.rootView.findViewById<TextView>(R.id.tv_count).text =
                    "${nickname.length}/5"

                this@FamilyMemberDialog.rootView.findViewById<EditText>(R.id.et_content).setText(
                    nickname
                )

                applyGender(gender)
            }
        } else {
            this@FamilyMemberDialog.rootView.findViewById<TextView>(R.id.tv_title).text = "添加家人"

            this@FamilyMemberDialog.rootView.findViewById<TextView>(R.id.tv_cancel).text = "取消"

            this@FamilyMemberDialog.rootView.findViewById<TextView>(R.id.tv_save).text = "确认新增"

            this.setupMemberList()
        }
    }

    /**
     * Stores any value in selectedGender. The radios change only for the male and female types,
     * each checking one button and unchecking the other.
     */
    private fun applyGender(gender: Int) {
        this.selectedGender = gender

        if (gender == Gender.MALE.type) {
            this@FamilyMemberDialog.rootView.findViewById<RadioButton>(R.id.cb_male).isChecked =
                true
            this@FamilyMemberDialog.rootView.findViewById<RadioButton>(R.id.cb_female).isChecked =
                false
        } else if (gender == Gender.FEMALE.type) {
            this@FamilyMemberDialog.rootView.findViewById<RadioButton>(R.id.cb_female).isChecked =
                true
            this@FamilyMemberDialog.rootView.findViewById<RadioButton>(R.id.cb_male).isChecked =
                false
        }
    }

    /**
     * The close icon dismisses directly, without calling cancelClickListener.
     */
    private fun bindListeners() {
        this.cancelButton!!.setOnClickListener(this)
        this.saveButton!!.setOnClickListener(this)

        this@FamilyMemberDialog.rootView.findViewById<EditText>(R.id.et_content).apply {
            addTextChangedListener(this@FamilyMemberDialog.nicknameWatcher)
        }

        // The handlers act only when the button isPressed. This ignores the isChecked changes that
        // applyGender makes itself, so they cannot loop back.
        this@FamilyMemberDialog.rootView.findViewById<RadioButton>(R.id.cb_male)
            .setOnCheckedChangeListener(this::onMaleCheckedChange)

        this@FamilyMemberDialog.rootView.findViewById<RadioButton>(R.id.cb_female)
            .setOnCheckedChangeListener(this::onFemaleCheckedChange)

        this.rootView.findViewById<ImageView>(R.id.iv_close).apply {
            onThrottledClick(block = { this@FamilyMemberDialog.dismiss() })
        }
    }

    private fun getTagAdapter(): FamilyTagAdapter = this.tagAdapterLazy.value

    /**
     * Built on the first getTagAdapter call, which happens only in add mode through
     * setupMemberList. A tap fills the nickname field, or clears it for 其他, then applies that
     * preset's gender. Listeners are bound by then, so the counter watcher sees this text change.
     */
    private val tagAdapterLazy: Lazy<FamilyTagAdapter> = lazy(
        initializer = {
            FamilyTagAdapter(
                isEditModel = true,
                tagClickListener = {
                    if (otherLabel == it.nickname) { // click the "其他" button.
                        this@FamilyMemberDialog.rootView.findViewById<EditText>(R.id.et_content)
                            .setText("")
                    } else {
                        this@FamilyMemberDialog.rootView.findViewById<EditText>(R.id.et_content)
                            .setText(it.nickname)
                    }

                    this.applyGender(it.gender)
                }
            )
        }
    )

    private fun setupMemberList() {
        this.rootView.findViewById<RecyclerView>(R.id.rv_family).apply {
            // Three columns with vertical scrolling turned off, so the preset list does not scroll
            // inside the dialog.
            this.layoutManager = object : GridLayoutManager(
                this@apply.context,
                3,
            ) {

                override fun canScrollVertically(): Boolean = false
            }

            // Spacing of 32 dp, converted to pixels, is applied between cells.
            this.addItemDecoration(
                GridDividerItemDecoration(
                    32.dpToPx(this@apply.context)
                )
            )

            this.adapter = this@FamilyMemberDialog.getTagAdapter()
        }

        // Presets are handed over only after the adapter is attached to the RecyclerView.
        this@FamilyMemberDialog.getTagAdapter().setList(this.familyMembers)
    }

    private fun onFemaleCheckedChange(button: CompoundButton, isChecked: Boolean) {
        if (button.isPressed) {
            this@FamilyMemberDialog.applyGender(
                gender = Gender.FEMALE.type
            )
        }
    }

    private fun onMaleCheckedChange(button: CompoundButton, isChecked: Boolean) {
        if (button.isPressed) {
            this@FamilyMemberDialog.applyGender(
                gender = Gender.MALE.type
            )
        }
    }
}
