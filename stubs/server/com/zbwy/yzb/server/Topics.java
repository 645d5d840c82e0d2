package com.zbwy.yzb.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ibm.icu.util.ChineseCalendar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Topics, the content search words and the health calendar, in memory, from topics.json. A topic keeps the ids of
 * the members who follow it (concernTotal follows each change) and the ids of its posts (trendsIds), which it shows
 * through the posts' own part of the server. The calendar answers for the moment it is asked: the date, the lunar
 * date (ICU's Chinese calendar), the solar term whose period it is (by the terms' usual dates) and the advice of the
 * current two-hour period. Field names are those of the app's Topic, TopicDetails, CalendarInfo and CalendarAdvice.
 */
class Topics {
    private static final int TOPIC_POSTS_SHOWN = 6;
    private static final String[] LUNAR_MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] LUNAR_DAYS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    private static final String ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    private static final String WEEKDAYS = "日一二三四五六";

    private final JsonArray topics;
    private final JsonArray hotSearchWords;
    private final JsonArray recommendKeywords;
    private final JsonArray hours;
    private final JsonArray solarTerms;
    /** One post as the member sees it, by id; refuses an id that is not (or no longer) there. */
    private final BiFunction<JsonObject, String, JsonObject> postView;

    Topics(BiFunction<JsonObject, String, JsonObject> postView) {
        this.postView = postView;
        JsonObject data = Store.load("topics.json");
        topics = data.getAsJsonArray("topics");
        hotSearchWords = data.getAsJsonArray("hotSearchWords");
        recommendKeywords = data.getAsJsonArray("recommendKeywords");
        hours = data.getAsJsonArray("hours");
        solarTerms = data.getAsJsonArray("solarTerms");
    }

    // ---- topics

    /** Up to size topics in random order; with isRecommend 1 only the recommended ones. */
    List<JsonObject> randomTopics(JsonObject member, Map<String, String> query) {
        List<JsonObject> chosen = new ArrayList<>();
        for (JsonObject topic : Store.objects(topics)) {
            if (!"1".equals(query.get("isRecommend")) || topic.get("isRecommend").getAsBoolean()) {
                chosen.add(topic);
            }
        }
        Collections.shuffle(chosen);
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject topic : chosen.subList(0, Math.min(chosen.size(), Store.parse(query.get("size"), chosen.size())))) {
            views.add(listView(topic, member));
        }
        return views;
    }

    /** A page of all topics by pageNum and pageSize, each with its newest posts. */
    JsonObject topicPage(JsonObject member, Map<String, String> query) {
        int size = Math.max(1, Store.parse(query.get("pageSize"), 20));
        List<JsonObject> all = Store.objects(topics);
        int from = Math.min(all.size(), (Math.max(1, Store.parse(query.get("pageNum"), 1)) - 1) * size);
        JsonArray list = new JsonArray();
        for (JsonObject topic : all.subList(from, Math.min(all.size(), from + size))) {
            list.add(listView(topic, member));
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("total", all.size());
        return page;
    }

    /** One topic as the caller sees it; each look counts one more view. */
    JsonObject topicDetails(JsonObject member, String id) {
        JsonObject topic = topic(id);
        topic.addProperty("browseAmount", topic.get("browseAmount").getAsInt() + 1);
        JsonObject details = view(topic, member);
        details.addProperty("trendsTotal", posts(topic, member).size());
        return details;
    }

    /** Follows (status 1) or unfollows (status 0) the topic for the caller; concernTotal follows a change. */
    boolean follow(JsonObject member, JsonObject body) {
        int status = Store.parse(Store.string(body, "status"), -1);
        if (status != 0 && status != 1) {
            throw new Store.Refusal(200, "A0400", "参数错误：status");
        }
        setFollowing(topic(Store.string(body, "topicId")), member, status == 1);
        return true;
    }

    /** Follows every topic of the body's ids for the caller. */
    boolean followAll(JsonObject member, JsonObject body) {
        JsonArray ids = body.has("ids") ? body.getAsJsonArray("ids") : new JsonArray();
        if (ids.size() == 0) {
            throw new Store.Refusal(200, "A0400", "请选择要关注的话题");
        }
        List<JsonObject> chosen = new ArrayList<>();
        for (JsonElement id : ids) {
            chosen.add(topic(id.getAsString()));
        }
        for (JsonObject topic : chosen) {
            setFollowing(topic, member, true);
        }
        return true;
    }

    /** The ids of the topic's posts that are there, newest first (for the posts' list filtered by topicId). */
    List<String> postIds(String topicId) {
        List<String> ids = new ArrayList<>();
        for (JsonObject post : posts(topic(topicId), null)) {
            ids.add(post.get("id").getAsString());
        }
        return ids;
    }

    // ---- content search

    /** The words the search box offers in turn. */
    JsonArray hotSearchWords() {
        return hotSearchWords;
    }

    /** The keywords the search page recommends. */
    JsonArray recommendKeywords() {
        return recommendKeywords;
    }

    // ---- calendar

    /** The current two-hour period's advice and the solar term's tips; with details also the day's almanac (date,
     * weekday, lunar date, the solar term on its own day, what suits and what to avoid). */
    JsonObject calendarInfo(boolean details) {
        Calendar now = Calendar.getInstance();
        JsonObject hour = hourOf(now);
        JsonObject term = termOf(now);
        JsonObject info = new JsonObject();
        info.addProperty("hour", hour.get("name").getAsString() + ":" + hourRange(hour));
        info.addProperty("mainTitle", hour.get("name").getAsString());
        info.addProperty("subhead", hour.get("subhead").getAsString());
        info.addProperty("suggest", hour.get("introduction").getAsString());
        info.addProperty("tipsTitle", term.get("title").getAsString());
        info.addProperty("tipsContent", term.get("introduction").getAsString());
        info.addProperty("smallBackground", term.get("background").getAsString());
        info.addProperty("posterBackground", term.get("background").getAsString());
        ChineseCalendar lunar = new ChineseCalendar(now.getTime());
        int cycleYear = lunar.get(ChineseCalendar.YEAR) - 1;
        info.addProperty("date", details ? date(now) : "");
        info.addProperty("yearMonth", details ? new SimpleDateFormat("yyyy-MM").format(now.getTime()) : "");
        info.addProperty("weekday", details ? weekday(now) : "");
        info.addProperty("lunar", details ? lunarDate(lunar) : "");
        info.addProperty("lunarYear", details ? STEMS.charAt(cycleYear % 10) + "" + BRANCHES.charAt(cycleYear % 12) + "年" : "");
        info.addProperty("animalsYear", details ? String.valueOf(ANIMALS.charAt(cycleYear % 12)) : "");
        info.addProperty("solarTerms", details ? termDay(now, term) : "");
        info.addProperty("suit", details ? term.get("suit").getAsString() : "");
        info.addProperty("avoid", details ? term.get("avoid").getAsString() : "");
        return info;
    }

    /** Today's advice: that of the solar term's period and that of the current two-hour period. */
    JsonObject calendarAdvice() {
        Calendar now = Calendar.getInstance();
        JsonObject term = termOf(now);
        JsonObject advice = new JsonObject();
        advice.addProperty("date", date(now));
        advice.addProperty("lunar", lunarDate(new ChineseCalendar(now.getTime())));
        advice.addProperty("solarTerms", termDay(now, term));
        advice.addProperty("weekday", weekday(now));
        advice.add("solarTermsHealth", timeHealth(term));
        advice.add("timeHealth", timeHealth(hourOf(now)));
        return advice;
    }

    /** The advice of one two-hour period or solar term, by its id (regimen details). */
    JsonObject adviceInfo(String id) {
        for (JsonArray entries : new JsonArray[]{hours, solarTerms}) {
            for (JsonObject entry : Store.objects(entries)) {
                if (entry.get("id").getAsString().equals(id)) {
                    return timeHealth(entry);
                }
            }
        }
        throw new Store.Refusal(200, "A0400", "养生建议不存在");
    }

    // ---- helpers

    private JsonObject topic(String id) {
        JsonObject topic = Store.find(topics, "id", id);
        if (topic == null) {
            throw new Store.Refusal(200, "A0400", "话题不存在");
        }
        return topic;
    }

    private static void setFollowing(JsonObject topic, JsonObject member, boolean follow) {
        JsonArray followers = topic.getAsJsonArray("followMemberIds");
        boolean follows = followers.contains(member.get("id"));
        if (follow == follows) {
            return;
        }
        if (follow) {
            followers.add(member.get("id"));
        } else {
            followers.remove(member.get("id"));
        }
        topic.addProperty("concernTotal", topic.get("concernTotal").getAsInt() + (follow ? 1 : -1));
    }

    /** The topic's fields as the caller sees them (isConcern), without the server's own lists. */
    private static JsonObject view(JsonObject topic, JsonObject member) {
        JsonObject view = topic.deepCopy();
        view.remove("isRecommend");
        view.remove("trendsIds");
        JsonArray followers = (JsonArray) view.remove("followMemberIds");
        view.addProperty("isConcern", member != null && followers.contains(member.get("id")));
        return view;
    }

    /** A topic in a list: with its post count and its newest posts. */
    private JsonObject listView(JsonObject topic, JsonObject member) {
        JsonObject view = view(topic, member);
        List<JsonObject> posts = posts(topic, member);
        JsonArray shown = new JsonArray();
        for (JsonObject post : posts.subList(0, Math.min(posts.size(), TOPIC_POSTS_SHOWN))) {
            shown.add(post);
        }
        view.add("trendsList", shown);
        view.addProperty("trendsTotal", posts.size());
        view.addProperty("checked", false);
        return view;
    }

    /** The topic's posts that are still there, newest (highest id) first. */
    private List<JsonObject> posts(JsonObject topic, JsonObject member) {
        List<JsonObject> posts = new ArrayList<>();
        for (JsonElement id : topic.getAsJsonArray("trendsIds")) {
            try {
                posts.add(postView.apply(member, id.getAsString()));
            } catch (Store.Refusal deleted) {
                // a post that is gone no longer counts for its topic
            }
        }
        posts.sort((a, b) -> b.get("id").getAsInt() - a.get("id").getAsInt());
        return posts;
    }

    /** The two-hour period (shichen) the hour of day falls in; the first starts at 23 o'clock. */
    private JsonObject hourOf(Calendar now) {
        int hour = now.get(Calendar.HOUR_OF_DAY);
        for (JsonObject period : Store.objects(hours)) {
            int start = period.get("startHour").getAsInt();
            if (hour == start || hour == (start + 1) % 24) {
                return period;
            }
        }
        throw new IllegalStateException("topics.json: no two-hour period for " + hour);
    }

    private static String hourRange(JsonObject period) {
        int start = period.get("startHour").getAsInt();
        return String.format("%02d-%02d", start, (start + 2) % 24);
    }

    /** The solar term whose period the day lies in: the last term dated on or before it (MM-dd), else the year's
     * last term. */
    private JsonObject termOf(Calendar now) {
        String day = new SimpleDateFormat("MM-dd").format(now.getTime());
        List<JsonObject> terms = Store.objects(solarTerms);
        JsonObject current = terms.get(terms.size() - 1);
        for (JsonObject term : terms) {
            if (term.get("date").getAsString().compareTo(day) <= 0) {
                current = term;
            }
        }
        return current;
    }

    /** The term's name on the term's own day, else empty. */
    private static String termDay(Calendar now, JsonObject term) {
        return term.get("date").getAsString().equals(new SimpleDateFormat("MM-dd").format(now.getTime()))
                ? term.get("name").getAsString() : "";
    }

    /** The entry in the shape of the app's CalendarAdvice.TimeHealth. */
    private static JsonObject timeHealth(JsonObject entry) {
        JsonObject health = entry.deepCopy();
        for (String key : new String[]{"startHour", "subhead", "date", "suit", "avoid", "background"}) {
            health.remove(key);
        }
        return health;
    }

    private static String date(Calendar now) {
        return new SimpleDateFormat("yyyy-MM-dd").format(now.getTime());
    }

    private static String weekday(Calendar now) {
        return "星期" + WEEKDAYS.charAt(now.get(Calendar.DAY_OF_WEEK) - 1);
    }

    /** E.g. 冬月初六, 闰四月廿一. */
    private static String lunarDate(ChineseCalendar lunar) {
        int day = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        String dayName = day == 10 ? "初十" : day == 20 ? "二十" : day == 30 ? "三十"
                : LUNAR_DAYS[day / 10] + DIGITS[day % 10];
        return (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "")
                + LUNAR_MONTHS[lunar.get(ChineseCalendar.MONTH)] + "月" + dayName;
    }

}
