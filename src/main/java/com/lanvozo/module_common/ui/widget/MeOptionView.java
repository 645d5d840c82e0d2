/*
 * A settings-style row with an icon, a title, an optional divider and a background color, all read
 * from XML attributes. The shorter constructors delegate to the three-argument one. That
 * constructor reads the attributes into fields, then inflates the row layout and adds it as a
 * child of this FrameLayout.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvozo.module_common.R;

public class MeOptionView extends FrameLayout {
    private final String title;
    private final int iconRes;
    private final int backgroundColor;
    private boolean showDivider;

    public MeOptionView(@NonNull Context context) {
        this(context, null);
    }

    private void initView(Context context) {
        View rootView = View.inflate(context, R.layout.me_option_layout, null);
        RelativeLayout containerLayout = rootView.findViewById(R.id.rl_container);
        TextView tvTitle = rootView.findViewById(R.id.tv_title);
        ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
        View divider = rootView.findViewById(R.id.divider);
        // GONE rather than INVISIBLE, so a hidden divider also gives up its space.
        divider.setVisibility(showDivider ? VISIBLE : GONE);
        tvTitle.setText(title);
        ivIcon.setImageResource(iconRes);
        containerLayout.setBackgroundColor(backgroundColor);
        addView(rootView);
    }

    public MeOptionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MeOptionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // When an attribute is missing, the icon resource defaults to 0, the background to opaque
        // white, and the divider to shown.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MeOptionView);
        title = ta.getString(R.styleable.MeOptionView_title);
        iconRes = ta.getResourceId(R.styleable.MeOptionView_icon, 0);
        backgroundColor = ta.getColor(R.styleable.MeOptionView_mov_background, 0xFFFFFFFF);
        showDivider = ta.getBoolean(R.styleable.MeOptionView_movShowDivider, true);
        ta.recycle();
        // initView reads the fields, so it must run after the attributes are read. The fields are
        // set only here, which means they cannot be changed later.
        initView(context);
    }
}
