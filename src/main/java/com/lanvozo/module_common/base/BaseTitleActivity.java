/*
 * Base activity that wraps each screen's own layout in a shared title bar and adds loading, error
 * and empty status views plus a loading dialog. onCreate inflates base_title_bar_layout, finds the
 * title, right text, right image, back arrow and divider, sets it as content, applies
 * ImmersionBar, wires the clicks, then adds the subclass's getLayoutId() layout into fl_content.
 * Status methods post to the UI thread and wrap that container with Gloading on first use; its
 * retry calls onLoadRetry. Boolean hooks let subclasses change orientation locking, immersion and
 * keyboard handling, or skip the whole setup.
 */
package com.lanvozo.module_common.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lanvozo.module_common.R;

import com.billy.android.loading.Gloading;
import com.lanvozo.module_common.ui.widget.LoadingDialog;
import com.gyf.immersionbar.ImmersionBar;

public abstract class BaseTitleActivity extends AppCompatActivity {
    private View titleBarView;
    private FrameLayout contentContainer;
    private FrameLayout titleBarContainer;
    private TextView titleTextView;
    private TextView rightTextView;
    private ImageView rightImageView;
    private View titleLine;
    private LoadingDialog loadingDialog;

    /**
     * Null until a status method first runs; initLoadingStatusViewIfNeed then builds it once and
     * reuses it.
     */
    protected Gloading.Holder loadingService;

    /**
     * Public so subclasses can restyle or hide the back arrow; onCreate gives it a
     * FinishClickListener.
     */
    public ImageView backImageView;

    private void inflateContentLayout() {
        contentContainer = titleBarView.findViewById(R.id.fl_content);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);


