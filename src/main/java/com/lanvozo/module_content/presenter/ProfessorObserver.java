/*
 * Shows a counselor list on the plan view together with the selection flag captured when the
 * request was made.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.Professor;
import com.lanvozo.module_content.contract.PlanContract;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class ProfessorObserver extends BaseObserver<List<Professor>> {

    ProfessorObserver(PlanPresenter presenter, boolean isSelected, PlanContract.View view) {
        super(view);
        this.presenter = presenter;
        // The flag is fixed at construction, so each request carries its own value to
        // showProfessor regardless of later requests.
        this.selected = isSelected;
    }

    protected void onSuccess(@Nullable List<Professor> s) {
        if (presenter.isViewAttached()) {
            presenter.getView().showProfessor(s, selected);
        }
    }

    final PlanPresenter presenter;
    final boolean selected;
}
