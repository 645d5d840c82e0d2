/*
 * When the refresh content is a CoordinatorLayout, turns off nested scrolling on the refresh
 * layout. It then attaches an AppBarOffsetListener to each direct AppBarLayout child, so the
 * listener learns whether the bar is expanded or collapsed. Any other content view is left
 * untouched.
 */
package com.scwang.smart.refresh.layout.scroll;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.listener.CoordinatorLayoutListener;

public class CoordinatorHelper {

    public static void setupCoordinatorLayout(View content,
                                       RefreshKernel kernel,
                                       CoordinatorLayoutListener listener) {
        // Catching Throwable also covers linkage errors such as NoClassDefFoundError, so any
        // failure here is printed and never reaches the caller.
        try {
            if (content instanceof CoordinatorLayout) {
                // Nested scrolling is turned off before listeners are attached, so it happens even
                // if no AppBarLayout child is found.
                kernel.getRefreshLayout().setEnableNestedScroll(false);
                ViewGroup coordinatorLayout = (ViewGroup) content;
                for (int i = coordinatorLayout.getChildCount() - 1; i >= 0; i--) {
                    View view = coordinatorLayout.getChildAt(i);
                    if (view instanceof AppBarLayout) {
                        ((AppBarLayout) view).addOnOffsetChangedListener(new AppBarOffsetListener(listener));
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
