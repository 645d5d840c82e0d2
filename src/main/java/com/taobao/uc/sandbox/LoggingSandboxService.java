/*
 * Forwards public create, destroy and bind calls to the inherited sandbox service callbacks,
 * logging on create and logging each bind intent.
 */
package com.taobao.uc.sandbox;

import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.uc.sandboxExport.SandboxedProcessService;

public class LoggingSandboxService extends SandboxedProcessService {

    private static final String TAG = "sandbox";

    public void create() {
        super.onCreate();
        Log.i(TAG, "use sandboxed process");

    }

    public void destroy() {
        super.onDestroy();
    }

    public IBinder bind(Intent intent) {
        // A null intent throws here, before the superclass bind is reached.
        Log.i(TAG, intent.toString());
        return super.onBind(intent);
    }
}
