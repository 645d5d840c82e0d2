/*
 * Shows a goods quantity stepper: a minus button, an editable count field and a plus button,
 * inflated from one of two layouts chosen by the layout_size attribute. A button click moves the
 * shared count by one and clamps it to minCount..maxCount. It notifies the OnClickListener only
 * when the step stayed in range, then redraws through setCount, which greys out a button once its
 * bound is reached. When the editable attribute is false, a cover view sits over the field and its
 * clicks go to the OnNumberClickListener instead. A text watcher is attached to the field, removed
 * on detach and re-added on attach.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lanvozo.module_common.R;

import com.lanvozo.module_common.utils.NumberFormatUtils;

public class ModifyGoodsCountLayout extends LinearLayout implements View.OnClickListener {
    /**
     * Current count as last stored by setCount, a button step or getCount; the step buttons work
     * from this value.
     */
    int count;
    /**
     * Bounds used only by the step buttons and the button colouring; setCount itself stores any
     * value without clamping.
     */
    int maxCount = Integer.MAX_VALUE;
    int minCount = 0;

    OnClickListener clickListener;
    private final TextWatcher textWatcher = new GoodsCountTextWatcher(this);
    OnNumberClickListener numberClickListener;


    public interface OnClickListener {
        void onAdd(int count);

        void onReduce(int count);
    }

    public interface OnNumberClickListener {
        void onNumberClick(int count);
    }


    private View contentView;
    private View coverView;


    private TextView reduceText;
    private TextView addText;
    EditText countEdit;    // 是否允许编辑商品数量
    private boolean editable;
    /**
     * 0 - 大尺寸
     * 其他 - 正常尺寸
     */
    private int layoutSize;

    public ModifyGoodsCountLayout(Context context) {
        this(context, null);
    }

    public ModifyGoodsCountLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModifyGoodsCountLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // editable defaults to true and layout_size to 0, so a view with no attributes gets the
        // editable big layout.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ModifyGoodsCountLayout);
        editable = ta.getBoolean(R.styleable.ModifyGoodsCountLayout_editable, true);
        layoutSize = ta.getInt(R.styleable.ModifyGoodsCountLayout_layout_size, 0);
        ta.recycle();

        initView(context);
    }

    private void initView(Context context) {
        // layoutSize 0 picks the big layout and any other value the normal one; both layouts must
        // provide cover, tv_reduce, tv_add and tv_count.
        if (layoutSize == 0) {
            contentView = View.inflate(context, R.layout.goods_count_plus_sub_big_layout, null);
        } else {
            contentView = View.inflate(context, R.layout.goods_count_plus_sub_layout, null);
        }
        coverView = contentView.findViewById(R.id.cover);
        reduceText = contentView.findViewById(R.id.tv_reduce);
        addText = contentView.findViewById(R.id.tv_add);
        countEdit = contentView.findViewById(R.id.tv_count);

        // When not editable, the field is disabled and the cover is shown over it, so taps reach
        // onClick as R.id.cover.
        countEdit.setEnabled(editable);
        coverView.setVisibility(editable ? GONE : VISIBLE);

        reduceText.setOnClickListener(this);
        addText.setOnClickListener(this);
        coverView.setOnClickListener(this);
        countEdit.addTextChangedListener(textWatcher);
        countEdit.setOnEditorActionListener(new GoodsCountEditorActionListener(this, context));

        addView(contentView);
    }

    /**
     * Asks the inflated root view to take focus, which lets focus leave the count field if the
     * root can hold it.
     */
    public void clearCountFocus() {
        if (contentView != null) {
            contentView.requestFocus();
        }
    }

    /**
     * Reads the field and turns unparsable or non-positive text into 1, then writes the value back
     * and stores it. Example: text " 0 " trims to "0", parses to 0 and comes back as 1. It ignores
     * minCount and maxCount, and its setText notifies any attached text watcher.
     */
    public int getCount() {
        count = NumberFormatUtils.parseIntOrZero(countEdit.getText().toString().trim());
        count = count <= 0 ? 1 : count;
        countEdit.setText(String.valueOf(count));
        return count;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getMinCount() {
        return minCount;
    }

    /**
     * Example with minCount 0 and count 0: reduce gives -1, which is clamped back to 0 with no
     * onReduce call; setCount still runs, so the field and colours are refreshed.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_reduce) {
            count--;
            if (count < minCount) {
                count = minCount;
            } else {
                if (clickListener != null) {
                    clickListener.onReduce(count);
                }
            }

            setCount(count);

        } else if (v.getId() == R.id.tv_add) {
            count++;
            // When the step would pass maxCount, the count is held at maxCount and onAdd is
            // skipped.
            if (count > maxCount) {
                count = maxCount;
            } else {
                if (clickListener != null) {
                    clickListener.onAdd(count);
                }
            }

            setCount(count);
        } else if (v.getId() == R.id.cover) {
            // Cover clicks report the stored count without changing it.
            if (numberClickListener != null) {
                numberClickListener.onNumberClick(count);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adds the watcher removed on detach without adding it twice.
        countEdit.removeTextChangedListener(textWatcher);
        countEdit.addTextChangedListener(textWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        countEdit.removeTextChangedListener(textWatcher);
    }

    /**
     * Stores the value as given and rewrites the field. The minus button uses the content colour
     * while count is above minCount and grey otherwise; the plus button does the same against
     * maxCount. Example: min 1, max 5, count 5 gives an active minus and a grey plus.
     */
    public void setCount(int count) {
        this.count = count;
        countEdit.setText(String.valueOf(count));

        if (count > minCount) {
            reduceText.setTextColor(getContext().getResources().getColor(R.color.content));
        } else {
            reduceText.setTextColor(getContext().getResources().getColor(R.color.bgColor_DDDDDD));
        }

        if (count < maxCount) {
            addText.setTextColor(getContext().getResources().getColor(R.color.content));
        } else {
            addText.setTextColor(getContext().getResources().getColor(R.color.bgColor_DDDDDD));
        }
    }

    /**
     * Changing a bound does not recolour the buttons; the colours follow the new bounds at the
     * next setCount.
     */
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setMinCount(int minCount) {
        this.minCount = minCount;
    }

    /**
     * Overloads rather than overrides View.setOnClickListener, because the parameter is this
     * class's own OnClickListener interface.
     */
    public void setOnClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnNumberClickListener(OnNumberClickListener numberClickListener) {
        this.numberClickListener = numberClickListener;
    }
}
