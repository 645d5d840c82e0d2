/*
 * Countdown timer that formats the remaining time as days, hours, minutes and seconds, and passes
 * the string to the optional Callback's onTick2 on every interval and onFinish2 at the end. The
 * one-argument constructor uses a one-second interval. setCallback can be called before or after
 * start, since every tick checks for null.
 */
package com.lanvozo.module_common.utils;

import android.os.CountDownTimer;

/**
 * 倒计时工具
 *
 */
public class CountDownTools extends CountDownTimer {
    /**
     * Stays null until setCallback is called; onTick and onFinish then skip the callback.
     */
    private Callback callback;
    public interface Callback{
        void onTick2(String timeDown);
        void onFinish2();
    }

    public CountDownTools(long millisInFuture) {
        this(millisInFuture, 1000);
    }

    public void setCallback(Callback callback){
        this.callback = callback;
    }

    public CountDownTools(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onFinish() {
        if (callback != null) {
            callback.onFinish2();
        }
    }

    /**
     * Uses whole seconds from integer division, so 1500 ms shows "00:01". Days get a 天 suffix and
     * hours appear only when nonzero. Minutes and seconds are always two digits. Example: 3725000
     * ms is 1 h 2 m 5 s, giving "01:02:05".
     */
    @Override
    public void onTick(long millisUntilFinished) {
        //将毫秒转换为天、时、分、秒
        long s = millisUntilFinished / 1000 % 60;//秒
        long m = millisUntilFinished / 1000 / 60 % 60; //分钟
        long h = millisUntilFinished / 1000 / 60 / 60 % 24; //小时
        long d = millisUntilFinished / 1000 / 60 / 60 / 24; //天
        StringBuilder stringBuilder = new StringBuilder();
        if (d > 0) {
            stringBuilder.append(d);
            stringBuilder.append("天");
        }
        if (h > 0) {
            if (h < 10) {
                stringBuilder.append("0");
            }
            stringBuilder.append(h);
            stringBuilder.append(":");
        }
        if(m<10){
            stringBuilder.append("0");
        }
        stringBuilder.append(m);
        stringBuilder.append(":");
        if(s<10){
            stringBuilder.append("0");
        }
        stringBuilder.append(s);

        if (callback != null) {
            callback.onTick2(stringBuilder.toString());
        }
    }
}
