package com.lanvozo.module_common.app;

/**
 * How the app was started. The mode is -1 until the splash screen sets it, so a screen restored
 * without the splash having run can send the user back to it.
 */
public class AppMode {
    private static final AppMode INSTANCE = new AppMode();

    private int mode = -1;

    private AppMode() {
    }

    public static AppMode getInstance() {
        return INSTANCE;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
