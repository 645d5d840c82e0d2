package com.today.step.lib;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.IBinder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for TodayStepCounter's TodayStepService (library not served here): listens to the step counter sensor
 * (steps since boot) and adds each rise of it to today's count, kept in preferences so that it survives restarts;
 * the count starts from 0 on each new day. Bound clients read it through ISportStepInterface.
 */
public class TodayStepService extends Service implements SensorEventListener {

    private static final String KEY_DATE = "date";
    private static final String KEY_STEPS = "steps";
    private static final String KEY_LAST_COUNTER = "last_counter";

    private SharedPreferences prefs;
    private SensorManager sensorManager;

    private final ISportStepInterface.Stub binder = new ISportStepInterface.Stub() {
        @Override
        public int getCurrentTimeSportStep() {
            return todaySteps();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        prefs = getSharedPreferences("today_step", MODE_PRIVATE);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        Sensor counter = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (counter != null) {
            sensorManager.registerListener(this, counter, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            record((int) event.values[0]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /** counter: the sensor's steps since boot. A counter below the last one (a reboot) only sets the new base. */
    private synchronized void record(int counter) {
        int steps = todaySteps();
        int last = prefs.getInt(KEY_LAST_COUNTER, -1);
        if (prefs.getString(KEY_DATE, "").equals(today()) && last >= 0 && counter >= last) {
            steps += counter - last;
        }
        prefs.edit().putString(KEY_DATE, today()).putInt(KEY_STEPS, steps).putInt(KEY_LAST_COUNTER, counter).apply();
    }

    private synchronized int todaySteps() {
        return prefs.getString(KEY_DATE, "").equals(today()) ? prefs.getInt(KEY_STEPS, 0) : 0;
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    @Override
    public void onDestroy() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        super.onDestroy();
    }
}
