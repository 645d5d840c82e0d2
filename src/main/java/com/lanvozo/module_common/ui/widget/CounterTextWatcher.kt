/*
 * Updates a character counter in a dialog whenever its text changes, showing the current length
 * out of five.
 */
package com.lanvozo.module_common.ui.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import com.lanvozo.module_common.R

class CounterTextWatcher(internal val dialog: FamilyMemberDialog) : TextWatcher {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if(s==null) return
        dialog.rootView.apply {
            // The count is the full current text length, so three characters show "3/5". No limit
            // is enforced here.
            findViewById<TextView>(R.id.tv_count).text= "${s.length}/5"
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }
}
