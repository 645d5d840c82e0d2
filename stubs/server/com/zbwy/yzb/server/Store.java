/*
 * Holds the app's server data in memory as a Gson tree read from a seed resource, and answers
 * requests by reading or changing that tree and the seed's arrays. Login puts each new token pair
 * in two maps, one keyed by access token and one by refresh token; later calls resolve the
 * Authorization header through the access map to a member, whose id selects that member's orders,
 * messages and plans. Refused requests throw Refusal, which carries the HTTP status and the
 * envelope code.
 */
package com.zbwy.yzb.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The stand-in server's state, in memory, loaded from seed.json: members and their tokens, orders and messages, goods,
 * categories and shop pages, adverts, tags, cookbooks, encyclopedia entries, plans and counselors. Entries are kept as
 * JSON objects whose field names are those of the app's entity classes; each method answers one endpoint.
 */
class Store {
    static final int TOKEN_SECONDS = 7200;
    private static final String TOKEN_TYPE = "bearer";

    /** A refused request: HTTP status, envelope code and the message for the user. */
    static class Refusal extends RuntimeException {
        final int status;
        final String code;

        Refusal(int status, String code, String msg) {
            super(msg);
            this.status = status;
            this.code = code;
        }
    }

    private static class Token {
        final int memberId;
        final String access = UUID.randomUUID().toString();
        final String refresh = UUID.randomUUID().toString();
        final long expiresAt = System.currentTimeMillis() + TOKEN_SECONDS * 1000L;

        Token(int memberId) {
            this.memberId = memberId;
        }
    }

    private final JsonObject seed;
    final JsonArray members;
    private final Map<String, Token> byAccess = new HashMap<>();
    private final Map<String, Token> byRefresh = new HashMap<>();
    private final Set<String> usedOneKeyTokens = new HashSet<>();

    Store(JsonObject seed) {
        this.seed = seed;
        this.members = seed.getAsJsonArray("members");
    }

    // ---- login

    /** The member whose access token the Authorization header ("<token_type> <access_token>") names. */
    JsonObject member(String authorization) {
        JsonObject member = memberOrNull(authorization);
        if (member == null) {
            throw new Refusal(401, "401", "登录已失效，请重新登录");
        }
        return member;
    }

    /** Every member, for counts across members. */
    List<JsonObject> members() {
        return objects(members);
    }

    JsonObject memberOrNull(String authorization) {
        if (authorization == null || !authorization.regionMatches(true, 0, TOKEN_TYPE + " ", 0, TOKEN_TYPE.length() + 1)) {
            return null;
        }
        Token token = byAccess.get(authorization.substring(TOKEN_TYPE.length() + 1).trim());
        if (token == null || token.expiresAt < System.currentTimeMillis()) {
            return null;
        }
        return find(members, "id", String.valueOf(token.memberId));
    }

    /**
     * The OAuth token endpoint. grant_type one_key: the carrier's one-time token stands for the device's number
     * (oneKeyPhone in the seed); the member with that number is found or created. grant_type refresh_token: the
     * refresh token's pair is replaced by a new one.
     */
    JsonObject token(JsonObject body) {
        String grantType = string(body, "grant_type");
        JsonObject member;
        if ("one_key".equals(grantType)) {
            String oneKey = string(body, "token");
            if (oneKey.isEmpty() || !usedOneKeyTokens.add(oneKey)) {
                throw new Refusal(200, "A0400", "一键登录失败，请换个方式登录");
            }
            member = memberByMobile(seed.get("oneKeyPhone").getAsString());
        } else if ("refresh_token".equals(grantType)) {
            Token old = byRefresh.remove(string(body, "refresh_token"));
            if (old == null) {
                throw new Refusal(401, "401", "登录已失效，请重新登录");
            }
            byAccess.remove(old.access);
            member = find(members, "id", String.valueOf(old.memberId));
        } else {
            throw new Refusal(200, "A0400", "不支持的登录方式");
        }
        return issueToken(member);
    }

    /** A new token pair for the member; a closed account is refused. */
    JsonObject issueToken(JsonObject member) {
        if (member.has("closed") && member.get("closed").getAsBoolean()) {
            throw new Refusal(200, "A0400", "该账号已注销");
        }
        Token token = new Token(member.get("id").getAsInt());
        byAccess.put(token.access, token);
        byRefresh.put(token.refresh, token);
        JsonObject info = new JsonObject();
        info.addProperty("access_token", token.access);
        info.addProperty("token_type", TOKEN_TYPE);
        info.addProperty("refresh_token", token.refresh);
        info.addProperty("expires_in", TOKEN_SECONDS);
        info.addProperty("scope", "server");
        info.addProperty("memberId", String.valueOf(token.memberId));
        info.addProperty("username", member.get("mobile").getAsString());
        return info;
    }

