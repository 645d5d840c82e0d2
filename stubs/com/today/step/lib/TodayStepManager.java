package com.today.step.lib;

import android.app.Application;
import android.content.Intent;

/** Stand-in for TodayStepCounter's TodayStepManager (library not served here): starts the step counting service. */
public class TodayStepManager {

    public static void startTodayStepService(Application application) {
        application.startService(new Intent(application, TodayStepService.class));
    }
}
