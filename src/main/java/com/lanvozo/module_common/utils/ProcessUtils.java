/*
 * Tells whether the current process is the app's main process by finding its own pid among the
 * running app processes and comparing that entry's name with the package name.
 */
package com.lanvozo.module_common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

/**
 *  * @Description: 进程工具
 * 
 */
public class ProcessUtils {

    /**
     * Whether the calling process is the app's main process, the one named after the package.
     */
    public static boolean isMainProcess(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                return context.getPackageName().equals(info.processName);
            }
        }
        // A missing ActivityManager, a null process list or a pid absent from the list all count
        // as not the main process.
        return false;
    }
}
