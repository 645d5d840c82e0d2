/*
 * Sends login and logout requests through the login API service, each subscribed with its own
 * observer that later reports to this presenter's view.
 */
package app.login.presenter;

import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_login.api.LoginApiService;
import com.lanvozo.module_login.contract.LoginContract;

import okhttp3.RequestBody;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {

    @Override
    public void login(RequestBody body) {
        LoginApiService apiService = createService(LoginApiService.class);
        // The view passed here is the one current at request time; the success callback reads the
        // view from the presenter again when the response arrives.
        subscribe(apiService.login(body), new LoginSuccessObserver(this, getView()));
    }

    @Override
    public void logout() {
        LoginApiService apiService = createService(LoginApiService.class);
        subscribe(apiService.logout(), new LogoutObserver(this, getView()));
    }
}
