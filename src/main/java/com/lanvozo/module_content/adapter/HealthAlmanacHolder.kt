/*
 * Binds calendar entries to the pages of a ConvenientBanner holder, where even positions show a
 * dated almanac card with a time panel and odd positions show a tip card with a background image.
 * initView must run first to look up the views into the nullable fields, and updateUI then fills
 * them, mostly through safe calls. The hour given at construction, not the entry's own hour text,
 * picks the time panel's morning, afternoon or evening background.
 */
package com.lanvozo.module_content.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bigkoo.convenientbanner.holder.Holder
import com.lanvozo.module_common.entity.CalendarInfo
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R
import com.gcssloop.widget.RCRelativeLayout

/**
 * hour defaults to 0, which selects the morning background when no hour is passed.
 */
class HealthAlmanacHolder(itemView: View,val context:Context,val hour:Int=0): Holder<CalendarInfo>(itemView) {
    private var dateText: TextView? = null
    private var almanacText: TextView? = null
    private var titleText: TextView? = null
    private var detailsText: TextView? = null
    private var timeText: TextView? = null
    private var tipTitleText: TextView? = null
    private var tipContentText: TextView? = null
    private var tipBackground:ImageView? =null
    private var timeBackgroundLayout: ConstraintLayout?=null
    private var tipsLayout: RCRelativeLayout? = null

    override fun initView(view: View) {
        dateText = view.findViewById(R.id.tv_date)
        almanacText = view.findViewById(R.id.tv_almanac)
        titleText = view.findViewById(R.id.tv_title)
        detailsText=view.findViewById(R.id.tv_details)
        timeText=view.findViewById(R.id.tv_time)
        tipTitleText=view.findViewById(R.id.tv_tip_title)
        tipContentText=view.findViewById(R.id.tv_tip_content)
        tipBackground=view.findViewById(R.id.iv_tip_bg)
       timeBackgroundLayout = view.findViewById(R.id.cl_time_bg)
         tipsLayout= view.findViewById(R.id.rl_tips)
    }

    override fun updateUI(calendarInfo: CalendarInfo) {

        // Pages alternate by parity: positions 0, 2, 4 get the almanac card and 1, 3, 5 the tip
        // card; each branch shows its own layout and hides the other, so a page never shows both.
        if(adapterPosition%2==0){
            timeBackgroundLayout?.showView()
            tipsLayout?.hideView()
            if(!TextUtils.isEmpty(calendarInfo.yearMonth)){
                // A set date is split on dashes and parts 1 and 2 are read, e.g. "2020-05-17" gives
                // "05/17"; fewer than three parts throws.
                val date = calendarInfo.date.split("-")
                // The solar term is added only when present, so an ordinary day ends after the
                // weekday and its spacing.
                if(!TextUtils.isEmpty(calendarInfo.date)) dateText?.text="${date[1]}/${date[2]}  ${calendarInfo.weekday}  ${if(TextUtils.isEmpty(calendarInfo.solarTerms)) "" else calendarInfo.solarTerms}"
                almanacText?.text= calendarInfo.lunar
            }

            titleText?.text="${calendarInfo.mainTitle}  ${calendarInfo.subhead}"
            detailsText?.text=calendarInfo.suggest
            // The hour text is split on a colon and its two parts are stacked on separate lines,
            // e.g. "07:30" shows "07" above "30"; text without a colon throws on time[1].
            val time = calendarInfo.hour.split(":")
            timeText?.text="${time[0]}"+"\n"+"${time[1]}"

            // An hour outside 0..23 matches no branch and leaves the panel's background unchanged.
            when(hour){

                in 0..11->{
                    timeBackgroundLayout?.setBackgroundResource(R.drawable.morning_almanac)
                }

                in 12..17->{
                    timeBackgroundLayout?.setBackgroundResource(R.drawable.afternoon_almanac)
                }
                in 18..23->{
                    timeBackgroundLayout?.setBackgroundResource(R.drawable.evenning_almanac)
                }
            }
        }else{
            timeBackgroundLayout?.hideView()
            tipsLayout?.showView()
            tipTitleText?.text=calendarInfo.tipsTitle
            tipContentText?.text=calendarInfo.tipsContent

            // The small background is shown on the tip card now, while the poster background is
            // only preloaded so it is cached ahead of use.
            val smallBackground = calendarInfo.smallBackground
            // tipBackground is force-unwrapped here, so the page layout must contain iv_tip_bg.
            ImageLoader2.loadArgb(
                context,
                smallBackground,
                tipBackground!!
            )
            ImageLoader2.preload(context,calendarInfo.posterBackground)
        }

    }

}
