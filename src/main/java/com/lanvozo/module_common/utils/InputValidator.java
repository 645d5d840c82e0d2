/*
 * Keeps a target view's enabled state in step with a set of text fields. Binding stores the views
 * and optional minimum lengths, registers this one watcher on each field, and runs a first check.
 * After every text change the check runs again over all fields. Call unbind before binding a new
 * set, since bind does not remove the listener from fields bound earlier.
 */
package com.lanvozo.module_common.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

/**
 * Enables a view (a submit button) only while every bound field holds text: trimmed, non-empty
 * and, when lengths are given, at least as long as the length at the field's position.
 */
public class InputValidator implements TextWatcher {

    private View targetView;
    private TextView[] textViews;
    private int[] minLengths;

    public void bind(View targetView, TextView... views) {
        bindWithLengths(targetView, null, views);
    }

    /**
     * textLengths may be null; otherwise it needs at least as many entries as views, because
     * update reads it by field position. The initial update sets the target before any typing.
     */
    public void bindWithLengths(View targetView, int[] textLengths, TextView... views) {
        this.targetView = targetView;
        this.textViews = views;
        this.minLengths = textLengths;
        for (TextView view : views) {
            view.addTextChangedListener(this);
        }
        update();
    }

    /**
     * The stored views and target stay as they are, so the target keeps its last state.
     */
    public void unbind() {
        if (textViews != null) {
            for (TextView view : textViews) {
                view.removeTextChangedListener(this);
            }
        }
    }

    private void update() {
        boolean filled = true;
        // Example with lengths {3, 1}: fields " abc " and "" trim to "abc" (3, enough) and ""
        // (empty), so filled ends false and the target is disabled.
        for (int i = 0; i < textViews.length; i++) {
            String text = textViews[i].getText().toString().trim();
            if (text.isEmpty() || minLengths != null && text.length() < minLengths[i]) {
                filled = false;
            }
        }
        targetView.setEnabled(filled);
    }

    @Override
    public void afterTextChanged(Editable s) {
        update();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
