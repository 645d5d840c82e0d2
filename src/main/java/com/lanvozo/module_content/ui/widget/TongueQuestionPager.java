/*
 * Splits a question list into pages for a ViewPager, each page a grid with a fixed column count.
 * All the work happens in the constructor, which stores the inputs before buildPages reads them.
 * Each page gets its own grid adapter over the whole list plus its page index, and the finished
 * page views go into one pager adapter.
 */
package com.lanvozo.module_content.ui.widget;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.lanvozo.module_common.adapter.GridViewPagerAdapter;
import com.lanvozo.module_common.adapter.TongueQuestionGridAdapter;
import com.lanvozo.module_common.entity.TongueQuestion;
import com.lanvozo.module_common.ui.widget.WrapGridView;
import com.lanvozo.module_content.R;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class TongueQuestionPager {
    private List<View> pageViews;
    private Context context;
    private List<TongueQuestion> questions;
    private FragmentManager fragmentManager;
    private final ViewPager viewPager;
    private int pageSize;
    private int pageCount;
    private int columnCount;
    public TongueQuestionPager(Context context, FragmentManager fragmentManager, ViewPager viewPager, List<TongueQuestion> questions, int columnCount, int pageSize){
        this.viewPager = viewPager;
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.questions = questions;
        this.pageSize = pageSize;
        this.columnCount = columnCount;
        buildPages();
    }

    private void buildPages(){
        // Pages round up: 10 questions with pageSize 4 give ceil(2.5) = 3 pages; an empty list
        // gives no pages.
        pageCount = (int) Math.ceil(questions.size() * 1.0 / pageSize);
        pageViews = new ArrayList<>();
        for (int i = 0; i < pageCount; i++) {
            WrapGridView wrapGridView = (WrapGridView) View.inflate(context, R.layout.item_grid_view, null);
            wrapGridView.setNestedScrollingEnabled(false);
            TongueQuestionGridAdapter gridAdapter;
            wrapGridView.setNumColumns(columnCount);
            wrapGridView.setVerticalSpacing((int) AutoSizeUtils.mm2px(context,20));
            // The adapter receives the full list with page index i and pageSize, not a sublist.
            gridAdapter = new TongueQuestionGridAdapter(context,questions, i, pageSize);
            wrapGridView.setAdapter(gridAdapter);
            gridAdapter.setOnItemClickCallback(position -> {
                Object item = wrapGridView.getItemAtPosition(position);
                boolean isQuestion = item instanceof TongueQuestion;
            });
            pageViews.add(wrapGridView);
        }
        // The adapter is set once; since buildPages is private, the pages are fixed after
        // construction.
        viewPager.setAdapter(new GridViewPagerAdapter(pageViews));
    }

}
