/*
 * Application class for the settings module; it adds nothing beyond BaseApp's own startup.
 */
package com.lanvozo.module_settings.app;

import com.lanvozo.module_common.app.BaseApp;

public class SettingsApp extends BaseApp {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
