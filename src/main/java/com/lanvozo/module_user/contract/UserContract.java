/*
 * Pairs a View with a Presenter for account actions: password change, code check, and loading
 * collected goods. The Presenter takes key and code strings, or a map of request parameters. The
 * View gets confirmations with no data, except showCollectGoods, which receives CollectItems.
 */
package com.lanvozo.module_user.contract;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.entity.CollectItems;

import java.util.Map;

public interface UserContract {
    public interface View extends BaseContract.View {
        public void checkCodeSuccess();
        public void modifyPasswordSuccess();
        public void showCollectGoods(CollectItems items);
    }
    public interface Presenter extends BaseContract.Presenter<View> {
        /**
         * The parameters are a key and a code string, the same as checkCode.
         */
        public void modifyPassword(String key, String code);
        /**
         * loadCollectGoods has no matching success method in View.
         */
        public void loadCollectGoods(Map<String, String> params);
        public void checkCode(String key, String code);
    }
}
