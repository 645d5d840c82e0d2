/*
 * Builds the picker as an Android Dialog pinned to the bottom of the window, with platform
 * NumberPicker wheels in one horizontal row. Android-PickerView draws its own WheelView instead,
 * and unless it is set up as a dialog it lays the picker over the activity's decor view.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

/**
 * Stand-in for Android-PickerView's BasePickerView (library not served here): a dialog at the
 * bottom of the screen with a top bar (cancel, title, submit) over a row of wheels. Submit hands
 * the choice to the subclass's listener and closes; cancel and, when cancelable, a touch outside
 * close it. The top bar carries the app's id "rv_topbar" when the app's resources define it.
 */
public abstract class BasePickerView {
    protected final PickerOptions mPickerOptions;
    protected final Context context;
    private final LinearLayout contentContainer;
    private final LinearLayout wheelsContainer;
    private final TextView tvTitle;
    private final Dialog dialog;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        context = options.context;

        RelativeLayout topBar = new RelativeLayout(context);
        int topBarId = context.getResources().getIdentifier("rv_topbar", "id", context.getPackageName());
        topBar.setId(topBarId != 0 ? topBarId : View.generateViewId());
        topBar.setBackgroundColor(options.bgColorTitle != 0 ? options.bgColorTitle : Color.WHITE);
        int padding = dp(12);

        TextView btnCancel = button(options.textContentCancel, options.textColorCancel);
        btnCancel.setOnClickListener(v -> dismiss());
        RelativeLayout.LayoutParams cancelParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cancelParams.addRule(RelativeLayout.ALIGN_PARENT_START);
        cancelParams.addRule(RelativeLayout.CENTER_VERTICAL);
        topBar.addView(btnCancel, cancelParams);

        tvTitle = new TextView(context);
        tvTitle.setText(options.textContentTitle);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.textSizeTitle);
        tvTitle.setTextColor(Color.BLACK);
        tvTitle.setPadding(padding, padding, padding, padding);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        topBar.addView(tvTitle, titleParams);

        TextView btnSubmit = button(options.textContentConfirm, options.textColorConfirm);
        btnSubmit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        RelativeLayout.LayoutParams submitParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        submitParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        submitParams.addRule(RelativeLayout.CENTER_VERTICAL);
        topBar.addView(btnSubmit, submitParams);

        wheelsContainer = new LinearLayout(context);
        wheelsContainer.setOrientation(LinearLayout.HORIZONTAL);
        wheelsContainer.setGravity(Gravity.CENTER);
        wheelsContainer.setBackgroundColor(Color.WHITE);
        wheelsContainer.setPadding(padding, padding, padding, padding);

        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.addView(topBar, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        contentContainer.addView(wheelsContainer, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentContainer);
        dialog.setCanceledOnTouchOutside(options.cancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /** Hands the current choice to the listener; called by the submit button. */
    protected abstract void returnData();

    /** Adds a wheel, followed by its label when the label is not empty. */
    protected WheelView addWheel(boolean cyclic, String label) {
        WheelView wheel = new WheelView(context, null);
        wheel.setWrapSelectorWheel(cyclic);
        // NumberPicker.setTextSize exists only from API 29, so on older devices the content text
        // size is ignored here, unlike the library's own wheels.
        if (mPickerOptions.textSizeContent > 0 && android.os.Build.VERSION.SDK_INT >= 29) {
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    mPickerOptions.textSizeContent, context.getResources().getDisplayMetrics()));
        }
        wheelsContainer.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (label != null && !label.isEmpty()) {
            TextView tvLabel = new TextView(context);
            tvLabel.setText(label);
            tvLabel.setTextColor(Color.BLACK);
            wheelsContainer.addView(tvLabel);
        }
        return wheel;
    }

    /** Shows the texts in the wheel, selecting the given position (clamped); hides it when empty. */
    protected static void setWheelItems(NumberPicker wheel, String[] texts, int selected) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(texts.length - 1, 0));
        wheel.setDisplayedValues(texts.length == 0 ? new String[]{""} : texts);
        wheel.setValue(Math.max(0, Math.min(selected, texts.length - 1)));
        wheel.setVisibility(texts.length == 0 ? View.GONE : View.VISIBLE);
    }

    public void setTitleText(String text) {
        tvTitle.setText(text);
    }

    public View findViewById(int id) {
        return contentContainer.findViewById(id);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * Here this is always the Dialog made in the constructor; in Android-PickerView it is null
     * unless the picker was set up as a dialog.
     */
    public Dialog getDialog() {
        return dialog;
    }

    /** The view holding the top bar and the wheels. */
    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    private TextView button(String text, int color) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setTextColor(color != 0 ? color : 0xFF057DFF);
        int padding = dp(12);
        button.setPadding(padding * 2, padding, padding * 2, padding);
        return button;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }
}
