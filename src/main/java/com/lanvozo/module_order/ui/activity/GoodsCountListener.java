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
    public void onDecrease(int count) {
        // Stores the count before updateGoodsCount runs, so the update sees the new value.
        SubmitOrderActivity.setGoodsCount(this.activity, count);
        SubmitOrderActivity.updateGoodsCount(this.activity, count);
    }

    @Override
    public void onIncrease(int count) {
        SubmitOrderActivity.setGoodsCount(this.activity, count);
        SubmitOrderActivity.updateGoodsCount(this.activity, count);
    }
}