        // Inflated with a null parent, so the root's own layout params are dropped and the
        // MATCH_PARENT params above fill the container instead.
        View contentLayout = View.inflate(this, getLayoutId(), null);
        contentContainer.addView(contentLayout, layoutParams);
    }

    public void makeTitleBarTransparent() {
        getTitleBarContainer().setBackgroundColor(getResources().getColor(R.color.transparent));
    }

    /**
     * Same as showSuccess with null data, switching the holder to its success state.
     */
    public void showContent() {
        showSuccess(null);
    }

    public void showLoading2() {
        runOnUiThread(() -> {
            initLoadingStatusViewIfNeed();
            loadingService.showLoading();
        });
    }

    public void showLoadingDialog() {
        runOnUiThread(() -> {
            // The dialog is created only after the skip check in onCreate, so it stays null when
            // shouldSkipSetup returns true.
            if (loadingDialog != null) {
                loadingDialog.show();
            }
        });
    }

    public void showError() {
        runOnUiThread(() -> {
            initLoadingStatusViewIfNeed();
            loadingService.showLoadFailed();
        });
    }

    /**
     * This container is what Gloading wraps; it is null until onCreate's setup has run.
     */
    protected View getContentLayout() {
        return contentContainer;
    }

    protected void initImmersionBar() {
        // With title-bar immersion, ImmersionBar offsets the custom title view, or the fl_title
        // container when there is none, from the status bar; otherwise only the bar colours and
        // keyboard mode are set.
        if (useTitleBarImmersion()) {
            View customTitleView = getCustomTitleView();
            ImmersionBar.with(this)
                    .titleBar(customTitleView == null ? titleBarContainer : customTitleView)
                    .navigationBarDarkIcon(true)
                    .statusBarDarkFont(true)
                    .navigationBarColor(R.color.white)
                    .keyboardEnable(isKeyboardEnabled())
                    .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                    .init();
        } else {
            ImmersionBar.with(this)
                    .statusBarDarkFont(true)
                    .navigationBarDarkIcon(true)
                    .navigationBarColor(R.color.white)
                    .keyboardEnable(isKeyboardEnabled())
                    .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                    .init();
        }
    }

    protected void initLoadingStatusViewIfNeed() {
        initLoadingStatusViewIfNeed(null);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        // Orientation and the no-title feature are requested before setContentView, which the
        // window feature needs.
        if (isPortraitLocked()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Returning here leaves every view field and the dialog null for such subclasses.
        if (shouldSkipSetup()) {
            return;
        }

        titleBarView = View.inflate(this, R.layout.base_title_bar_layout, null);
        loadingDialog = new LoadingDialog(this);
        RelativeLayout layout = titleBarView.findViewById(R.id.rl_title);
        titleBarContainer = titleBarView.findViewById(R.id.fl_title);
        titleTextView = layout.findViewById(R.id.tv_title);
        rightTextView = layout.findViewById(R.id.tv_right);
        rightImageView = layout.findViewById(R.id.iv_right);
        backImageView = layout.findViewById(R.id.iv_back);
        titleLine = layout.findViewById(R.id.title_line);

        setContentView(titleBarView);
        initImmersionBar();
        layout.findViewById(R.id.iv_back).setOnClickListener(new FinishClickListener(this));
        // Clicks go to the overridable hooks, which do nothing unless a subclass overrides them.
        rightTextView.setOnClickListener(view -> onRightTextClicked((TextView) view));
        rightImageView.setOnClickListener(view -> onRightImgClicked((ImageView) view));
        // The subclass layout goes in last, into the fl_content of the title bar view already set
        // as content.
        inflateContentLayout();
    }

    protected void onRightImgClicked(ImageView imageView) {
    }


    public abstract int getLayoutId();

    public View getDividerLine() {
        return titleLine;
    }

    public ImageView getRightImageView() {
        return rightImageView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    protected void onRightTextClicked(TextView textView) {
    }

    public boolean useTitleBarImmersion() {
        return true;
    }

    public boolean isKeyboardEnabled() {
        return false;
    }

    public boolean isPortraitLocked() {
        return true;
    }

    public View getTitleBarView() {
        return titleBarView;
    }

    public FrameLayout getTitleBarContainer() {
        return titleBarContainer;
    }

    public void dismissLoadingDialog() {
        runOnUiThread(() -> {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        });
    }

    public void showEmpty() {
        runOnUiThread(() -> {
            initLoadingStatusViewIfNeed();
            loadingService.showEmpty();
        });
    }

    public void setContentBackgroundColor(int color) {
        contentContainer.setBackgroundColor(color);
    }

    public void setTitleColor(int color) {
        titleTextView.setTextColor(color);
    }

    protected void onLoadRetry() {
    }

    public boolean shouldSkipSetup() {
        return false;
    }

    /**
     * The holder is built once around getContentLayout() with a retry that calls onLoadRetry;
     * after that, each call only hands it the given data, null from the no-argument overload.
     */
    protected void initLoadingStatusViewIfNeed(Object data) {
        if (loadingService == null) {
            loadingService = Gloading.getDefault().wrap(getContentLayout()).withRetry(new TitleRetryRunnable(this));
        }
        loadingService.withData(data);
    }

    @Nullable
    public View getCustomTitleView() {
        return null;
    }

    public void setTitle2(String title) {
        titleTextView.setText(title);
    }

    /**
     * The value is only passed to the holder as data before it switches to the success state.
     */
    public void showSuccess(Object dataPosition) {
        runOnUiThread(() -> {
            initLoadingStatusViewIfNeed(dataPosition);
            loadingService.showLoadSuccess();
        });
    }

    public void setTitleWithRightText(String title, String rightText) {
        titleTextView.setText(title);
        rightImageView.setVisibility(View.GONE);
        // Empty or null text hides the right text view; the right image is hidden either way.
        if (TextUtils.isEmpty(rightText)) {
            rightTextView.setVisibility(View.GONE);
        } else {
            rightTextView.setVisibility(View.VISIBLE);
            rightTextView.setText(rightText);
        }
    }

    /**
     * Shows only the image on the right and hides the text view.
     */
    public void setTitleWithRightImage(String title, int rightImg) {
        titleTextView.setText(title);
        rightTextView.setVisibility(View.GONE);
        rightImageView.setVisibility(View.VISIBLE);
        rightImageView.setImageResource(rightImg);
    }

    /**
     * Both right views are shown even when rightText is empty, unlike setTitleWithRightText.
     */
    public void setTitleWithRightTextAndImage(String title, String rightText, int rightImg) {
        titleTextView.setText(title);
        rightTextView.setVisibility(View.VISIBLE);
        rightImageView.setVisibility(View.VISIBLE);
        rightTextView.setText(rightText);
        rightImageView.setImageResource(rightImg);
    }
}
