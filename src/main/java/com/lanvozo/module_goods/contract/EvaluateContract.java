package com.lanvozo.module_goods.contract;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_goods.entity.EvaluateInfo;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * MVP contract for saving an evaluation and listing the evaluations of a goods.
 */
public interface EvaluateContract {

    interface View extends BaseContract.View {

        void addEvaluateSuccess();

        void showEvaluateList(EvaluateInfo evaluateInfo);
    }

    interface Presenter extends BaseContract.Presenter<EvaluateContract.View> {

        void submitEvaluate(RequestBody body);

        void getEvaluateList(Map<String, String> params);
    }

}
