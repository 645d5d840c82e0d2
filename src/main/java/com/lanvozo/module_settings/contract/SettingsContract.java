/*
 * MVP contract for the settings screens. The presenter exposes three server actions, and the view
 * declares one success callback for each, so every presenter action has a matching view method.
 */
package com.lanvozo.module_settings.contract;

import com.lanvozo.module_common.base.BaseContract;

import okhttp3.RequestBody;

public interface SettingsContract {

	interface Presenter extends BaseContract.Presenter<SettingsContract.View> {

		/**
		 * 修改基本信息
		 *
		 * @param body body
		 */
		void updateInfo(RequestBody body);

		/**
		 * 退出登录
		 */
		void logout();

		/**
		 * 注销用户
		 */
		void cancelAccount();
	}

	interface View extends BaseContract.View {

		/**
		 * 修改信息成功
		 */
		void updateSuccess();

		/**
		 * 退出登录成功
		 */
		void logoutSuccess();

		/**
		 * 注销用户成功
		 */
		void cancelSuccess();
	}
}
