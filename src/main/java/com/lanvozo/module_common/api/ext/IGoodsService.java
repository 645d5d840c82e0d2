/*
 * Declares the callback-based contract of a goods provider: categories, goods lists and details, a
 * pattern lookup and a goods check. getGoodsList and checkGoods take a ready-built OkHttp
 * RequestBody, so the caller chooses the encoding of the request.
 */
package com.lanvozo.module_common.api.ext;

import com.lanvozo.module_common.api.IProviderService;
import com.lanvozo.module_common.entity.Category;
import com.lanvozo.module_common.entity.GoodsDetails;
import com.lanvozo.module_common.entity.GoodsList;
import com.lanvozo.module_common.entity.Pattern;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface IGoodsService extends IProviderService {
    interface ResponseCallback<T> {
        void onSuccess(T data);
        void onError(Throwable e);
    }

    void getCategories(ResponseCallback<ArrayList<Category>> callback);

    void getGoodsList(RequestBody body, ResponseCallback<GoodsList> callback);

    void getGoodsDetails(String goodsId, ResponseCallback<GoodsDetails> callback);

    void getPattern(boolean android, String goodsId, ResponseCallback<Pattern> callback);

    void checkGoods(RequestBody body, ResponseCallback<Boolean> callback);
}
