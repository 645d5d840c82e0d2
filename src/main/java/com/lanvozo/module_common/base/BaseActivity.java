/*
 * Common base for activities. It wraps the base context in the saved locale on API 26 and newer,
 * and it re-applies AutoSize screen scaling on every main-thread getResources call. In onCreate it
 * either opens the splash route and finishes when AppMode reports -1, or it binds views, registers
 * the activity in ActivityStack, injects route arguments and calls the subclass init. Pause and
 * resume are reported to MobclickAgent and JPushInterface, and onDestroy undoes the stack entry
 * and the view binding. The dialog overloads all funnel into showFullDialog.
 */
package com.lanvozo.module_common.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;

import com.lanvozo.module_common.R;
import app.callback.RouteNavigator;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lanvozo.module_common.app.ActivityStack;
import com.lanvozo.module_common.app.AppMode;
import com.lanvozo.module_common.app.BaseApp;
import com.lanvozo.module_common.ui.widget.CommonDialog;
import com.lanvozo.module_common.utils.LocaleUtils;
import com.lanvozo.module_common.utils.ScreenTypeUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.Locale;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends BaseTitleActivity {
    /**
     * Set to this only on the normal onCreate path, when shouldSkipSetup returns false. The spacer
     * helpers build their views from it, so they depend on that path having run.
     */
    public BaseActivity thisActivity;

    /**
     * Holds the ButterKnife binding made in onCreate. It stays null on the splash redirect or when
     * setup is skipped, and onDestroy checks for that before unbinding.
     */
    private Unbinder unbinder;

    /**
     * The locale is applied only on Android 8.0 (API 26) and newer. Older versions get the base
     * context unchanged.
     */
    private Context wrapWithLocale(Context baseContext) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? createLocaleContext(baseContext)
                : baseContext;
    }

    /**
     * Sets the locale from LocaleUtils both as the primary locale and as a one-entry LocaleList.
     * If no locale is stored, the given context is returned as is.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private Context createLocaleContext(Context context) {
        Resources resources = context.getResources();
        Locale locale = LocaleUtils.getLocale(context);
        if (locale == null) return context;
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        configuration.setLocales(new LocaleList(locale));
        return context.createConfigurationContext(configuration);
    }

    /**
     * Returns false after starting the one-key login flow when nobody is logged in, so callers can
     * write if (!checkLogin()) return.
     */
    public boolean checkLogin() {
        if (!isLoggedIn()) {
            RouteNavigator.INSTANCE.startOneKeyLogin(false);
            return false;
        }
        return true;
    }

    public boolean isLoggedIn() {
        return BaseApp.isLoggedIn();
    }


    /**
     * The isRegistered check makes repeated calls harmless, since EventBus refuses to register the
     * same subscriber twice.
     */
    public void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void unregisterEventBus() {

        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs before onCreate, so the locale wrap applies to every resource lookup of this activity,
     * layout inflation included.
     */
    @Override
    protected void attachBaseContext(Context baseContext) {
        super.attachBaseContext(wrapWithLocale(baseContext));
    }

    /**
     * Full-width spacer with no background set, because white is treated as no background by the
     * two-argument overload.
     */
    protected View createSpaceView(int space) {
        return createSpaceView(space, Color.WHITE);
    }

    /**
     * The width is space converted by AutoSizeUtils.mm2px, and the height is fixed at 3 of the
     * same units. Call it only after onCreate setup has set thisActivity.
     */
    protected View createSpaceViewHorizontal(int space) {
        View space_view = new View(thisActivity);
        space_view.setLayoutParams(new ViewGroup.LayoutParams(AutoSizeUtils.mm2px(thisActivity, space), AutoSizeUtils.mm2px(thisActivity, 3)));
        return space_view;
    }

    /**
     * Hands the URL to whichever app handles ACTION_VIEW for it. startActivity throws
     * ActivityNotFoundException if no app can.
     */
    public void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        startActivity(intent);
    }

    /**
     * Each main-thread call first converts the global density from the current resources. It then
     * converts density for a design size of 750 with the width flag set to true, and then runs
     * ScreenTypeUtils.initAutoSize. Calls from other threads get the resources without any
     * conversion.
     */
    @Override
    public Resources getResources() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            //代表在主线程
            AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
            AutoSizeCompat.autoConvertDensity(super.getResources(), 750, true);
            ScreenTypeUtils.initAutoSize();
        }
        return super.getResources();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // After rotation or another configuration change, this reruns the AutoSize setup so later
        // layouts use the new screen metrics.
        ScreenTypeUtils.initAutoSize();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The check is skipped when ignoreCheckAppStatus returns true. super.onCreate is still
        // called after finish because Android throws if an activity's onCreate never calls through
        // to it.
        if (!ignoreCheckAppStatus() && AppMode.getInstance().getMode() == -1) {
            RouteNavigator.INSTANCE.openSplash();
            finish();
            super.onCreate(savedInstanceState);
        } else {
            //关闭夜间模式
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            // The night-mode default is set before super.onCreate, so it is already in place when
            // the delegate creates this activity.
            super.onCreate(savedInstanceState);
            // When shouldSkipSetup returns true, binding, stack registration, injection and init
            // are all skipped, and thisActivity and unbinder stay null.
            if (!shouldSkipSetup()) {
                // ButterKnife finds the annotated views in the current content view, so the layout
                // must already be set by this point.
                unbinder = ButterKnife.bind(this);
                thisActivity = this;
                ActivityStack.getInstance().addActivity(this);
                // Route extras are injected before init so subclasses can read them there.
                ARouter.getInstance().inject(this);
                init();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().removeActivity(this);
        // Unbinder.EMPTY has nothing to release. Nulling the field afterwards avoids a second
        // unbind, which ButterKnife rejects.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The analytics and push SDKs are told about the pause after the framework call. onResume
        // makes the matching call.
        MobclickAgent.onPause(this);
        JPushInterface.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        MobclickAgent.onResume(this);
        JPushInterface.onResume(this);
    }

    /**
     * Full-width spacer whose height is space in AutoSize mm units. Color.WHITE means leave the
     * background unset, so passing white gives a transparent view and passing Color.GRAY paints it
     * gray.
     */
    protected View createSpaceView(int space, int bgColor) {
        View space_view = new View(thisActivity);
        space_view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AutoSizeUtils.mm2px(thisActivity, space)));
        if (bgColor != Color.WHITE) {
            space_view.setBackgroundColor(bgColor);
        }
        return space_view;
    }

    /**
     * Called from onCreate only on the normal setup path, after binding and injection.
     */
    public abstract void init();

    /**
     * Returning true skips the AppMode check in onCreate, so the activity opens even when the mode
     * is -1.
     */
    protected boolean ignoreCheckAppStatus() {
        return false;
    }

    /**
     * The negative button has a fixed "Cancel" label and only closes the dialog. The caller's
     * listener goes on the positive button.
     */
    public void showAlertDialog(String title, String message, String positiveBtnTxt,
                                DialogInterface.OnClickListener mListener) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message)
                .setNegativeButton("Cancel", (dialog, which) -> {

                }).setPositiveButton(positiveBtnTxt, mListener).create().show();
    }

    /**
     * Passes false, which ends in setShowCancel(false), so only the confirm button is shown.
     */
    public void showConfirmDialog(String message, CommonDialog.OnConfirmClickListener l) {
        showCancelableConfirmDialog(message, false, l);
    }

    /**
     * Here cancelable controls whether the cancel button is shown, not whether back-press
     * dismisses the dialog. The title is empty.
     */
    public void showCancelableConfirmDialog(String message, boolean cancelable, CommonDialog.OnConfirmClickListener l) {
        showTitledDialog("", message, cancelable, l);
    }

    public void showTitledDialog(String title, String message, boolean cancelable, CommonDialog.OnConfirmClickListener l) {
        // The confirm label comes from the R.string.confirm resource.
        showTitledDialogWithButton(title, message, cancelable, getString(R.string.confirm), l);
    }

    public void showTitledDialogWithButton(String title, String message, boolean cancelable, String buttonText, CommonDialog.OnConfirmClickListener l) {
        // negativeText is null here, so no custom cancel label is set.
        showFullDialog(title, message, cancelable, buttonText, null, l);
    }

    /**
     * Example: showConfirmDialog(msg, l) arrives here with title "", button text R.string.confirm,
     * negativeText null and cancelable false.
     */
    public void showFullDialog(String title, String message, boolean cancelable, String buttonText, String negativeText, CommonDialog.OnConfirmClickListener l) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setContentText(message);
        dialog.setTitleText(title);
        dialog.setConfirmText(buttonText);
        dialog.setCancelText(negativeText);
        dialog.setOnConfirmClickListener(l);
        dialog.setShowCancel(cancelable);
        dialog.show();
    }

    public String getTrimmedText(TextView textView) {
        // Returns "" for an empty view. Leading and trailing whitespace is dropped.
        return textView.getText().toString().trim();
    }
}
