/*
 * Sends the evaluate screen's requests: each method builds a GoodsApiService call and subscribes
 * it with an observer that reports back to this presenter's view, so submitEvaluate ends in
 * addEvaluateSuccess and getEvaluateList in showEvaluateList.
 */
package goods.presenter;

import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_goods.api.GoodsApiService;
import com.lanvozo.module_goods.contract.EvaluateContract;

import java.util.Map;

import okhttp3.RequestBody;

public class EvaluatePresenter extends BasePresenter<EvaluateContract.View> implements EvaluateContract.Presenter {

    @Override
    public void submitEvaluate(RequestBody body) {
        subscribe(createService(GoodsApiService.class).saveEvaluate(body), new AddEvaluateObserver(this, getView()));
    }

    @Override
    public void getEvaluateList(Map<String, String> params) {
        subscribe(createService(GoodsApiService.class).queryEvaluateList(params), new EvaluateListObserver(this, getView()));
    }
}
