package user.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_user.contract.UserContract;

import org.jetbrains.annotations.Nullable;

/**
 * 修改密码
 */
public final class ModifyPasswordObserver extends BaseObserver<String> {
    final UserPresenter presenter;

    ModifyPasswordObserver(UserPresenter presenter, UserContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable String t) {
        // The value is ignored; reaching success is itself what is reported as the
        // password being changed.
        if (presenter.isViewAttached()) {
            UserContract.View view = presenter.getView();
            if (view != null) {
                view.modifyPasswordSuccess();
            }
        }
    }
}
