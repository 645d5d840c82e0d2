/*
 * A dialog action callback that ignores the dialog and passes the view and action row to the given
 * ContentFragment's saveHealthTipPicture.
 */
package com.lanvozo.module_content.ui.fragment

import android.app.Dialog
import android.view.View
import android.widget.LinearLayout

internal class SaveHealthTipPictureAction(private val contentFragment: ContentFragment) :
    Function3<Dialog, View, LinearLayout, Unit> {
    override fun invoke(
        dialog: Dialog,
        view: View,
        llAction: LinearLayout
    ) {
        contentFragment.saveHealthTipPicture(view, llAction)
    }

}
