/*
 * Static helpers the refresh layout uses to scroll, fling, measure and hit-test child views, and
 * to convert between dp and px. The instance itself is an Interpolator with two curves, chosen by
 * the mode passed to the constructor. The canScrollUpAt and canScrollDownAt probes recurse through
 * nested ViewGroups, using isPointInChild to find the topmost visible child under a touch point.
 * Each probe shifts the shared PointF into child coordinates and then restores it. Child tags
 * "fixed", "fixed-top" and "fixed-bottom" stop that descent.
 */
package com.scwang.smart.refresh.layout.scroll;

import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.ScrollingView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.api.RefreshComponent;
import com.scwang.smart.refresh.layout.kernel.R;

public class ScrollHelper implements Interpolator {
    public static int sMode;
    /**
     * A constructor mode equal to this value selects the quadratic ease-out curve; any other mode
     * selects the viscous-fluid curve.
     */
    public static int sDefaultMode = 1;
    /**
     * Read once from the system display metrics when the class loads and used by dp2px and px2dp.
     */
    private static float sDensity = Resources.getSystem().getDisplayMetrics().density;
    private int mode = 0;

    private static final float SCROLL_FACTOR = 8f;
    private static final float SPLINE_SCALE;
    private static final float SPLINE_OFFSET;
    static {
        // splineFunction(1) is about 0.9994, so SPLINE_SCALE is about 1.0006 and SPLINE_OFFSET is
        // about 0. Together they rescale the curve so getInterpolation(1) comes out at 1.
        SPLINE_SCALE = 1f / ScrollHelper.splineFunction(1f);
        SPLINE_OFFSET = 1f - SPLINE_SCALE * ScrollHelper.splineFunction(1f);
    }

    public ScrollHelper(int mode) {
        this.mode = mode;
    }

    /**
     * Despite its name, deltaX is passed as the vertical list scroll amount.
     */
    public static void scrollAbsListBy(@NonNull AbsListView absListView, int deltaX) {
        // API 19 and later scroll the list directly; older ListViews are repositioned by hand, and
        // other AbsListViews fall back to smoothScrollBy.
        if (Build.VERSION.SDK_INT >= 19) {
            absListView.scrollListBy(deltaX);
        } else if (absListView instanceof ListView) {
            final int firstVisiblePosition = absListView.getFirstVisiblePosition();
            // An empty list, or one without a laid-out first child, is left where it is.
            if (firstVisiblePosition == ListView.INVALID_POSITION) {
                return;
            }

            final View firstVisiblePosView = absListView.getChildAt(0);
            if (firstVisiblePosView == null) {
                return;
            }
            final int top = firstVisiblePosView.getTop();

            ((ListView) absListView).setSelectionFromTop(firstVisiblePosition, top - deltaX);
        } else {
            absListView.smoothScrollBy(deltaX, 0);
        }
    }

    public static boolean isScrollable(View scrollableView) {
        // A RefreshComponent is never reported as scrollable, even if it also matches one of the
        // scrolling types.
        return !(scrollableView instanceof RefreshComponent) && (
                scrollableView instanceof AbsListView
                        || scrollableView instanceof ScrollView
                        || scrollableView instanceof ScrollingView
                        || scrollableView instanceof WebView
                        || scrollableView instanceof NestedScrollingChild);
    }

    public static int measureHeight(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        // A child without layout params is measured as if it had MATCH_PARENT width and
        // WRAP_CONTENT height.
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, lp.width);
        int childHeightSpec;
        // A positive fixed height gives an EXACTLY spec, for example 120 px. MATCH_PARENT,
        // WRAP_CONTENT or 0 instead give an UNSPECIFIED spec, so the child reports the height it
        // wants.
        if (lp.height > 0) {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        child.measure(childWidthSpec, childHeightSpec);
        return child.getMeasuredHeight();
    }

    @Override
    public float getInterpolation(float t) {
        // Quadratic ease-out: t = 0.5 gives 1 - 0.25 = 0.75.
        if (mode == sDefaultMode) return 1f - ((1f - t) * (1f - t));
        // Viscous-fluid curve, normalized so that the value at 1 is 1
        float x = t * SCROLL_FACTOR;
        float interpolation;
        if (x < 1.0f) {
            interpolation = x - (1.0f - (float) Math.exp(-x));
        } else {
            float start = (float) Math.exp(-1);
            interpolation = (1.0f - (float) Math.exp(1 - x)) * (1.0f - start) + start;
        }
        // t = 0 yields exactly 0, which this check leaves unscaled, so the curve starts at 0.
        if (interpolation > 0) {
            interpolation = interpolation * SPLINE_SCALE + SPLINE_OFFSET;
        }
        return interpolation;
    }
    /**
     * The same unscaled curve as getInterpolation; it is called only by the static block to derive
     * the scale and offset.
     */
    private static float splineFunction(float x) {
        float result = x * SCROLL_FACTOR;
        if (result < 1.0f) {
            result -= (1.0f - (float) Math.exp(-result));
        } else {
            float start = (float) Math.exp(-1);
            result = start + (1.0f - (float) Math.exp(1 - result)) * (1.0f - start);
        }
        return result;
    }

