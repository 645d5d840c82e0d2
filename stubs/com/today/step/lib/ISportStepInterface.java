package com.today.step.lib;

import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in for TodayStepCounter's ISportStepInterface (an AIDL interface; library not served here): a plain
 * interface, and a Stub that TodayStepService returns from onBind and asInterface hands back in the same process.
 */
public interface ISportStepInterface {

    /** Steps counted today. */
    int getCurrentTimeSportStep();

    abstract class Stub extends Binder implements ISportStepInterface {

        /** The service's own binder (the service runs in the app's process); null for any other binder. */
        public static ISportStepInterface asInterface(IBinder binder) {
            return binder instanceof ISportStepInterface ? (ISportStepInterface) binder : null;
        }
    }
}
