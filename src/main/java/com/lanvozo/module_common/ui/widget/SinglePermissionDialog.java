/*
 * Shows a PermissionX rationale dialog built from the shared common dialog layout, with the title
 * hidden, the message in the content view and a cancel and a confirm button. PermissionX reads the
 * two buttons and the permission list through the three getters and attaches its own click
 * handling. The button fields are set in onCreate, so the getters return views only after the
 * dialog has been created.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvozo.module_common.R;
import com.permissionx.guolindev.dialog.RationaleDialog;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * PermissionX reason dialog that explains, in one message, why the given permissions are needed;
 * confirm asks for them (or opens the settings), cancel gives up.
 */
public class SinglePermissionDialog extends RationaleDialog {

    private final String message;
    private final List<String> permissions;
    private TextView cancelView;
    private TextView confirmView;

    /**
     * The list is stored by reference, so later changes the caller makes to it show up in
     * getPermissionsToRequest.
     */
    public SinglePermissionDialog(Context context, String message, List<String> permissions) {
        super(context, R.style.CommonDialog);
        this.message = message;
        this.permissions = permissions;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = View.inflate(getContext(), R.layout.common_dialog_layout, null);
        // Width is 540 in AutoSize's mm units, converted to px for this screen; height wraps the
        // layout.
        setContentView(contentView, new LinearLayout.LayoutParams(AutoSizeUtils.mm2px(getContext(), 540),
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Only the two buttons close the dialog, so PermissionX always hears the answer.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // A transparent window background removes the default dialog frame, so only the layout's
        // own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(getContext().getResources().getColor(R.color.transparent)));
        // The shared layout has a title, but here one message stands alone.
        contentView.findViewById(R.id.tv_title).setVisibility(View.GONE);
        TextView messageView = contentView.findViewById(R.id.tv_content);
        messageView.setText(message);
        // The getters return these fields, so they are null until onCreate has run.
        cancelView = contentView.findViewById(R.id.tv_cancel);
        cancelView.setText("取消");
        confirmView = contentView.findViewById(R.id.tv_confirm);
        confirmView.setText("确定");
    }

    @NonNull
    @Override
    public View getPositiveButton() {
        return confirmView;
    }

    @Nullable
    @Override
    public View getNegativeButton() {
        return cancelView;
    }

    @NonNull
    @Override
    public List<String> getPermissionsToRequest() {
        return permissions;
    }
}
