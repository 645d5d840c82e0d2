/*
 * Implements a six-digit masked code entry. A hidden EditText from the inflated layout holds the
 * real text, and a row of TextViews in that layout each display one masked character. Every edit
 * runs onTextChanged, which copies characters into the boxes, enables only the box after the last
 * typed character, and reports the trimmed text to InputCompletedListener once the length reaches
 * six. Clicks on the cover view go to PasswordFocusClickListener.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvozo.module_common.R;

import com.lanvozo.module_common.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The type Password input view.
 */
public class PasswordInputView extends FrameLayout implements TextWatcher {


    /**
     * Boxes in layout order; index i shows character i of the EditText's text.
     */
    private final List<TextView> digitViews = new ArrayList<>();
    EditText editText;
    /**
     * Fixed code length. ll_input must hold at least this many TextView children, or onTextChanged
     * throws IndexOutOfBoundsException.
     */
    private static final int codeLength = 6;
    private InputCompletedListener inputCompletedListener;

    /**
     * The interface Input completed listener.
     */
    public interface InputCompletedListener {
        /**
         * On input completed.
         *
         * @param code the code
         */
        void onInputCompleted(String code);
    }


    public PasswordInputView(@NonNull Context context) {
        this(context, null);
    }

    public PasswordInputView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PasswordInputView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflated without a parent, so it has to be attached with addView below. The boxes are
        // collected in child order.
        View view = inflate(context, R.layout.password_input_layout, null);
        LinearLayout linearLayout = view.findViewById(R.id.ll_input);
        editText = view.findViewById(R.id.et_code);
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            TextView itemView = (TextView) linearLayout.getChildAt(i);
            itemView.setTransformationMethod(new PasswordMaskTransformation());
            // Only the first box starts enabled; onTextChanged later enables the boxes after it as
            // characters arrive.
            itemView.setEnabled(i == 0);
            digitViews.add(itemView);
        }
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        // Focus goes to the EditText so typed input lands there and flows into onTextChanged
        // through the listener added next.
        editText.requestFocus();
        editText.addTextChangedListener(this);
        addView(view);
        view.findViewById(R.id.cover)
                .setOnClickListener(new PasswordFocusClickListener(this, context));
    }

    /**
     * Gets edit text.
     *
     * @return the edit text
     */
    public EditText getEditText(){
        return editText;
    }

    /**
     * Applied to every box so each character shows as a filled dot, whatever was typed.
     */
    private static class PasswordMaskTransformation extends PasswordTransformationMethod {
        @Override
        public CharSequence getTransformation(CharSequence source, View view) {
            return new MaskedCharSequence(super.getTransformation(source, view));
        }

        private static class MaskedCharSequence implements CharSequence {

            private CharSequence source;

            public MaskedCharSequence(CharSequence source) {
                this.source = source;
            }

            @Override
            public int length() {
                return source.length();
            }

            @Override
            public char charAt(int index) {
                // Every index returns the same dot. Only length comes from the wrapped sequence,
                // so a box shows as many dots as it has characters.
                return '\u25CF';
            }

            @NonNull
            @Override
            public CharSequence subSequence(int start, int end) {
                return source.subSequence(start, end);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        LogUtils.log("wade", "" + count);
        int inputLength = s.length();
        // Fires each time the length becomes exactly six, so deleting and retyping the last digit
        // reports again; longer text never fires. Leading and trailing spaces are trimmed before
        // delivery.
        if (inputLength == codeLength) {
            if (inputCompletedListener != null) {
                inputCompletedListener.onInputCompleted(editText.getText().toString().trim());
            }
        }
        // Example for "123": boxes 0–2 get 1, 2 and 3, and boxes 1–3 become enabled. Boxes 3–5 are
        // cleared and boxes 4 and 5 are disabled, leaving box 3 as the next enabled empty box.
        // With empty text, every box is cleared and only box 0 stays enabled.
        for (int i = 0; i < codeLength; i++) {
            TextView codeTextView = digitViews.get(i);
            if (i < inputLength) {
                for (int j = 0; j < inputLength; j++) {
                    if (i < codeLength - 1) {
                        digitViews.get(i + 1).setEnabled(true);
                    }
                    // Characters past index five are never displayed, since the outer loop stops
                    // at codeLength.
                    codeTextView.setText(String.valueOf(s.charAt(i)));
                }
            } else {
                codeTextView.setText("");
                if (i < codeLength - 1) {
                    digitViews.get(i + 1).setEnabled(false);
                }
            }
        }
    }

    /**
     * Sets input completed listener.
     *
     * @param inputCompletedListener the input completed listener
     */
    public void setInputCompletedListener(InputCompletedListener inputCompletedListener) {
        // Only one listener is held: a later call replaces the earlier one, and null stops
        // notifications.
        this.inputCompletedListener = inputCompletedListener;
    }
}
