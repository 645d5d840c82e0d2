/*
 * Retrofit endpoint declarations for the settings module. One PUT sends a caller-built request
 * body to update member info, and two DELETEs with no body log out and cancel the account. Each
 * call yields an RxJava Observable of a BaseResponse wrapping a String.
 */
package com.lanvozo.module_settings.api;

import com.lanvozo.module_common.entity.BaseResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.PUT;

public interface SettingsApiService {

	/**
	 * 修改基本信息
	 *
	 * @param body body
	 * @return Observable
	 */
	@PUT("/health-ums/members/up/info")
	Observable<BaseResponse<String>> updateInfo(@Body RequestBody body);

	/**
	 * 退出登录
	 *
	 * @return Observable
	 */
	@DELETE("/health-auth/oauth/logout")
	Observable<BaseResponse<String>> logout();

	/**
	 * 注销用户
	 *
	 * @return Observable
	 */
	@DELETE("/health-ums/members/cancel")
	Observable<BaseResponse<String>> cancelAccount();
}
