package com.zbwy.yzb.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A member's family, in memory: the member's own entry (isSelf 1, made on first use) and the relatives added, each
 * with the health profile collected for it. Field names are those of the app's FamilyMember and BodyInfo.FamilyInfo.
 */
class Family {
    private static final String[] PROFILE = {"birthdate", "basicTaste", "healthyTaste", "subHealthStatus",
            "allergicFood", "dislikeFood", "anamnesis"};
    private static final int MAX_NAME = 5;

    private final Map<Integer, List<JsonObject>> byMember = new HashMap<>();
    private int nextId = 1;

    /** The member's family, own entry first. */
    List<JsonObject> list(JsonObject member) {
        int memberId = member.get("id").getAsInt();
        List<JsonObject> family = byMember.get(memberId);
        if (family == null) {
            family = new ArrayList<>();
            family.add(newEntry(member.get("nickname").getAsString(), member.get("gender").getAsInt(), 1));
            byMember.put(memberId, family);
        }
        return family;
    }

    /** Adds a relative (nickname, gender), or renames one when the body names its id. */
    String save(JsonObject member, JsonObject body) {
        String nickname = Store.string(body, "nickname");
        if (nickname.trim().isEmpty() || nickname.length() > MAX_NAME) {
            throw new Store.Refusal(200, "A0400", "请输入1-5个字的称呼");
        }
        int gender = Store.parse(Store.string(body, "gender"), 1);
        String id = Store.string(body, "id");
        if (!id.isEmpty()) {
            JsonObject entry = entry(member, id);
            entry.addProperty("nickname", nickname);
            entry.addProperty("gender", gender);
            return id;
        }
        JsonObject entry = newEntry(nickname, gender, 0);
        list(member).add(entry);
        return entry.get("id").getAsString();
    }

    /** Stores the health profile (and gender) collected for one entry of the member's family. */
    String update(JsonObject member, JsonObject body) {
        JsonObject entry = entry(member, Store.string(body, "id"));
        for (String key : PROFILE) {
            JsonElement value = body.get(key);
            if (value != null && !value.isJsonNull()) {
                entry.add(key, value);
            }
        }
        entry.addProperty("gender", Store.parse(Store.string(body, "gender"), entry.get("gender").getAsInt()));
        return entry.get("id").getAsString();
    }

    /** Removes a relative; the member's own entry stays. */
    String delete(JsonObject member, String id) {
        JsonObject entry = entry(member, id);
        if (entry.get("isSelf").getAsInt() == 1) {
            throw new Store.Refusal(200, "A0400", "不能删除本人");
        }
        list(member).remove(entry);
        return id;
    }

    /** One entry of the member's family. */
    JsonObject entry(JsonObject member, String id) {
        for (JsonObject entry : list(member)) {
            if (entry.get("id").getAsString().equals(id)) {
                return entry;
            }
        }
        throw new Store.Refusal(200, "A0404", "家人不存在");
    }

    private JsonObject newEntry(String nickname, int gender, int isSelf) {
        JsonObject entry = new JsonObject();
        entry.addProperty("id", nextId++);
        entry.addProperty("nickname", nickname);
        entry.addProperty("gender", gender);
        entry.addProperty("isSelf", isSelf);
        return entry;
    }
}
