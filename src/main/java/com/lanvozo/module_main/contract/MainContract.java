/*
 * Pairs the main screen's presenter and view in an MVP contract. Presenter actions load or change
 * data on the server, and the results come back through view methods. Examples are
 * loadPersonalBanners answering with showPersonalBanner, and deleteFamilyMember answering with
 * deleteFamilyMemberSuccess. Family-member changes take a ready-built RequestBody, except
 * deletion, which takes only an id.
 */
package com.lanvozo.module_main.contract;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.entity.Category;
import com.lanvozo.module_common.entity.GoodsItem;
import com.lanvozo.module_main.entity.Banner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public interface MainContract {

    /**
     * BaseContract.Presenter's type parameter binds this presenter to MainContract.View.
     */
    interface Presenter extends BaseContract.Presenter<MainContract.View> {
        void loadPersonalBanners();
        void addFamilyMember(RequestBody body);
        void updateFamilyMember(RequestBody body);
        void deleteFamilyMember(String id);
        void loadCategories();
        void loginWithRefreshToken(String refreshToken) ;
        void loginWithPhone(String mobile) ;
        void loadGoodsList(RequestBody body) ;
    }

    interface View extends BaseContract.View {
        void showPersonalBanner(List<Banner> banners);
        void updateFamilyMemberSuccess();
        void deleteFamilyMemberSuccess();
        void addFamilyMemberSuccess();
        void showCategories(ArrayList<Category> categories);
        void showGoodsList(List<GoodsItem> goodsItems);
        void loginOneKeySuccess();
        void loginSuccess();
    }
}
