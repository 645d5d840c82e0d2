/*
 * Reports a successful SettingsPresenter.updateInfo call to the view as updateSuccess. The
 * returned String is not read, and a detached view gets nothing.
 */
package settings.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

/**
 * 更新信息
 */
class SettingsSaveObserver extends BaseObserver<String> {

    final SettingsPresenter presenter;

    SettingsSaveObserver(SettingsPresenter presenter, BaseContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(String s) {
        if (presenter.isViewAttached()) {
            presenter.getView().updateSuccess();
        }
    }
}
