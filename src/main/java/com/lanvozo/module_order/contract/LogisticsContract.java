/*
 * Model-view-presenter pair with one request: the presenter loads logistics from a parameter map,
 * and the view shows the resulting LogisticsInfo.
 */
package com.lanvozo.module_order.contract;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_order.entity.LogisticsInfo;

import java.util.Map;

public interface LogisticsContract {

    interface View extends BaseContract.View {

        void showLogistics(LogisticsInfo logisticsInfo);

    }

    interface Presenter extends BaseContract.Presenter<LogisticsContract.View> {

        void loadLogistics(Map<String, String> params);

    }

}
