package com.zbwy.yzb.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The goods a member collects (collectType 1), kept as the ids in the member's collectGoodsIds, newest last; the
 * collect page shows them as the app's CollectItems.CollectInfo with the goods' GoodsItem fields.
 */
class GoodsCollections {
    static final String COLLECT_TYPE_GOODS = "1";

    private final JsonArray goods;

    GoodsCollections(JsonArray goods) {
        this.goods = goods;
    }

    /** Collects (status 1) or drops (status 0) the goods named by contentId. */
    boolean change(JsonObject member, JsonObject body) {
        String id = Store.string(body, "contentId");
        JsonObject item = goods(id);
        if (item == null) {
            throw new Store.Refusal(200, "A0500", "商品不存在或已下架");
        }
        JsonArray ids = member.getAsJsonArray("collectGoodsIds");
        for (int i = ids.size() - 1; i >= 0; i--) {
            if (ids.get(i).getAsString().equals(id)) {
                ids.remove(i);
            }
        }
        if ("1".equals(Store.string(body, "status"))) {
            ids.add(item.get("id"));
        }
        return true;
    }

    /** A page of the caller's collected goods, newest first. */
    JsonObject page(JsonObject member, Map<String, String> query) {
        List<JsonObject> collected = new ArrayList<>();
        for (JsonElement id : member.getAsJsonArray("collectGoodsIds")) {
            JsonObject item = goods(id.getAsString());
            JsonObject info = new JsonObject();
            info.addProperty("collectType", 1);
            info.add("contentId", item.get("id"));
            JsonObject goodsInfo = new JsonObject();
            for (String key : new String[]{"name", "shortName", "price", "originPrice", "sales", "source", "tag", "status"}) {
                goodsInfo.add(key, item.get(key));
            }
            goodsInfo.addProperty("id", item.get("id").getAsString());
            info.add("goodsInfo", goodsInfo);
            collected.add(0, info);
        }
        return Store.page(collected, query.get("pageNum"), query.get("pageSize"));
    }

    private JsonObject goods(String id) {
        for (JsonElement item : goods) {
            if (item.getAsJsonObject().get("id").getAsString().equals(id)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }
}
