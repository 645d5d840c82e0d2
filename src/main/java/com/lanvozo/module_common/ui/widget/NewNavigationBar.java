/*
 * Draws a five-tab bottom bar (home, bk, member, shop, me) whose highlighted tab changes only with
 * the OnItemSelectedListener's consent. A click on a tab calls the matching listener method. A
 * true return makes setStatus give that tab its selected drawable and colour while every other tab
 * gets its normal ones. Unlike NavigationBar there is no logo swap, so the home icon and text stay
 * visible in every state. performClickHome and performClickMe run the same click path from code.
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
public class NewNavigationBar extends FrameLayout implements View.OnClickListener {
    /**
     * Tab indexes; each must equal the position of its views in iconViews and textViews and of its
     * drawables in the two arrays.
     */
    public static final int HOME = 0;
    public static final int BK = 1;
    public static final int MEMBER = 2;
    public static final int SHOP = 3;
    public static final int ME = 4;

    private View contentView;

    private LinearLayout homeLayout;
    private LinearLayout bkLayout;
    private LinearLayout memberLayout;
    private LinearLayout shopLayout;
    private RelativeLayout meLayout;

    private OnItemSelectedListener itemSelectedListener;

    private ImageView meIcon;
    private ImageView homeIcon;
    private ImageView bkIcon;
    private ImageView memberIcon;
    private ImageView shopIcon;

    private TextView meText;
    private TextView homeText;
    private TextView bkText;
    private TextView memberText;
    private TextView shopText;

    private View dotView;

    /**
     * Five entries each, in tab-constant order. setStatus loops over normalIconIds.length, so
     * adding a tab means growing both arrays and both view lists together.
     */
    private final int[] normalIconIds = {
            R.drawable.ic_nav_cb,
            R.drawable.ic_nav_bk,
            R.drawable.ic_nav_vip,
            R.drawable.ic_nav_shop,
            R.drawable.ic_me,
    };

    private final int[] selectedIconIds = {
            R.drawable.ic_nav_cb_selected,
            R.drawable.ic_nav_bk_selected,
            R.drawable.ic_nav_vip_selected,
            R.drawable.ic_nav_shop_selected,
            R.drawable.ic_me_selected,
    };

    private final int normalTextColor = R.color.content;
    /**
     * Selected tabs use text_green_tint and unselected ones use content.
     */
    private final int selectedTextColor = R.color.text_green_tint;

    private final List<ImageView> iconViews = new ArrayList<>();
    private final List<TextView> textViews = new ArrayList<>();

    public NewNavigationBar(@NonNull Context context) {
        this(context, null);
    }

    public NewNavigationBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewNavigationBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    private void initView(Context context) {
        contentView = View.inflate(context, R.layout.new_navigation_bar_layout, null);
        homeLayout = contentView.findViewById(R.id.ll_home);
        bkLayout = contentView.findViewById(R.id.ll_bk);
        memberLayout = contentView.findViewById(R.id.ll_member);
        shopLayout = contentView.findViewById(R.id.ll_shop);
        meLayout = contentView.findViewById(R.id.rl_me);
        dotView = contentView.findViewById(R.id.dot_view);
        homeLayout.setOnClickListener(this);
        bkLayout.setOnClickListener(this);
        memberLayout.setOnClickListener(this);
        shopLayout.setOnClickListener(this);
        meLayout.setOnClickListener(this);
        homeIcon = contentView.findViewById(R.id.iv_home);
        meIcon = contentView.findViewById(R.id.iv_me);

        bkIcon = contentView.findViewById(R.id.iv_bk);
        memberIcon = contentView.findViewById(R.id.iv_member);
        shopIcon = contentView.findViewById(R.id.iv_shop);

        // Views are added in HOME, BK, MEMBER, SHOP, ME order, which setStatus's index lookups
        // rely on.
        iconViews.add(homeIcon);
        iconViews.add(bkIcon);
        iconViews.add(memberIcon);
        iconViews.add(shopIcon);
        iconViews.add(meIcon);

        homeText = contentView.findViewById(R.id.tv_home);
        meText = contentView.findViewById(R.id.tv_me);

        bkText = contentView.findViewById(R.id.tv_bk);
        memberText = contentView.findViewById(R.id.tv_member);
        shopText = contentView.findViewById(R.id.tv_shop);

        textViews.add(homeText);
        textViews.add(bkText);
        textViews.add(memberText);
        textViews.add(shopText);
        textViews.add(meText);

        addView(contentView);
        // Starts with home highlighted before any listener is attached.
        setStatus(HOME);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener itemSelectedListener) {
        this.itemSelectedListener = itemSelectedListener;
    }

    /**
     * Example: status MEMBER (2) selects index 2 and resets 0, 1, 3 and 4 to normal; a value
     * outside 0..4 leaves all five normal.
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
        }
    }

    @Override
    public void onClick(View v) {
        // Without a listener no tab can be selected by tapping, and setStatus is never reached
        // from here.
        if (itemSelectedListener == null) {
            return;
        }
        if (v.getId() == R.id.ll_home) {
            // A false return keeps the previous highlight, letting the listener veto the tab
            // change.
            if (itemSelectedListener.onHomeSelected()) {
                setStatus(HOME);
            }
        } else if (v.getId() == R.id.ll_bk) {
            if (itemSelectedListener.onBkSelected()) {
                setStatus(BK);
            }

        } else if (v.getId() == R.id.ll_member) {
            if (itemSelectedListener.onMemberSelected()) {
                setStatus(MEMBER);
            }
        } else if (v.getId() == R.id.ll_shop) {
            if (itemSelectedListener.onShopSelected()) {
                setStatus(SHOP);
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
     * Fires the home tab's click listener, so the same listener consent applies.
     */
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

    public interface OnItemSelectedListener {
        boolean onHomeSelected();

        boolean onShopSelected();

        boolean onMeSelected();

        boolean onBkSelected();

        boolean onMemberSelected();
    }

    public void setShowFunNew(boolean ignore) {
    }
}
