/*
 * Response callback that hands a fetched dictionary list first to the after-sales details screen
 * and then to a function the caller supplies.
 */
package com.lanvozo.module_order.ui.activity;

import com.lanvozo.module_common.api.ext.IBasicService;
import com.lanvozo.module_common.entity.Dict;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class DictListCallback implements IBasicService.ResponseCallback<List<? extends Dict>> {

    final AfterSalesDetailsActivity activity;

    final Function1<List<? extends Dict>, Unit> callback;

    DictListCallback(AfterSalesDetailsActivity activity, Function1<? super List<? extends Dict>, Unit> callback) {
        this.activity = activity;
        // The unchecked cast narrows the wider function type to the field's exact type; onSuccess
        // only ever passes it a list of Dict.
        this.callback = (Function1) callback;
    }

    @Override
    public void onError(@Nullable Throwable e) {
    }

    @Override
    public void onSuccess(@Nullable List<? extends Dict> list) {
        // Stored on the activity before invoking the function, so the function can already read
        // the list from there.
        AfterSalesDetailsActivity.setDictList(this.activity, list);
        this.callback.invoke(list);
    }
}
