/*
 * Shows text over an outlined copy and can fold long text to maxLines with an ellipsis and a
 * tappable open suffix, or unfold it to the full text plus a close suffix. A second TextView built
 * from the same attributes holds the stroke paint: onMeasure copies this view's text into it,
 * onLayout gives it the same bounds, and onDraw draws it first so the fill lands on top.
 * setOriginalText measures with StaticLayout at the width from initWidth, so the width, suffix,
 * line and animation settings must be set before it. toggle then swaps between the two prepared
 * texts, either directly or by animating the height.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AlignmentSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lanvozo.module_common.R;

import java.lang.reflect.Field;

public class StrokeExpandTextView extends AppCompatTextView {
    private static final int DEFAULT_COLLAPSED_LINES = 3;
    private static final String DEFAULT_OPEN_SUFFIX = " 展开";
    private static final String DEFAULT_CLOSE_SUFFIX = " 收起";
    /**
     * A single horizontal ellipsis character, appended after the truncated text.
     */
    public static final String ELLIPSIS_STRING = new String(new char[]{'\u2026'});

    private CharSequence originalText;
    /**
     * The full text, followed, when it overflows, by an optional line break and the close suffix.
     */
    SpannableStringBuilder expandedText;
    /**
     * The truncated text plus ellipsis plus open suffix; it stays empty when the text fits.
     */
    SpannableStringBuilder collapsedText;
    private Animation expandAnimation;
    private Animation collapseAnimation;
    /**
     * Pixel heights including vertical padding. collapsedHeight is set in setOriginalText;
     * expandedHeight is set only when expanding with animation.
     */
    int expandedHeight;
    int collapsedHeight;
    /**
     * False until setOriginalText finds more lines than maxLines; toggle does nothing while it is
     * false.
     */
    private boolean isOverflowing;
    @Nullable
    private SpannableString openSuffixText;
    @Nullable
    private SpannableString closeSuffixText;


    int openSuffixColor;
    int closeSuffixColor;

    View.OnClickListener userClickListener;
    private CharSequenceToSpannableHandler spannableHandler;


    /**
     * Set when a height animation starts; while it is true, both start methods return without
     * starting another.
     */
    volatile boolean animating = false;
    boolean isClosed = false;
    /**
     * The line limit used to decide overflow; -1 turns collapsing off in setOriginalText.
     */
    int maxLines = DEFAULT_COLLAPSED_LINES;
    /**
     * The width that buildLayout measures against; it stays 0 until initWidth is called.
     */
    private int viewWidth = 0;

    // 参数
    private boolean hasAnimation = false;   // 是否有动画
    /**
     * When true, the close suffix starts on a new line and is aligned to the opposite side.
     */
    private boolean closeInNewLine = true;

    private String openSuffix = DEFAULT_OPEN_SUFFIX;
    private String closeSuffix = DEFAULT_CLOSE_SUFFIX;

    /**
     * Never added to a parent; this view measures, lays out and draws it by hand.
     */
    private TextView strokeTextView = null;

    public StrokeExpandTextView(Context context) {
        this(context, null);
    }

    public StrokeExpandTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StrokeExpandTextView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        // Built from the same attributes, so it picks up the same text size and styling as this
        // view.
        strokeTextView = new TextView(context, attrs);
        setup();
    }


    /**
     * With animation, only the height changes and onClose is not called here. Without it, the line
     * cap is restored and the text is swapped directly.
     */
    private void collapse() {
        if (hasAnimation) {
            startCollapseAnimation();
        } else {
            super.setMaxLines(maxLines);
            setText(collapsedText);
            if (null != mOpenCloseCallback) {
                mOpenCloseCallback.onClose();
            }
        }
    }

    /**
     * Counts printable ASCII characters (codes 32 to 126); null or empty text gives 0. For
     * example, the default open suffix gives 1, for its leading space.
     */
    private int countAsciiChars(CharSequence text) {
        int count = 0;
        if (!TextUtils.isEmpty(text)) {
            for (int i = 0; i < text.length(); ++i) {
                char ch = text.charAt(i);
                if (ch >= 32 && ch <= 126) {
                    ++count;
                }
            }
        }

        return count;
    }

    @Override
    public boolean hasOverlappingRendering() {
        return false;
    }

    private void setup() {
        initPaint();
        this.openSuffixColor = this.closeSuffixColor = Color.parseColor("#F23030");
        setMovementMethod(NoDragLinkMovementMethod.getInstance());
        // Font padding is turned off on both views so the outline copy lines up with the fill, and
        // so buildLayout, which reads getIncludeFontPadding, measures the same way.
        setIncludeFontPadding(false);
        strokeTextView.setIncludeFontPadding(false);
        buildOpenSuffixSpan();
        buildCloseSuffixSpan();
    }


    /**
     * The animation is built once per text with the heights known at that moment and then reused;
     * setOriginalText clears it.
     */
    private void startExpandAnimation() {
        if (expandAnimation == null) {
            expandAnimation = new HeightAnimation(this, collapsedHeight, expandedHeight);
            expandAnimation.setFillAfter(true);
            expandAnimation.setAnimationListener(new ExpandAnimationListener2(this));
        }
        if (animating) {
            return;
        }
        animating = true;
        clearAnimation();
        startAnimation(expandAnimation);
    }


    private void expand() {
        if (hasAnimation) {
            // Measures the full text now, so the animation's end height includes the close suffix
            // and the padding.
            expandedHeight = buildLayout(expandedText).getHeight() + getPaddingTop() + getPaddingBottom();
            startExpandAnimation();
        } else {
            // Integer.MAX_VALUE lifts the line cap so the whole expanded text shows.
            super.setMaxLines(Integer.MAX_VALUE);
            setText(expandedText);
            if (null != mOpenCloseCallback) {
                mOpenCloseCallback.onOpen();
            }
        }
    }

    /**
     * Flips the state and runs the matching change, but only for text that overflowed; text that
     * fits never toggles.
     */
    final void toggle() {
        if (isOverflowing) {
            isClosed = !isClosed;
            if (isClosed) {
                collapse();
            } else {
                expand();
            }
        }
    }

    /**
     * Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and StyleSpan(0) is the normal style. The
     * alignment span covers just the first character, which sets the paragraph's alignment. The
     * click span starts at index 1, so only the characters after the leading space are tappable.
     * An empty suffix leaves closeSuffixText null, and nothing is appended.
     */
    private void buildCloseSuffixSpan() {
        if (TextUtils.isEmpty(this.closeSuffix)) {
            this.closeSuffixText = null;
        } else {
            this.closeSuffixText = new SpannableString(this.closeSuffix);
            this.closeSuffixText.setSpan(new StyleSpan(0), 0, this.closeSuffix.length(), 33);
            if (this.closeInNewLine) {
                AlignmentSpan.Standard alignmentSpan = new AlignmentSpan.Standard(Layout.Alignment.ALIGN_OPPOSITE);
                this.closeSuffixText.setSpan(alignmentSpan, 0, 1, 33);
            }

            this.closeSuffixText.setSpan(new ExpandClickSpan(this), 1, this.closeSuffix.length(), 33);
        }
    }

    private void buildOpenSuffixSpan() {
        if (TextUtils.isEmpty(this.openSuffix)) {
            this.openSuffixText = null;
        } else {
            this.openSuffixText = new SpannableString(this.openSuffix);
            this.openSuffixText.setSpan(new StyleSpan(0), 0, this.openSuffix.length(), 33);
            // The tap span covers the whole suffix, leading space included; flag 34 is
            // Spanned.SPAN_EXCLUSIVE_INCLUSIVE.
            this.openSuffixText.setSpan(new StrokeExpandClickSpan(this), 0, this.openSuffix.length(), 34);
        }
    }

    /**
     * Задаёт исходный текст и строит его свёрнутый и развёрнутый варианты
     *
     * @param text исходный текст
     */
    public void setOriginalText(CharSequence text) {
        originalText = text;
        // The cached animations hold heights from the previous text, so they are dropped and
        // rebuilt on the next toggle.
        expandAnimation = null;
        collapseAnimation = null;
        isOverflowing = false;
        collapsedText = new SpannableStringBuilder();
        int maxLines = this.maxLines;
        Layout layout;
        // okSpb is a separate copy used only for measuring, so appending the close suffix to
        // expandedText leaves it untouched.
        SpannableStringBuilder okSpb = toSpannable(text);
        expandedText = toSpannable(text);
        if (maxLines != -1) {
            layout = buildLayout(okSpb);
            isOverflowing = layout.getLineCount() > maxLines;
            if (isOverflowing) {
                if (closeInNewLine) {
                    expandedText.append("\n");
                }

                if (closeSuffixText != null) {
                    expandedText.append(closeSuffixText);
                }

                // The character offset just past the last allowed line, e.g. with maxLines 3 the
                // end of line index 2.
                int endIndex = layout.getLineEnd(maxLines - 1);
                if (text.length() <= endIndex) {
                    collapsedText = toSpannable(text);
                } else {
                    collapsedText = toSpannable(text.subSequence(0, endIndex));
                }
                SpannableStringBuilder collapsingText = toSpannable(collapsedText).append(ELLIPSIS_STRING);
                if (openSuffixText != null) {
                    collapsingText.append(openSuffixText);
                }
                // Drops one trailing character per pass until the text plus ellipsis and open
                // suffix fit within maxLines; an empty collapsedText ends the loop.
                for (layout = buildLayout(collapsingText); layout.getLineCount() > maxLines; layout = buildLayout(collapsingText)) {
                    int index = collapsedText.length() - 1;
                    if (index == -1) {
                        break;
                    }
                    if (text.length() <= index) {
                        collapsedText = toSpannable(text);
                    } else {
                        collapsedText = toSpannable(text.subSequence(0, index));
                    }
                    collapsingText = toSpannable(collapsedText).append(ELLIPSIS_STRING);
                    if (openSuffixText != null) {
                        collapsingText.append(openSuffixText);
                    }
                }

                // Makes room for the suffix. It starts from index, the collapsed length minus the
                // suffix length, then cuts one more character for each ASCII character in the
                // replaced stretch, minus the suffix's own ASCII count, plus one. For example,
                // with collapsed length 50 and the default suffix (length 3, one ASCII character),
                // index is 47. Three ASCII letters at 47 to 49 give 3 - 1 + 1 = 3, so the cut
                // falls at 44; three CJK characters give 0, so the cut stays at 47.
                int index = this.openSuffixText == null ? -1 : collapsedText.length() - this.openSuffixText.length();
                int asciiDiff;
                if (index >= 0 && text.length() > index) {
                    asciiDiff = this.countAsciiChars(text.subSequence(index, this.openSuffixText.length() + index));
                    int suffixAsciiCount = countAsciiChars(this.openSuffixText);
                    asciiDiff = asciiDiff - suffixAsciiCount + 1;
                    int cutIndex = index;
                    if (asciiDiff > 0) {
                        cutIndex = Math.max(0, index - asciiDiff);
                    }

                    collapsedText = this.toSpannable(this.originalText.subSequence(0, cutIndex));
                }

                // The height comes from the last candidate the loop built, which fits within
                // maxLines, plus padding.
                this.collapsedHeight = layout.getHeight() + this.getPaddingTop() + this.getPaddingBottom();
                collapsedText.append(ELLIPSIS_STRING);
                if (openSuffixText != null) {
                    collapsedText.append(openSuffixText);
                }
            }
        }
        // The view starts collapsed only when the text overflows. The collapsed text's listener
        // goes through super and hands taps on to the listener set via setOnClickListener.
        isClosed = isOverflowing;
        if (isClosed) {
            setText(collapsedText);
            super.setOnClickListener(new StrokeExpandClickListener(this));
        } else {
            setText(expandedText);
        }
    }

    /**
     * Интерфейс для слушания событий сворачивания и разеортывания текста
     */
    public interface OpenAndCloseCallback {
        void onOpen();

        void onClose();
    }

    /**
     * Called only on the non-animated paths of expand and collapse in this class.
     */
    public OpenAndCloseCallback mOpenCloseCallback;

    /**
     * Установить слушатель для сворачивания и разеортывания текста
     *
     * @param callback слушатель
     */
    public void setOpenAndCloseCallback(OpenAndCloseCallback callback) {
        mOpenCloseCallback = callback;
    }

    /**
     * The copy's paint draws 1-pixel outlines in the border_text color; gravity is copied once, at
     * setup.
     */
    public void initPaint() {
        TextPaint mTextPaint = strokeTextView.getPaint();
        mTextPaint.setStrokeWidth(1);
        mTextPaint.setStyle(Paint.Style.STROKE);
        strokeTextView.setTextColor(getResources().getColor(R.color.border_text));
        strokeTextView.setGravity(getGravity());
    }

    /**
     * Sets the whole view width; buildLayout subtracts the horizontal padding, e.g. 300 with 16 on
     * each side gives 268.
     */
    public void initWidth(int width) {
        this.viewWidth = width;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Outline first, then fill, so the stroke shows only around the glyph edges.
        strokeTextView.draw(canvas);
        super.onDraw(canvas);
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        strokeTextView.layout(left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        CharSequence charSequence = strokeTextView.getText();

        // The text is copied only when it has changed, and the redraw is posted so the outline
        // follows the new text.
        if (null == charSequence || !charSequence.equals(getText())) {
            strokeTextView.setText(getText());
            postInvalidate();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measured with the same specs as this view, so both come out the same size.
        strokeTextView.measure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 将我们的输入文本转为SpannableStringBuilder
     *
     * @param handler 负责将{@link CharSequence }转换为SpannableStringBuilder
     */
    public void setCharSequenceToSpannableHandler(CharSequenceToSpannableHandler handler) {
        this.spannableHandler = handler;
    }

    /**
     * 设置关闭后缀是否另起一行
     *
     * @param closeInNewLine 是否另起一行
     */
    public void setCloseInNewLine(boolean closeInNewLine) {
        // Rebuilds the span only; text already shown keeps the old suffix until setOriginalText
        // runs again.
        this.closeInNewLine = closeInNewLine;
        this.buildCloseSuffixSpan();
    }

    /**
     * 设置关闭后缀的文字
     * 默认文字为 收起
     *
     * @param closeSuffix 后缀文本
     */
    public void setCloseSuffix(String closeSuffix) {
        this.closeSuffix = closeSuffix;
        // Takes effect on the next setOriginalText call.
        this.buildCloseSuffixSpan();
    }


    /**
     * 设置关闭后缀向层的颜色
     * 默认颜色为#F23030
     *
     * @param color 色彩
     */
    public void setCloseSuffixColor(@ColorInt int color) {
        this.closeSuffixColor = color;
        buildCloseSuffixSpan();
    }

    /**
     * 设置打开和关闭过程是否有动画
     *
     * @param hasAnimation 如果是true会出现展开合并的动画
     */
    public void setHasAnimation(boolean hasAnimation) {
        // Read on each toggle, so it can change between toggles.
        this.hasAnimation = hasAnimation;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        strokeTextView.setLayoutParams(params);
    }

    /**
     * см. {@link TextView#setMaxLines(int)} 这个方法会限制行的最大值
     *
     * @param maxLines 显示最大的行数
     */
    @Override
    public void setMaxLines(int maxLines) {
        // Stored for the overflow check in setOriginalText, and also passed to TextView to cap
        // what is shown.
        this.maxLines = maxLines;
        super.setMaxLines(maxLines);
    }

    /**
     * Add action when is clicked
     *
     * @param listener listener
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        // Kept for the collapsed text's listener, which setOriginalText puts on super in its place.
        userClickListener = listener;
        super.setOnClickListener(listener);
    }

    /**
     * The text open / close
     *
     * @param suffix such as show more / show up / show all ....
     */
    public void setOpenSuffix(String suffix) {
        this.openSuffix = suffix;
        this.buildOpenSuffixSpan();
    }


    /**
     * Color open / close suffix text
     * Default color is #F23030
     *
     * @param color color
     */
    public void setOpenSuffixColor(@ColorInt int color) {
        this.openSuffixColor = color;
        buildOpenSuffixSpan();
    }

    /**
     * Changes the target's layout height linearly with the interpolated time over 400 ms; e.g.
     * from 120 to 300, the height at time 0.5 is 210. The target's layout params must be non-null.
     */
    class HeightAnimation extends Animation {
        private final View target;
        private final int startHeight;
        private final int endHeight;

        HeightAnimation(View target, int startHeight, int endHeight) {
            this.target = target;
            this.startHeight = startHeight;
            this.endHeight = endHeight;
            setDuration(400);
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            // The scroll is reset on each frame so the text stays at its top while the height
            // changes.
            target.setScrollY(0);
            final ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
            layoutParams.height = (int) (startHeight + (endHeight - startHeight) * interpolatedTime);
            target.requestLayout();
        }
    }

    /**
     * Converts raw text before measuring; toSpannable still falls back to a plain copy if the
     * result is null.
     */
    public interface CharSequenceToSpannableHandler {
        @NonNull
        SpannableStringBuilder convert(CharSequence text);
    }

    /**
     * Mirrors startExpandAnimation, going from expandedHeight down to collapsedHeight; it relies
     * on an earlier animated expand having set expandedHeight.
     */
    private void startCollapseAnimation() {
        if (collapseAnimation == null) {
            collapseAnimation = new HeightAnimation(this, expandedHeight, collapsedHeight);
            collapseAnimation.setFillAfter(true);
            collapseAnimation.setAnimationListener(new CollapseAnimationListener2(this));
        }
        if (animating) {
            return;
        }
        animating = true;
        clearAnimation();
        startAnimation(collapseAnimation);
    }

    private Layout buildLayout(SpannableStringBuilder text) {
        // The width excludes horizontal padding, and the spacing and padding settings come from
        // this view, so the line count matches what the view will render.
        int width = viewWidth - getPaddingLeft() - getPaddingRight();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StaticLayout.Builder layoutBuilder = StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), width);
            layoutBuilder.setAlignment(Layout.Alignment.ALIGN_NORMAL);
            layoutBuilder.setIncludePad(getIncludeFontPadding());
            layoutBuilder.setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier());
            return layoutBuilder.build();
        }
        //noinspection deprecation
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN
                ? new StaticLayout(text, getPaint(), width, Layout.Alignment.ALIGN_NORMAL, getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding())
                : new StaticLayout(text, getPaint(), width, Layout.Alignment.ALIGN_NORMAL, readFloatField("mSpacingMult", 1), readFloatField("mSpacingAdd", 0), getIncludeFontPadding());

    }

    /**
     * Looks up a float field by name among the fields declared directly on the runtime class. An
     * empty name, no match or an access failure returns the default.
     */
    private float readFloatField(String fieldName, float fieldDefaultValue) {
        if (TextUtils.isEmpty(fieldName)) {
            return fieldDefaultValue;
        }
        try {
            Field[] fields = this.getClass().getDeclaredFields();
            for (Field field : fields) {
                if (TextUtils.equals(fieldName, field.getName())) {
                    return field.getFloat(this);
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return fieldDefaultValue;
    }

    @NonNull
    private SpannableStringBuilder toSpannable(@NonNull CharSequence text) {
        // Falls back to a plain SpannableStringBuilder when no handler is set or the handler
        // returns null.
        SpannableStringBuilder spannable = spannableHandler != null ? spannableHandler.convert(text) : null;
        if (spannable == null) {
            spannable = new SpannableStringBuilder(text);
        }
        return spannable;

    }

}
