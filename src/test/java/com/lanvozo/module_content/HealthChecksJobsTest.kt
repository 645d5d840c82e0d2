/*
 * Runs the health-check flows under Robolectric against the test server: tongue and AI diagnosis
 * ending in reports, the VIP lock on a report, the three-step health profile, family members,
 * checkup reports, invitations and a cookbook. Besides driving screens, the tests call the server
 * directly through the app's own OkHttp call factory and Retrofit instance. They do this both to
 * prepare data, such as uploads, inquiries, reports and members, and to check what the server
 * kept, such as the report count or the saved profile fields. The tests treat the first entry of
 * family() as the member's own. inquiry and report chain an upload, an inquiry and a report, so a
 * test can start from an existing diagnosis. The two small activities at the end host the tongue
 * diagnosis fragments on a screen of their own.
 */
package com.lanvozo.module_content

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lanvozo.module_common.api.ApiUrls
import com.lanvozo.module_common.api.RequestBodies
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.entity.BodyInfo
import com.lanvozo.module_common.entity.DiagnosisResult
import com.lanvozo.module_common.entity.FamilyMember
import com.lanvozo.module_content.api.ContentApiService
import com.lanvozo.module_content.ui.activity.diagnosis.AiDiagnosisActivity
import com.lanvozo.module_content.ui.activity.diagnosis.CheckupReportDetailsActivity
import com.lanvozo.module_content.ui.activity.diagnosis.CookBookDetailsActivity
import com.lanvozo.module_content.ui.activity.diagnosis.CollectHealthInfoStep1Activity
import com.lanvozo.module_content.ui.activity.diagnosis.CollectHealthInfoStep2Activity
import com.lanvozo.module_content.ui.activity.diagnosis.CollectHealthInfoStep3Activity
import com.lanvozo.module_content.ui.activity.diagnosis.DiagnosisReportActivity
import com.lanvozo.module_content.ui.activity.diagnosis.DiagnosisReportActivity2
import com.lanvozo.module_content.ui.activity.diagnosis.InviteFreeReportActivity
import com.lanvozo.module_content.ui.activity.diagnosis.MyDiagnosisReportActivity
import com.lanvozo.module_content.ui.activity.diagnosis.TongueConfirmActivity
import com.lanvozo.module_content.ui.activity.poster.ShotTongueActivity
import com.lanvozo.module_main.ui.activity.NewMainActivity
import com.lanvozo.module_user.ui.activity.vip.BuyVipActivity2
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_content.ui.fragment.CbHomeFragment
import com.lanvozo.module_content.ui.fragment.CbVipFragment
import com.lanvozo.module_common.ext.postEvent
import com.zbwy.yzb.TestApp
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import org.junit.Assert.assertTrue
import java.net.URL

/** Health checks against the server stand-in: the tongue and AI diagnosis and their reports, the VIP lock, the page
 * after a diagnosis, the health profile, family members, a checkup report, invitations, a cookbook's details. */
@RunWith(RobolectricTestRunner::class)
class HealthChecksJobsTest {

    /** The member's family as the server keeps it (the app's own list call reads only the FamilyMember fields). */
    private fun family(): JsonArray {
        // Sends a plain GET through the Retrofit instance's call factory, so it uses the same
        // client as the app's own calls.
        val call = ApiUrls.getInstance().retrofit.callFactory()
            .newCall(Request.Builder().url(TestApp.server.baseUrl() + "health-cms/diagnosis/family/list").build())
        // Parses the response with JsonParser and returns its data array; body!! fails the test if
        // there is no body.
        return JsonParser.parseString(call.execute().body!!.string()).asJsonObject.getAsJsonArray("data")
    }

