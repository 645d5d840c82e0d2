/** Stand-in for JD Kepler's KeplerApiManager (JD Kepler SDK not served here): there is no JD app to hand a page to,
 * so every page request reports through its callback that JD could not be opened. */
package com.kepler.jd.login;

import android.content.Context;

import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

public final class KeplerApiManager {
    /** The status the app reads as "JD app not installed". */
    private static final int STATUS_NO_JD_APP = 4;

    private static final KeplerApiManager INSTANCE = new KeplerApiManager();

    private KeplerApiManager() {
    }

    public static KeplerApiManager getWebViewService() {
        return INSTANCE;
    }

    public void openJDUrlPage(String url, KeplerAttachParameter parameter, Context context, OpenAppAction action,
                              int timeout) {
        if (action != null) {
            action.onStatus(STATUS_NO_JD_APP);
        }
    }
}
