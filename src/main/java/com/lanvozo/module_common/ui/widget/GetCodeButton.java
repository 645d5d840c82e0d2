/*
 * A FrameLayout around an inflated text view that acts as a verification-code button with a
 * countdown. A click asks the Callback for a code, but only while no countdown runs. start() then
 * runs a CountDownTimer that shows the seconds left. On finish, the text is re-enabled, shows a
 * retry label, and the Callback is told. The counting flag gates both clicks and setEnabled.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvozo.module_common.R;

/**
 * 获取验证码按钮
 */
public class GetCodeButton extends FrameLayout implements View.OnClickListener {


    /**
     * This field is static, so setCountDown changes the length for every GetCodeButton, including
     * ones already created; the default is 60 seconds.
     */
    private static int countDownSeconds = 60;

    private TextView codeText;
    private CodeCountDownTimer countDownTimer;
    private boolean counting = false;

    private Callback callback;

    public GetCodeButton(@NonNull Context context) {
        this(context, null);
    }

    public GetCodeButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GetCodeButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        View inflate = View.inflate(context, R.layout.get_code_layout, null);
        codeText = inflate.findViewById(R.id.tv_content);
        codeText.setOnClickListener(this);
        addView(inflate);
    }


    @Override
    public void onClick(View v) {
        if (callback != null && !counting) {
            callback.onCodeRequested();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels any running timer so its callbacks stop changing the text once the view leaves
        // the window.
        resetCountDown();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setCountDown(int seconds) {
        countDownSeconds = seconds;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // While counting, enable changes are ignored so the timing colour stays. onFinish clears
        // counting first, so its own setEnabled(true) goes through.
        if (!counting) {
            codeText.setEnabled(enabled);
            codeText.setTextColor(enabled ? getResources().getColor(R.color.tip) : getResources().getColor(R.color.textColor_C0C2C9));
        }
    }

    public void start() {
        // Cancels any earlier timer, so a repeated start never leaves two timers writing to the
        // same text.
        resetCountDown();

        countDownTimer = new CodeCountDownTimer(countDownSeconds * 1000L, 1000L);
        countDownTimer.start();
        codeText.setTextColor(getResources().getColor(R.color.textColor_timing));
    }


    private void resetCountDown() {
        counting = false;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }


    public interface Callback {
        void onCodeRequested();

        void onCountDownFinished();
    }

    private class CodeCountDownTimer extends CountDownTimer {

        public CodeCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }


        @Override
        public void onTick(long millisUntilFinished) {
            counting = true;
            // Integer division floors the remaining time, for example 59,400 ms left shows as 59s.
            codeText.setText(millisUntilFinished / 1000 + "s");
        }

        @Override
        public void onFinish() {
            counting = false;
            setEnabled(true);
            codeText.setText("重新获取");
            if (callback != null) {
                callback.onCountDownFinished();
            }

        }
    }

}
