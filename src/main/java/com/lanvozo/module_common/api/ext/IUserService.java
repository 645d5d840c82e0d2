/*
 * Declares the user provider contract that UserServiceProvider obtains through ARouter. It covers
 * profile, token, counts, VIP, address, avatar, family and invite-code requests. Unlike the other
 * services here, its nested callback has no plain onSuccess: success arrives through
 * onIndexedSuccess, which carries an int id beside the data. getOrderStatusCounts and
 * uploadUserAvatar also take an id argument.
 */
package com.lanvozo.module_common.api.ext;

import com.lanvozo.module_common.api.IProviderService;
import com.lanvozo.module_common.entity.Address;
import com.lanvozo.module_common.entity.CollectItems;
import com.lanvozo.module_common.entity.FamilyMember;
import com.lanvozo.module_common.entity.OrderCount;
import com.lanvozo.module_common.entity.RechargeResult;
import com.lanvozo.module_common.entity.StartDialogInfo;
import com.lanvozo.module_common.entity.UserInfo;
import com.lanvozo.module_common.entity.VipInfo;
import com.lanvozo.module_common.entity.VipModel;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public interface IUserService extends IProviderService {
    /**
     * Counts come back as a map from string keys to integers; which keys appear is decided by the
     * implementation.
     */
    void getOrderStatusCounts(int id, ResponseCallback<Map<String, Integer>> callback);

    interface ResponseCallback<T> {
        /**
         * Every implementer must accept the id together with the data, even for requests that take
         * no id argument.
         */
        void onIndexedSuccess(T data, int id);

        void onError(Throwable e);
    }

    void getUserToken(ResponseCallback<String> callback);

    void checkPhone(String phone, ResponseCallback<Boolean> callback);

    void getCollectItems(Map<String, String> options, ResponseCallback<CollectItems> callback);

    void updateUserInfo(RequestBody body, ResponseCallback<Boolean> callback);

    void getCouponCount(ResponseCallback<Integer> callback);

    void getVipModel(Map<String, Object> options, ResponseCallback<VipModel> callback);

    void updatePassword(RequestBody body, ResponseCallback<String> callback);

    void getOrderCount(ResponseCallback<OrderCount> callback);

    void recharge(RequestBody body, ResponseCallback<RechargeResult> callback);

    void getMessageCount(ResponseCallback<Integer> callback);

    void bindPhone(RequestBody body, ResponseCallback<String> callback);

    void getAgreement(ResponseCallback<String> callback);

    void updateAvatar(RequestBody body, ResponseCallback<String> callback);

    void getDefaultAddress(ResponseCallback<Address> callback);

    void getStartDialogs(ResponseCallback<List<StartDialogInfo>> callback);

    void getVipInfo(ResponseCallback<VipInfo> callback);

    /**
     * Takes an id, an upload path and a file like the basic indexed upload, but answers with a
     * String instead of an OBSResult.
     */
    void uploadUserAvatar(int id, String uploadPath, File file, final ResponseCallback<String> callback);

    void getFamilyMembers(ResponseCallback<List<FamilyMember>> callback);

    void getInviteCode(ResponseCallback<String> callback);

    /**
     * UserServiceProvider.getUserInfo delegates to this method.
     */
    void getUserInfo2(ResponseCallback<UserInfo> callback);
}
