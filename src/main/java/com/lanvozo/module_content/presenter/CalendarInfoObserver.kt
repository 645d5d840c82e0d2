/*
 * Delivers calendar info from a ContentPresenter request to the content view, and tells the view
 * about failures through a separate callback.
 */
package com.lanvozo.module_content.presenter

import com.lanvozo.module_common.base.BaseObserver
import com.lanvozo.module_common.entity.CalendarInfo
import com.lanvozo.module_content.contract.ContentContract

class CalendarInfoObserver(private val presenter: ContentPresenter, view: ContentContract.View) :
    BaseObserver<CalendarInfo>(view) {
    /**
     * 成功数据
     *
     * @param info 数据
     */
    override fun onSuccess(info: CalendarInfo?) {
        // The view is touched only while still attached; a null info is passed through as is.
        if (presenter.isViewAttached) {
            presenter.view.showCalendarInfo(info)
        }
    }

    override fun onError(e: Throwable) {
        // The base error handling runs first, then showCalendarError lets the view change its own
        // state.
        super.onError(e)
        if (presenter.isViewAttached) {
            presenter.view.showCalendarError()
        }
    }
}
