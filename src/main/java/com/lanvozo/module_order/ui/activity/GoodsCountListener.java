package com.lanvozo.module_order.ui.activity;

import com.lanvozo.module_common.ui.widget.ModifyGoodsCountLayout;

/**
 * Mirrors a stepper change into the activity. Increase and decrease are handled the same way.
 */
public final class GoodsCountListener implements ModifyGoodsCountLayout.OnClickListener {

    final SubmitOrderActivity activity;

    GoodsCountListener(SubmitOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReduce(int count) {
        // Stores the count before requestConfirmOrder runs, so a retry sends the new value.
        activity.setCount(count);
        activity.requestConfirmOrder(count);
    }

    @Override
    public void onAdd(int count) {
        activity.setCount(count);
        activity.requestConfirmOrder(count);
    }
}
