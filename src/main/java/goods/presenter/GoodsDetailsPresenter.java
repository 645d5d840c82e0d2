/*
 * Issues the goods-details screen's network requests: each method asks GoodsApiService for one
 * resource and subscribes the call with a matching observer that forwards the result to this
 * presenter's view. Details go through GoodsDetailsObserver, search results through
 * GoodsListObserver, the start dialog through DetailsDialogObserver, keywords through
 * SearchRecommendKeyObserver and brand info through BrandInfoObserver.
 */
package goods.presenter;

import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_goods.api.GoodsApiService;
import com.lanvozo.module_goods.contract.GoodsContract;

import okhttp3.RequestBody;

public class GoodsDetailsPresenter extends BasePresenter<GoodsContract.View> implements GoodsContract.Presenter {

    @Override
    public void loadGoodsDetails(String spuId) {
        subscribe(createService(GoodsApiService.class).getGoodsDetails(spuId), new GoodsDetailsObserver(this, getView()));
    }

    @Override
    public void searchGoods(RequestBody body) {
        subscribe(createService(GoodsApiService.class).queryGoodsList(body), new GoodsListObserver(this, getView()));
    }

    @Override
    public void queryStartDialog() {
        subscribe(createService(GoodsApiService.class).queryStartDialog(), new DetailsDialogObserver(this, getView()));
    }

    @Override
    public void queryKeywords() {
        subscribe(createService(GoodsApiService.class).queryKeywords(), new SearchRecommendKeyObserver(this, getView()));
    }

    @Override
    public void getBrandInfo(String spuId) {
        subscribe(createService(GoodsApiService.class).getBrandInfo(spuId), new BrandInfoObserver(this, getView()));
    }

}
