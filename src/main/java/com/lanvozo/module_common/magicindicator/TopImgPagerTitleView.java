/*
 * Renders one tab title for a MagicIndicator navigator from an inflated layout that holds a text
 * view and an image view. The constructor finds both children, styles the text and then installs
 * the layout as this view's content. setText and setImg write straight into the child views. The
 * two colors are only stored, and the navigator's paging callbacks onEnter and onLeave blend the
 * text color between them.
 */
package com.lanvozo.module_common.magicindicator;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvozo.module_common.R;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class TopImgPagerTitleView extends CommonPagerTitleView {

    /**
     * Both colors start at 0, which is fully transparent in ARGB, so a title fades to or from
     * invisible text until both setters are called.
     */
    protected int mNormalColor;
    protected int mSelectedColor;
    protected String text;
    protected int mImg;
    private TextView titleView;
    private ImageView imageView;

    public TopImgPagerTitleView(Context context) {
        super(context);
        // The children are looked up before initStyle runs because initStyle works on titleView;
        // the layout is attached only afterwards by setContentView.
        View mContentView = View.inflate(context, R.layout.top_img_pager_layout, null);
        titleView = (TextView) mContentView.findViewById(R.id.tv_title);
        imageView = (ImageView) mContentView.findViewById(R.id.iv_img);
        initStyle(context);
        setContentView(mContentView);
    }

    private void initStyle(Context context) {
        titleView.setGravity(Gravity.CENTER);
        // 10 dp is converted for the screen density, so at density 2.0 the side padding is 20 px.
        int padding = UIUtil.dip2px(context, 10);
        titleView.setPadding(padding, 0, padding, 0);
        titleView.setSingleLine();
        // With a single line and no ellipsize mode, a long title is clipped instead of ending in
        // an ellipsis.
        titleView.setEllipsize(null);
    }

    public int getNormalColor() {
        return mNormalColor;
    }

    public int getSelectedColor() {
        return mSelectedColor;
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

        // eval interpolates each ARGB channel. enterPercent 0 gives the normal color, 1 gives the
        // selected color and 0.5 gives the midpoint.
        int color = ArgbEvaluatorHolder.eval(enterPercent, mNormalColor, mSelectedColor);
        titleView.setTextColor(color);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

        // This blends in the opposite direction: leavePercent 0 keeps the selected color and 1
        // returns to the normal color.
        int color = ArgbEvaluatorHolder.eval(leavePercent, mSelectedColor, mNormalColor);
        titleView.setTextColor(color);
    }

    /**
     * Left empty because the text color is set only through onEnter and onLeave.
     */
    @Override
    public void onSelected(int index, int totalCount) {

    }

    @Override
    public void onDeselected(int index, int totalCount) {

    }

    public void setImg(int img) {
        this.mImg = img;
        imageView.setImageResource(img);
    }

    /**
     * This only stores the value, so the visible text color changes at the next onEnter or onLeave
     * call.
     */
    public void setNormalColor(int mNormalColor) {
        this.mNormalColor = mNormalColor;
    }

    public void setSelectedColor(int mSelectedColor) {
        this.mSelectedColor = mSelectedColor;
    }


    public void setText(String text) {
        this.text = text;
        titleView.setText(text);
    }
}
