package com.zbwy.yzb.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Accounts: SMS codes (kept as the last one sent to each number, used once), login by SMS code or password, logout,
 * the member's own info edits and closing the account. accounts.json adds members who have a password (field
 * "password", never answered). Other grant types of the token endpoint go to the Store.
 */
class Accounts {
    private static final String MOBILE = "1\\d{10}";
    private static final String[] EDITABLE = {"nickname", "avatarUrl", "gender", "ageBirth", "city"};

    private final Store store;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> sentCodes = new HashMap<>();

    Accounts(Store store) {
        this.store = store;
        try (Reader seed = new InputStreamReader(Accounts.class.getResourceAsStream("accounts.json"), StandardCharsets.UTF_8)) {
            store.members.addAll(JsonParser.parseReader(seed).getAsJsonObject().getAsJsonArray("members"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    Object sendCode(String mobile) {
        if (mobile == null || !mobile.matches(MOBILE)) {
            throw new Store.Refusal(200, "A0400", "请输入正确的手机号");
        }
        sentCodes.put(mobile, String.format("%06d", random.nextInt(1000000)));
        return null;
    }

    /** The code last sent to the number and not used yet (what the member reads on the phone). */
    String sentCode(String mobile) {
        return sentCodes.get(mobile);
    }

    JsonObject token(JsonObject body) {
        String grantType = Store.string(body, "grant_type");
        String mobile = Store.string(body, "mobile");
        if ("sms_code".equals(grantType)) {
            String code = sentCodes.get(mobile);
            if (code == null || !code.equals(Store.string(body, "code"))) {
                throw new Store.Refusal(200, "A0400", "验证码错误或已失效");
            }
            sentCodes.remove(mobile);
            return store.issueToken(store.memberByMobile(mobile));
        }
        if ("member_password".equals(grantType)) {
            JsonObject member = Store.find(store.members, "mobile", mobile);
            if (member == null || !member.has("password")
                    || !member.get("password").getAsString().equals(Store.string(body, "password"))) {
                throw new Store.Refusal(200, "A0400", "手机号或密码错误");
            }
            return store.issueToken(member);
        }
        return store.token(body);
    }

    boolean logout(String authorization) {
        store.member(authorization);
        store.revoke(authorization, false);
        return true;
    }

    /** Changes the given fields of the member's own info. */
    Object updateInfo(JsonObject member, JsonObject body) {
        if (!member.get("id").getAsString().equals(Store.string(body, "id"))) {
            throw new Store.Refusal(200, "A0403", "无权修改该用户信息");
        }
        for (String key : EDITABLE) {
            if (body.has(key)) {
                member.add(key, body.get(key));
            }
        }
        return null;
    }

    /** The account is closed: its sessions end and it can no longer log in. */
    Object close(String authorization) {
        store.member(authorization).addProperty("closed", true);
        store.revoke(authorization, true);
        return null;
    }

}
