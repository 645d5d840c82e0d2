/*
 * Defines the contract that BasicServiceImpl fulfils. Each method starts an asynchronous request
 * and reports back through a callback instead of returning a value. IndexedResponseCallback is a
 * concrete adapter with empty bodies, so a caller overrides only the methods it needs.
 */
package com.lanvozo.module_common.api.ext;

import com.lanvozo.module_common.api.IProviderService;
import com.lanvozo.module_common.entity.AppVersion;
import com.lanvozo.module_common.entity.Dict;
import com.lanvozo.module_common.entity.OBSResult;
import com.lanvozo.module_common.entity.ShareInfo;
import com.lanvozo.module_common.entity.StartDialogInfo;
import com.lanvozo.module_common.entity.TimeConfig;

import java.io.File;
import java.util.List;

public interface IBasicService extends IProviderService {
    /**
     * Gets exactly one of the two calls per request, on the main thread in BasicServiceImpl.
     */
    interface ResponseCallback<T> {
        void onSuccess(T data);
        void onError(Throwable e);
    }

    /**
     * A class rather than an interface, so anonymous subclasses can leave unused methods out.
     */
    class IndexedResponseCallback<T> implements ResponseCallback<T> {
        /**
         * Receives each upload result from uploadFileWithIndex together with the index given to
         * that call.
         */
        public void onIndexedSuccess(int index, T data) {
        }

        @Override
        public void onSuccess(T data) {
        }

        @Override
        public void onError(Throwable e) {
        }
    }

    //获取最新版本号
    void getNewestAppVersion(final ResponseCallback<AppVersion> callback);

    //发送验证码
    void sendSecurityCode(String phone, final ResponseCallback<String> callback);

    //获取字典
    void getDictItems(String key, final ResponseCallback<List<Dict>> callback);

    //获取分享信息
    void getShareInfo(String goodsId, final ResponseCallback<ShareInfo> callback);

    void uploadFile(String uploadPath, File file, final ResponseCallback<OBSResult> callback);

    /**
     * Expects the index-aware callback so the index can be returned with the result.
     */
    void uploadFileWithIndex(int index, String uploadPath, File file, final IndexedResponseCallback<OBSResult> callback);

    //获取计时配置
    void getTimingConfig(ResponseCallback<TimeConfig> callback);

    void getStartDialog(int advertType, ResponseCallback<StartDialogInfo> callback);

    void uploadImages(String uploadPath, List<String> pathList, final ResponseCallback<OBSResult> callback);
}
