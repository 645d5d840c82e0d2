package com.zbwy.yzb.server;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Setting a password: an SMS code goes to the number (the last one sent counts, used once); a passed code check lets
 * that number set a password (at least 8 characters) once.
 */
class Passwords {
    private final Store store;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> sentCodes = new HashMap<>();
    private final Set<String> verified = new HashSet<>();

    Passwords(Store store) {
        this.store = store;
    }

    Object sendCode(String mobile) {
        if (mobile == null || !mobile.matches("1\\d{10}")) {
            throw new Store.Refusal(200, "A0400", "请输入正确的手机号");
        }
        sentCodes.put(mobile, String.format("%06d", random.nextInt(1000000)));
        return null;
    }

    String sentCode(String mobile) {
        return sentCodes.get(mobile);
    }

    boolean checkCode(String mobile, String code) {
        if (code == null || !code.equals(sentCodes.get(mobile))) {
            throw new Store.Refusal(200, "A0400", "验证码错误或已失效");
        }
        sentCodes.remove(mobile);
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
