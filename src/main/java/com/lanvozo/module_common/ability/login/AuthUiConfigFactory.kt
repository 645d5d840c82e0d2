/*
 * Builds the UMVerify authorization page for one-key login in one UMAuthUIConfig.Builder chain and
 * returns the result of create(). The chain sets the privacy links from ApiUrls, the checkbox
 * images, the navigation bar, the slogan, the number field, the login button, the logo and a
 * bottom-aligned privacy dialog. Images are given either as resource names or as drawables loaded
 * from app resources. OneKeyLoginHelper.initVerifyHelper applies the result with setAuthUIConfig
 * right after it calls checkEnvAvailable.
 */
package com.lanvozo.module_common.ability.login

import android.graphics.Color
import android.os.Build
import android.view.Gravity
import android.widget.ImageView
import com.lanvozo.module_common.R
import com.lanvozo.module_common.api.ApiUrls
import com.lanvozo.module_common.utils.DisplayUtils
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.view.UMAuthUIConfig

/**
 * Auth ui config factory.
 */
object AuthUiConfigFactory {

    /**
     * Build auth ui config.
     *
     * @param authHelper the auth helper
     * @return the auth ui config
     */
    fun buildAuthUiConfig(authHelper: UMVerifyHelper): UMAuthUIConfig {

        // These two values are only passed on to setScreenOrientation, and the SDK level check
        // below picks one of them.
        val orientationConfig6 = 3
        val orientationConfig7 = 7

        // Only a device on exactly API 26 (Build.VERSION_CODES.O) gets 3, and every other level,
        // older or newer, gets 7; for example, API 27 gives 7.
        val screenOrientation = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) orientationConfig6 else orientationConfig7

        // The vertical offsets set the order of the page from top to bottom: logo at 100, slogan
        // at 208, number field at 270, login button at 340 and privacy text at 405. Keep that
        // order when moving any one of them. The same btn_theme_selector drawable styles both the
        // login button and the privacy dialog button.
        val builder =  UMAuthUIConfig.Builder()
                .setStatusBarColor(Color.WHITE)
                .setAppPrivacyOne("《用户协议》", ApiUrls.userAgreementUrl)
                .setAppPrivacyTwo("《隐私政策》", ApiUrls.privacyPolicyUrl)
                .setAppPrivacyColor(Color.parseColor("#C0C2C9"), Color.parseColor("#54CBB6"))
                .setPrivacyOffsetY(405)
                .setPrivacyState(false)
                .setPrivacyMargin(45)
                .setPrivacyTextSize(13)
                .setCheckboxHidden(false)
                .setCheckedImgPath("ic_vip_agreement_checked")
                .setUncheckedImgPath("ic_vip_agreement_unchecked")
                .setCheckBoxWidth(15)
                .setCheckBoxHeight(15)
                .setProtocolLayoutGravity(Gravity.CENTER)
                .setProtocolGravity(Gravity.START)
                .setNavHidden(false)
                .setNavText("")
                .setNavColor(Color.WHITE)
                .setNavReturnImgPath("ic_back_green")
                .setNavReturnImgWidth(25)
                .setNavReturnImgHeight(25)
                .setNavReturnScaleType(ImageView.ScaleType.FIT_XY)

                .setSloganHidden(false)
                .setSloganText("关注你的健康生活")
                .setSloganTextColor(Color.parseColor("#0E0F18"))
                .setSloganTextSize(13)
                .setSloganOffsetY(208)

                // 切换到其他登录方式按钮
                .setSwitchAccHidden(false)
                .setSwitchAccText("其他方式登录")
                .setSwitchAccTextColor(Color.parseColor("#666666"))
                .setSwitchOffsetY_B(34)
                .setSwitchAccTextSizeDp(13)

                .setLightColor(true)

                .setNumberSizeDp(24)
                .setNumFieldOffsetY(270)
                .setNumberColor(Color.parseColor("#0E0F18"))

                .setAuthPageActIn("stop_anim", "stop_anim")
                .setAuthPageActOut("stop_anim", "stop_anim")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")

                .setPageBackgroundPath("page_background_color")
                .setLogoHidden(false)
                .setLogoImgPath("ic_logo")
                .setLogoWidth(85)
                .setLogoHeight(85)
                .setLogoOffsetY(100)
                .setScreenOrientation(screenOrientation)


                .setWebNavTextSizeDp(20)
                .setWebNavColor(Color.WHITE)
                .setWebNavTextColor(Color.parseColor("#0E0F18"))
                .setWebNavTextSizeDp(17)

                // 自定义一键登录按钮的背景图
                .setLogBtnBackgroundDrawable(DisplayUtils.getAppResources().getDrawable(R.drawable.btn_theme_selector))
                .setLogBtnOffsetY(340)
                .setLogBtnMarginLeftAndRight(40)
                .setLogBtnHeight(45)


                // 自定义协议弹窗
                .setPrivacyAlertIsNeedShow(true)
                .setPrivacyAlertCornerRadiusArray(intArrayOf(15, 15, 15, 15))

                .setPrivacyAlertAlignment(Gravity.BOTTOM)
                .setPrivacyAlertWidth(DisplayUtils.px2dp(DisplayUtils.getScreenWidth()))
                .setPrivacyAlertHeight(200)
                .setPrivacyAlertTitleColor(Color.parseColor("#0E0F18"))
                .setPrivacyAlertTitleOffsetY(22)
                .setPrivacyAlertContentVerticalMargin(15)
                .setPrivacyAlertContentTextSize(13)
                .setPrivacyAlertContentHorizontalMargin(45)

                // 协议页按钮同一键登录按钮自定义
                .setPrivacyAlertBtnBackgroundImgDrawable(DisplayUtils.getAppResources().getDrawable(R.drawable.btn_theme_selector))
                .setPrivacyAlertBtnTextColor(Color.WHITE)
                .setPrivacyAlertBtnWidth(DisplayUtils.px2dp(DisplayUtils.getScreenWidth()) - 80)
                .setPrivacyAlertBtnHeight(36)
                .setPrivacyAlertBtnTextSize(15)

                // 协议页关闭按钮相关自定义
                .setPrivacyAlertCloseImagPath("ic_delete")
                .setPrivacyAlertCloseImgWidth(22)
                .setPrivacyAlertCloseImgHeight(22)

        // Both privacy dialog widths come from DisplayUtils.px2dp(getScreenWidth()) each time this
        // method runs. If the screen width converts to 360 dp, the dialog is 360 wide and its
        // button is 360 - 80 = 280.
        return builder.create()
    }
}
