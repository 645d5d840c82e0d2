package com.zbwy.yzb.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The web pages the app opens in its web screen (agreements, rules, help) under /h5/, as plain HTML pages made from
 * the titles and texts in pages.json.
 */
class WebPages {
    private final JsonObject pages;

    WebPages() {
        pages = Store.load("pages.json");
    }

    void serve(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/h5/".length());
        JsonObject page = pages.getAsJsonObject(name);
        int status = page == null ? 404 : 200;
        String title = page == null ? "404" : escape(page.get("title").getAsString());
        String text = page == null ? "页面不存在" : escape(page.get("text").getAsString());
        byte[] bytes = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>" + text + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
