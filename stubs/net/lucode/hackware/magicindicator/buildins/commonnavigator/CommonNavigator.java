/**
 * Stand-in for MagicIndicator's CommonNavigator (library not served here): lays out the adapter's
 * title views in a row (equal widths in adjust mode, otherwise a horizontal scroll that follows the
 * selection), puts the adapter's indicator under them, hands the indicator the titles' positions
 * and the page callbacks, and tells each title when it is selected, deselected, entered or left.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private boolean mAttached;

    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private IPagerIndicator mIndicator;
    private final List<PositionData> mPositionDataList = new ArrayList<>();

    private int mCurrentIndex;
    private int mScrollState = ViewPager.SCROLL_STATE_IDLE;
    private float mLastScrollPosition;
    /** How selected each title is, 0..1; -1 until first told. */
    private float[] mSelectedness = new float[0];

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Unlike the library's navigator, this one does not listen to the adapter's
     * notifyDataSetChanged, so titles are rebuilt only here while attached or on attach.
     */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        mAdapter = adapter;
        if (mAttached) {
            init();
        }
    }

    public boolean isAdjustMode() {
        return mAdjustMode;
    }

    /** Read when the navigator is built (on attach or on setAdapter). */
    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    @Override
    public void onAttachToMagicIndicator() {
        mAttached = true;
        init();
    }

    @Override
    public void onDetachFromMagicIndicator() {
        mAttached = false;
    }

    private void init() {
        removeAllViews();
        mPositionDataList.clear();
        mIndicator = null;
        mScrollView = null;
        Context context = getContext();
        int count = mAdapter == null ? 0 : mAdapter.getCount();
        mSelectedness = new float[count];
        Arrays.fill(mSelectedness, -1f);
        if (mCurrentIndex >= count) {
            mCurrentIndex = 0;
        }

        FrameLayout content = new FrameLayout(context);
        if (mAdjustMode) {
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            mScrollView = new HorizontalScrollView(context);
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.setFillViewport(true);
            addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            mScrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        if (mAdapter == null) {
            return;
        }

        // The indicator is added first so that it is drawn below the titles.
        mIndicator = mAdapter.getIndicator(context);
        // The library can put the indicator over the titles with setIndicatorOnTop; this stub has
        // no such setting.
        if (mIndicator instanceof View) {
            content.addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mTitleContainer = new LinearLayout(context);
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(mTitleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = mAdapter.getTitleView(context, i);
            if (!(title instanceof View)) {
                continue;
            }
            // Each title gets weight 1 in adjust mode; the library asks the adapter's
            // getTitleWeight, which gives 1 unless overridden.
            LinearLayout.LayoutParams lp = mAdjustMode
                    ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            mTitleContainer.addView((View) title, lp);
        }
        onPageSelected(mCurrentIndex);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mAdapter == null || mTitleContainer == null) {
            return;
        }
        preparePositionData();
        if (mIndicator != null) {
            mIndicator.onPositionDataProvide(mPositionDataList);
        }
        if (mScrollState == ViewPager.SCROLL_STATE_IDLE && mCurrentIndex < mPositionDataList.size()) {
            if (mIndicator != null) {
                mIndicator.onPageScrolled(mCurrentIndex, 0f, 0);
            }
            scrollToFollow(mCurrentIndex, 0f);
        }
    }

    private void preparePositionData() {
        mPositionDataList.clear();
        Rect textBounds = new Rect();
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View v = mTitleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = v.getLeft();
            data.mTop = v.getTop();
            data.mRight = v.getRight();
            data.mBottom = v.getBottom();
            // The library takes content bounds only from titles implementing
            // IMeasurablePagerTitleView; here any TextView title gets its text width and font
            // height centred in its box, e.g. 40 px of text in a box from 100 to 200 spans 130 to
            // 170, and other titles get their whole box.
            if (v instanceof TextView) {
                TextView tv = (TextView) v;
                String text = tv.getText() == null ? "" : tv.getText().toString();
                tv.getPaint().getTextBounds(text, 0, text.length(), textBounds);
                Paint.FontMetrics fm = tv.getPaint().getFontMetrics();
                int contentWidth = textBounds.width();
                int contentHeight = (int) (fm.descent - fm.ascent);
                int centerX = data.mLeft + (data.mRight - data.mLeft) / 2;
                int centerY = data.mTop + (data.mBottom - data.mTop) / 2;
                data.mContentLeft = centerX - contentWidth / 2;
                data.mContentRight = data.mContentLeft + contentWidth;
                data.mContentTop = centerY - contentHeight / 2;
                data.mContentBottom = data.mContentTop + contentHeight;
            } else {
                data.mContentLeft = data.mLeft;
                data.mContentTop = data.mTop;
                data.mContentRight = data.mRight;
                data.mContentBottom = data.mBottom;
            }
            mPositionDataList.add(data);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mAdapter == null || mTitleContainer == null) {
            return;
        }
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        dispatchSelectedness(position, positionOffset);
        scrollToFollow(position, positionOffset);
    }

    /** Title at position is 1 - offset selected, the next one offset selected, all others not. */
    private void dispatchSelectedness(int position, float positionOffset) {
        int count = mTitleContainer.getChildCount();
        float scrollPosition = position + positionOffset;
        boolean leftToRight = scrollPosition >= mLastScrollPosition;
        mLastScrollPosition = scrollPosition;
        for (int i = 0; i < count && i < mSelectedness.length; i++) {
            float target = 0f;
            if (i == position) {
                target = 1f - positionOffset;
            } else if (i == position + 1) {
                target = positionOffset;
            }
            if (target == mSelectedness[i]) {
                continue;
            }
            IPagerTitleView title = (IPagerTitleView) mTitleContainer.getChildAt(i);
            if (target > mSelectedness[i]) {
                title.onEnter(i, count, target, leftToRight);
            } else {
                title.onLeave(i, count, 1f - target, leftToRight);
            }
            mSelectedness[i] = target;
        }
    }

    /** In scroll mode, keeps the (scrolling) selected title centred as far as the row allows. */
    private void scrollToFollow(int position, float positionOffset) {
        if (mScrollView == null || mPositionDataList.isEmpty()
                || position < 0 || position >= mPositionDataList.size()) {
            return;
        }
        PositionData current = mPositionDataList.get(position);
        PositionData next = mPositionDataList.get(Math.min(position + 1, mPositionDataList.size() - 1));
        float currentCenter = current.mLeft + current.width() / 2f;
        float nextCenter = next.mLeft + next.width() / 2f;
        float center = currentCenter + (nextCenter - currentCenter) * positionOffset;
        // The followed point is always the centre; the library places it at a scroll pivot, 0.5 of
        // the width unless setScrollPivotX changes it.
        mScrollView.scrollTo((int) (center - mScrollView.getWidth() / 2f), 0);
    }

    @Override
    public void onPageSelected(int position) {
        if (mAdapter == null || mTitleContainer == null) {
            mCurrentIndex = position;
            return;
        }
        int count = mTitleContainer.getChildCount();
        mCurrentIndex = position;
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) mTitleContainer.getChildAt(i);
            if (i == position) {
                title.onSelected(i, count);
            } else {
                title.onDeselected(i, count);
            }
        }
        if (mIndicator != null) {
            mIndicator.onPageSelected(position);
        }
        // Without a scroll to follow (a jump), show the end state at once.
        if (mScrollState == ViewPager.SCROLL_STATE_IDLE) {
            onPageScrolled(position, 0f, 0);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
        if (mIndicator != null) {
            mIndicator.onPageScrollStateChanged(state);
        }
    }
}
