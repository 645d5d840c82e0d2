/*
 * Forwards public create, destroy and bind calls to the inherited sandbox service callbacks, and
 * logs one info line after create runs.
 */
package com.taobao.uc.sandbox;

import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.uc.sandboxExport.SandboxedProcessService;

public class GpuSandboxService extends SandboxedProcessService {
    public void create() {
        super.onCreate();
        Log.i("GPU_PROCESS", "start gpu process");
    }

    public void destroy() {
        super.onDestroy();
    }

    public IBinder bind(Intent intent) {
        return super.onBind(intent);
    }
}
