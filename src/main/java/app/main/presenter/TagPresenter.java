/*
 * Issues the tag screen's requests, each with its own observer: the trends-label list goes to
 * showTags, calendar info to showCalendarInfo, the label-ID string to a toast, and a saved label
 * back to showErrorMessage.
 */
package app.main.presenter;

import androidx.annotation.NonNull;

import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_main.api.MainApiService;
import com.lanvozo.module_main.contract.TagContract;

public class TagPresenter extends BasePresenter<TagContract.View> implements TagContract.Presenter {

    @Override
    public void loadCalendarInfo() {
        MainApiService api = createService(MainApiService.class);
        subscribe(api.getTrendsLabels(), new TagsObserver(this, getView()));
    }

    @Override
    public void loadTags(boolean cycleEndTime) {
        final MainApiService api = createService(MainApiService.class);
        subscribe(api.getCalendarInfo(cycleEndTime), new CalendarObserver(this, getView()));
    }

    @Override
    public void getUserTags(@NonNull String tag) {
        MainApiService api = createService(MainApiService.class);
        // The tag also goes to the observer, because the success callback needs it and the Boolean
        // response does not carry it.
        subscribe(api.saveUserLabels(tag), new TagDeleteObserver(this, getView(), tag));
    }

    @Override
    public void getAllTags() {
        MainApiService api = createService(MainApiService.class);
        subscribe(api.getUserLabelIds(), new MessageObserver(this, getView()));
    }
}
