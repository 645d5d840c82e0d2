/*
 * Shows the launched UrlInfo list as swipeable PictureFragment pages with a "current/total"
 * counter. init hides the base title bar and attaches an adapter over pictureFragments along with
 * the page listener. It then calls refreshPictures, which builds one fragment per item, stamps
 * each item with the shared isMute flag and jumps to currentPosition. The same pictureFragments
 * list is read by the adapter and by PicturePageChangeListener.
 */
package com.lanvozo.module_common.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lanvozo.module_common.R;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanvozo.module_common.adapter.PicturePagerAdapter;
import com.lanvozo.module_common.base.BaseActivity;
import com.lanvozo.module_common.entity.UrlInfo;
import com.lanvozo.module_common.ui.fragment.PictureFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片预览页
 */
@Route(path = "/common/picture_preview")
public class PicturePreviewActivity extends BaseActivity {
    @BindView(4366)
    ViewPager picturePager;
    @BindView(4783)
    TextView tvCount;
    @BindView(4222)
    LinearLayout llFinish;
    //跳转参数
    @Autowired(name = "picture_list")
    ArrayList<UrlInfo> pictureList;
    @Autowired(name = "is_mute")
    boolean isMute;
    @Autowired(name = "picture_list_current_position")
    int currentPosition;
    /**
     * The adapter and the page listener both use this same list instance, so after adding to it
     * the adapter must be notified.
     */
    List<PictureFragment> pictureFragments = new ArrayList<>();
    private PicturePagerAdapter pagerAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_picture_preview;
    }



    /*===========================================Lifecycle===========================================*/

    @Override
    public void init() {
        getTitleBarContainer().setVisibility(View.GONE);
        ImmersionBar.with(this).titleBar(llFinish).transparentStatusBar().init();
        // The adapter is created over the still-empty list, and refreshPictures fills the list
        // afterwards.
        pagerAdapter = new PicturePagerAdapter(getSupportFragmentManager(), pictureFragments);
        picturePager.setAdapter(pagerAdapter);
        picturePager.addOnPageChangeListener(pageChangeListener);
        refreshPictures();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // picturePager becomes null once the binding's unbind has run, so this check avoids a
        // NullPointerException whichever teardown happens first.
        if (picturePager != null && pageChangeListener != null) {
            picturePager.removeOnPageChangeListener(pageChangeListener);
        }
    }

    /**
     * 展示图片
     */
    private void refreshPictures() {
        // This changes the UrlInfo objects taken from the Intent, so every fragment sees the
        // activity-wide mute setting.
        for (UrlInfo urlInfo : pictureList) {
            urlInfo.setMute(isMute);
            pictureFragments.add(PictureFragment.newInstance(urlInfo));
        }
        if (pagerAdapter != null) {
            pagerAdapter.notifyDataSetChanged();
        }
        // The counter is set directly because the listener updates it only on page changes. For
        // example, currentPosition 1 with 4 items shows "2/4".
        picturePager.setCurrentItem(currentPosition);
        tvCount.setText((currentPosition + 1) + "/" + pictureFragments.size());
    }

    /**
     * Field initializers run during construction, so this listener exists before init registers
     * it, even though it is declared further down.
     */
    private final ViewPager.OnPageChangeListener pageChangeListener = new PicturePageChangeListener(this);

    @Override
    protected void onPause() {
        super.onPause();
        // This acts only while Jzvd has a current player, such as a video playing on one of the
        // pages.
        if (Jzvd.CURRENT_JZVD != null)Jzvd.goOnPlayOnPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (Jzvd.CURRENT_JZVD != null)Jzvd.goOnPlayOnResume();
    }

    /*===========================================Events===========================================*/

    /**
     * 返回
     */
    @OnClick(4132)
    public void back() {
        finish();
    }

}