    /** Ends the session of the Authorization header, or every session of the member when all is set. */
    void revoke(String authorization, boolean all) {
        Token ended = byAccess.get(authorization.substring(TOKEN_TYPE.length() + 1).trim());
        for (Token token : new ArrayList<>(byAccess.values())) {
            if (token == ended || all && token.memberId == ended.memberId) {
                byAccess.remove(token.access);
                byRefresh.remove(token.refresh);
            }
        }
    }

    JsonObject memberByMobile(String mobile) {
        JsonObject member = find(members, "mobile", mobile);
        if (member == null) {
            int id = 0;
            for (JsonObject m : objects(members)) {
                id = Math.max(id, m.get("id").getAsInt());
            }
            member = new JsonObject();
            member.addProperty("id", id + 1);
            member.addProperty("mobile", mobile);
            member.addProperty("nickname", "用户" + mobile.substring(mobile.length() - 4));
            member.addProperty("avatarUrl", "");
            member.addProperty("gender", 0);
            member.addProperty("ageBirth", "");
            member.addProperty("city", "");
            member.addProperty("isPassword", false);
            member.addProperty("labelIds", "");
            member.add("collectGoodsIds", new JsonArray());
            member.add("collectCookbookIds", new JsonArray());
            JsonObject vip = new JsonObject();
            vip.addProperty("vip_expiration_time", "");
            vip.addProperty("number", 0);
            vip.addProperty("todayUseDegree", 0);
            vip.addProperty("residueDegree", 0);
            member.add("vip", vip);
            members.add(member);
        }
        return member;
    }

    // ---- member

    JsonObject userInfo(JsonObject member) {
        return pick(member, "id", "nickname", "avatarUrl", "mobile", "gender", "ageBirth", "city", "isPassword");
    }

    /** VIP while the expiration time lies ahead. */
    JsonObject vipInfo(JsonObject member) {
        JsonObject vip = member.getAsJsonObject("vip").deepCopy();
        vip.addProperty("isVip", vip.get("vip_expiration_time").getAsString().compareTo(now()) > 0);
        return vip;
    }

    /** Counts of the member's orders by status (OrderStatus: 1 unpaid, 2 paid, 3 shipped, 4 to evaluate, 5 canceled,
     * 9 complete); after-sales counts orders with an item whose after-sale is open (RefundStatus 1, 3, 5). */
    Map<String, Integer> orderCount(JsonObject member) {
        Map<String, Integer> count = new HashMap<>();
        for (String key : Arrays.asList("all", "unpaidCount", "paidCount", "shippedCount", "evaluatedCount",
                "canceledCount", "completeCount", "afterSalesCount")) {
            count.put(key, 0);
        }
        String[] byStatus = {null, "unpaidCount", "paidCount", "shippedCount", "evaluatedCount", "canceledCount",
                null, null, null, "completeCount"};
        for (JsonObject order : ownedBy(seed.getAsJsonArray("orders"), member)) {
            count.merge("all", 1, Integer::sum);
            String key = byStatus[order.get("status").getAsInt()];
            if (key != null) {
                count.merge(key, 1, Integer::sum);
            }
            for (JsonObject item : objects(order.getAsJsonArray("orderItems"))) {
                JsonElement afterSale = item.get("afterSaleStatus");
                if (!afterSale.isJsonNull() && Arrays.asList(1, 3, 5).contains(afterSale.getAsInt())) {
                    count.merge("afterSalesCount", 1, Integer::sum);
                    break;
                }
            }
        }
        return count;
    }

    int unreadMessageCount(JsonObject member) {
        int unread = 0;
        for (JsonObject message : ownedBy(seed.getAsJsonArray("messages"), member)) {
            if (!message.get("read").getAsBoolean()) {
                unread++;
            }
        }
        return unread;
    }

    // ---- start

    /** The highest version published for the client type. */
    JsonObject newestVersion(String clientType) {
        JsonObject newest = null;
        for (JsonObject version : objects(seed.getAsJsonArray("appVersions"))) {
            if (version.get("clientType").getAsString().equals(clientType)
                    && (newest == null || version.get("versionCode").getAsInt() > newest.get("versionCode").getAsInt())) {
                newest = version;
            }
        }
        return newest == null ? null : without(newest, "clientType");
    }

    void publishVersion(JsonObject version) {
        seed.getAsJsonArray("appVersions").add(version);
    }

