/*
 * Pager indicator for a MagicIndicator navigator that draws one bitmap under the tabs and slides
 * it as the pager scrolls. The navigator hands over tab bounds through onPositionDataProvide, and
 * each onPageScrolled call interpolates indicatorRect between the current and next tab, using mode
 * to pick full tab edges, content edges or a lineWidth-wide span centred on the tab. It also
 * recolours paint from the colors list, installs a fading gradient shader and invalidates. onDraw
 * places the bitmap at the rectangle's top-left corner scaled by scaleX and scaleY, so the
 * rectangle's width does not resize the image.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.Arrays;
import java.util.List;

import com.lanvozo.module_common.R;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.FragmentContainerHelper;

/**
 * Pager indicator that draws a bitmap at a position interpolated from scroll progress. lineWidth
 * and lineHeight start from UIUtil.dip2px with 10 and 3.
 */
public class ImagePagerIndicator extends View implements IPagerIndicator {

    /**
     * Null until onPositionDataProvide runs; onPageScrolled does nothing while it is null or
     * empty.
     */
    private List<PositionData> dataList;

    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private float lineWidth;
    private float lineHeight;
    private float xOffset;
    private float yOffset;
    private float roundRadius;

    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private Paint paint;

    private boolean useThemeColor = false;
    private List<Integer> colors;
    private Bitmap indicatorBitmap;
    private int mode;
    private RectF indicatorRect = new RectF();
    private float scaleX = 1f;
    private float scaleY = 1f;

    public ImagePagerIndicator(Context context, boolean useThemeColor) {
        super(context);
        initialize(context);
        // Set after initialize and read only in onPageScrolled, so the order here has no effect on
        // setup.
        this.useThemeColor = useThemeColor;


    }

    private void initialize(Context context) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        lineHeight = UIUtil.dip2px(context, 3);
        lineWidth = UIUtil.dip2px(context, 10);
        // Decoded once and reused for every draw.
        indicatorBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_main_indicator);

    }

    public List<Integer> getColors() {
        return colors;
    }

    public Interpolator getEndInterpolator() {
        return endInterpolator;
    }

    public float getLineHeight() {
        return lineHeight;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public int getMode() {
        return mode;
    }

    public Paint getPaint() {
        return paint;
    }

    public float getRoundRadius() {
        return roundRadius;
    }

    public Interpolator getStartInterpolator() {
        return startInterpolator;
    }

    public float getXOffset() {
        return xOffset;
    }

    public float getYOffset() {
        return yOffset;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Matrix matrix = new Matrix();
        // Scaling first keeps the scale about the bitmap's own origin, then the translation moves
        // it to the rectangle without being scaled.
        matrix.postScale(scaleX, scaleY);
        matrix.postTranslate(indicatorRect.left, indicatorRect.top);
        canvas.drawBitmap(indicatorBitmap, matrix, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (dataList == null || dataList.isEmpty()) {
            return;
        }
        if (colors != null && colors.size() > 0) {
            // Colours cycle through the list; with 3 colours and position 4 the blend runs from
            // index 1 to index 2.
            int currentColor = colors.get(Math.abs(position) % colors.size());
            int nextColor = colors.get(Math.abs(position + 1) % colors.size());
            int color = net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder.eval(positionOffset, currentColor, nextColor);
            paint.setColor(color);
        }
        PositionData current = FragmentContainerHelper.getImitativePositionData(dataList, position);
        PositionData next = FragmentContainerHelper.getImitativePositionData(dataList, position + 1);
        float leftX;
        float nextLeftX;
        float rightX;
        float nextRightX;
        // Edge modes shrink the span by xOffset on each side; MODE_EXACTLY ignores xOffset.
        if (mode == MODE_MATCH_EDGE) {
            leftX = current.mLeft + xOffset;
            nextLeftX = next.mLeft + xOffset;
            rightX = current.mRight - xOffset;
            nextRightX = next.mRight - xOffset;
        } else if (mode == MODE_WRAP_CONTENT) {
            leftX = current.mContentLeft + xOffset;
            nextLeftX = next.mContentLeft + xOffset;
            rightX = current.mContentRight - xOffset;
            nextRightX = next.mContentRight - xOffset;
        } else { // MODE_EXACTLY
            // Example: a tab with mLeft 100 and width 80 and lineWidth 30 gives left 125 and right
            // 155.
            leftX = current.mLeft + (current.width() - lineWidth) / 2;
            nextLeftX = next.mLeft + (next.width() - lineWidth) / 2;
            rightX = current.mLeft + (current.width() + lineWidth) / 2;
            nextRightX = next.mLeft + (next.width() + lineWidth) / 2;
        }
        // With linear interpolators and positionOffset 0.5, left 125 and next left 205 give 165;
        // separate start and end interpolators let the edges move at different speeds.
        indicatorRect.left = leftX + (nextLeftX - leftX) * startInterpolator.getInterpolation(positionOffset);
        indicatorRect.right = rightX + (nextRightX - rightX) * endInterpolator.getInterpolation(positionOffset);
        // The rectangle sits lineHeight tall at the bottom of the view, raised by yOffset.
        indicatorRect.top = getHeight() - lineHeight - yOffset;
        indicatorRect.bottom = getHeight() - yOffset;


        int titleColor = useThemeColor ? getResources().getColor(R.color.theme) : getResources().getColor(R.color.white);

        // Diagonal gradient across the rectangle: the title colour at the start fades to
        // transparent by 70 percent and stays transparent to the end.
        LinearGradient lg = new LinearGradient(indicatorRect.left, indicatorRect.top,
                indicatorRect.right, indicatorRect.bottom,
                new int[]{titleColor, getResources().getColor(R.color.transparent), getResources().getColor(R.color.transparent)}, new float[]{0f, 0.7f, 1f}, Shader.TileMode.CLAMP);
        paint.setShader(lg);
        invalidate();

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        this.dataList = dataList;
    }

    public void setColors(Integer... colors) {
        // Arrays.asList gives a fixed-size list backed by the passed array.
        this.colors = Arrays.asList(colors);
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator;
        // A null interpolator falls back to linear so onPageScrolled never dereferences null.
        if (this.endInterpolator == null) {
            this.endInterpolator = new LinearInterpolator();
        }
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setMode(int mode) {
        // Any value other than the three mode constants throws.
        if (mode == MODE_EXACTLY || mode == MODE_MATCH_EDGE || mode == MODE_WRAP_CONTENT) {
            this.mode = mode;
        } else {
            throw new IllegalArgumentException("mode " + mode + " not supported.");
        }
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }


    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator;
        if (this.startInterpolator == null) {
            this.startInterpolator = new LinearInterpolator();
        }
    }

    public void setXOffset(float xOffset) {
        this.xOffset = xOffset;
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }

    public void setScale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        // Takes effect on the next draw; no invalidate is requested here.
        this.scaleY = scaleY;
    }
}
