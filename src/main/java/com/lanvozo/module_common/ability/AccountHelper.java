/*
 * Singleton that sends two kinds of request through the WeChat Open SDK: launching a mini program
 * at a fixed path, and opening a customer service chat for a fixed URL and corp ID. Each call
 * creates a fresh IWXAPI from the application context, fills one request object and sends it.
 * Nothing is kept between calls, so the methods can be called in any order.
 */
package com.lanvozo.module_common.ability;

import com.lanvozo.module_common.app.BaseApp;
import com.lanvozo.module_common.utils.DeviceUtils;
import com.lanvozo.module_common.utils.ToastUtils;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.jetbrains.annotations.NotNull;

public final class AccountHelper {

  @NotNull private static final String customerServiceUrl = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
  @NotNull private static final String corpId = "YOUR_CORP_ID";
  @NotNull private static final String miniProgramPath = "subPages/weixin/index?from=app";
  @NotNull private static final String miniProgramUserName = "YOUR_MINI_PROGRAM_ID";

  @NotNull public static final String customerServiceCardUrl = "https://work.weixin.qq.com/ca/YOUR_CARD_ID";
  /**
   * Single shared instance; the constructor is private, so callers always go through INSTANCE.
   */
  @NotNull public static final AccountHelper INSTANCE = new AccountHelper();

  private AccountHelper() { }

  public final void launchMiniProgram() {
    IWXAPI api = WXAPIFactory.createWXAPI(BaseApp.getContext(), "YOUR_WX_APP_ID");
    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
    req.userName = miniProgramUserName;
    req.path = miniProgramPath;
    // Test environments open the preview build of the mini program; every other environment opens
    // the release build.
    req.miniprogramType = DeviceUtils.isTestEnv() ? WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW : WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
    api.sendReq(req);
  }

  public final void openCustomerService() {
      IWXAPI api = WXAPIFactory.createWXAPI(BaseApp.getContext(), "YOUR_WX_APP_ID");
      // 客服功能所需的最低微信版本
      if (api.getWXAppSupportAPI() >= Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) {
          // Reached only when the installed WeChat reports an API level at or above the customer
          // service threshold; older clients get the unsupported-version toast instead.
          WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
          req.url = customerServiceUrl;
          req.corpId = corpId;
          api.sendReq(req);
      } else {
        ToastUtils.showShortToast("您当前的微信版本不支持客服功能");
      }
  }

}
