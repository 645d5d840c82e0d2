/*
 * Reports a passed verification-code check from UserPresenter as checkCodeSuccess. The Boolean
 * result is not examined, so reaching onSuccess alone counts as passing. The view must be attached
 * and non-null.
 */
package user.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_user.contract.UserContract;

import org.jetbrains.annotations.Nullable;

/**
 * 检查验证码
 */
public final class CheckCodeObserver extends BaseObserver<Boolean> {
    final UserPresenter presenter;

    CheckCodeObserver(UserPresenter presenter, UserContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable Boolean t) {
        if (presenter.isViewAttached()) {
            UserContract.View view = presenter.getView();
            if (view != null) {
                view.checkCodeSuccess();
            }
        }
    }
}
