/*
 * Builds and shows a modal alert dialog. The first a prepares a builder with whichever buttons
 * have both a label and a listener. The second a calls it, then adds the title and message,
 * creates the dialog, turns off cancel on outside touch, attaches an h key listener and shows it.
 */
package com.alipay.sdk.m.x;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

public class i {
    public static AlertDialog.Builder a(Context context, String title, String negativeText, DialogInterface.OnClickListener negativeListener, String positiveText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A button is added only when its label is non-empty and its listener is non-null, so
        // passing null for either one leaves that button out.
        if (!TextUtils.isEmpty(positiveText) && positiveListener != null) {
            builder.setPositiveButton(positiveText, positiveListener);
        }
        if (!TextUtils.isEmpty(negativeText) && negativeListener != null) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        return builder;
    }

    public static Dialog a(Context context, String title, String message, String negativeText, DialogInterface.OnClickListener negativeListener, String positiveText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = a(context, title, negativeText, negativeListener, positiveText, positiveListener);
        builder.setTitle(title);
        builder.setMessage(message);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new h());
        // If show() throws, the error is logged under the tag mspl and the created dialog is still
        // returned to the caller.
        try {
            dialog.show();
        } catch (Throwable throwable) {
            com.alipay.sdk.m.u.e_2.a("mspl", "showDialog ", throwable);
        }
        return dialog;
    }
}
