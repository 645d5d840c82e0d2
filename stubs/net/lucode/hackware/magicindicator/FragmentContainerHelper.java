/**
 * Stand-in for MagicIndicator's FragmentContainerHelper (library not served here): drives attached
 * MagicIndicators without a ViewPager, animating the scroll from the last selected index to the new one.
 */
package net.lucode.hackware.magicindicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

public class FragmentContainerHelper {
    /**
     * Fixed here; the library's helper has the same 150 ms default but lets setDuration change it.
     */
    private static final long DURATION = 150;

    private final List<MagicIndicator> mMagicIndicators = new ArrayList<>();
    private int mLastSelectedIndex;
    private ValueAnimator mAnimator;

    /** Data of item index; outside the list it is extrapolated from the nearest end item, one item width per step. */
    public static PositionData getImitativePositionData(List<PositionData> positionDataList, int index) {
        if (index >= 0 && index < positionDataList.size()) {
            return positionDataList.get(index);
        }
        PositionData result = new PositionData();
        // An empty list gives all-zero data here, whereas the library's helper reads the first
        // item and throws.
        if (positionDataList.isEmpty()) {
            return result;
        }
        PositionData reference;
        int steps;
        if (index < 0) {
            reference = positionDataList.get(0);
            steps = index;
        } else {
            reference = positionDataList.get(positionDataList.size() - 1);
            steps = index - positionDataList.size() + 1;
        }
        int shift = steps * reference.width();
        result.mLeft = reference.mLeft + shift;
        result.mTop = reference.mTop;
        result.mRight = reference.mRight + shift;
        result.mBottom = reference.mBottom;
        result.mContentLeft = reference.mContentLeft + shift;
        result.mContentTop = reference.mContentTop;
        result.mContentRight = reference.mContentRight + shift;
        result.mContentBottom = reference.mContentBottom;
        return result;
    }

    public void attachMagicIndicator(MagicIndicator magicIndicator) {
        mMagicIndicators.add(magicIndicator);
    }

    /**
     * Always animates; the library also offers handlePageSelected(index, smooth) to jump without
     * animation.
     */
    public void handlePageSelected(int selectedIndex) {
        if (mLastSelectedIndex == selectedIndex) {
            return;
        }
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        final int from = mLastSelectedIndex;
        mLastSelectedIndex = selectedIndex;
        for (MagicIndicator indicator : mMagicIndicators) {
            indicator.onPageScrollStateChanged(ViewPager.SCROLL_STATE_SETTLING);
            indicator.onPageSelected(selectedIndex);
        }
        mAnimator = ValueAnimator.ofFloat(from, selectedIndex);
        mAnimator.setDuration(DURATION);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                int position = (int) Math.floor(value);
                float offset = value - position;
                for (MagicIndicator indicator : mMagicIndicators) {
                    indicator.onPageScrolled(position, offset, 0);
                }
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (canceled) {
                    return;
                }
                for (MagicIndicator indicator : mMagicIndicators) {
                    indicator.onPageScrolled(mLastSelectedIndex, 0f, 0);
                    indicator.onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);
                }
            }
        });
        mAnimator.start();
    }
}
