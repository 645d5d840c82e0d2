/*
 * Callbacks a one-page-at-a-time list uses to report a settled page, a page leaving the screen
 * forward or backward, a drag starting, and the first page attaching.
 */
package com.lanvozo.module_common.video;

public interface OnViewPagerListener {
    void onPageSelected(int position, boolean isBottom);//选中的位置

    void onPageReleased(boolean isNext, int position);//滑动释放，
                                                      // next:true 下一个，
                                                      // false上一个，position 当前位置

    void onPageDragging();//开始滑动

    void onFirstPageAttached();//第一次的时候，onPageSelected方法不走
}
