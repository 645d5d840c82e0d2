/*
 * Collects the allergy, disliked-food and medical-history part of a family member's health profile
 * and submits it. The member's BodyInfo.FamilyInfo arrives through ARouter injection together with
 * two service instances. init builds the views, wires the click handlers and then restores earlier
 * answers, which drives the UI through performClick and so needs the handlers in place first. On
 * "next", validateAndSave writes the inputs back into familyInfo, sends the gender through
 * userService and submits the whole record through mainService.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.api.ext.IMainService
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.entity.BodyInfo
import com.lanvozo.module_common.ext.*
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.ui.widget.GridItemDecoration
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.AllergicAdapter
import com.lanvozo.module_content.entity.AllergicInfo

/**
 * 采集健康信息--步骤3
 *
 */
@Route(path = "/content/collect_health_info_step3")
class CollectHealthInfoStep3Activity : BaseActivity() {
    /**
     * Created lazily on first access in initEvents or setupRecyclerView.
     */
    private val allergicAdapter by lazy { AllergicAdapter() }
    /**
     * Eight fixed allergens, each with an unchecked and a checked drawable and all unchecked at
     * start; their names are the tokens matched on restore and joined on save.
     */
    private val allergicInfos = ArrayList<AllergicInfo>().apply {
        add(AllergicInfo("花生", R.drawable.gm1, R.drawable.gm1_checked, false))
        add(AllergicInfo("牛奶", R.drawable.gm2, R.drawable.gm2_checked, false))
        add(AllergicInfo("鸡蛋", R.drawable.gm3, R.drawable.gm3_checked, false))
        add(AllergicInfo("大豆", R.drawable.gm4, R.drawable.gm4_checked, false))
        add(AllergicInfo("小麦", R.drawable.gm5, R.drawable.gm5_checked, false))
        add(AllergicInfo("坚果", R.drawable.gm6, R.drawable.gm6_checked, false))
        add(AllergicInfo("鱼类", R.drawable.gm7, R.drawable.gm7_checked, false))
        add(AllergicInfo("贝类", R.drawable.gm8, R.drawable.gm8_checked, false))
    }

    /**
     * 由上个页面传递来的
     */
    @JvmField
    @field:Autowired(name = "family_member")
    var familyInfo: BodyInfo.FamilyInfo? = null

    /**
     * Injected by ARouter path; every call goes through ?. so nothing is sent if injection left it
     * null.
     */
    @JvmField
    @field:Autowired(name = "/main/mainService")
    var mainService: IMainService? = null

    @JvmField
    @field:Autowired(name = "/user/userService")
    var userService: IUserService? = null

    override fun getLayoutId(): Int = R.layout.activity_collect_health_info_step3

    /**
     * initEvents must run before restoreFromFamilyInfo, because restoring simulates clicks on
     * tv_nothing and tv_has and relies on their listeners to update the views.
     */
    override fun init() {
        setTitle2("健康画像采集")
        initViewState()
        initEvents()

        val rvAllergic = findViewById<View>(R.id.rv_allergic) as RecyclerView
        setupRecyclerView(rvAllergic)

        restoreFromFamilyInfo()
    }

