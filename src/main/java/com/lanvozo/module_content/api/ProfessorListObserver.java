/*
 * Forwards the counselor list fetched by ContentServiceImpl.getProfessors to the caller's callback
 * unchanged. Errors go to both the base observer and the callback.
 */
package com.lanvozo.module_content.api;

import com.lanvozo.module_common.api.ext.IContentService;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.Professor;

import java.util.List;

class ProfessorListObserver extends BaseObserver<List<Professor>> {

    final ContentServiceImpl service;
    final IContentService.ResponseCallback callback;

    ProfessorListObserver(ContentServiceImpl service, IContentService.ResponseCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    protected void onSuccess(List<Professor> professors) {
        // With a null callback the list is still fetched, but it is discarded.
        if (callback != null) {
            callback.onSuccess(professors);
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (callback != null) {
            callback.onError(e);
        }
    }
}
