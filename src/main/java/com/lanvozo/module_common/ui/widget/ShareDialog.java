/*
 * A bottom-sheet share dialog with three rows: ll_wx, ll_wxcircle and a link row. Chainable
 * setters set each row's visibility flag and the click listener before the dialog is built.
 * onCreateDialog inflates the layout, and initViews applies the flags and routes row clicks to
 * onClick. A row click tells the listener, if there is one, and then dismisses the sheet.
 */
package com.lanvozo.module_common.ui.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvozo.module_common.R;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * 分享弹窗
 *
 */
public class ShareDialog extends BottomSheetDialogFragment implements View.OnClickListener {

    private View rootView;
    /**
     * All three flags default to true and are read only by initViews during onCreateDialog, so
     * changing them after the dialog is built has no effect on the rows shown.
     */
    private boolean wxVisible = true;
    private boolean wxCircleVisible = true;
    private boolean linkVisible = true;

    private OnItemClickListener listener;

    /**
     * rootView must already be inflated; onCreateDialog calls this only after the inflate.
     */
    private void initViews() {
        LinearLayout wxLayout = rootView.findViewById(R.id.ll_wx);
        LinearLayout wxCircleLayout = rootView.findViewById(R.id.ll_wxcircle);
        LinearLayout linkLayout = rootView.findViewById(R.id.ll_link);
        if(wxVisible) {
            wxLayout.setVisibility(View.VISIBLE);
        } else {
            wxLayout.setVisibility(View.GONE);
        }
        if(wxCircleVisible) {
            wxCircleLayout.setVisibility(View.VISIBLE);
        } else {
            wxCircleLayout.setVisibility(View.GONE);
        }
        if(linkVisible) {
            linkLayout.setVisibility(View.VISIBLE);
        } else {
            linkLayout.setVisibility(View.GONE);
        }
        // This fragment handles all three row clicks itself in onClick.
        wxLayout.setOnClickListener(this);
        wxCircleLayout.setOnClickListener(this);
        linkLayout.setOnClickListener(this);
    }

    /**
     * 构造
     *
     * @return ShareDialog
     */
    public static ShareDialog newInstance() {
        return new ShareDialog();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.iv_close) {
            // dismissAllowingStateLoss still dismisses after the host's state has been saved,
            // where dismiss would throw.
            dismissAllowingStateLoss();
        } else if(v.getId() == R.id.ll_wx) {
            // With no listener set, a row click only dismisses the sheet.
            if(listener != null) {
                listener.onWxClick();
            }
            dismissAllowingStateLoss();
        } else if(v.getId() == R.id.ll_wxcircle) {
            if(listener != null) {
                listener.onWxCircleClick();
            }
            dismissAllowingStateLoss();
        } else if(v.getId() == R.id.ll_link) {
            if(listener != null) {
                listener.onLinkClick();
            }
            dismissAllowingStateLoss();
        }
    }

    public interface OnItemClickListener {
        void onWxClick();
        void onWxCircleClick();
        void onLinkClick();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int style= BottomSheetDialogFragment.STYLE_NORMAL;
        // The style has to be set in onCreate, before onCreateDialog builds the dialog that uses
        // it.
        setStyle(style, R.style.BottomSheetDialog);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        rootView = View.inflate(getContext(), R.layout.dialog_share, null);

        initViews();

        dialog.setContentView(rootView);
        return dialog;
    }

    /**
     * Each setter returns this for chaining, for example
     * ShareDialog.newInstance().setLinkVisible(false).setOnItemClickListener(l).
     */
    public ShareDialog setWxVisible(boolean visible) {
        this.wxVisible = visible;
        return this;
    }

    public ShareDialog setWxCircleVisible(boolean visible) {
        this.wxCircleVisible = visible;
        return this;
    }

    public ShareDialog setLinkVisible(boolean visible) {
        this.linkVisible = visible;
        return this;
    }

    public ShareDialog setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }

}
