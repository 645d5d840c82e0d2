/*
 * A settings row. The constructor reads the main text, sub text, divider, icon, arrow and
 * main-text colour from XML attributes into fields. It then inflates the row layout and applies
 * those values. Setters later change the views directly and call postInvalidate. The sub text
 * hides itself whenever it is empty, and icon clicks go to a SettingsClickListener built with this
 * view.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvozo.module_common.R;

/**
 * 设置项
 *
 */

public class SettingsOptionView extends FrameLayout {
    private TextView mainTextView;
    private TextView subTextView;
    private View dividerView;
    private ImageView iconView;
    private ImageView nextView;
    private String mainText;
    private String subText;
    private boolean showDivider;
    private int iconResId;
    private boolean showNext;
    private int mainTextColor;


    public SettingsOptionView(@NonNull Context context) {
        // Chains through to the three-argument constructor with defStyleAttr 0.
        this(context, null);
    }

    public SettingsOptionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingsOptionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The defaults are: no divider, arrow shown, icon 0 (meaning none), and R.color.content as
        // the main-text colour; every read must come before recycle.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SettingsOptionView);
        mainText = ta.getString(R.styleable.SettingsOptionView_mainText);
        subText = ta.getString(R.styleable.SettingsOptionView_subText);
        showDivider = ta.getBoolean(R.styleable.SettingsOptionView_showDividerX, false);
        iconResId = ta.getResourceId(R.styleable.SettingsOptionView_iconX, 0);
        showNext = ta.getBoolean(R.styleable.SettingsOptionView_showNext, true);
        mainTextColor = ta.getColor(R.styleable.SettingsOptionView_mainTextColor, getResources().getColor(R.color.content));
        ta.recycle();
        // This has to run after the attributes are read, since initView applies the fields set
        // above.
        initView(context);
    }

    private void initView(Context context) {
        // No parent is passed to inflate, so addView gives the inflated root FrameLayout's default
        // layout params.
        View layout = View.inflate(context, R.layout.settings_option_view, null);
        addView(layout);
        mainTextView = layout.findViewById(R.id.tv_main_text);
        subTextView = layout.findViewById(R.id.tv_sub_text);
        mainTextView.setTextColor(mainTextColor);
        dividerView = layout.findViewById(R.id.line);
        iconView = layout.findViewById(R.id.iv_icon);
        nextView = layout.findViewById(R.id.iv_next);
        mainTextView.setText(mainText);
        subTextView.setText(subText);
        // A null or empty sub text hides its view.
        subTextView.setVisibility(TextUtils.isEmpty(subText) ? GONE : VISIBLE);
        dividerView.setVisibility(showDivider ? VISIBLE : GONE);
        // An icon resource of 0 hides the icon.
        iconView.setVisibility(iconResId == 0 ? GONE : VISIBLE);
        iconView.setImageResource(iconResId);
        nextView.setVisibility(showNext ? VISIBLE : GONE);
        iconView.setOnClickListener(new SettingsClickListener(this));
    }


    public ImageView getIconView() {
        return iconView;
    }

    public ImageView getIvNext() {
        return nextView;
    }

    /**
     * Reads from the TextView itself, so the result reflects setMainText rather than the XML
     * attribute.
     */
    public String getMainText() {
        return mainTextView.getText().toString();
    }

    public String getSubText() {
        return subTextView.getText().toString();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        mainTextView.setEnabled(enabled);
    }

    public void setMainText(String text) {
        mainTextView.setText(text);
        postInvalidate();
    }

    /**
     * This stays null until setOnIconClickListener is called.
     */
    OnIconClickListener iconClickListener;

    public interface OnIconClickListener{
        void onIconClick();
    }

    public void setOnIconClickListener(OnIconClickListener listener){
        iconClickListener = listener;
    }


    public void setSubText(String text) {
        subTextView.setText(text);
        // Uses the same empty-hides rule as initView, so a row can gain or lose its sub text at
        // runtime.
        subTextView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        postInvalidate();
    }

    public void showDivider(boolean show) {
        dividerView.setVisibility(show ? VISIBLE : GONE);
        postInvalidate();
    }

    public void showIcon(boolean show) {
        iconView.setVisibility(show ? VISIBLE : GONE);
        postInvalidate();
    }

}
