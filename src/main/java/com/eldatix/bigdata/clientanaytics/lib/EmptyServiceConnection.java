/*
 * ServiceConnection whose callbacks do nothing; ActiveService passes it to bindService only so
 * BIND_AUTO_CREATE creates the service.
 */
package com.eldatix.bigdata.clientanaytics.lib;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

final class EmptyServiceConnection implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {

    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

    }
}
