package com.zbwy.yzb.server;

import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

/**
 * Setting a password: a passed check of the SMS code that Accounts sent to the number lets that number set a
 * password (at least 8 characters) once.
 */
class Passwords {
    private final Store store;
    private final Accounts accounts;
    private final Set<String> verified = new HashSet<>();

    Passwords(Store store, Accounts accounts) {
        this.store = store;
        this.accounts = accounts;
    }

    boolean checkCode(String mobile, String code) {
        accounts.useCode(mobile, code);
        verified.add(mobile);
        return true;
    }

    boolean update(JsonObject body) {
        String mobile = Store.string(body, "mobile");
        String password = Store.string(body, "password");
        if (password.length() < 8) {
            throw new Store.Refusal(200, "A0400", "密码至少8位");
        }
        if (!verified.remove(mobile)) {
            throw new Store.Refusal(200, "A0400", "请先验证手机号");
        }
        JsonObject member = store.memberByMobile(mobile);
        member.addProperty("password", password);
        member.addProperty("isPassword", true);
        return true;
    }
}
