package com.zbwy.yzb.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * A cookbook's details: the seed's cookbook with its ingredients, steps, theory and nutrition from
 * cookbook_details.json (empty where it has none). Field names are those of the app's CookBookDetails.
 */
class Cookbooks {
    private final Store store;
    private final JsonObject details;

    Cookbooks(Store store) {
        this.store = store;
        details = Store.load("cookbook_details.json");
    }

    JsonObject details(String id) {
        for (JsonObject cookbook : store.cookbooks()) {
            if (cookbook.get("id").getAsString().equals(id)) {
                JsonObject answer = cookbook.deepCopy();
                answer.remove("topicType");
                answer.addProperty("createTime", "");
                answer.addProperty("operationUsername", "");
                JsonObject more = details.has(id) ? details.getAsJsonObject(id) : new JsonObject();
                for (String key : new String[]{"foodDosageInfo", "foodTaboos", "healthTheory"}) {
                    answer.addProperty(key, more.has(key) ? more.get(key).getAsString() : "");
                }
                answer.add("adjustmentSuggest", more.get("adjustmentSuggest"));
                for (String key : new String[]{"foodDosage", "process", "nutritionData"}) {
                    answer.add(key, more.has(key) ? more.get(key) : new JsonArray());
                }
                return answer;
            }
        }
        throw new Store.Refusal(200, "A0404", "食谱不存在");
    }
}
