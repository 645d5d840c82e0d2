/*
 * View and presenter sides of the goods screens: the presenter asks for details, search results,
 * the start dialog, keywords and brand info, and answers through the View callbacks.
 */
package com.lanvozo.module_goods.contract;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.entity.BrandInfo;
import com.lanvozo.module_common.entity.GoodsDetails;
import com.lanvozo.module_common.entity.GoodsItem;
import com.lanvozo.module_common.entity.StartDialogInfo;

import java.util.List;

import okhttp3.RequestBody;

/**
 * MVP contract for goods details, goods search and the details popup.
 */
public interface GoodsContract {

    interface View extends BaseContract.View {

        void showGoodsDetails(GoodsDetails goodsDetails);

        void goodsNotExist();

        void showGoodsList(List<GoodsItem> goodsLists);

        void showDetailsDialog(StartDialogInfo dialogInfo);

        void showSearchRecommendKey(List<String> keys);

        void showBrandInfo(BrandInfo brandInfo);
    }

    interface Presenter extends BaseContract.Presenter<GoodsContract.View> {

        void loadGoodsDetails(String spuId);

        /**
         * Takes a finished request body, so the caller builds the search parameters.
         */
        void searchGoods(RequestBody body);

        void queryStartDialog();

        void queryKeywords();

        /**
         * Brand info is looked up by spu id, the same key that loadGoodsDetails takes.
         */
        void getBrandInfo(String spuId);
    }

}
