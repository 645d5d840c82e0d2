package com.lanvozo.module_common.utils;

import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

/**
 * 表单字段联动可见工具类。
 * <p>
 * 主要作用：监听一组表单输入框（{@link TextView}），当所有字段都满足输入完成条件时，
 * 显示某个目标视图（如"提交"按钮）；任意字段未填写或长度不足时，隐藏目标视图。
 * 同时支持焦点变化时的显示逻辑：
 * <ul>
 * <li>获得焦点且非空 → 显示</li>
 * <li>失去焦点 → 隐藏</li>
 * <li>全部填写后 → 显示</li>
 * </ul>
 * <p>
 * 调用 {@link #unbind()} 可移除各输入框上的文本监听。
 */
public class FormFieldWatcher {

    private static final int MODE_FIRST = 1;

    private static final int MODE_SECOND = 2;

    /** 需要被控制可见性的目标视图（一般为按钮） */
    View targetView;

    /** 表单中需要监听的 TextView 数组 */
    TextView[] textViews;

    /** 每个字段的最小长度要求，可为 null（传 null 时仅判断非空） */
    int[] minLengths;

    /**
     * 焦点变化监听器：当字段获得/失去焦点时，控制 targetView 的显示。
     * 配合 {@link #bindWithLengths} 给每个 TextView 设置。
     */
    private final View.OnFocusChangeListener focusListener = (v, hasFocus) -> {
        // The listener is only attached to TextViews in bindWithLengths, so this check is just a
        // guard against other views.
        if (v instanceof TextView) {
            TextView tv = (TextView) v;
            boolean nonEmpty = !tv.getText().toString().isEmpty();
            // 获得焦点且非空 → 显示；其他情况隐藏
            targetView.setVisibility((hasFocus && nonEmpty) ? View.VISIBLE : View.GONE);
        }
    };

    /**
     * 文本监听器：当字段文本变化时，重新校验所有字段，
     * 若全部满足条件则显示 targetView，否则隐藏。
     */
    private final TextWatcher textWatcher = new VisibilityWatcher(this);

    /**
     * 绑定监听（不检查最小长度，仅判断非空）。
     *
     * @param targetView 需要联动显示/隐藏的目标视图
     * @param views      需要监听的文本输入框
     */
    public void bind(View targetView, TextView... views) {
        // A null minLengths array means each field only has to be non-empty.
        bindWithLengths(targetView, null, views);
    }

    /**
     * 绑定监听（可指定每个字段的最小长度）。
     *
     * @param targetView 需要联动显示/隐藏的目标视图
     * @param textLengths 每个字段的最小长度要求，可为 null（表示无长度限制）
     * @param views      需要监听的文本输入框
     * @throws IllegalArgumentException 当 textLengths 非 null 但长度与 views 不一致时
     */
    public void bindWithLengths(View targetView, int[] textLengths, TextView... views) {
        // The fields are assigned before the length check, so a failed call still replaces the
        // state from any earlier bind.
        this.targetView = targetView;
        this.textViews = views;
        this.minLengths = textLengths;

        if (textLengths != null && textLengths.length != views.length) {
            throw new IllegalArgumentException("textLengths 元素个数必须与 textViews 元素个数一致");
        }

        for (TextView view : views) {
            view.addTextChangedListener(textWatcher);
            // setOnFocusChangeListener replaces any focus listener already on the view, and unbind
            // does not restore it.
            view.setOnFocusChangeListener(focusListener);
        }
    }

    /**
     * 判断所有字段是否都满足输入完成条件。
     *
     * @param minLengths 每个字段的最小长度要求，可为 null
     * @param views      需要校验的 TextView 数组
     * @return 所有字段都满足条件返回 true，否则 false
     */
    boolean areAllFilled(int[] minLengths, TextView... views) {
        for (int i = 0; i < views.length; i++) {
            // The text is trimmed first, so input made only of spaces counts as empty, and minimum
            // lengths ignore leading and trailing spaces.
            String text = views[i].getText().toString().trim();
            // 文本为空
            if (TextUtils.isEmpty(text)) {
                return false;
            }
            // 有长度限制且当前文本长度不足
            if (minLengths != null && text.length() < minLengths[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * 移除所有 TextView 上的文本监听。
     */
    public void unbind() {
        if (textViews != null) {
            // Only the text watchers are removed; the focus listeners stay on the views.
            for (TextView view : textViews) {
                view.removeTextChangedListener(textWatcher);
            }
        }
    }
}
