/*
 * Supplies ViewPager pages from a JSON array: each element becomes a PageViewItemLayout page, and
 * optional last and loading views follow the items. The page count is the item count plus one for
 * each extra view that is set. instantiateItem places lastView at index items.size() and
 * loadingView after it, or loadingView at items.size() when there is no last view. getItemPosition
 * returns POSITION_NONE, so each notifyDataSetChanged rebuilds every page, and the setters rely on
 * this after swapping items or extra views.
 */
package com.taobao.android.miniimage.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.taobao.android.miniimage.ui.PageViewItemLayout;
import com.taobao.android.miniimage.ui.PreviewImageView;

public class PreviewPagerAdapter extends PagerAdapter{
    private Context context;
    private JSONArray items;
    private View loadingView;
    private View lastView;
    private int primaryPosition = -1;
    private View.OnClickListener onItemClickListener;
    private PreviewImageView.OnItemLongClickListener onItemLongClickListener;
    private PageViewItemLayout.TranslationListener translationListener;
    private String pageName;

    public PreviewPagerAdapter(Context context, JSONArray items){
        this.context = context;
        this.items = items;
    }

    /**
     * An unset or empty page name falls back to Page_PicView, which is passed to every page
     * layout.
     */
    private String getPageName() {
        if (TextUtils.isEmpty(pageName)) {
            return "Page_PicView";
        }
        return pageName;
    }

    public void setTranslationListener(PageViewItemLayout.TranslationListener listener) {
        this.translationListener = listener;
    }

    /**
     * With 5 items this gives 7 when both extra views are set, 6 with one and 5 with none; null
     * items give 0 even when extra views exist.
     */
    public int getTotalPageCount() {
        if (items != null) {
            if (lastView != null && loadingView != null) {
                return items.size() + 2;
            } else if (lastView == null && loadingView == null) {
                return items.size();
            } else {
                return items.size() + 1;
            }
        }
        return 0;
    }

    @Override
    public int getCount() {
        return getTotalPageCount();
    }

    public boolean hasLoadingView() {
        return loadingView!=null;
    }

    public boolean hasLastView() {
        return lastView!=null;
    }

    public void setItems(JSONArray items) {
        this.items = items;
        this.notifyDataSetChanged();
    }

    public void setItemsWithPageName(JSONArray items, String pagename) {
        this.items = items;
        this.pageName = pagename;
        this.notifyDataSetChanged();
    }

    /**
     * A null or empty element yields no view, and nothing is added to the container. Position and
     * getCount() go to the layout, so it knows its place among all pages, extra views included.
     */
    @NonNull
    private Object createJsonItemView(ViewGroup container, int position) {
        View view = null;
        JSONObject json = items.getJSONObject(position);
        if(json == null || json.isEmpty()){
            return view;
        }

        String type = json.getString("type");
        PageViewItemLayout layout = new PageViewItemLayout(this.context);
        layout.setData(getPageName(), json, position, getCount(), type, null);
        layout.initView();
        layout.setOnItemClickListener(this.onItemClickListener);
        layout.setOnItemLongClickListener(this.onItemLongClickListener);
        layout.setTranslationListener(this.translationListener);
        view = layout.getView();
        container.addView(view);
        return view;
    }

    /**
     * Matches only pic entries: type must be pic in any case and equal the element's type, and the
     * first element whose picUrl equals id is removed. Pages refresh even when nothing matched.
     */
    public void removeItem(String type, String id){
        for(int i=0; i<items.size(); i++){
            JSONObject json = items.getJSONObject(i);
            if(json == null){
                continue;
            }
            if(!"pic".equalsIgnoreCase(type) || !type.equalsIgnoreCase(json.getString("type"))){
                continue;
            }
            if(json.getString("picUrl").equals(id)){
                items.remove(i);
                // Stopping after the first removal also avoids walking indices that shifted when
                // the element was removed.
                break;
            }
        }
        this.notifyDataSetChanged();
    }

    public void setOnItemClickListener(View.OnClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(PreviewImageView.OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    /**
     * Counts data items only, unlike getCount, which adds the extra views.
     */
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        if (this.primaryPosition != position) {
            this.primaryPosition = position;
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Detaching the last and loading views lets them be added again on a later
        // instantiateItem.
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // With 3 items and both views, position 3 is the last view and 4 the loading view; with
        // only a loading view, position 3 is that view. The tags mark the extra pages, and all
        // other positions are built from JSON.
        if (position == items.size()) {
            if (lastView != null) {
                lastView.setTag("LAST_VIEW");
                container.addView(lastView);
                return lastView;
            } else if (loadingView != null) {
                loadingView.setTag("LOADING_VIEW");
                container.addView(loadingView);
                return loadingView;
            }
        } else if (position == items.size() + 1) {
            if (loadingView != null && lastView != null) {
                loadingView.setTag("LOADING_VIEW");
                container.addView(loadingView);
                return loadingView;
            }
        }
        return createJsonItemView(container, position);
    }

    /**
     * Passing null removes that page from the count, and the notify call rebuilds the pages.
     */
    public void setLastView(View lastView) {
        this.lastView = lastView;
        this.notifyDataSetChanged();
    }

    public void setLoadingView(View loadingView) {
        this.loadingView = loadingView;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    public void release(){

    }
}
