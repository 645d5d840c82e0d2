/*
 * Retrofit endpoints of the auth service: a POST that sends a body for login info, and a DELETE
 * for logout, both wrapped in BaseResponse as Observables.
 */
package com.lanvozo.module_login.api;

import com.lanvozo.module_common.entity.BaseResponse;
import com.lanvozo.module_common.entity.LoginInfo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.POST;

public interface LoginApiService {

    @POST("/health-auth/oauth/token")
    Observable<BaseResponse<LoginInfo>> login(@Body RequestBody body);

    @DELETE("/health-auth/oauth/logout")
    Observable<BaseResponse<Boolean>> logout();
}