    /** The members' orders, as the shop's order endpoints keep them. */
    JsonArray orders() {
        return seed.getAsJsonArray("orders");
    }

    /** A goods of the seed by its id, on sale or not; null when there is none. */
    JsonObject goods(String id) {
        return find(seed.getAsJsonArray("goods"), "id", id);
    }

    JsonObject timing() {
        return seed.getAsJsonObject("timing");
    }

    /** The advert of the type that runs now, if any. */
    JsonObject soleAdvert(String type) {
        for (JsonObject advert : objects(seed.getAsJsonArray("adverts"))) {
            if (advert.get("type").getAsString().equals(type) && runsNow(advert)) {
                return without(advert, "id");
            }
        }
        return null;
    }

    /** Enabled banners that run now, by sort. */
    List<JsonObject> personalBanners() {
        List<JsonObject> banners = new ArrayList<>();
        for (JsonObject banner : objects(seed.getAsJsonArray("banners"))) {
            if (banner.get("status").getAsInt() == 1 && runsNow(banner)) {
                banners.add(banner);
            }
        }
        banners.sort(Comparator.comparingInt(b -> b.get("sort").getAsInt()));
        return banners;
    }

    // ---- tags

    JsonArray labels() {
        return seed.getAsJsonArray("labels");
    }

    String userLabelIds(JsonObject member) {
        return member.get("labelIds").getAsString();
    }

    /** Keeps the member's tag ids, a comma-separated list of known label ids. */
    boolean saveUserLabels(JsonObject member, String labelIds) {
        String ids = labelIds == null ? "" : labelIds;
        for (String id : ids.split(",")) {
            if (!id.trim().isEmpty() && find(labels(), "id", id.trim()) == null) {
                throw new Refusal(200, "A0400", "标签不存在");
            }
        }
        member.addProperty("labelIds", ids);
        return true;
    }

    // ---- shop

    JsonArray categories() {
        return seed.getAsJsonArray("categories");
    }

    /** The design page by its id or its category's id; the goods its modules name get their current name, price
     * and picture. */
    JsonObject pattern(String id, String categoryId) {
        JsonObject page = id != null ? find(seed.getAsJsonArray("pages"), "id", id)
                : find(seed.getAsJsonArray("pages"), "categoryId", categoryId);
        if (page == null || page.get("status").getAsInt() != 1) {
            throw new Refusal(200, "A0400", "页面不存在");
        }
        page = page.deepCopy();
        for (JsonObject module : objects(page.getAsJsonObject("pageContent").getAsJsonArray("pageData"))) {
            if (!module.has("list")) {
                continue;
            }
            for (JsonObject pageGoods : objects(module.getAsJsonArray("list"))) {
                JsonObject goods = pageGoods.has("goodId") ? find(seed.getAsJsonArray("goods"), "id",
                        pageGoods.get("goodId").getAsString()) : null;
                if (goods != null) {
                    pageGoods.addProperty("name", goods.get("shortName").getAsString());
                    pageGoods.addProperty("describe", goods.get("description").getAsString());
                    pageGoods.addProperty("price", goods.get("price").getAsString());
                    pageGoods.addProperty("originPrice", goods.get("originPrice").getAsString());
                    pageGoods.addProperty("source", goods.get("source").getAsString());
                    if (!pageGoods.has("img")) {
                        pageGoods.addProperty("img", firstPicture(goods));
                    }
                }
            }
        }
        return page;
    }

    /** A page of goods on sale, of the body's categoryIds (all when none) whose name holds its keywords (any when
     * none), ordered by its sortField (sales or price; sort "desc" or ascending), by pageNum and pageSize. */
    JsonObject goodsPage(JsonObject body) {
        String keywords = string(body, "keywords").trim();
        Set<String> categoryIds = new HashSet<>();
        if (body.has("categoryIds")) {
            for (JsonElement id : body.getAsJsonArray("categoryIds")) {
                categoryIds.add(id.getAsString());
            }
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject goods : objects(seed.getAsJsonArray("goods"))) {
            if (goods.get("status").getAsInt() == 1
                    && (categoryIds.isEmpty() || categoryIds.contains(goods.get("categoryId").getAsString()))
                    && goods.get("name").getAsString().contains(keywords)) {
                JsonObject item = pick(goods, "isBuy", "isRecommend", "name", "originPrice", "price", "sales",
                        "shortName", "source", "tag", "tpBuyUrl", "discountAmount", "status");
                item.addProperty("id", goods.get("id").getAsString());
                JsonObject picUrl = new JsonObject();
                picUrl.addProperty("picUrl", firstPicture(goods));
                picUrl.addProperty("type", 1);
                item.add("picUrl", picUrl);
                item.addProperty("deleted", 0);
                items.add(item);
            }
        }
        String sortField = string(body, "sortField");
        if (sortField.equals("sales") || sortField.equals("price")) {
            Comparator<JsonObject> order = Comparator.comparingLong(item -> item.get(sortField).getAsLong());
            items.sort("desc".equals(string(body, "sort")) ? order.reversed() : order);
        }
        JsonObject page = page(items, string(body, "pageNum"), string(body, "pageSize"));
        page.remove("total");
        return page;
    }

