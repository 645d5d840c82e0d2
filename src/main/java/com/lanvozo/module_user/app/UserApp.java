/*
 * An application class that inherits all behaviour from BaseApp unchanged.
 */
package com.lanvozo.module_user.app;

import com.lanvozo.module_common.app.BaseApp;

public class UserApp extends BaseApp {
}
