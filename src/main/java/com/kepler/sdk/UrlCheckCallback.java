/*
 * Receives the result of a URL check for an OpenAppSession. Code 0 sets the session's stage to 1
 * and continues the open flow through proceed. Any other code is passed to the session callback as
 * an error with code -1 and the check's message.
 */
package com.kepler.sdk;

import com.kepler.jd.Listener.ActionCallBck;
import com.kepler.jd.Listener.CheckUrlCallback;

import java.io.UnsupportedEncodingException;

public class UrlCheckCallback implements CheckUrlCallback {
    public final OpenAppSession owner;

    public UrlCheckCallback(OpenAppSession owner) {
        this.owner = owner;
    }

    @Override
    public void checkUrlBack(int code, String message) {
        if (code == 0) {
            try {
                OpenAppSession.setStage(owner, 1);
                OpenAppSession.proceed(owner);
            } catch (UnsupportedEncodingException e) {
                ErrorLogger.log(e, "kepler ");
                owner.callback.onErrCall(-1, e.getMessage());
            }
        } else {
            ActionCallBck callBack = owner.callback;
            if (callBack != null) {
                callBack.onErrCall(-1, message);
            }
        }
    }
}
