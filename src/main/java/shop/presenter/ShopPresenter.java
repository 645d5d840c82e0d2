/*
 * Turns shop actions into ShopApiService calls. Each method creates the service, subscribes the
 * request, and attaches a new observer that reports back through this presenter's view if it is
 * still attached.
 */
package shop.presenter;

import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_shop.api.ShopApiService;
import com.lanvozo.module_shop.contract.ShopContract;

import java.util.Map;

import okhttp3.RequestBody;

public class ShopPresenter extends BasePresenter<ShopContract.View>
        implements ShopContract.Presenter {

    @Override
    public void follow(String shopId, String createId) {
        // follow takes two id strings, whereas cancelFollow takes a request body the caller must
        // build.
        subscribe(createService(ShopApiService.class).follow(shopId, createId), new ShopOpenObserver(this, getView()));
    }

    @Override
    public void getShopInfo(Map<String, String> params) {
        // The params map goes to the service as given; no keys are added or checked here.
        subscribe(createService(ShopApiService.class).getShopInfo(params), new ShopInfoObserver(this, getView()));
    }

    @Override
    public void getShopIndex(String shopId) {
        subscribe(createService(ShopApiService.class).getShopIndex(shopId), new ShopDataObserver(this, getView()));
    }

    @Override
    public void cancelFollow(RequestBody requestBody) {
        subscribe(createService(ShopApiService.class).cancelFollow(requestBody), new ShopCloseObserver(this, getView()));
    }
}
