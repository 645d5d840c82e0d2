/*
 * Drives the main screen's network calls. Each method builds the main API service, pairs one
 * request with a dedicated observer and subscribes it, leaving the result to that observer, which
 * calls back into this presenter's view. Calling a method twice sends two requests; nothing here
 * merges them. The two login methods share the same login endpoint and differ only in the JSON
 * body and observer: the phone flow's observer also writes the saved phone and reports through
 * loginOneKeySuccess.
 */
package app.main.presenter;

import com.lanvozo.module_common.api.RequestBodies;
import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_common.ext.CommonExtKt;
import com.lanvozo.module_main.api.MainApiService;
import com.lanvozo.module_main.contract.MainContract;

import java.util.HashMap;

import okhttp3.RequestBody;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {

    @Override
    public void loadPersonalBanners() {
        MainApiService api = createService(MainApiService.class);
        subscribe(api.getPersonalBanners(), new BannerObserver(this, getView()));
    }

    @Override
    public void addFamilyMember(RequestBody body) {
        MainApiService api = createService(MainApiService.class);
        subscribe(api.saveFamilyInfo(body), new AddFamilyMemberObserver(this, getView()));
    }

    @Override
    public void updateFamilyMember(RequestBody body) {
        MainApiService api = createService(MainApiService.class);
        subscribe(api.updateFamilyInfo(body), new UpdateFamilyMemberObserver(this, getView()));
    }

    @Override
    public void deleteFamilyMember(String memberId) {
        MainApiService api = createService(MainApiService.class);
        subscribe(api.deleteFamilyInfo(memberId), new DeleteFamilyMemberObserver(this, getView()));
    }

    @Override
    public void loadCategories() {
        MainApiService api = createService(MainApiService.class);
        // The category page request takes the value returned by CommonExtKt.getMaskedPhoneTip() as
        // its only argument.
        subscribe(api.getCategoryPage(CommonExtKt.getMaskedPhoneTip()),
                new CategoriesObserver(this, getView()));
    }

    @Override
    public void loadGoodsList(final RequestBody body) {
        MainApiService api = createService(MainApiService.class);
        subscribe(api.getGoodsPage(body), new GoodsListObserver(this, getView()));
    }

    @Override
    public void loginWithRefreshToken(String refreshToken) {
        MainApiService api = createService(MainApiService.class);
        // RequestBodies.toJsonBody turns this map into an object such as
        // {"grant_type":"refresh_token","refresh_token":"abc"} for a token abc.
        HashMap<String, String> body = new HashMap<>();
        body.put("grant_type", "refresh_token");
        body.put("refresh_token", refreshToken);
        subscribe(api.login(RequestBodies.toJsonBody(body)), new LoginObserver(this, getView()));
    }

    @Override
    public void loginWithPhone(String token) {
        MainApiService api = createService(MainApiService.class);
        HashMap<String, String> body = new HashMap<>();
        // Uses grant_type one_key instead of refresh_token, with the token and a fixed umAppKey
        // value in the same JSON body.
        body.put("grant_type", "one_key");
        body.put("token", token);
        body.put("umAppKey", "YOUR_UMENG_APP_KEY");
        subscribe(api.login(RequestBodies.toJsonBody(body)), new OneKeyLoginObserver(this, getView()));
    }
}
