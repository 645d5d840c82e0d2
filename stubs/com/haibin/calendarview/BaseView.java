package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for CalendarView's BaseView (com.haibin:calendarview, library not served here): the
 * drawing surface shared by MonthView and WeekView. It lays its days out in rows of seven cells
 * (mItemWidth x mItemHeight, 56dp high), offers the paints the subclass hooks draw with, draws
 * each day through drawDay and reports a tapped day to its CalendarView.
 */
public abstract class BaseView extends View {
    /**
     * Colors and text sizes are fixed here, whereas the library takes them from the CalendarView's
     * color and text-size attributes.
     */
    protected final Paint mCurMonthTextPaint = textPaint(0xFF333333, 15);
    protected final Paint mOtherMonthTextPaint = textPaint(0xFFE1E1E1, 15);
    protected final Paint mCurMonthLunarTextPaint = textPaint(0xFF999999, 10);
    protected final Paint mOtherMonthLunarTextPaint = textPaint(0xFFE1E1E1, 10);
    protected final Paint mSchemeTextPaint = textPaint(0xFF333333, 15);
    protected final Paint mSchemeLunarTextPaint = textPaint(0xFF999999, 10);
    protected final Paint mSelectTextPaint = textPaint(0xFFFFFFFF, 15);
    protected final Paint mSelectedLunarTextPaint = textPaint(0xFFFFFFFF, 10);
    protected final Paint mCurDayTextPaint = textPaint(0xFFFF4444, 15);
    protected final Paint mCurDayLunarTextPaint = textPaint(0xFFFF4444, 10);
    protected final Paint mSelectedPaint = fillPaint(0xFF4C9AFC);
    protected final Paint mSchemePaint = fillPaint(0xFFF97332);
    protected int mItemWidth;
    protected int mItemHeight;
    /** Baseline of the day text in a cell, measured from the cell's top. */
    protected float mTextBaseLine;

    CalendarView mParent;
    List<Calendar> mItems = Collections.emptyList();
    private final int itemHeight;

    public BaseView(Context context) {
        super(context);
        // Rows are always 56dp high here; the library reads the row height from the
        // calendar_height attribute, 56dp by default.
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56,
                context.getResources().getDisplayMetrics());
    }

    /** Called before each drawing pass, once the cell sizes are known. */
    protected void onPreviewHook() {
    }

    protected boolean isSelected(Calendar calendar) {
        return mParent != null && calendar.equals(mParent.mSelected);
    }

    /** Whether the CalendarView's OnCalendarInterceptListener blocks this day. */
    protected boolean onCalendarIntercept(Calendar calendar) {
        return mParent != null && mParent.isIntercepted(calendar);
    }

    abstract void drawDay(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rows = Math.max(1, mItems.size() / 7);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), rows * itemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7;
        mItemHeight = itemHeight;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            int x = getPaddingLeft() + (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            if (calendar.hasScheme() && calendar.getSchemeColor() != 0) {
                mSchemePaint.setColor(calendar.getSchemeColor());
            }
            drawDay(canvas, calendar, x, y, calendar.hasScheme(), isSelected(calendar));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0 && mParent != null) {
            int column = (int) ((event.getX() - getPaddingLeft()) / mItemWidth);
            int index = (int) (event.getY() / mItemHeight) * 7 + column;
            if (column >= 0 && column < 7 && index >= 0 && index < mItems.size()) {
                performClick();
                mParent.onDayClick(mItems.get(index));
            }
        }
        return true;
    }

    private Paint textPaint(int color, float sp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                getContext().getResources().getDisplayMetrics()));
        return paint;
    }

    private static Paint fillPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }
}
