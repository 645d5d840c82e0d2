package com.zbwy.yzb.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The members' messages of seed.json as the app's MsgInfo.Msg (status 1 once read), newest first; reading the
 * unread ones marks them read, which the unread count follows.
 */
class Messages {
    private final JsonArray messages;

    Messages(JsonArray messages) {
        this.messages = messages;
    }

    JsonObject page(JsonObject member, Map<String, String> query) {
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject message : own(member)) {
            own.add(0, msg(message));
        }
        return Store.page(own, query.get("pageNum"), query.get("pageSize"));
    }

    /** The caller's unread messages, which are read from now on. */
    List<JsonObject> readUnread(JsonObject member) {
        List<JsonObject> unread = new ArrayList<>();
        for (JsonObject message : own(member)) {
            if (!message.get("read").getAsBoolean()) {
                unread.add(msg(message));
                message.addProperty("read", true);
            }
        }
        return unread;
    }

    private List<JsonObject> own(JsonObject member) {
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject message : Store.objects(messages)) {
            if (message.get("memberId").equals(member.get("id"))) {
                own.add(message);
            }
        }
        return own;
    }

    private static JsonObject msg(JsonObject message) {
        JsonObject content = new JsonObject();
        content.addProperty("businessId", 0);
        content.addProperty("businessType", 0);
        content.addProperty("contentId", 0);
        content.addProperty("contentType", 0);
        content.addProperty("contentStyle", 0);
        content.addProperty("original", "");
        content.add("title", message.get("title"));
        content.add("toInfo", message.get("content"));
        JsonObject msg = new JsonObject();
        msg.add("content", content);
        msg.add("createTime", message.get("createTime"));
        msg.addProperty("createUser", 0);
        msg.addProperty("deleted", 0);
        msg.addProperty("fromId", 0);
        msg.add("id", message.get("id"));
        msg.addProperty("status", message.get("read").getAsBoolean() ? 1 : 0);
        msg.add("toId", message.get("memberId"));
        msg.addProperty("type", 0);
        return msg;
    }
}
