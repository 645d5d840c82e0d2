/*
 * Shows a PermissionX rationale dialog listing the requested permissions as rows, each with a
 * label and an icon. onCreate fixes the width and inflates the layout, then runs initViews,
 * initPermissionMap and refreshPermissionList in that order, because the list needs both the
 * adapter and the map. The cancel and confirm views reach the base RationaleDialog through
 * getNegativeButton and getPositiveButton. getPermissionsToRequest returns the names given to the
 * constructor.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvozo.module_common.R;

import com.lanvozo.module_common.adapter.PermissionAdapter;
import com.lanvozo.module_common.entity.Permission;
import com.permissionx.guolindev.dialog.RationaleDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PermissionDialog extends RationaleDialog {

    private Context context;
    private View contentView;
    private TextView cancelView;
    private TextView confirmView;
    private TextView titleView;
    private TextView messageView;
    private View dividerView;
    private RecyclerView permissionList;
    private PermissionAdapter permissionAdapter;

    /**
     * Maps a permission name, or locationKey for either location permission, to its display row;
     * filled by initPermissionMap.
     */
    private HashMap<String, Permission> permissionMap = new HashMap<>();
    private List<String> permissionNames;
    private String title;
    /**
     * Key that is not a platform permission, under which fine and coarse location share a single
     * row.
     */
    private final String locationKey = "access_location";
    private OnClickListener onClickListener;

    /**
     * Instantiates a new Permission dialog.
     *
     * @param context         the context
     * @param title           the title
     * @param permissionNames the permission names
     */
    public PermissionDialog(Context context, String title,
                            List<String> permissionNames) {
        super(context, R.style.CommonDialog);
        this.context = context;
        this.permissionNames = permissionNames;
        this.title = title;
    }

    private void initPermissionMap() {
        // Cleared first so each call rebuilds the map from the current permissionNames.
        permissionMap.clear();
        permissionMap.put("android.permission.READ_PHONE_STATE",
                new Permission("设备信息", R.drawable.ic_permission_device));
        permissionMap.put("android.permission.WRITE_EXTERNAL_STORAGE",
                new Permission("存储", R.drawable.ic_permission_storage));
        permissionMap.put("android.permission.CAMERA",
                new Permission("相机", R.drawable.ic_permission_camera));
        // The location row is added only when fine or coarse location is among the requested
        // names.
        if (permissionNames.contains("android.permission.ACCESS_FINE_LOCATION")
                || permissionNames.contains("android.permission" +
                ".ACCESS_COARSE_LOCATION")) {
            permissionMap.put(locationKey,
                    new Permission("位置信息",
                            R.drawable.ic_permission_location));
        }

    }

    /**
     * The interface On click listener.
     */
    public interface OnClickListener {
        /**
         * On confirmed.
         */
        void onConfirmed();
    }

    /**
     * Sets permission click listener.
     *
     * @param onClickListener the on click listener
     */
    public void setPermissionClickListener(OnClickListener
                                                   onClickListener) {
        this.onClickListener = onClickListener;
    }

    private void initViews() {
        // Reads from contentView, so this works only after onCreate has inflated it.
        titleView = contentView.findViewById(R.id.tv_title);
        messageView = contentView.findViewById(R.id.tv_content);
        titleView.setText(title);
        cancelView = contentView.findViewById(R.id.tv_cancel);
        confirmView = contentView.findViewById(R.id.tv_confirm);
        dividerView = contentView.findViewById(R.id.line);
        permissionList = contentView.findViewById(R.id.rv_permission);
        permissionAdapter = new PermissionAdapter();
        permissionList.setLayoutManager(new LinearLayoutManager(context));
        permissionList.setAdapter(permissionAdapter);
        permissionList.addItemDecoration(new SpaceItemDecoration(1,
                context.getResources()
                        .getColor(R.color.transparent),
                AutoSizeUtils.mm2px(context, 4)));

    }

    @Nullable
    @Override
    public View getNegativeButton() {
        // Null until initViews has run, so the base dialog must read both buttons after onCreate.
        return cancelView;
    }

    @NonNull
    @Override
    public List<String> getPermissionsToRequest() {
        return permissionNames;
    }


    @NonNull
    @Override
    public View getPositiveButton() {
        return confirmView;
    }

    /**
     * Refresh permission list.
     */
    public void refreshPermissionList() {
        List<Permission> permissionList = new ArrayList<>();
        // Names are looked up in request order; a name with no map entry adds a null element to
        // the list.
        for (int i = 0; i < permissionNames.size(); i++) {
            String permissionName = permissionNames.get(i);
            // location permissions are shown once as a single entry below
            if (!"android.permission.ACCESS_FINE_LOCATION".equals(permissionName)
                    && !"android.permission.ACCESS_COARSE_LOCATION".equals(permissionName)) {
                permissionList.add(permissionMap.get(permissionName));
            }
        }
        // Example: [CAMERA, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION] gives two rows, camera
        // then location. Both location names were skipped above, and the shared entry is appended
        // once at the end.
        if (permissionNames.contains("android.permission.ACCESS_FINE_LOCATION")
                || permissionNames.contains("android.permission" +
                ".ACCESS_COARSE_LOCATION")) {
            permissionList.add(permissionMap.get(locationKey));
        }
        permissionAdapter.setList(permissionList);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Width is 560 converted through AutoSizeUtils.mm2px; height wraps the content.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(AutoSizeUtils.mm2px(context, 560),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        contentView = View.inflate(context, R.layout.permission_dialog_layout, null);
        setContentView(contentView, params);
        // Neither the back key nor a tap outside dismisses the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        // A transparent window background leaves only the inflated layout's own drawing visible.
        window.setBackgroundDrawable(new ColorDrawable(getContext().getResources()
                .getColor(R.color.transparent)));
        initViews();
        // The map must exist before refreshPermissionList looks names up in it.
        initPermissionMap();
        refreshPermissionList();
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops the stored context. onCreate and initViews read this field, so they must run
        // before detach; the dialog's getContext() is unaffected.
        context = null;
    }
}
