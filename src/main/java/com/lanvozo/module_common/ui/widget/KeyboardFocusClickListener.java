/*
 * On click, makes the PasswordInputView's editText focusable, gives it focus and asks
 * KeyboardUtils to show the soft keyboard for it.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.view.View;

import com.lanvozo.module_common.utils.KeyboardUtils;

 class KeyboardFocusClickListener implements View.OnClickListener {
    final PasswordInputView view;
    final Context context;

    KeyboardFocusClickListener(PasswordInputView view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Focusability has to be set first, because requestFocus fails on a view that cannot take
        // focus.
        view.editText.setFocusable(true);
        view.editText.setFocusableInTouchMode(true);
        view.editText.requestFocus();
        KeyboardUtils.showKeyboard(context, view.editText);
    }
}
