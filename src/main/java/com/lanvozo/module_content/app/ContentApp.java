/*
 * Application class for the content module, adding nothing to BaseApp.
 */
package com.lanvozo.module_content.app;

import com.lanvozo.module_common.app.BaseApp;

public class ContentApp extends BaseApp {
}
