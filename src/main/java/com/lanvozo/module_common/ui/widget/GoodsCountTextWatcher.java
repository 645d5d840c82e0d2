/*
 * Mirrors the count field into the layout's count on each text change, so count follows the raw
 * typed value, out-of-range values included, until the Done action clamps it.
 */
package com.lanvozo.module_common.ui.widget;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanvozo.module_common.utils.NumberFormatUtils;

/**
 * Keeps count in step with every edit, before any clamping.
 */
class GoodsCountTextWatcher implements TextWatcher {

    final ModifyGoodsCountLayout layout;

    GoodsCountTextWatcher(ModifyGoodsCountLayout layout) {
        this.layout = layout;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Parses the whole trimmed text s, not only the changed span given by start and count.
        layout.count = NumberFormatUtils.parseIntOrZero(s.toString().trim());
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
