/*
 * A row widget with a main label, an optional sub label, an optional icon, an optional next arrow
 * and an optional divider, inflated from user_option_view. Every constructor funnels into the
 * three-argument one, which reads the u_ styled attributes into fields and then calls initView to
 * apply them. The setters and getters rely on the child views bound there. Setters change those
 * bound views afterwards and request a redraw.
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
 * 用户选项视图
 */
public class UserOptionView extends FrameLayout {
    /**
     * Package-private and not read in this class. setOnIconClickListener simply replaces it, and a
     * null listener is stored as given.
     */
    OnIconClickListener iconClickListener;
    private TextView mainTextView;
    private String mainText;

    private ImageView iconView;

    private String subText;
    private TextView subTextView;

    private boolean dividerVisible;
    private View dividerView;

    private int iconResId;

    private int mainTextColor;

    private boolean showNext;
    private ImageView ivNext;

    private void initView(Context context) {
        // The layout is inflated with no parent and then added, so its root becomes the single
        // child of this FrameLayout.
        View view = View.inflate(context, R.layout.user_option_view, null);
        addView(view);
        mainTextView = view.findViewById(R.id.tv_main_text);
        subTextView = view.findViewById(R.id.tv_sub_text);
        mainTextView.setTextColor(mainTextColor);

        dividerView = view.findViewById(R.id.line);
        iconView = view.findViewById(R.id.iv_icon);
        ivNext = view.findViewById(R.id.iv_next);

        mainTextView.setText(mainText);
        subTextView.setText(subText);
        // A null or empty sub text hides its view with GONE, so the row takes no space for it.
        subTextView.setVisibility(TextUtils.isEmpty(subText) ? GONE : VISIBLE);
        dividerView.setVisibility(dividerVisible ? VISIBLE : GONE);

        // Resource id 0, the attribute default, means no icon and hides the view.
        iconView.setVisibility(iconResId == 0 ? GONE : VISIBLE);
        iconView.setImageResource(iconResId);
        ivNext.setVisibility(showNext ? VISIBLE : GONE);

        // OptionViewClickListener receives this view. The icon is the only child given a click
        // listener here.
        iconView.setOnClickListener(new OptionViewClickListener(this));
    }

    public ImageView getIconView() {
        return iconView;
    }

    public ImageView getIvNext() {
        return ivNext;
    }

    public String getMainText() {
        return mainTextView.getText().toString();
    }

    public String getSubText() {
        return subTextView.getText().toString();
    }


    public void setMainText(String str) {
        mainTextView.setText(str);
        postInvalidate();
    }

    public void setOnIconClickListener(OnIconClickListener listener) {
        iconClickListener = listener;
    }

    public void setSubText(String str) {
        subTextView.setText(str);
        // Uses the same empty rule as initView, so setting null or empty text hides the sub label
        // again.
        subTextView.setVisibility(TextUtils.isEmpty(str) ? GONE : VISIBLE);
        postInvalidate();
    }

    public void showDivider(boolean visible) {
        dividerView.setVisibility(visible ? VISIBLE : GONE);
        postInvalidate();
    }

    public void showIcon(boolean visible) {
        iconView.setVisibility(visible ? VISIBLE : GONE);
        postInvalidate();
    }

    public UserOptionView(@NonNull Context context) {
        this(context, null);
    }

    public UserOptionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserOptionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Defaults when an attribute is absent: no divider, no icon (0), arrow shown, and main
        // text color from R.color.content. The array is recycled before initView because every
        // value is already copied into fields.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.UserOptionView);
        mainText = array.getString(R.styleable.UserOptionView_u_mainText);
        subText = array.getString(R.styleable.UserOptionView_u_subText);
        dividerVisible = array.getBoolean(R.styleable.UserOptionView_u_showDividerX, false);
        iconResId = array.getResourceId(R.styleable.UserOptionView_u_iconX, 0);
        showNext = array.getBoolean(R.styleable.UserOptionView_u_showNext, true);
        mainTextColor = array.getColor(R.styleable.UserOptionView_u_mainTextColor, getResources().getColor(R.color.content));
        array.recycle();

        initView(context);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Only the main label follows the enabled state; the sub text, icon and arrow are left as
        // they are.
        mainTextView.setEnabled(enabled);
    }

    public interface OnIconClickListener {
        void onIconClick();
    }

}
