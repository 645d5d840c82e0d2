/*
 * Maps the settings actions to SettingsApiService calls, each subscribed with a new observer built
 * from this presenter and the current view. The logout and cancelAccount observers both clear
 * stored login data on success; updateInfo's does not.
 */
package settings.presenter;

import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_settings.api.SettingsApiService;
import com.lanvozo.module_settings.contract.SettingsContract;

import okhttp3.RequestBody;

public class SettingsPresenter extends BasePresenter<SettingsContract.View>
        implements SettingsContract.Presenter {

    @Override
    public void updateInfo(RequestBody body) {
        // The body is sent as the caller built it; this method adds nothing to it.
        subscribe(createService(SettingsApiService.class).updateInfo(body), new SettingsSaveObserver(this, getView()));
    }

    @Override
    public void logout() {
        subscribe(createService(SettingsApiService.class).logout(), new LogoutObserver(this, getView()));
    }

    @Override
    public void cancelAccount() {
        // Success is handled by SettingsRefreshObserver, which clears login data and then calls
        // the view's cancelSuccess.
        subscribe(createService(SettingsApiService.class).cancelAccount(), new SettingsRefreshObserver(this, getView()));
    }
}
