/*
 * Shows a poster detail on success and turns one specific server error into a poster-deleted
 * signal instead of the usual error handling.
 */
package com.lanvozo.module_content.presenter

import com.lanvozo.module_common.api.ApiException
import com.lanvozo.module_common.base.BaseObserver
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_content.contract.PosterContract

class PosterDetailObserver(private val presenter: PosterPresenter, view: PosterContract.View) :
    BaseObserver<Poster>(view) {
    /**
     * 成功数据
     *
     * @param poster 数据
     */
    override fun onSuccess(poster: Poster?) {
        // A null poster still reaches showPosterDetail while the view is attached.
        if (presenter.isViewAttached) {
            presenter.view.showPosterDetail(poster)
        }
    }

    override fun onError(e: Throwable) {
        if (e is ApiException) {
            val apiException = e
            // Only an ApiException with code A0400 takes this path: loading is hidden and
            // posterDeleted is called, and super.onError is skipped, so the base error handling
            // does not run. Any other code or exception type falls through to the base handler.
            if (apiException.code == "A0400") {
                presenter.view.hideLoading()
                presenter.view.posterDeleted()
            } else {
                super.onError(e)
            }
        } else {
            super.onError(e)
        }
    }
}
