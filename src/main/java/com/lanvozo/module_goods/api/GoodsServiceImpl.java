/*
 * Goods service exposed under a router path. Each request method builds a GoodsApiService from the
 * shared Retrofit instance and runs the network call on the io scheduler. It delivers the result
 * on the Android main thread through a matching observer that forwards to the caller's callback.
 * Every subscription goes into one lazily created CompositeDisposable. initService disposes that
 * composite, which cancels all pending requests so their callbacks stop firing.
 */
package com.lanvozo.module_goods.api;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanvozo.module_common.api.ApiUrls;
import com.lanvozo.module_common.api.ext.IGoodsService;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.Category;
import com.lanvozo.module_common.entity.GoodsDetails;
import com.lanvozo.module_common.entity.GoodsList;
import com.lanvozo.module_common.entity.Pattern;
import com.lanvozo.module_common.ext.CommonExtKt;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * @类名: GoodsServiceImpl
 * @描述: 外部提供服务实现类
 */
@Route(path = "/goods/goodsService")
public class GoodsServiceImpl implements IGoodsService {
  /**
   * Created on the first request after construction or after initService, and null in between.
   */
  protected CompositeDisposable compositeDisposable;

  @Override
  public void init(Context context) {
  }

  /**
   * A disposed CompositeDisposable would immediately dispose anything added later. So it is nulled
   * here, letting the next request create a fresh one.
   */
  @Override
  public void initService() {
    if (compositeDisposable != null) {
      compositeDisposable.dispose();
      compositeDisposable = null;
    }
  }

  @Override
  public void checkGoods(RequestBody body, ResponseCallback<Boolean> callback) {
    if (compositeDisposable == null) {
      compositeDisposable = new CompositeDisposable();
    }
    // subscribeWith returns the observer itself, which is the Disposable kept for later
    // cancellation.
    BaseObserver disposable = ApiUrls.getInstance().getRetrofit().create(GoodsApiService.class).changeCollect(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new BooleanObserver(this, callback));
    compositeDisposable.add(disposable);
  }

  @Override
  public void getGoodsDetails(String id, ResponseCallback<GoodsDetails> callback) {
    if (compositeDisposable == null) {
      compositeDisposable = new CompositeDisposable();
    }
    BaseObserver disposable = ApiUrls.getInstance().getRetrofit().create(GoodsApiService.class).getGoodsDetails(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new GoodsDetailsObserver(this, callback));
    compositeDisposable.add(disposable);
  }

  @Override
  public void getCategories(ResponseCallback<ArrayList<Category>> callback) {
    if (compositeDisposable == null) {
      compositeDisposable = new CompositeDisposable();
    }
    // The value returned by CommonExtKt.getMaskedPhoneTip() is sent as the channelId query
    // parameter.
    BaseObserver disposable = ApiUrls.getInstance().getRetrofit().create(GoodsApiService.class).getCategories(CommonExtKt.getMaskedPhoneTip())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new CategoryListObserver(this, callback));
    compositeDisposable.add(disposable);
  }

  @Override
  public void getPattern(boolean isId, String id, ResponseCallback<Pattern> callback) {
    if (compositeDisposable == null) {
      compositeDisposable = new CompositeDisposable();
    }
    // Sends id under one of two keys: for id "12", isId true yields ?id=12, while false yields
    // ?categoryId=12.
    HashMap<String, String> map = new HashMap<>();
    if (isId) {
      map.put("id", id);
    } else {
      map.put("categoryId", id);
    }
    BaseObserver disposable = ApiUrls.getInstance().getRetrofit().create(GoodsApiService.class).getPatternInfo(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new PatternObserver(this, callback));
    compositeDisposable.add(disposable);
  }

  @Override
  public void getGoodsList(RequestBody body, ResponseCallback<GoodsList> callback) {
    if (compositeDisposable == null) {
      compositeDisposable = new CompositeDisposable();
    }
    // The body is posted unchanged; building the filter JSON is left to the caller.
    BaseObserver disposable = ApiUrls.getInstance().getRetrofit().create(GoodsApiService.class)
            .queryGoodsList(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new GoodsListObserver(this, callback));
    compositeDisposable.add(disposable);
  }
}
