/*
 * Receives the outcome of one step of an app-open attempt held in an OpenAppSession and moves that
 * session's stage. On success it records the result, sets stage 3, and reports a stat event whose
 * id depends on which of the session's special flags is set. On error it either sets stage 2 and
 * retries, or sets stage 1000 when no retry is allowed. Once the session's cancel signal is set,
 * both methods return false without touching the session.
 */
package com.kepler.sdk;

import com.kepler.jd.Listener.ActionCallBck;

import java.util.HashMap;

public class OpenAppCallback implements ActionCallBck {
    public final OpenAppSession owner;

    public OpenAppCallback(OpenAppSession owner) {
        this.owner = owner;
    }

    @Override
    public boolean onDateCall(int code, String result) {
        if (OpenAppSession.getCancelSignal(owner).isCancel()) {
            return false;
        }
        try {
            OpenAppSession.setStage(owner, 3);
            OpenAppSession.setResult(owner, result);
            HashMap<String, String> hashMap = new HashMap<String, String>();
            hashMap.put(StatKeys.KEY_APP, OpenAppSession.getStatApp(owner));
            hashMap.put(StatKeys.KEY_VERSION, OpenAppSession.getStatVersion(owner));
            hashMap.put(StatKeys.KEY_RESULT, result);
            if (OpenAppSession.getShowInfoHolder(owner) != null) {
                hashMap.put(StatKeys.KEY_SHOW_INFO, OpenAppSession.getShowInfoHolder(owner).getShowInfo());
            }
            if (OpenAppSession.isSpecialA(owner)) {
                StatReporter.report("unionsdk_kepleropesdk_11_ck", hashMap, "");
            } else if (OpenAppSession.isSpecialB(owner)) {
                StatReporter.report("unionsdk_kepleropesdk_4_ck", hashMap, "");
            } else {
                // Only the default branch carries the flag entry, which is "1" when isDefaultFlag
                // holds and "0" otherwise.
                hashMap.put(StatKeys.KEY_FLAG, OpenAppSession.isDefaultFlag(owner) ? "1" : "0");
                StatReporter.report("unionsdk_kepleropesdk_2_ck", hashMap, "");
            }
        } catch (Throwable throwable) {
            ErrorLogger.log(throwable, "kepler open app ");
            // A failure while recording or reporting is treated like an error response, so it may
            // trigger a retry.
            onErrCall(-1, throwable.getMessage());
        }
        return true;
    }

    @Override
    public boolean onErrCall(int code, String message) {
        if (OpenAppSession.getCancelSignal(owner).isCancel()) {
            return false;
        }
        if (OpenAppSession.canRetry(owner)) {
            OpenAppSession.setStage(owner, 2);
            OpenAppSession.retryOpen(owner);
        } else {
            OpenAppSession.setStage(owner, 1000);
        }
        return true;
    }
}
