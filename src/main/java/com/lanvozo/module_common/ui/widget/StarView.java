/*
 * Shows a five-star rating from an inflated layout, and a tap on a star sets the count to that
 * star's position. Stars sit in starViews in layout order, and every change of count goes through
 * updateStars, which paints each star light or dark by comparing its index with count minus one.
 * Only tap-driven changes pass anim=true, and that is what makes updateStars report the new count
 * to the listener; setLightStarCount(int) stays silent.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvozo.module_common.R;

import java.util.ArrayList;
import java.util.List;

public class StarView extends FrameLayout implements View.OnClickListener {

    /**
     * These bounds are applied to the XML attribute only; the setters store any value as given.
     */
    private static final int MIN_STAR_COUNT = 0;
    private static final int MAX_STAR_COUNT = 5;

    private final List<ImageView> starViews = new ArrayList<>();
    private int lightStarCount;
    /**
     * Own flag in place of View's enabled state: isEnabled and setEnabled read and write only this
     * field, and onClick ignores taps while it is false.
     */
    private boolean enabled;
    private OnStarCheckedChangeListener checkedChangeListener;

    public StarView(@NonNull Context context) {
        this(context, null);
    }

    public StarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.StarView);
        // The count from XML defaults to 0 and is clamped into 0..5, e.g. 7 becomes 5.
        lightStarCount = ta.getInteger(R.styleable.StarView_sv_light_star_count, MIN_STAR_COUNT);
        if (lightStarCount > MAX_STAR_COUNT) lightStarCount = MAX_STAR_COUNT;
        if (lightStarCount < MIN_STAR_COUNT) lightStarCount = MIN_STAR_COUNT;
        enabled = ta.getBoolean(R.styleable.StarView_sv_enabled, true);
        ta.recycle();
        initViews(context);
    }

    private void initViews(Context context) {
        View view = View.inflate(context, R.layout.star_view, null);
        ImageView iv_start1 = view.findViewById(R.id.iv_star1);
        ImageView iv_start2 = view.findViewById(R.id.iv_star2);
        ImageView iv_start3 = view.findViewById(R.id.iv_star3);
        ImageView iv_start4 = view.findViewById(R.id.iv_star4);
        ImageView iv_start5 = view.findViewById(R.id.iv_star5);
        iv_start1.setOnClickListener(this);
        iv_start2.setOnClickListener(this);
        iv_start3.setOnClickListener(this);
        iv_start4.setOnClickListener(this);
        iv_start5.setOnClickListener(this);
        starViews.add(iv_start1);
        starViews.add(iv_start2);
        starViews.add(iv_start3);
        starViews.add(iv_start4);
        starViews.add(iv_start5);

        this.addView(view);
        // The index is count minus one, so a count of 0 passes -1 and leaves every star dark.
        updateStars(lightStarCount - 1, false);
    }

    public int getLightStarCount() {
        return this.lightStarCount;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void onClick(View v) {
        if (!enabled) {
            return;
        }
        final int id = v.getId();
        // Star ids map to counts 1 to 5, and taps always pass anim=true so the listener hears
        // about them.
        if (id == R.id.iv_star1) {
            setLightStarCount(1, true);
        } else if (id == R.id.iv_star2) {
            setLightStarCount(2, true);
        } else if (id == R.id.iv_star3) {
            setLightStarCount(3, true);
        } else if (id == R.id.iv_star4) {
            setLightStarCount(4, true);
        } else if (id == R.id.iv_star5) {
            setLightStarCount(5, true);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLightStarCount(int lightStarCount) {
        this.lightStarCount = lightStarCount;
        updateStars(lightStarCount - 1, false);
    }

    /**
     * anim starts no animation here; it only decides whether the listener is called.
     */
    public void setLightStarCount(int lightStarCount, boolean anim) {
        this.lightStarCount = lightStarCount;
        updateStars(lightStarCount - 1, anim);
    }

    public void setOnStarCheckedChangeListener(OnStarCheckedChangeListener listener) {
        this.checkedChangeListener = listener;
    }

    private void updateStars(int lightStarIndex, boolean anim) {
        for (int i = 0; i < starViews.size(); i++) {
            // For example, lightStarIndex 2 lights stars 0, 1 and 2 and darkens 3 and 4; the
            // listener then receives 3.
            if (i <= lightStarIndex) {
                starViews.get(i).setImageResource(R.drawable.ic_star_light);
            } else {
                starViews.get(i).setImageResource(R.drawable.ic_star_dark);
            }
        }

        if (anim && checkedChangeListener != null) {
            checkedChangeListener.onStarChecked(lightStarIndex + 1);
        }
    }

    public interface OnStarCheckedChangeListener {
        void onStarChecked(int star);
    }
}
