/*
 * A vertical, centered status panel that shows one of four integer states: loading, loaded, load
 * failed or empty. The panel inflates its own layout into itself and keeps references to an image,
 * a progress bar and a tip text. setStatus picks the picture, the text, whether the panel is
 * visible and whether tapping it runs the retry action. Callers can then override the image and
 * tip with setImage and setTip, as LoadingStatusAdapter does.
 */
package com.lanvozo.module_common.ui.loadingview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanvozo.module_common.R;

import com.lanvozo.module_common.app.BaseApp;
import com.lanvozo.module_common.utils.DeviceUtils;
import com.lanvozo.module_common.utils.LogUtils;

/**
 * <p>自定义全局、页面、控件重试加载
 */
@SuppressLint("ViewConstructor")
public class GlobalLoadingStatusView extends LinearLayout implements View.OnClickListener {

    private final ImageView imageView;
    private final ProgressBar progressBar;
    private final TextView tipView;
    /**
     * May be null; onClick then ignores taps.
     */
    private final Runnable retryAction;

    public GlobalLoadingStatusView(Context context, Runnable retryAction) {
        super(context);
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_global_loading_status, this, true);
        imageView = findViewById(R.id.image);
        progressBar = findViewById(R.id.pb);
        tipView = findViewById(R.id.text);
        this.retryAction = retryAction;
        setBackgroundColor(context.getResources().getColor(R.color.background));
    }

    /**
     * Runs the retry action; it is registered as the click listener only in the failed state.
     */
    @Override
    public void onClick(View v) {
        if (retryAction != null) {
            retryAction.run();
        }
    }

    public void setImage(int resId) {
        imageView.setImageResource(resId);
    }

    public void setMsgViewVisibility(boolean isVisibility) {
        tipView.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
    }

    public void setTip(String tip) {
        tipView.setText(tip);
    }



    /**
     * Codes: 1 loading, 2 loaded, 3 failed, 4 empty. Any other value keeps the defaults: a visible
     * panel with the loading picture, the str_none text and no retry.
     */
    public void setStatus(int status) {
        int imageResId = R.drawable.loading_gif;
        int tipStrId = R.string.str_none;
        boolean showView = true;
        boolean enableRetry = false;

        // Resets the tip to visible because a previous loading state may have hidden it.
        setMsgViewVisibility(true);

        switch (status) {
            case 1: // loading
                // Loading shows only the progress bar; the tip is hidden.
                setMsgViewVisibility(false);
                LogUtils.log("loading...");

                tipStrId = R.string.loading;

                break;
            case 2: // loaded
                // Loaded hides the whole panel so the content underneath shows.
                showView = false;
                break;
            case 3: // load failed
                tipStrId = R.string.load_failed;
                imageResId = R.drawable.icon_failed;
                // A null result is treated as having a network, so only an explicit false switches
                // to the no-network picture and text.
                Boolean hasNetWork = DeviceUtils.isNetworkAvailable(BaseApp.getAppContext());
                if (hasNetWork != null && !hasNetWork) {
                    tipStrId = R.string.load_failed_no_network;
                    imageResId = R.drawable.icon_no_wifi;
                }

                // Only the failed state makes the panel clickable for retry. For example, with
                // status 3 and no network, the panel shows icon_no_wifi and
                // load_failed_no_network, and a tap runs retryAction.
                enableRetry = true;
                break;

            case 4: // empty data
                tipStrId = R.string.empty;
                imageResId = R.drawable.ic_empty_list;

                break;
            default:
                break;
        }

        if (status == 1) {
            progressBar.setVisibility(VISIBLE);
            imageView.setVisibility(GONE);
        } else {
            progressBar.setVisibility(GONE);
            imageView.setVisibility(VISIBLE);
            imageView.setImageResource(imageResId);
        }

        // Passing null removes the retry listener left over from an earlier failed state.
        setOnClickListener(enableRetry ? this : null);

        // In the loading state the tip text is not updated; it stays hidden with whatever text it
        // last had.
        if (status != 1) {
            tipView.setText(tipStrId);
        }

        setVisibility(showView ? VISIBLE : GONE);
    }
}
