package com.zbwy.yzb.server;

import com.google.gson.JsonObject;

import com.sun.net.httpserver.HttpExchange;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.Map;

/**
 * Accounts: SMS codes (kept as the last one sent to each number, used once), login by SMS code or password, logout,
 * the member's own info edits, uploaded files (an avatar, checkup report pages made one PDF; served back under /files/)
 * and closing the account.
 * accounts.json adds members who have a password (field "password", never answered). Other grant types of the token endpoint go to the Store.
 */
class Accounts {
    private static final String MOBILE = "1\\d{10}";
    private static final String[] EDITABLE = {"nickname", "avatarUrl", "gender", "ageBirth", "city"};

    private final Store store;
    private final String baseUrl;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> sentCodes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();

    Accounts(Store store, String baseUrl) {
        this.store = store;
        this.baseUrl = baseUrl;
        store.members.addAll(Store.load("accounts.json").getAsJsonArray("members"));
        try (InputStream picture = Accounts.class.getResourceAsStream("picture.png")) {
            serve("img/picture.png", StubServer.readAll(picture));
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

    /** Takes the code last sent to the number, which is then used; any other code is refused. */
    void useCode(String mobile, String code) {
        if (code == null || !code.equals(sentCodes.get(mobile))) {
            throw new Store.Refusal(200, "A0400", "验证码错误或已失效");
        }
        sentCodes.remove(mobile);
    }

    JsonObject token(JsonObject body) {
        String grantType = Store.string(body, "grant_type");
        String mobile = Store.string(body, "mobile");
        if ("sms_code".equals(grantType)) {
            useCode(mobile, Store.string(body, "code"));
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

    /** Changes the given fields of the member's own info; an avatar given as an upload's key is kept as its address. */
    Object updateInfo(JsonObject member, JsonObject body) {
        if (!member.get("id").getAsString().equals(Store.string(body, "id"))) {
            throw new Store.Refusal(200, "A0403", "无权修改该用户信息");
        }
        for (String key : EDITABLE) {
            if (body.has(key)) {
                member.add(key, body.get(key));
            }
        }
        if (files.containsKey(Store.string(member, "avatarUrl"))) {
            member.addProperty("avatarUrl", address(Store.string(member, "avatarUrl")));
        }
        return null;
    }

    /** The account is closed: its sessions end and it can no longer log in. */
    Object close(String authorization) {
        store.member(authorization).addProperty("closed", true);
        store.revoke(authorization, true);
        return null;
    }


    /** Keeps the multipart part "file" under filePath; its key and its address under /files/ are answered. */
    JsonObject upload(JsonObject member, String filePath, String contentType, byte[] raw) {
        List<Map.Entry<String, byte[]>> parts = parts(contentType, raw, "file");
        if (parts.isEmpty()) {
            throw new Store.Refusal(200, "A0400", "请选择文件");
        }
        return keep(member, filePath, parts.get(0).getKey(), parts.get(0).getValue());
    }

    /** Makes one PDF of the uploaded images (the parts "images"), a page each, and keeps it as an upload. */
    JsonObject uploadPdfImages(JsonObject member, String filePath, String contentType, byte[] raw) {
        List<Map.Entry<String, byte[]>> parts = parts(contentType, raw, "images");
        if (parts.isEmpty()) {
            throw new Store.Refusal(200, "A0400", "请选择文件");
        }
        try (PDDocument pdf = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            for (Map.Entry<String, byte[]> part : parts) {
                PDImageXObject image = PDImageXObject.createFromByteArray(pdf, part.getValue(), part.getKey());
                PDPage page = new PDPage(new PDRectangle(image.getWidth(), image.getHeight()));
                pdf.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(pdf, page)) {
                    content.drawImage(image, 0, 0);
                }
            }
            pdf.save(out);
            return keep(member, filePath, "report.pdf", out.toByteArray());
        } catch (IOException e) {
            throw new Store.Refusal(200, "A0400", "图片无法读取");
        }
    }

    /** The files of a multipart body's parts of that field, each with its file name, in order. */
    private static List<Map.Entry<String, byte[]>> parts(String contentType, byte[] raw, String field) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        List<Map.Entry<String, byte[]>> parts = new ArrayList<>();
        for (int part = text.indexOf("name=\"" + field + "\""); part >= 0; part = text.indexOf("name=\"" + field + "\"", part + 1)) {
            int nameAt = text.indexOf("filename=\"", part) + "filename=\"".length();
            String name = text.substring(nameAt, text.indexOf('"', nameAt));
            int start = text.indexOf("\r\n\r\n", part) + 4;
            int end = text.indexOf("\r\n" + boundary, start);
            parts.add(new AbstractMap.SimpleEntry<>(name, Arrays.copyOfRange(raw, start, end)));
        }
        return parts;
    }

    private JsonObject keep(JsonObject member, String filePath, String name, byte[] file) {
        String key = filePath + "/" + member.get("id").getAsString() + "-" + UUID.randomUUID() + "-" + name;
        JsonObject result = new JsonObject();
        result.addProperty("fileKey", key);
        result.addProperty("fileUrl", serve(key, file));
        return result;
    }

    /** Serves the file under /files/ by its key; answers its address. */
    String serve(String key, byte[] file) {
        files.put(key, file);
        return address(key);
    }

    /** The address under /files/ of the file kept by that key. */
    private String address(String key) {
        return baseUrl + "files/" + key;
    }

    /** Whether the address is one of an uploaded file. */
    boolean isUploaded(String url) {
        return url.startsWith(address("")) && files.containsKey(url.substring(address("").length()));
    }

    void serveFile(HttpExchange exchange) throws IOException {
        byte[] file = files.get(exchange.getRequestURI().getPath().substring("/files/".length()));
        exchange.sendResponseHeaders(file == null ? 404 : 200, file == null ? -1 : file.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (file != null) {
                out.write(file);
            }
        }
    }
}
