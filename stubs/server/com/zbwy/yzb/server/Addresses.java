package com.zbwy.yzb.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The members' address books, in memory (empty at start). A member has at most one default address (defaulted 1):
 * saving one as default clears the flag on the others. Field names are those of the app's Address.
 */
class Addresses {
    private static final List<String> FIELDS =
            Arrays.asList("consigneeName", "consigneeMobile", "province", "city", "area", "detailAddress");

    private final JsonArray addresses = new JsonArray();
    private int lastId;

    /** The caller's addresses, the default first, then the newest. */
    List<JsonObject> list(JsonObject member) {
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject address : Store.objects(addresses)) {
            if (address.get("memberId").equals(member.get("id"))) {
                own.add(0, address);
            }
        }
        own.sort((a, b) -> b.get("defaulted").getAsInt() - a.get("defaulted").getAsInt());
        List<JsonObject> answer = new ArrayList<>();
        for (JsonObject address : own) {
            answer.add(answer(address));
        }
        return answer;
    }

    JsonObject defaultAddress(JsonObject member) {
        for (JsonObject address : list(member)) {
            if (address.get("defaulted").getAsInt() == 1) {
                return address;
            }
        }
        return null;
    }

    JsonObject add(JsonObject member, JsonObject body) {
        JsonObject address = new JsonObject();
        address.addProperty("id", ++lastId);
        address.add("memberId", member.get("id"));
        fill(member, address, body);
        addresses.add(address);
        return answer(address);
    }

    JsonObject update(JsonObject member, JsonObject body) {
        JsonObject address = own(member, Store.string(body, "id"));
        fill(member, address, body);
        return answer(address);
    }

    /** Deletes the caller's addresses whose ids the comma-separated list names. */
    boolean delete(JsonObject member, String ids) {
        for (String id : ids.split(",")) {
            addresses.remove(own(member, id.trim()));
        }
        return true;
    }

    private void fill(JsonObject member, JsonObject address, JsonObject body) {
        for (String field : FIELDS) {
            String value = Store.string(body, field).trim();
            if (value.isEmpty()) {
                throw new Store.Refusal(200, "A0400", "收货地址信息不完整");
            }
            address.addProperty(field, value);
        }
        if (!address.get("consigneeMobile").getAsString().matches("1\\d{10}")) {
            throw new Store.Refusal(200, "A0400", "手机号格式有误");
        }
        boolean defaulted = "1".equals(Store.string(body, "defaulted"));
        if (defaulted) {
            for (JsonObject other : Store.objects(addresses)) {
                if (other.get("memberId").equals(member.get("id"))) {
                    other.addProperty("defaulted", 0);
                }
            }
        }
        address.addProperty("defaulted", defaulted ? 1 : 0);
    }

    private JsonObject own(JsonObject member, String id) {
        JsonObject address = Store.find(addresses, "id", id);
        if (address == null || !address.get("memberId").equals(member.get("id"))) {
            throw new Store.Refusal(200, "A0400", "收货地址不存在");
        }
        return address;
    }

    private static JsonObject answer(JsonObject address) {
        JsonObject copy = address.deepCopy();
        copy.remove("memberId");
        return copy;
    }
}