    /** A goods' details, with the caller's collect status; goods off sale answer A0500, which the app reads as
     * "goods do not exist". */
    JsonObject goodsDetails(String spuId, JsonObject member) {
        JsonObject goods = find(seed.getAsJsonArray("goods"), "id", spuId);
        if (goods == null || goods.get("status").getAsInt() != 1) {
            throw new Refusal(200, "A0500", "商品不存在或已下架");
        }
        JsonObject info = without(goods, "shortName", "tag", "isBuy", "isRecommend");
        info.addProperty("collectStatus", member != null && contains(member.getAsJsonArray("collectGoodsIds"), spuId));
        JsonObject evaluate = new JsonObject();
        evaluate.add("evaluateList", new JsonArray());
        evaluate.addProperty("total", 0);
        info.add("spuEvaluate", evaluate);
        info.add("evaluates", new JsonArray());
        JsonObject details = new JsonObject();
        details.add("goodsInfo", info);
        return details;
    }

    // ---- content

    /** Today's topics, each with its cookbooks, collected or not by the caller. */
    List<JsonObject> topicCookbooks(JsonObject member) {
        List<JsonObject> topics = new ArrayList<>();
        for (JsonObject topic : objects(seed.getAsJsonArray("cookbookTopics"))) {
            JsonArray cookbooks = new JsonArray();
            for (JsonObject cookbook : objects(seed.getAsJsonArray("cookbooks"))) {
                if (cookbook.get("topicType").equals(topic.get("topicType")) && cookbook.get("status").getAsInt() == 1) {
                    JsonObject item = without(cookbook, "topicType");
                    item.addProperty("isCollection", member != null
                            && contains(member.getAsJsonArray("collectCookbookIds"), cookbook.get("id").getAsString()));
                    cookbooks.add(item);
                }
            }
            JsonObject subject = topic.deepCopy();
            subject.add("cookbookList", cookbooks);
            topics.add(subject);
        }
        return topics;
    }

    List<JsonObject> cookbooks() {
        return objects(seed.getAsJsonArray("cookbooks"));
    }

    /** The keyword categories under parentId, each with its own children. */
    JsonArray keywordCategories(String parentId) {
        JsonArray children = new JsonArray();
        for (JsonObject category : objects(seed.getAsJsonArray("keywordCategories"))) {
            if (category.get("parentId").getAsString().equals(parentId)) {
                JsonObject node = pick(category, "id", "name");
                node.add("children", keywordCategories(category.get("id").getAsString()));
                node.addProperty("checked", false);
                children.add(node);
            }
        }
        return children;
    }

    /** The encyclopedia entries shown on the knowledge tab's front. */
    List<JsonObject> encyclopediaShow() {
        List<JsonObject> kinds = new ArrayList<>();
        for (JsonObject entry : objects(seed.getAsJsonArray("encyclopedia"))) {
            if (entry.get("show").getAsBoolean()) {
                JsonObject kind = new JsonObject();
                kind.addProperty("id", entry.get("id").getAsString());
                kind.addProperty("img", entry.getAsJsonArray("img").get(0).getAsJsonObject().get("picUrl").getAsString());
                kind.addProperty("name", entry.get("name").getAsString());
                kinds.add(kind);
            }
        }
        return kinds;
    }

    /** A page of encyclopedia entries under the keyword (all when empty). */
    JsonObject encyclopediaPage(Map<String, String> query) {
        String keyword = query.getOrDefault("keywords", "");
        List<JsonObject> entries = new ArrayList<>();
        for (JsonObject entry : objects(seed.getAsJsonArray("encyclopedia"))) {
            if (keyword.isEmpty() || contains(entry.getAsJsonArray("keywords"), keyword) || entry.get("name").getAsString().contains(keyword)) {
                entries.add(without(entry, "keywords", "show"));
            }
        }
        return page(entries, query.get("pageNum"), query.get("pageSize"));
    }

