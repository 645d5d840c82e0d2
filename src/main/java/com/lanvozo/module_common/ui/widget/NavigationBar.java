/*
 * Draws a four-tab bottom bar (home, bk, shop, me) and tracks which tab is highlighted. A tab
 * click asks the OnItemSelectedListener first, and only a true return moves the highlight through
 * setStatus. setStatus swaps each tab's icon between its normal and selected drawable and its text
 * between two colours. The home tab is special: while it is selected, its icon and text are hidden
 * and a logo is shown instead. The performClick* methods drive the same path from code, and a dot
 * view can be toggled on its own.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvozo.module_common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页底部导航栏
 */
public class NavigationBar extends FrameLayout implements View.OnClickListener {
    /**
     * Tab indexes; they must match the positions in iconViews, textViews and both drawable arrays.
     */
    public static final int HOME = 0;
    public static final int BK = 1;
    public static final int SHOP = 2;
    public static final int ME = 3;

    private View contentView;

    private LinearLayout homeLayout;
    private LinearLayout baikeLayout;
    private LinearLayout shopLayout;
    private RelativeLayout meLayout;

    private OnItemSelectedListener itemSelectedListener;


    private ImageView homeIcon;
    private ImageView shopIcon;
    private ImageView meIcon;
    private ImageView likeIcon;
    private ImageView logoIcon;

    private TextView homeText;
    private TextView shopText;
    private TextView meText;
    private TextView likeText;

    private View dotView;

    /**
     * Indexed by tab constant. Both arrays must keep the same length as iconViews and textViews,
     * since setStatus walks normalIconIds.length entries of each.
     */
    private final int[] normalIconIds = {
            R.drawable.ic_nav_heart,
            R.drawable.ic_nav_topic,
            R.drawable.ic_shop,
            R.drawable.ic_me,
    };

    private final int[] selectedIconIds = {
            R.drawable.ic_home,
            R.drawable.ic_nav_topic_selected,
            R.drawable.ic_shop_selected,
            R.drawable.ic_me_selected,
    };

    /**
     * Colour resource IDs, resolved with getColor in setStatus on every call.
     */
    private final int normalTextColor = R.color.content;
    private final int selectedTextColor = R.color.theme;

    private final List<ImageView> iconViews = new ArrayList<>();
    private final List<TextView> textViews = new ArrayList<>();

    public NavigationBar(@NonNull Context context) {
        this(context, null);
    }

    public NavigationBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavigationBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    private void initView(Context context) {
        contentView = View.inflate(context, R.layout.navigation_bar_layout, null);
        shopLayout = contentView.findViewById(R.id.ll_shop);
        homeLayout = contentView.findViewById(R.id.ll_home);
        baikeLayout = contentView.findViewById(R.id.ll_baike);
        meLayout = contentView.findViewById(R.id.rl_me);
        dotView = contentView.findViewById(R.id.dot_view);
        homeLayout.setOnClickListener(this);
        baikeLayout.setOnClickListener(this);
        shopLayout.setOnClickListener(this);
        meLayout.setOnClickListener(this);
        homeIcon = contentView.findViewById(R.id.iv_home);
        shopIcon = contentView.findViewById(R.id.iv_shop);
        meIcon = contentView.findViewById(R.id.iv_me);
        likeIcon = contentView.findViewById(R.id.iv_like);
        logoIcon = contentView.findViewById(R.id.iv_logo);

        // The add order fixes each tab's index: home at 0, the like views at 1 for BK, shop at 2,
        // me at 3.
        iconViews.add(homeIcon);
        iconViews.add(likeIcon);
        iconViews.add(shopIcon);
        iconViews.add(meIcon);

        homeText = contentView.findViewById(R.id.tv_home);
        shopText = contentView.findViewById(R.id.tv_shop);
        meText = contentView.findViewById(R.id.tv_me);
        likeText = contentView.findViewById(R.id.tv_like);


        textViews.add(homeText);
        textViews.add(likeText);
        textViews.add(shopText);
        textViews.add(meText);

        addView(contentView);
        // Home is highlighted from the start, so the logo shows before any click.
        setStatus(HOME);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener itemSelectedListener) {
        this.itemSelectedListener = itemSelectedListener;
    }

    /**
     * Example: status SHOP (2) gives index 2 the selected drawable and colour and indexes 0, 1 and
     * 3 the normal ones, then hides the logo and shows the home icon and text. A status outside
     * 0..3 leaves every tab normal.
     */
    private void setStatus(int status) {
        for (int index = 0; index < normalIconIds.length; index++) {
            if (index == status) {
                iconViews.get(index).setImageResource(selectedIconIds[index]);
                textViews.get(index).setTextColor(getResources().getColor(selectedTextColor));
            } else {
                iconViews.get(index).setImageResource(normalIconIds[index]);
                textViews.get(index).setTextColor(getResources().getColor(normalTextColor));
            }

            // Home's own icon and text are hidden while it is selected, with the logo standing in
            // for them.
            if (status == NavigationBar.HOME) {
                logoIcon.setVisibility(View.VISIBLE);

                iconViews.get(NavigationBar.HOME).setVisibility(View.GONE);
                textViews.get(NavigationBar.HOME).setVisibility(View.GONE);
            } else {
                logoIcon.setVisibility(View.GONE);

                iconViews.get(NavigationBar.HOME).setVisibility(View.VISIBLE);
                textViews.get(NavigationBar.HOME).setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // With no listener, taps do nothing and the highlight never moves.
        if (itemSelectedListener == null) {
            return;
        }
        if (v.getId() == R.id.ll_home) {
            // A false return lets the listener refuse the switch, and the bar keeps its current
            // tab.
            if (itemSelectedListener.onHomeSelected()) {
                setStatus(HOME);
            }
        } else if (v.getId() == R.id.ll_shop) {
            if (itemSelectedListener.onShopSelected()) {
                setStatus(SHOP);
            }

        } else if (v.getId() == R.id.ll_baike) {
            if (itemSelectedListener.onBaikeSelected()) {
                setStatus(BK);
            }
        } else if (v.getId() == R.id.rl_me) {
            if (itemSelectedListener.onMeSelected()) {
                setStatus(ME);
            }
        }
    }

    public void setShowDotView(boolean show) {
        dotView.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Routes through onClick, so the listener still decides and nothing happens when no listener
     * is set.
     */
    public void performClickBaike() {
        if (baikeLayout != null) {
            baikeLayout.performClick();
        }
    }

    public void performClickHome() {
        if (homeLayout != null) {
            homeLayout.performClick();
        }
    }

    public void performClickMe() {
        if (meLayout != null) {
            meLayout.performClick();
        }
    }

    public void performClickShop() {
        if (shopLayout != null) {
            shopLayout.performClick();
        }
    }

    public interface OnItemSelectedListener {
        boolean onHomeSelected();

        boolean onShopSelected();

        boolean onMeSelected();

        boolean onBaikeSelected();
    }

    public void setShowFunNew(boolean ignore) {
    }
}
