/*
 * Sends comment requests through the order API service: replies, rewards, detail lookups and
 * saves. Each method subscribes its request with a fresh observer. Replies report
 * showReplySuccess, while rewards and saves both end in showSaveSuccess, so the view cannot tell
 * those two apart from the callback alone.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_order.api.OrderApiService;
import com.lanvozo.module_order.contract.CommentContract;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * Each comment action binds to a distinct observer; a reward is reported through the
 * save-success callback.
 */
public class CommentPresenter extends BasePresenter<CommentContract.View> implements CommentContract.Presenter {

    @Override
    public void replyComment(RequestBody body) {
        OrderApiService api = createService(OrderApiService.class);
        // Replies use their own observer so the view gets showReplySuccess rather than the save
        // callback.
        subscribe(api.replyComment(body), new CommentStatusObserver(this, getView()));
    }

    @Override
    public void giveCommentReward(String id) {
        OrderApiService api = createService(OrderApiService.class);
        subscribe(api.giveComment(id), new CommentActionObserver(this, getView()));
    }

    @Override
    public void loadCommentDetails(Map<String, String> params) {
        OrderApiService api = createService(OrderApiService.class);
        subscribe(api.getCommentDetails(params), new CommentDetailsObserver(this, getView()));
    }

    @Override
    public void saveComment(RequestBody body) {
        OrderApiService api = createService(OrderApiService.class);
        // Saving goes to the submit observer, shown as save success.
        subscribe(api.saveComment(body), new CommentSubmitObserver(this, getView()));
    }
}