    /** One encyclopedia entry (wiki details) by id. */
    JsonObject encyclopediaInfo(String id) {
        JsonObject entry = find(seed.getAsJsonArray("encyclopedia"), "id", id);
        if (entry == null) {
            throw new Refusal(200, "A0400", "百科不存在");
        }
        JsonObject info = without(entry, "keywords", "show");
        for (String text : new String[]{"adverseReaction", "geography", "identificationMethod", "operationUsername", "preservationMethod", "relatedCompatibility"}) {
            if (!info.has(text)) {
                info.addProperty(text, "");
            }
        }
        return info;
    }

    JsonObject examplePlan() {
        return without(seed.getAsJsonObject("examplePlan"), "memberId");
    }

    /** A page of the member's plans. */
    JsonObject planPage(JsonObject member, Map<String, String> query) {
        List<JsonObject> plans = new ArrayList<>();
        for (JsonObject plan : ownedBy(seed.getAsJsonArray("plans"), member)) {
            plans.add(without(plan, "memberId"));
        }
        return page(plans, query.get("pageNum"), query.get("pageSize"));
    }

    JsonObject plan(JsonObject member, String id) {
        for (JsonObject plan : ownedBy(seed.getAsJsonArray("plans"), member)) {
            if (plan.get("id").getAsString().equals(id)) {
                return without(plan, "memberId");
            }
        }
        throw new Refusal(200, "A0400", "方案不存在");
    }

    /** All counselors, or only the recommended ones. */
    List<JsonObject> counselors(boolean all) {
        List<JsonObject> counselors = new ArrayList<>();
        for (JsonObject counselor : objects(seed.getAsJsonArray("counselors"))) {
            if (all || counselor.get("recommend").getAsBoolean()) {
                counselors.add(without(counselor, "recommend"));
            }
        }
        return counselors;
    }

    JsonArray goods() {
        return seed.getAsJsonArray("goods");
    }

    JsonArray messages() {
        return seed.getAsJsonArray("messages");
    }

    // ---- helpers

    static JsonObject page(List<JsonObject> all, String pageNum, String pageSize) {
        int size = Math.max(1, parse(pageSize, 20));
        int from = Math.min(all.size(), (Math.max(1, parse(pageNum, 1)) - 1) * size);
        JsonArray list = new JsonArray();
        for (JsonObject item : all.subList(from, Math.min(all.size(), from + size))) {
            list.add(item);
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("total", all.size());
        return page;
    }

    static int parse(String number, int otherwise) {
        try {
            return number == null || number.trim().isEmpty() ? otherwise : Integer.parseInt(number.trim());
        } catch (NumberFormatException e) {
            throw new Refusal(200, "A0400", "参数错误：" + number);
        }
    }

    private static boolean runsNow(JsonObject timed) {
        String now = now();
        return timed.get("beginTime").getAsString().compareTo(now) <= 0 && timed.get("endTime").getAsString().compareTo(now) >= 0;
    }

    static String now() {
        return time(System.currentTimeMillis());
    }

    /** A time as the app's entities carry it. */
    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    private static String firstPicture(JsonObject goods) {
        JsonArray album = goods.getAsJsonArray("album");
        return album.size() == 0 ? "" : album.get(0).getAsJsonObject().get("picUrl").getAsString();
    }

    /** A seed file beside these classes. */
    static JsonObject load(String name) {
        try (Reader seed = new InputStreamReader(Store.class.getResourceAsStream(name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(seed).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static String string(JsonObject body, String key) {
        JsonElement value = body == null ? null : body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> objects = new ArrayList<>();
        for (JsonElement element : array) {
            objects.add(element.getAsJsonObject());
        }
        return objects;
    }

    private static List<JsonObject> ownedBy(JsonArray array, JsonObject member) {
        List<JsonObject> owned = new ArrayList<>();
        for (JsonObject object : objects(array)) {
            if (object.get("memberId").equals(member.get("id"))) {
                owned.add(object);
            }
        }
        return owned;
    }

    static JsonObject find(JsonArray array, String key, String value) {
        for (JsonObject object : objects(array)) {
            if (object.has(key) && object.get(key).getAsString().equals(value)) {
                return object;
            }
        }
        return null;
    }

    private static boolean contains(JsonArray array, String value) {
        for (JsonElement element : array) {
            if (element.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject picked = new JsonObject();
        for (String key : keys) {
            picked.add(key, from.get(key).deepCopy());
        }
        return picked;
    }

    private static JsonObject without(JsonObject from, String... keys) {
        JsonObject copy = from.deepCopy();
        for (String key : keys) {
            copy.remove(key);
        }
        return copy;
    }
}