    /**
     * Widens isScrollable to also accept ViewPagers and nested-scrolling parents, still excluding
     * RefreshComponents.
     */
    public static boolean isScrollContainer(View scrollableView){
        return !(scrollableView instanceof RefreshComponent) &&
                (isScrollable(scrollableView)
                        || scrollableView instanceof ViewPager
                        || scrollableView instanceof NestedScrollingParent);
    }

    /**
     * Views of any other type are ignored, and an AbsListView is only flung on API 21 and later.
     */
    public static void flingView(View vScroll, int velocity) {
        if (vScroll instanceof ScrollView) {
            ScrollView scrollView = (ScrollView) vScroll;
            scrollView.fling(velocity);
        } else if (vScroll instanceof AbsListView) {
            AbsListView absListView = (AbsListView) vScroll;
            if (Build.VERSION.SDK_INT >= 21) {
                absListView.fling(velocity);
            }
        } else if (vScroll instanceof WebView) {
            WebView webView = (WebView) vScroll;
            webView.flingScroll(0, velocity);
        } else if (vScroll instanceof NestedScrollView) {
            NestedScrollView scrollView = (NestedScrollView) vScroll;
            scrollView.fling(velocity);
        } else if (vScroll instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) vScroll;
            recyclerView.fling(0, velocity);
        }
    }

    /**
     * Returns false as soon as a visible view can still scroll toward its top. Otherwise it
     * follows the topmost child under the point. It returns true when there is no such child or no
     * point.
     */
    public static boolean canScrollUpAt(@NonNull View scrollableView, PointF point) {
        if (scrollableView.canScrollVertically(-1) && scrollableView.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (scrollableView instanceof ViewGroup && point != null) {
            ViewGroup group = (ViewGroup) scrollableView;
            int childCount = group.getChildCount();
            PointF childPoint = new PointF();
            // Children are scanned from last to first, so the child drawn on top wins when
            // children overlap.
            for (int i = childCount; i > 0 ; i--) {
                View child = group.getChildAt(i - 1);
                if (isPointInChild(group, child, point.x, point.y, childPoint)) {
                    Object tag = child.getTag(R.id.srl_tag);
                    if (!"fixed".equals(tag) && !"fixed-bottom".equals(tag)) {
                        // The point is moved into child coordinates for the recursive call and
                        // moved back afterwards, so the caller's PointF is left unchanged.
                        point.offset(childPoint.x, childPoint.y);
                        boolean can = canScrollUpAt(child, point);
                        point.offset(-childPoint.x, -childPoint.y);
                        return can;
                    }
                    // a fixed child lies under the point
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Mirrors canScrollUpAt for the bottom edge, but only descends into ViewGroups that are not
     * themselves scrollable.
     */
    public static boolean canScrollDownAt(@NonNull View scrollableView, PointF point, boolean warnByNoScroll) {
        if (scrollableView.canScrollVertically(1) && scrollableView.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (scrollableView instanceof ViewGroup && point != null && !isScrollable(scrollableView)) {
            ViewGroup group = (ViewGroup) scrollableView;
            int childCount = group.getChildCount();
            PointF childPoint = new PointF();
            for (int i = childCount; i > 0 ; i--) {
                View child = group.getChildAt(i - 1);
                if (isPointInChild(group, child, point.x, point.y, childPoint)) {
                    Object tag = child.getTag(R.id.srl_tag);
                    if (!"fixed".equals(tag) && !"fixed-top".equals(tag)) {
                        point.offset(childPoint.x, childPoint.y);
                        boolean can = canScrollDownAt(child, point, warnByNoScroll);
                        point.offset(-childPoint.x, -childPoint.y);
                        return can;
                    }
                    // a fixed child lies under the point
                    return false;
                }
            }
        }
        // A view that cannot scroll either way, such as a short list, returns warnByNoScroll; one
        // that can scroll up returns true.
        return warnByNoScroll || scrollableView.canScrollVertically(-1);
    }

    /**
     * Maps the parent point into the child's frame using the parent's scroll and the child's left
     * and top. Left and top edges count as inside; right and bottom edges do not. A child that is
     * not VISIBLE never matches.
     */
    public static boolean isPointInChild(@NonNull View parent, @NonNull View child, float x, float y, PointF childPoint) {
        boolean isPointInTheChild = false;
        if (child.getVisibility() == View.VISIBLE) {
            float[] point = new float[] {x, y};
            point[0] += parent.getScrollX() - child.getLeft();
            point[1] += parent.getScrollY() - child.getTop();
            if (point[0] >= 0 && point[1] >= 0 && point[0] < child.getWidth() && point[1] < child.getHeight()) {
                isPointInTheChild = true;
                if (childPoint != null) {
                    // childPoint receives the offset, not the position. For example x = 50 with
                    // scrollX 0 and child left 20 gives a child x of 30 and an offset of -20.
                    childPoint.set(point[0] - x, point[1] - y);
                }
            }
        }
        return isPointInTheChild;
    }

    public static int dp2px(float dpValue) {
        // Adds 0.5 before truncating: at density 2.75, 10 dp gives 27.5 + 0.5 = 28 px, while -10
        // dp gives -27.
        return (int) (sDensity * dpValue + 0.5f);
    }

    public static float px2dp(int pxValue) {
        // Plain float division with no rounding.
        return pxValue / sDensity;
    }
}
