/*
 * Model-view-presenter pair for order comments. The presenter loads comment details from a
 * parameter map, saves and replies using bodies the caller has built, and rewards a comment by id.
 * The view receives the details, success notices for save and reply, and a separate comment-error
 * callback.
 */
package com.lanvozo.module_order.contract;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.entity.CommentDetails;

import java.util.Map;

import okhttp3.RequestBody;

public interface CommentContract {

    interface View extends BaseContract.View {

        void showCommentDetails(CommentDetails commentDetails);

        void showSaveSuccess();

        void showReplySuccess();

        void showCommentError();
    }

    interface Presenter extends BaseContract.Presenter<CommentContract.View> {

        void loadCommentDetails(Map<String, String> params);

        void saveComment(RequestBody requestBody);

        void replyComment(RequestBody requestBody);

        void giveCommentReward(String id);

    }

}
