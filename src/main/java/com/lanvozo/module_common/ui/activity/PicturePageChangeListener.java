/*
 * Keeps the picture preview's "n/total" counter in step with the ViewPager and releases all Jzvd
 * players whenever a new page is selected. It reads the activity's tvCount and pictureFragments
 * fields directly, so those must be set before any page change.
 */
package com.lanvozo.module_common.ui.activity;

import androidx.viewpager.widget.ViewPager;

import cn.jzvd.Jzvd;

class PicturePageChangeListener implements ViewPager.OnPageChangeListener {
  final PicturePreviewActivity activity;

  PicturePageChangeListener(PicturePreviewActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

  }

  @Override
  public void onPageSelected(int position) {
    // position counts from 0, so selecting position 2 of 5 pages shows "3/5".
    activity.tvCount.setText((position + 1) + "/" + activity.pictureFragments.size());
    //释放视频资源
    Jzvd.releaseAllVideos();
  }

  @Override
  public void onPageScrollStateChanged(int state) {

  }
}
