/*
 * Relays a List of FamilyMember objects to an IUserService.ResponseCallback at index 0. Errors are
 * handled by BaseObserver before being forwarded. Without a callback, results stop after the base
 * step.
 */
package com.lanvozo.module_user.api;

import com.lanvozo.module_common.api.ext.IUserService;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.FamilyMember;

import java.util.List;

class FamilyMemberListObserver extends BaseObserver<List<FamilyMember>> {
            final UserServiceImpl service;
            final IUserService.ResponseCallback callback;

            FamilyMemberListObserver(UserServiceImpl service, IUserService.ResponseCallback callback) {
                this.service = service;
                this.callback = callback;
            }

            @Override
            protected void onSuccess(List<FamilyMember> data) {
                // The list is handed over as received, with no copy and no check for emptiness, so
                // an empty list reaches the callback like any other.
                if (callback != null) {
                    callback.onIndexedSuccess(data, 0);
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