    private fun setupRecyclerView(recyclerView: RecyclerView) {
        // Four columns laid out vertically, with 22dp spacing passed to the decoration.
        val layoutManager =
            StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL)
        recyclerView.layoutManager = layoutManager
        recyclerView.addItemDecoration(
            GridItemDecoration(4, 22.dpToPx(recyclerView.context), false)
        )
        recyclerView.adapter = allergicAdapter
        allergicAdapter.setList(allergicInfos)
    }

    private fun initViewState() {
        val scrollView = findViewById<View>(R.id.nested_scroll_view) as NestedScrollView
        scrollView.isNestedScrollingEnabled = false

        val tvNothing = findViewById<View>(R.id.tv_nothing) as TextView
        // The default answer is "nothing"; validateAndSave later reads these selected flags to
        // decide what to store.
        tvNothing.isSelected = true

        val tvHas = findViewById<View>(R.id.tv_has) as TextView
        tvHas.isSelected = false
    }

    /**
     * tv_nothing and tv_has act as a mutually exclusive pair; choosing nothing also hides the
     * allergen group and unchecks every item, so a later save stores an empty string.
     */
    private fun initEvents() {
        (findViewById<View>(R.id.tv_nothing) as TextView).onThrottledClick(50) {
            (findViewById<View>(R.id.tv_nothing) as TextView).isSelected = true
            (findViewById<View>(R.id.tv_has) as TextView).isSelected = false
            findViewById<Group>(R.id.group_allergic).hideView()
            clearAllergicChecks()
        }
        (findViewById<View>(R.id.tv_has) as TextView).onThrottledClick(50) {
            (findViewById<View>(R.id.tv_nothing) as TextView).isSelected = false
            (findViewById<View>(R.id.tv_has) as TextView).isSelected = true
            findViewById<Group>(R.id.group_allergic).showView()
        }
        // Flips the tapped item and redraws the whole list.
        allergicAdapter.setOnItemClick(50) { _, _, position ->
            val item = allergicAdapter.data[position]
            item.checked = !item.checked
            allergicAdapter.notifyDataSetChanged()
        }
        (findViewById<View>(R.id.tv_next) as TextView).onThrottledClick { validateAndSave() }
    }

    // 预置上次采集的数据
    private fun restoreFromFamilyInfo() {
        // A null allergicFood keeps the default "nothing" state, an empty string selects "nothing"
        // explicitly, and any other value selects "has".
        familyInfo?.let { info ->
            val allergic = info.allergicFood
            if (allergic != null) {
                if (TextUtils.isEmpty(allergic)) {
                    (findViewById<View>(R.id.tv_nothing) as TextView).performClick()
                } else {
                    (findViewById<View>(R.id.tv_has) as TextView).performClick()
                    // Items are matched by exact name, so "花生,牛奶" checks the first two items;
                    // free-text entries saved after the fixed names match no item and are put
                    // back into et_allergic.
                    val allerlist = allergic.split(",")
                    for (item in allergicInfos) {
                        item.checked = allerlist.contains(item.name)
                    }
                    val fixedNames = allergicInfos.map { it.name }
                    // For example, "花生,芒果" checks only the first item, and "芒果" ends up in
                    // et_allergic.
                    val other = allerlist.filter { !fixedNames.contains(it) }.joinToString(",")
                    (findViewById<View>(R.id.et_allergic) as EditText).setText(other)
                }
            }
        }
        // Disliked food and medical history are restored whether or not allergicFood was null.
        familyInfo?.let { info ->
            (findViewById<View>(R.id.et_unlike) as EditText).setText(info.dislikeFood)
            (findViewById<View>(R.id.et_medical_history) as EditText).setText(info.anamnesis)
        }
    }

    private fun validateAndSave() {
        val hasSelected = (findViewById<View>(R.id.tv_has) as TextView).isSelected
        // If "has" is chosen with no item checked, a toast is shown and nothing is saved or
        // submitted.
        if (hasSelected && allergicAdapter.data.none { it.checked }) {
            ToastUtils.showShortToast("请选择过敏食物")
            return
        }
        familyInfo?.let { info ->
            if (allergicAdapter.data.any { it.checked }) {
                // Checked names are joined in list order and the free text is appended after a
                // comma, so checking 牛奶 and 鸡蛋 with "芒果" typed gives "牛奶,鸡蛋,芒果".
                val checkedNames = allergicAdapter.data.filter { it.checked }.map { it.name }
                info.allergicFood = checkedNames.joinToString(",")
                val other = (findViewById<View>(R.id.et_allergic) as EditText).text.toString()
                if (!TextUtils.isEmpty(other)) {
                    info.allergicFood += ",$other"
                }
            } else {
                // With no checks, an empty string is stored only when "nothing" is selected;
                // otherwise allergicFood keeps its previous value.
                val isNothingSelected = (findViewById<View>(R.id.tv_nothing) as TextView).isSelected
                if (isNothingSelected) info.allergicFood = ""
            }
            info.dislikeFood = (findViewById<View>(R.id.et_unlike) as EditText).text.toString()
            info.anamnesis = (findViewById<View>(R.id.et_medical_history) as EditText).text.toString()
        }
        // The gender update is sent before the profile submission and has a null callback, so its
        // result is not observed here.
        familyInfo?.let { updateUserGender(it.gender) }
        submitFamilyInfo()
    }

    private fun clearAllergicChecks() {
        for (info in allergicInfos) info.checked = false
        allergicAdapter.notifyDataSetChanged()
    }

    private fun submitFamilyInfo() {
        // Without familyInfo the method returns before the loading dialog is shown.
        val bodyInfo = familyInfo ?: return
        showLoadingDialog()
        mainService?.submitMainData(
            bodyInfo.toRequestBody(),
            BodyInfoUpdateCallback(this)
        )
    }

    private fun updateUserGender(gender: Int) {
        LoginStore.getUserInfo()?.let { user ->
            val map = mapOf("id" to user.id, "gender" to gender)
            userService?.updateUserInfo(map.toRequestBody(), null)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // initService is called on both services when the activity is destroyed.
        mainService?.initService()
        userService?.initService()
    }
}
