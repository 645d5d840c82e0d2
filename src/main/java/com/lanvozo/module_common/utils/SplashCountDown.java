/*
 * Splash-screen countdown that ticks once per second and passes the remaining whole seconds, as a
 * string, to an optional Callback, then signals finish.
 */
package com.lanvozo.module_common.utils;

import android.os.CountDownTimer;

/**
 * 启动页倒计时,当做秒倒计时使用
 * 
 */
public class SplashCountDown extends CountDownTimer {
    private Callback callback;
    public interface Callback{
        void onTick(String timeDown);
        void onFinish();
    }

    public SplashCountDown(long millisInFuture) {
        super(millisInFuture, 1000);
    }

    public void setCallback(Callback callback){
        this.callback = callback;
    }

    @Override
    public void onFinish() {
        if (null != callback) {
            callback.onFinish();
        }
    }

    @Override
    public void onTick(long l) {
        StringBuilder stringBuilder = new StringBuilder();
        // Integer division truncates, so 4999 ms shows "4". The % 60 wraps values of a minute or
        // more, so 65000 ms shows "5".
        long s = l / 1000 % 60;
        stringBuilder.append(s);
        if (null != callback) {
            callback.onTick(stringBuilder.toString());
        }
    }
}
