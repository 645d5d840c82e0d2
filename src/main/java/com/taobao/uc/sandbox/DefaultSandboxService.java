/*
 * Exposes the inherited sandbox service lifecycle through public create, destroy and bind methods
 * that forward straight to the superclass callbacks.
 */
package com.taobao.uc.sandbox;

import android.content.Intent;
import android.os.IBinder;

import com.uc.sandboxExport.SandboxedProcessService;

public class DefaultSandboxService extends SandboxedProcessService {

    public void create() {
        super.onCreate();
    }

    public void destroy() {
        super.onDestroy();
    }

    public IBinder bind(Intent intent) {
        return super.onBind(intent);
    }
}