    /**
     * Measures the list and lays it out by hand at 1080 by 4000 pixels, so holders exist for rows
     * that were not drawn yet. The holder at position must then exist, or !! fails the test.
     */
    private fun item(list: RecyclerView, position: Int): View {
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun reportCount(): Int {
        val call = ApiUrls.getInstance().retrofit.callFactory()
            .newCall(Request.Builder().url(TestApp.server.baseUrl() + "health-cms/diagnosis/report/count").build())
        // The count endpoint gives the number of reports the server keeps for this member in its
        // data field.
        return JsonParser.parseString(call.execute().body!!.string()).asJsonObject["data"].asInt
    }

    @Test
    fun aTonguePhotoFromTheGalleryIsCroppedUploadedAndEndsInAReport() {
        TestApp.login()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The first family entry, the member's own, parsed into the type the shot screen takes.
        val self = Gson().fromJson(family()[0], BodyInfo.FamilyInfo::class.java)
        RouteNavigator.openShotTongue(self)
        val shot = TestApp.nextStarted() as ShotTongueActivity
        // granted once the screen asked (the camera stays closed: the picture comes from the gallery)
        app.grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        TestApp.tap(shot.findViewById(R.id.iv_photos))
        // The gallery tap starts a picker, and its intent is kept so that the result can be
        // delivered against it.
        val picker = app.nextStartedActivity
        val photo = File(shot.cacheDir, "picked.jpg")
        // A blank 400 by 440 JPEG is written to the cache directory to serve as the picked photo.
        photo.outputStream().use { Bitmap.createBitmap(400, 440, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The picker's result carries the path in the selectItems list, which moves the shot
        // screen on to cropping.
        shadowOf(shot).receiveResult(picker, Activity.RESULT_OK, Intent().putStringArrayListExtra("selectItems", arrayListOf(photo.path)))
        val crop = TestApp.nextStarted()!!
        // The crop screen's own result code and intent are handed back to the shot screen, which
        // then starts the confirm screen.
        shadowOf(shot).receiveResult(crop.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        val confirm = TestApp.nextStarted() as TongueConfirmActivity

        // Counting first lets the later check show exactly one new report.
        val before = reportCount()
        TestApp.tap(confirm.findViewById(R.id.tv_check))
        // The check uploads and asks the server in the background, so the test waits for the
        // report screen to be started.
        TestApp.await { app.peekNextStartedActivity() != null }
        val report = TestApp.nextStarted() as DiagnosisReportActivity2
        TestApp.await { report.findViewById<TextView>(R.id.tv_physique).text.isNotEmpty() }
        assertEquals("平和质", report.findViewById<TextView>(R.id.tv_physique).text.toString())
        assertEquals(before + 1, reportCount())
        TestApp.tap(report.findViewById(R.id.tv_diagnosis_list))
        val mine = TestApp.nextStarted() as MyDiagnosisReportActivity
        // The list must hold at least the earlier reports plus the new one; ?: 0 covers the list
        // or its adapter not being there yet.
        TestApp.await { mine.findViewById<RecyclerView>(R.id.recyclerview)?.adapter?.itemCount ?: 0 >= before + 1 }

        // without the photo nothing is uploaded, and no inquiry or report follows
        val none = Robolectric.buildActivity(TongueConfirmActivity::class.java, Intent()
            .putExtra("family_member", self).putExtra("path", File(shot.cacheDir, "none.jpg").path)).setup().get()
        TestApp.tap(none.findViewById(R.id.tv_check))
        // The half-second sleep gives any background call time to start before the checks.
        Thread.sleep(500)
        TestApp.await { !none.isFinishing }
        assertNull(app.peekNextStartedActivity())
        // An unchanged count shows that no report reached the server.
        assertEquals(before + 1, reportCount())
    }

    /** The inquiry a tongue photo of the member's own opens (uploaded as the basic service uploads). */
    private fun inquiry(): DiagnosisResult {
        // Uploads 64 bytes as tongue.jpg and takes the fileUrl that the upload returns. It then
        // posts that URL with the first family member's id to the inquiry endpoint and parses the
        // data into a DiagnosisResult, whose sessionId the report and AI screens use.
        val photo = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", "tongue.jpg", ByteArray(64).toRequestBody("image/jpeg".toMediaType())).build()
        val calls = ApiUrls.getInstance().retrofit.callFactory()
        val upload = calls.newCall(Request.Builder().url(TestApp.server.baseUrl() + "health-sms/file/upload?filePath=app/tongue").post(photo).build())
        val url = JsonParser.parseString(upload.execute().body!!.string()).asJsonObject["data"].asJsonObject["fileUrl"].asString
        // familyId copies the id element as the server gave it, so its JSON form is kept.
        val body = JsonObject().apply { add("familyId", family()[0].asJsonObject["id"]); addProperty("tongueImg", url) }
        val call = calls.newCall(Request.Builder().url(TestApp.server.baseUrl() + "health-cms/diagnosis/inquiry")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build())
        return Gson().fromJson(JsonParser.parseString(call.execute().body!!.string()).asJsonObject["data"], DiagnosisResult::class.java)
    }

    /** A report of the member's own, the inquiry ended without answers. */
    private fun report(): String = ApiUrls.getInstance().retrofit.create(ContentApiService::class.java)
        .submitInquiryReport(RequestBodies.toJsonBody(mapOf("sessionId" to inquiry().sessionId))).blockingFirst().data!!.id

    @Test
    fun theAiDiagnosisAsksTheSymptomsAndEndsInAReport() {
        TestApp.login()
        val before = reportCount()
        RouteNavigator.openAiDiagnosis(Gson().fromJson(family()[0], FamilyMember::class.java), inquiry())
        val ai = TestApp.nextStarted() as AiDiagnosisActivity
        val confirm = ai.findViewById<View>(R.id.tv_confirm)
        // Confirm stays disabled until a symptom is chosen.
        assertEquals(false, confirm.isEnabled)
        // The tag box of the first symptom row; item lays the list out so that the row exists.
        val tiredness = item(ai.findViewById(R.id.rv_symptoms), 0).findViewById<View>(R.id.cb_tag)
        // Marked pressed before the tap, just as the gender box of the add-member dialog is below.
        tiredness.isPressed = true
        TestApp.tap(tiredness)
        TestApp.tap(confirm)
        TestApp.await { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val report = TestApp.nextStarted() as DiagnosisReportActivity
        TestApp.await { report.findViewById<TextView>(R.id.tv_physique)?.text?.isNotEmpty() == true }
        // With the first symptom chosen, the server's report gives 气虚质.
        assertEquals("气虚质", report.findViewById<TextView>(R.id.tv_physique).text.toString())
        assertEquals("我的体质评估报告", report.findViewById<TextView>(R.id.tv_report_title).text.toString()) // own entry
        assertEquals(before + 1, reportCount())
    }

    @Test
    fun aLockedReportStaysLockedForAMemberWhoIsNotVipAndOffersTheVipPurchase() {
        TestApp.login()
        // the home screen answers the report's question for the member's VIP state
        Robolectric.buildActivity(NewMainActivity::class.java).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Drains every start the home screen queued, so later nextStarted calls see only the
        // screens this test opens.
        while (app.nextStartedActivity != null) {}
        val id = report()
        RouteNavigator.openDiagnosisReport(Gson().fromJson(family()[0], FamilyMember::class.java), id = id)
        val report = TestApp.nextStarted() as DiagnosisReportActivity
        // Waits until the action buttons are shown, and only then reads the report's lock state.
        TestApp.await { report.findViewById<View>(R.id.ll_action_btn)?.isShown == true }

        // For a member who is not VIP, the physique stays blurred while the include_lock view
        // stays gone.
        assertEquals(View.VISIBLE, report.findViewById<View>(R.id.blur_physique).visibility)
        assertEquals(View.GONE, report.findViewById<View>(R.id.include_lock).visibility)
        TestApp.tap(report.findViewById(R.id.include_buy_vip))
        assertEquals(BuyVipActivity2::class.java.name, app.nextStartedActivity.component!!.className)
        val info = ApiUrls.getInstance().retrofit.create(ContentApiService::class.java)
            .getReportInfo(id).blockingFirst().data!!
        // The server still marks the report as not unlocked, 0.
        assertEquals("0", info.isUnlock.toString())
    }

    @Test
    fun afterADiagnosisTheTonguePageShowsTheMembersPageOfferingTheVipPurchaseAndATestAgain() {
        TestApp.login()
        report()
        // With a report already on the server, the hosted page shows the member's page, whose VIP
        // offer the test waits for.
        val page = Robolectric.buildActivity(AiHost::class.java).setup().get()
        TestApp.await { page.findViewById<View>(R.id.include_buy_vip)?.isShown == true }
        TestApp.tap(page.findViewById(R.id.include_buy_vip))
        assertEquals(BuyVipActivity2::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        // testing again takes the member's tongue photo
        TestApp.tap(page.findViewById<View>(R.id.diagnosis_action1).findViewById(R.id.tv_test))
        val shot = TestApp.nextStarted() as ShotTongueActivity
        // The shot screen gets the member whose id is the first family entry's id.
        assertEquals(family()[0].asJsonObject["id"].asInt, shot.familyMember!!.id)
    }

    @Test
    fun aHealthProfileIsCollectedInThreeStepsAndSaved() {
        TestApp.login()
        val self = family()[0].asJsonObject
        RouteNavigator.openCollectHealthInfoStep1(Gson().fromJson(self, BodyInfo.FamilyInfo::class.java))
        val step1 = TestApp.nextStarted() as CollectHealthInfoStep1Activity
        val app = shadowOf(RuntimeEnvironment.getApplication())

        TestApp.tap(step1.findViewById(R.id.tv_next))
        // Next without a birth date stops at this toast and starts no screen.
        assertEquals("请选择出生日期", ShadowToast.getTextOfLatestToast())
        assertNull(app.peekNextStartedActivity())

        TestApp.tap(step1.findViewById(R.id.rl_age))
        // The date dialog's top bar holds its buttons, and tapping the last child takes the
        // wheel's starting value, 1985-01.
        val topBar = ShadowDialog.getLatestDialog().findViewById<android.view.ViewGroup>(R.id.rv_topbar)
        TestApp.tap(topBar.getChildAt(topBar.childCount - 1))
        assertEquals("1985-01", step1.findViewById<TextView>(R.id.tv_date).text.toString())
        // Taste row 1 is the one saved as 甜 below.
        TestApp.tap(item(step1.findViewById(R.id.rv_basic_taste), 1))
        TestApp.tap(step1.findViewById(R.id.tv_next))
        val step2 = TestApp.nextStarted() as CollectHealthInfoStep2Activity

        // Step 2 is passed with its defaults.
        TestApp.tap(step2.findViewById(R.id.tv_next))
        val step3 = TestApp.nextStarted() as CollectHealthInfoStep3Activity
        // tv_has marks that there are allergies, which makes choosing an allergic food required,
        // as the toast shows.
        TestApp.tap(step3.findViewById(R.id.tv_has))
        TestApp.tap(step3.findViewById(R.id.tv_next))
        assertEquals("请选择过敏食物", ShadowToast.getTextOfLatestToast())
        TestApp.tap(item(step3.findViewById(R.id.rv_allergic), 0))
        step3.findViewById<EditText>(R.id.et_unlike).setText("香菜")
        // Allergy row 0 and the typed dislike are sent, and the step closes once the profile is
        // saved.
        TestApp.tap(step3.findViewById(R.id.tv_next))
        TestApp.await { step3.isFinishing }

        val saved = family()[0].asJsonObject
        // The month picked as 1985-01 is stored as the first of that month.
        assertEquals("1985-01-01", saved["birthdate"].asString)
        assertEquals("甜", saved["basicTaste"].asString)
        assertEquals("花生", saved["allergicFood"].asString)
        assertEquals("香菜", saved["dislikeFood"].asString)
    }

    @Test
    fun aNewMemberWithoutAGenderStartsTheProfileAsMale() {
        // A number not used elsewhere in these tests logs in a member whose own entry has no
        // gender yet.
        TestApp.loginBySmsCode("13800000032")
        RouteNavigator.openCollectHealthInfoStep1(Gson().fromJson(family()[0], BodyInfo.FamilyInfo::class.java))
        val step1 = TestApp.nextStarted() as CollectHealthInfoStep1Activity
        // view_man selected and view_female not selected: the profile starts as male.
        assertEquals(listOf(true, false),
            listOf(step1.findViewById<View>(R.id.view_man).isSelected, step1.findViewById<View>(R.id.view_female).isSelected))
    }

    @Test
    fun aFamilyMemberAddedAppearsAndCanBeDeleted() {
        TestApp.login()
        val main = Robolectric.buildActivity(NewMainActivity::class.java).setup().get()
        val n = family().size()
        // The main screen's presenter adds the member through its API call, and the wait polls the
        // server's list.
        main.presenter.addFamilyMember(RequestBodies.toJsonBody(mapOf("nickname" to "父亲", "gender" to "1")))
        TestApp.await { family().size() == n + 1 }

        // the tongue diagnosis screen offers the family, and adds another member through its dialogs
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        // the page's carousel steps after two seconds and the page stays up
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // tv_free_ask opens the family dialog, which is added under the tag tdFamilyDialog.
        TestApp.tap(host.findViewById(R.id.tv_free_ask))
        TestApp.await { host.supportFragmentManager.fragments.any { it.tag == "tdFamilyDialog" } }
        // Its cancel button leads on to the add-member dialog, which is then the latest dialog.
        TestApp.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel))
        val add = ShadowDialog.getLatestDialog()
        add.findViewById<EditText>(R.id.et_content).setText("女儿")
        // The female box is marked pressed and checked, as a tap would leave it, and the member is
        // saved with gender 2.
        add.findViewById<View>(R.id.cb_female).isPressed = true
        add.findViewById<android.widget.RadioButton>(R.id.cb_female).isChecked = true
        TestApp.tap(add.findViewById(R.id.tv_save))
        TestApp.await { family().size() == n + 2 }
        // A new member is added at the end, at index n + 1, after the 父亲 entry at index n.
        val daughter = family()[n + 1].asJsonObject
        assertEquals(listOf("女儿", "2"), listOf(daughter["nickname"].asString, daughter["gender"].asString))

        // Deleting the 父亲 entry at index n moves 女儿 up to that index.
        main.presenter.deleteFamilyMember(family()[n].asJsonObject["id"].asString)
        TestApp.await { family().size() == n + 1 }
        assertEquals("女儿", family()[n].asJsonObject["nickname"].asString)
        // the member's own entry stays
        main.presenter.deleteFamilyMember(family()[0].asJsonObject["id"].asString)
        // A list that must stay the same gives nothing to wait for, so a short sleep lets the
        // delete call finish before counting.
        Thread.sleep(300)
        assertEquals(n + 1, family().size())
    }

    @Test
    fun aVipUploadsACheckupReportFromTheCookbookTabAndItsReadingIsUnderWay() {
        TestApp.loginBySmsCode("13800000031")
        TestApp.server.grantVip("13800000031") // as a paid VIP order would
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val main = Robolectric.buildActivity(NewMainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.ll_home).performClick()
        postEvent("get_vip_info") // as the payment screen does once a VIP order is paid
        // The VIP page is a child of the single CbHomeFragment; single throws unless exactly one
        // is attached, and the result is null until the VIP page is added.
        fun vip() = main.supportFragmentManager.fragments.filterIsInstance<CbHomeFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<CbVipFragment>().singleOrNull()
        // Both the stored VIP flag and a shown VIP page are needed before the checkup card is
        // read.
        TestApp.await { LoginStore.isVip() && vip()?.isHidden == false }
        val checkup = vip()!!.requireView().findViewById<View>(R.id.include_tjbg)
        TestApp.await { checkup.findViewById<View>(R.id.cl_no_collect_tjbg).isShown }

        TestApp.tap(checkup.findViewById(R.id.tv_collect_tjbg))
        val sheet = vip()!!.childFragmentManager.findFragmentByTag("AvatarDialog") as DialogFragment
        TestApp.tap(sheet.requireView().findViewById<ViewGroup>(R.id.ll_items).getChildAt(0)) // 上传图片
        // The picker was started for a result by the main screen, so its result is delivered back
        // through the main screen.
        val picker = shadowOf(main).nextStartedActivityForResult
        val page = File(main.cacheDir, "checkup.jpg")
        page.outputStream().use { Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putStringArrayListExtra("selectItems", arrayListOf(page.path)))
        // The upload and the making of the PDF take a while, hence the 10-second wait.
        TestApp.await(10000) { checkup.findViewById<View>(R.id.cl_collected_tjbg).isShown }
        assertEquals("体检报告结果生成中，请稍候...", checkup.findViewById<TextView>(R.id.tv_question_tjbg).text.toString())
        // With no parameters, getPhysicalCondition gives the stored condition, including the
        // checkup report's picUrl.
        val kept = ApiUrls.getInstance().retrofit.create(ContentApiService::class.java).getPhysicalCondition(mapOf()).blockingFirst().data!!
        // The file's bytes are read from its URL and decoded as ISO-8859-1, which maps each byte
        // to one char, so the %PDF header can be matched.
        assertTrue(String(URL(kept.checkupReporting!!.picUrl).readBytes(), Charsets.ISO_8859_1).startsWith("%PDF")) // the page, made one PDF
    }

    @Test
    fun aCheckupReportShowsItsFindings() {
        TestApp.ready()
        val findings = listOf(BodyInfo.CheckupReporting.Finding("血糖偏高", "饮食偏甜", "糖尿病"),
            BodyInfo.CheckupReporting.Finding("血脂偏高", "少动", "动脉硬化"))
        // The report is built in the test with two findings, and the router opens its details.
        RouteNavigator.openCheckupReportDetails(BodyInfo.CheckupReporting("", "", "", 1, 1, findings, 1, "", false))
        val details = TestApp.nextStarted() as CheckupReportDetailsActivity
        val list = details.findViewById<RecyclerView>(R.id.rv_report)
        // The list shows one row per finding plus one more row: two findings give three rows.
        assertEquals(findings.size + 1, list.adapter!!.itemCount)
    }

    @Test
    fun aCookbookShowsItsDetailsAndTheoryFromTheServer() {
        TestApp.ready()
        RouteNavigator.openCookbookDetails("1")
        val cookbook = TestApp.nextStarted() as CookBookDetailsActivity
        // Cookbook 1 on the server is 小米南瓜粥, and its theory list has two rows.
        TestApp.await { cookbook.findViewById<TextView>(R.id.tv_name).text.toString() == "小米南瓜粥" }
        TestApp.await { cookbook.findViewById<RecyclerView>(R.id.rv_theory)?.adapter?.itemCount == 2 }
    }

    @Test
    fun theInvitePageShowsTheMembersInvitationsAndItsShareOffersThePlatforms() {
        TestApp.login()
        RouteNavigator.openInviteFreeReport(1)
        val invite = TestApp.nextStarted() as InviteFreeReportActivity
        // The counts fill in after loading, and this member has no invitations, so they read 0个
        // and 0张.
        TestApp.await { invite.findViewById<TextView>(R.id.tv_p_count).text.isNotEmpty() }
        assertEquals(listOf("0个", "0张"), listOf(R.id.tv_p_count, R.id.tv_c_count).map { invite.findViewById<TextView>(it).text.toString() })
        // the share buttons offer the platforms; with no WeChat on the device the app says so
        TestApp.tap(invite.findViewById(R.id.tv_invite))
        assertEquals("未安装微信", choose("微信"))

        // Makes a report for the member, and its share button opens the same board.
        RouteNavigator.openDiagnosisReport(Gson().fromJson(family()[0], FamilyMember::class.java), id = report())
        TestApp.tap((TestApp.nextStarted() as DiagnosisReportActivity).findViewById(R.id.iv_report_share))
        // Moments gives the same toast as WeChat.
        assertEquals("未安装微信", choose("朋友圈"))
    }

    /** Taps [word] on the share board that is up, which offers WeChat and Moments, and gives the toast that follows. */
    private fun choose(word: String): String {
        // The items of the latest AlertDialog are the board's choices, and their order is checked
        // before clicking by index.
        val board = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        val words = board.items.map { it.toString() }
        assertEquals(listOf("微信", "朋友圈"), words)
        board.clickOnItem(words.indexOf(word))
        // Idling the main looper runs the click handler, so its toast is posted before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getTextOfLatestToast()
    }

    /** The tongue diagnosis tab page: the diagnosis, or once there is a report, each family member's page after it. */
    class AiHost : BaseActivity() {
        /**
         * Uses the tongue diagnosis layout for its fl_container.
         */
        override fun getLayoutId() = R.layout.fragment_ai_tongue_diagnosis

        override fun init() {
            // commitNow adds the fragment synchronously during init, so it exists once setup
            // returns.
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_container, RouteNavigator.getAiTongueDiagnosisFragment()).commitNow()
        }
    }

    /** The tongue diagnosis page, which the app shows inside its own screens. */
    class Host : BaseActivity() {
        override fun getLayoutId() = R.layout.fragment_ai_tongue_diagnosis

        override fun init() {
            // Same as AiHost, but it hosts the fragment given by getTongueDiagnosisFragment.
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_container, RouteNavigator.getTongueDiagnosisFragment()).commitNow()
        }
    }
}
