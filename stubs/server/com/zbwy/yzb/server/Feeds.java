package com.zbwy.yzb.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The post feeds: pages of posts filtered by category, district, type, topic, keywords and tags; the posts of the
 * topics the caller follows; the caller's collected posts; and the categories the feeds are split by (feeds.json).
 * The posts are those of reading.json as the reading part keeps them (likes, collects, counts, as the caller sees
 * them); which topics hold which posts and who follows them is the topics part's. Field names are those of the app's
 * PosterInfo, CollectPoster, Category and FuncCategories.
 */
class Feeds {
    /** Collect type of a post in /health-ums/collect/page/query. */
    private static final String COLLECT_TYPE_POST = "2";
    private static final int PAGE_SIZE = 20;

    private final Reading reading;
    private final Topics topics;
    private final JsonArray categories;
    private final JsonArray funcCategories;

    Feeds(Reading reading, Topics topics) {
        this.reading = reading;
        this.topics = topics;
        JsonObject data = Store.load("feeds.json");
        categories = data.getAsJsonArray("categories");
        funcCategories = data.getAsJsonArray("funcCategories");
    }

    /** The categories the discover and home feeds are split by. */
    JsonArray categories() {
        return categories;
    }

    /** The function categories under the given one: the top level for 0 (or none given). */
    JsonArray funcCategories(String parentId) {
        if (parentId == null || parentId.isEmpty() || "0".equals(parentId)) {
            return funcCategories;
        }
        for (JsonElement category : funcCategories) {
            if (category.getAsJsonObject().get("id").getAsString().equals(parentId)) {
                return category.getAsJsonObject().getAsJsonArray("children");
            }
        }
        throw new Store.Refusal(200, "A0400", "分类不存在");
    }

    /**
     * A page of posts by pageNum and pageSize, filtered by the query's categoryId, districtId, type, topicId, keywords
     * (in the title, brief or content) and label (tag ids, comma separated: a post with any of them), ordered by
     * sortField (createTime when none; a "t1." prefix names the post's own field) and sort (desc unless asc).
     */
    JsonObject posterPage(JsonObject member, Map<String, String> query) {
        Set<String> inTopic = null;
        if (!blank(query.get("topicId"))) {
            inTopic = new HashSet<>(topics.postIds(query.get("topicId")));
        }
        Set<String> labels = split(query.get("label"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject post : posts(member, reading.postIds())) {
            if (matches(post, "categoryId", query.get("categoryId"))
                    && matches(post, "districtId", query.get("districtId"))
                    && matches(post, "type", query.get("type"))
                    && (inTopic == null || inTopic.contains(post.get("id").getAsString()))
                    && (blank(query.get("keywords")) || contains(post, query.get("keywords").trim()))
                    && (labels.isEmpty() || !disjoint(labels, split(Store.string(post, "label"))))) {
                found.add(post);
            }
        }
        return page(sorted(found, query), query);
    }

    /** A page of the posts of the topics the caller follows, newest first unless the query orders them. */
    JsonObject followPage(JsonObject member, Map<String, String> query) {
        Set<String> ids = new LinkedHashSet<>();
        Map<String, String> all = new HashMap<>();
        all.put("pageSize", String.valueOf(Integer.MAX_VALUE));
        for (JsonElement topic : topics.topicPage(member, all).getAsJsonArray("list")) {
            if (topic.getAsJsonObject().get("isConcern").getAsBoolean()) {
                ids.addAll(topics.postIds(topic.getAsJsonObject().get("id").getAsString()));
            }
        }
        return page(sorted(posts(member, new ArrayList<>(ids)), query), query);
    }

    /** A page of the caller's collected posts (collectType 2), newest post first. */
    JsonObject collectPage(JsonObject member, Map<String, String> query) {
        if (!COLLECT_TYPE_POST.equals(query.get("collectType"))) {
            throw new Store.Refusal(200, "A0400", "不支持的收藏类型");
        }
        List<JsonObject> collected = new ArrayList<>();
        for (JsonObject post : posts(member, reading.postIds())) {
            if (post.get("isCollection").getAsBoolean()) {
                JsonObject item = new JsonObject();
                item.addProperty("collectType", Integer.parseInt(COLLECT_TYPE_POST));
                item.addProperty("contentId", post.get("id").getAsInt());
                item.add("trendsInfo", post);
                item.addProperty("itemType", 0);
                collected.add(item);
            }
        }
        collected.sort(Comparator.comparingInt((JsonObject item) -> item.get("contentId").getAsInt()).reversed());
        return page(collected, query);
    }

    // ---- helpers

    /** The posts of these ids as the caller sees them; a post that is gone is left out. */
    private List<JsonObject> posts(JsonObject member, List<String> ids) {
        List<JsonObject> posts = new ArrayList<>();
        for (String id : ids) {
            try {
                posts.add(reading.poster(member, id));
            } catch (Store.Refusal gone) {
                // a deleted post is in no feed
            }
        }
        return posts;
    }

    private static List<JsonObject> sorted(List<JsonObject> posts, Map<String, String> query) {
        String field = blank(query.get("sortField")) ? "createTime" : query.get("sortField").replaceFirst("^t1\\.", "");
        Comparator<JsonObject> order = (a, b) -> {
            JsonElement x = a.get(field);
            JsonElement y = b.get(field);
            if (x == null || y == null) {
                throw new Store.Refusal(200, "A0400", "参数错误：sortField");
            }
            return x.getAsJsonPrimitive().isNumber()
                    ? Double.compare(x.getAsDouble(), y.getAsDouble())
                    : x.getAsString().compareTo(y.getAsString());
        };
        List<JsonObject> sorted = new ArrayList<>(posts);
        sorted.sort("asc".equalsIgnoreCase(query.get("sort")) ? order : order.reversed());
        return sorted;
    }

    /** The page of pageNum and pageSize as {list, total}. */
    private static JsonObject page(List<JsonObject> items, Map<String, String> query) {
        int size = Math.max(1, Store.parse(query.get("pageSize"), PAGE_SIZE));
        int from = (int) Math.min(items.size(), (Math.max(1, Store.parse(query.get("pageNum"), 1)) - 1) * (long) size);
        JsonArray list = new JsonArray();
        for (JsonObject item : items.subList(from, (int) Math.min(items.size(), from + (long) size))) {
            list.add(item);
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("total", items.size());
        return page;
    }

    private static boolean matches(JsonObject post, String key, String wanted) {
        return blank(wanted) || Store.string(post, key).equals(wanted.trim());
    }

    private static boolean contains(JsonObject post, String keywords) {
        return Store.string(post, "title").contains(keywords) || Store.string(post, "brief").contains(keywords)
                || Store.string(post, "content").contains(keywords);
    }

    private static boolean disjoint(Set<String> a, Set<String> b) {
        for (String x : a) {
            if (b.contains(x)) {
                return false;
            }
        }
        return true;
    }

    private static Set<String> split(String ids) {
        Set<String> set = new HashSet<>();
        if (ids != null) {
            for (String id : ids.split(",")) {
                if (!id.trim().isEmpty()) {
                    set.add(id.trim());
                }
            }
        }
        return set;
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
