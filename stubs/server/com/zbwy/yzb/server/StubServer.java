package com.zbwy.yzb.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend, which is not in the tree: the JDK's HTTP server on 127.0.0.1 with a free port,
 * answering the endpoints of the app's Retrofit interfaces from a Store loaded from seed.json. Every answer is the
 * envelope {"code":"0","msg":"success","data":...} that BaseObserver reads; a refused request answers
 * {"code":...,"msg":...,"data":null}, with HTTP 401 when the caller is not logged in (ExceptionHandler's "登录已失效")
 * and HTTP 200 otherwise. Unknown paths answer 404. Requests are served one at a time.
 */
public class StubServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private interface Handler {
        Object handle(Request request);
    }

    /** One request: its query parameters, its JSON body (empty when it has none or is multipart, whose bytes stay in
     * raw) and its Authorization header. */
    private static class Request {
        final Map<String, String> query = new HashMap<>();
        final JsonObject body;
        final String authorization;
        final String contentType;
        final byte[] raw;

        Request(HttpExchange exchange) throws IOException {
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            this.raw = readAll(exchange.getRequestBody());
            String text = contentType != null && contentType.startsWith("multipart/") ? "" : new String(this.raw, StandardCharsets.UTF_8).trim();
            try {
                body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            } catch (JsonParseException | IllegalStateException e) {
                throw new Store.Refusal(200, "A0400", "请求格式错误");
            }
            authorization = exchange.getRequestHeaders().getFirst("Authorization");
        }
    }

    private final HttpServer server;
    private final Store store;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Accounts accounts;
    private final Passwords passwords;
    private final UserCentre centre;

    private StubServer(HttpServer server, Store store) {
        this.server = server;
        this.store = store;
        // start: version check, timing config, adverts
        get("/health-ums/members/app/newest/versions", r -> store.newestVersion(r.query.get("clientType")));
        get("/health-oms/orders/timing", r -> store.timing());
        get("/health-sms/adverts/sole/query", r -> store.soleAdvert(r.query.get("type")));
        get("/health-sms/adverts/personal/list", r -> store.personalBanners());
        // login (one-key, refresh, SMS code, password), logout, the member's info, closing the account
        accounts = new Accounts(store, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        post("/health-sms/note/security/code", r -> accounts.sendCode(r.query.get("phoneNumber")));
        post("/health-auth/oauth/token", r -> accounts.token(r.body));
        delete("/health-auth/oauth/logout", r -> accounts.logout(r.authorization));
        put("/health-ums/members/up/info", r -> accounts.updateInfo(store.member(r.authorization), r.body));
        delete("/health-ums/members/cancel", r -> accounts.close(r.authorization));
        post("/health-sms/file/upload", r -> accounts.upload(store.member(r.authorization), r.query.get("filePath"), r.contentType, r.raw));
        post("/health-sms/file/upload/images/pdf", r -> accounts.uploadPdfImages(store.member(r.authorization), r.query.get("filePath"), r.contentType, r.raw));
        // the member
        get("/health-ums/members/info", r -> store.userInfo(store.member(r.authorization)));
        get("/health-ums/members/vip/info", r -> store.vipInfo(store.member(r.authorization)));
        get("/health-oms/orders/count", r -> store.orderCount(store.member(r.authorization)));
        get("/health-ums/members/messages/unread/count", r -> store.unreadMessageCount(store.member(r.authorization)));
        // tags
        get("/health-cms/trends/label/list", r -> store.labels());
        get("/health-cms/trends/user/label/ids", r -> store.userLabelIds(store.member(r.authorization)));
        post("/health-cms/trends/save/user/label",
                r -> store.saveUserLabels(store.member(r.authorization), r.query.get("labelIds")));
        // shop
        get("/health-pms/categories/page/design", r -> store.categories());
        get("/health-dms/page/design/info", r -> store.pattern(r.query.get("id"), r.query.get("categoryId")));
        post("/health-pms/spu/pages", r -> store.goodsPage(r.body));
        get("/health-pms/spu/info", r -> store.goodsDetails(r.query.get("spuId"), store.memberOrNull(r.authorization)));
        // content
        get("/health-cms/cookbook/topic/today/all", r -> store.topicCookbooks(store.memberOrNull(r.authorization)));
        get("/health-cms/cookbook/keyword/categories/list", r -> store.keywordCategories(r.query.get("parentId")));
        get("/health-cms/cookbook/encyclopedia/show", r -> store.encyclopediaShow());
        get("/health-cms/cookbook/encyclopedia/paging", r -> store.encyclopediaPage(r.query));
        get("/health-cms/nutrition/pack/example", r -> store.examplePlan());
        get("/health-cms/nutrition/pack/paging", r -> store.planPage(store.member(r.authorization), r.query));
        get("/health-cms/nutrition/pack/info", r -> store.plan(store.member(r.authorization), r.query.get("id")));
        get("/health-ums/members/counselor", r -> store.counselors("true".equals(r.query.get("isAll"))));
        // reading and watching: post details, like, collect, browse count, comments
        Reading reading = new Reading(store);
        get("/health-cms/trends/info", r -> reading.poster(store.memberOrNull(r.authorization), r.query.get("id")));
        put("/health-cms/trends/like/change", r -> reading.like(store.member(r.authorization), r.body));
        post("/health-ums/collect/change", r -> reading.collect(store.member(r.authorization), r.body));
        put("/health-cms/trends/add/browse", r -> reading.browse(r.query.get("id")));
        get("/health-cms/trends/comment/pages", r -> reading.comments(store.memberOrNull(r.authorization), r.query));
        get("/health-cms/trends/comment/sum", r -> reading.commentCount(r.query.get("id")));
        post("/health-cms/trends/comment/save", r -> reading.submitComment(store.member(r.authorization), r.body));
        put("/health-cms/trends/comment/like/change", r -> reading.likeComment(store.member(r.authorization), r.body));
        // topics (their posts shown through reading), content search words, the health calendar
        Topics topics = new Topics(reading::poster);
        get("/health-cms/topic/rand", r -> topics.randomTopics(store.memberOrNull(r.authorization), r.query));
        get("/health-cms/topic/pages", r -> topics.topicPage(store.memberOrNull(r.authorization), r.query));
        get("/health-cms/topic/info", r -> topics.topicDetails(store.memberOrNull(r.authorization), r.query.get("id")));
        post("/health-cms/topic/concern/change", r -> topics.follow(store.member(r.authorization), r.body));
        post("/health-cms/topic/concern/batch", r -> topics.followAll(store.member(r.authorization), r.body));
        get("/health-cms/trends/entry/query", r -> topics.hotSearchWords());
        get("/health-cms/trends/keywords/query", r -> topics.recommendKeywords());
        get("/health-cms/calendar/info", r -> topics.calendarInfo("true".equals(r.query.get("isDetails"))));
        get("/health-cms/calendar/health/advice", r -> topics.calendarAdvice());
        // feeds: posts by category, tag, topic and keyword, the followed topics' posts, collected posts, categories
        Feeds feeds = new Feeds(reading, topics);
        get("/health-cms/trends/categories/list", r -> feeds.categories());
        get("/health-cms/trends/district/categories/list", r -> feeds.funcCategories(r.query.get("id")));
        get("/health-cms/trends/pages", r -> feeds.posterPage(store.memberOrNull(r.authorization), r.query));
        get("/health-cms/trends/concern/pages", r -> feeds.followPage(store.member(r.authorization), r.query));

        // fitness (health page, course progress, steps, planned days, plan feedback), regimen advice, wiki details, member QR code
        Fitness fitness = new Fitness(reading);
        get("/health-cms/fitness/home", r -> fitness.home(store.memberOrNull(r.authorization), r.query.get("labels")));
        get("/health-cms/fitness/report/list", r -> fitness.report(store.memberOrNull(r.authorization), r.query.get("labels")));
        get("/health-cms/fitness/exercise/video/info", r -> fitness.progress(store.member(r.authorization)));
        put("/health-cms/fitness/up/exercise/video", r -> fitness.courseDone(store.member(r.authorization), r.query.get("trendsId")));
        put("/health-cms/fitness/up/steps", r -> fitness.uploadSteps(store.member(r.authorization), r.query.get("stepsNum")));
        put("/health-cms/fitness/steps/info", r -> fitness.stepsInfo(store.member(r.authorization)));
        get("/health-cms/fitness/planned/days/info", r -> fitness.plannedDays(store.member(r.authorization)));
        post("/health-cms/fitness/planned/days", r -> fitness.savePlannedDays(store.member(r.authorization), r.query.get("days")));
        get("/health-cms/diagnosis/user/feedback", r -> fitness.feedbacks());
        get("/health-cms/calendar/advice/info", r -> topics.adviceInfo(r.query.get("id")));
        get("/health-cms/cookbook/encyclopedia/info", r -> store.encyclopediaInfo(r.query.get("id")));
        get("/health-ums/members/qr/code", r -> "/qr/member/" + store.member(r.authorization).get("id").getAsString() + ".png");
        get("/health-ums/collect/page/query", r -> feeds.collectPage(store.member(r.authorization), r.query));
        // shop orders: confirm and submit priced from the seed, pages, details, cancel, receipt, logistics, payments that
        // stay unpaid; the shop's hot search words; the points store's exchanges; evaluations
        Orders orders = new Orders(store);
        post("/health-oms/orders/confirm", r -> orders.confirm(store.member(r.authorization), r.body));
        post("/health-oms/orders/submit", r -> orders.submit(store.member(r.authorization), r.body));
        get("/health-oms/orders/paging", r -> orders.page(store.member(r.authorization), r.query));
        get("/health-oms/orders/detail", r -> orders.details(store.member(r.authorization), r.query.get("orderId")));
        put("/health-oms/orders/cancel", r -> orders.cancel(store.member(r.authorization), r.query.get("orderId")));
        put("/health-oms/orders/confirm/receipt", r -> orders.confirmReceipt(store.member(r.authorization), r.query.get("orderId")));
        get("/health-fms/pay/wx/payment", r -> orders.wxPayment(orders.unpaid(store.member(r.authorization), r.query.get("orderId"))));
        get("/health-fms/pay/ali/payment", r -> orders.aliPayment(orders.unpaid(store.member(r.authorization), r.query.get("orderId"))));
        get("/health-fms/pay/wx/query/order", r -> orders.wxQuery(r.query.get("outTradeNo")));
        get("/health-fms/pay/ali/query/order", r -> orders.aliQuery(r.query.get("outTradeNo")));
        post("/health-oms/orders/pay/test", r -> orders.testPay(r.query.get("orderId")));
        get("/health-oms/orders/logistics", r -> orders.logistics(r.query));
        get("/health-pms/spu/keywords/query", r -> orders.keywords());
        post("/health-pms/evaluate/save", r -> orders.evaluate(store.member(r.authorization), r.body));
        get("/health-pms/evaluate/pages", r -> orders.evaluationPage(r.query));
        get("/health-sms/integral/store/confirm/exchange", r -> orders.exchangeDetails(store.member(r.authorization), r.query.get("spuId")));
        post("/health-sms/integral/store/submit/exchange", r -> orders.exchange(store.member(r.authorization), r.body));
        // health checks: family members and their health profile, uploads, the tongue diagnosis and its reports,
        // the page after a diagnosis, report unlocking, invitations, checkup report uploads, cookbook details
        Family family = new Family();
        get("/health-cms/diagnosis/family/list", r -> family.list(store.member(r.authorization)));
        post("/health-cms/diagnosis/family/info/save", r -> family.save(store.member(r.authorization), r.body));
        put("/health-cms/diagnosis/family/info/up", r -> family.update(store.member(r.authorization), r.body));
        delete("/health-cms/diagnosis/family/info/del", r -> family.delete(store.member(r.authorization), r.query.get("id")));
        Diagnosis diagnosis = new Diagnosis(store, family, accounts);
        post("/health-cms/diagnosis/inquiry", r -> diagnosis.inquiry(store.member(r.authorization), r.body));
        post("/health-cms/diagnosis/inquiry/report", r -> diagnosis.report(store.member(r.authorization), r.body));
        get("/health-cms/diagnosis/report/info", r -> diagnosis.reportInfo(store.member(r.authorization), r.query.get("id")));
        get("/health-cms/diagnosis/home", r -> diagnosis.home(store.member(r.authorization), r.query.get("familyId")));
        get("/health-cms/diagnosis/home/physical/condition", r -> diagnosis.physicalCondition(store.member(r.authorization)));
        get("/health-cms/diagnosis/report/count", r -> diagnosis.count(store.member(r.authorization)));
        get("/health-cms/diagnosis/report/paging", r -> diagnosis.page(store.member(r.authorization), r.query));
        put("/health-ums/members/bind/phone", r -> diagnosis.unlock(store.member(r.authorization), r.body));
        get("/health-ums/activity/amount/info", r -> diagnosis.inviteInfo(store.member(r.authorization)));
        post("/health-cms/diagnosis/upload/checkup/reporting", r -> diagnosis.uploadCheckup(store.member(r.authorization), r.body));
        Cookbooks cookbooks = new Cookbooks(store);
        get("/health-cms/cookbook/info", r -> cookbooks.details(r.query.get("id")));
        // the user centre: address book
        Addresses addresses = new Addresses();
        get("/health-ums/address/list", r -> addresses.list(store.member(r.authorization)));
        get("/health-ums/address/default", r -> addresses.defaultAddress(store.member(r.authorization)));
        post("/health-ums/address/save", r -> addresses.add(store.member(r.authorization), r.body));
        put("/health-ums/address/update", r -> addresses.update(store.member(r.authorization), r.body));
        delete("/health-ums/address/delete", r -> addresses.delete(store.member(r.authorization), r.query.get("ids")));
        // the user centre: collected goods (collectType 1) beside the collected posts
        GoodsCollections goodsCollections = new GoodsCollections(store.goods());
        Handler collectPosts = routes.get("POST /health-ums/collect/change");
        post("/health-ums/collect/change", r -> GoodsCollections.COLLECT_TYPE_GOODS.equals(Store.string(r.body, "collectType"))
                ? goodsCollections.change(store.member(r.authorization), r.body) : collectPosts.handle(r));
        Handler collectedPosts = routes.get("GET /health-ums/collect/page/query");
        get("/health-ums/collect/page/query", r -> GoodsCollections.COLLECT_TYPE_GOODS.equals(r.query.get("collectType"))
                ? goodsCollections.page(store.member(r.authorization), r.query) : collectedPosts.handle(r));
        // the user centre: messages
        Messages messages = new Messages(store.messages());
        get("/health-ums/members/messages/page", r -> messages.page(store.member(r.authorization), r.query));
        get("/health-ums/members/messages/unread/list", r -> messages.readUnread(store.member(r.authorization)));
        // the user centre: commission, withdrawals, VIP template and orders, pay records
        centre = new UserCentre();
        get("/health-ums/brokerage/page", r -> centre.commissionPage(store.member(r.authorization), r.query));
        get("/health-ums/brokerage/total", r -> centre.totals(store.member(r.authorization)));
        get("/health-ums/brokerage/ratio", r -> centre.commissionRatio());
        post("/health-ums/brokerage/withdraw", r -> centre.withdraw(store.member(r.authorization), r.body));
        get("/health-ums/brokerage/withdraw/page", r -> centre.withdrawalPage(store.member(r.authorization), r.query));
        get("/health-ums/members/vip/template", r -> centre.vipTemplate());
        post("/health-ums/members/vip/order/submit", r -> centre.submitVipOrder(store.member(r.authorization), r.body));
        get("/health-ums/members/vip/order/page", r -> centre.payRecordPage(store.member(r.authorization), r.query));
        // a VIP order is paid through the payment endpoints with sceneType 2 (PaySceneType.VIP); it stays unpaid
        Handler shopWxPayment = routes.get("GET /health-fms/pay/wx/payment"), shopAliPayment = routes.get("GET /health-fms/pay/ali/payment");
        get("/health-fms/pay/wx/payment", r -> "2".equals(r.query.get("sceneType"))
                ? orders.wxPayment(centre.unpaidVipOrder(store.member(r.authorization), r.query.get("orderId"))) : shopWxPayment.handle(r));
        get("/health-fms/pay/ali/payment", r -> "2".equals(r.query.get("sceneType"))
                ? orders.aliPayment(centre.unpaidVipOrder(store.member(r.authorization), r.query.get("orderId"))) : shopAliPayment.handle(r));
        // the invite QR code the commission screen shows
        get("/health-ums/members/agreement", r -> "/qr/invite/" + store.member(r.authorization).get("id").getAsString() + ".png");
        // the user centre: setting a password after an SMS code check
        passwords = new Passwords(store, accounts);
        get("/health-sms/note/security/code/check", r -> passwords.checkCode(r.query.get("mobile"), r.query.get("code")));
        put("/health-ums/members/up/password", r -> passwords.update(r.body));
        // after-sales
        get("/health-system/dict/types/type/items", r -> orders.dictItems(r.query.get("typeCode")));
        post("/health-oms/after/sale/submit", r -> orders.applyAfterSale(store.member(r.authorization), r.body));
        get("/health-oms/after/sale/paging", r -> orders.afterSalePage(store.member(r.authorization), r.query));
        get("/health-oms/after/sale/info", r -> orders.afterSale(store.member(r.authorization), r.query.get("afterSaleId")));
        put("/health-oms/after/sale/recall", r -> orders.recallAfterSale(store.member(r.authorization), r.query.get("afterSaleId")));
    }

    public static StubServer start() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            StubServer stub = new StubServer(server, new Store(Store.load("seed.json")));
            server.createContext("/", stub::serve);
            server.createContext("/h5/", new WebPages()::serve);
            server.createContext("/files/", stub.accounts::serveFile);
            server.start();
            return stub;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The SMS code last sent to the number and not used yet, as the member's phone would show it. */
    public String smsCode(String mobile) {
        return accounts.sentCode(mobile);
    }

    /** How many VIP orders of the member with that number wait unpaid. */
    public int unpaidVipOrders(String mobile) {
        return centre.unpaidVipOrders(store.memberByMobile(mobile));
    }

    /** Makes the member with that number a VIP for a day, as a paid VIP order would. Only tests call this: the app's
     * own VIP orders stay unpaid. */
    public void grantVip(String mobile) {
        store.memberByMobile(mobile).getAsJsonObject("vip").addProperty("vip_expiration_time",
                Store.time(System.currentTimeMillis() + 86_400_000L));
    }

    /** Publishes a newer build of the app for Android (clientType 1), its package served for download. Only tests call
     * this: the seed's newest version is the app's own build. */
    public void publishVersion(int versionCode, String versionName, String content, byte[] apk) {
        JsonObject version = new JsonObject();
        version.addProperty("clientType", "1");
        version.addProperty("versionCode", versionCode);
        version.addProperty("versionName", versionName);
        version.addProperty("content", content);
        version.addProperty("forceUpdate", 0);
        version.addProperty("url", accounts.serve("app/yzb-" + versionName + ".apk", apk));
        store.publishVersion(version);
    }

    private void get(String path, Handler handler) {
        routes.put("GET " + path, handler);
    }

    private void post(String path, Handler handler) {
        routes.put("POST " + path, handler);
    }

    private void put(String path, Handler handler) {
        routes.put("PUT " + path, handler);
    }

    private void delete(String path, Handler handler) {
        routes.put("DELETE " + path, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject answer;
        try {
            Handler handler = routes.get(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            if (handler == null) {
                throw new Store.Refusal(404, "404", "接口不存在");
            }
            answer = envelope("0", "success", GSON.toJsonTree(handler.handle(new Request(exchange))));
        } catch (Store.Refusal refusal) {
            status = refusal.status;
            answer = envelope(refusal.code, refusal.getMessage(), JsonNull.INSTANCE);
        } catch (RuntimeException e) {
            status = 500;
            answer = envelope("500", String.valueOf(e), JsonNull.INSTANCE);
        }
        // the seed's pictures are written from the root (/files/...); a real server answers its addresses in full
        byte[] bytes = GSON.toJson(answer).replace("\"/files/", "\"" + baseUrl() + "files/").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject envelope(String code, String msg, JsonElement data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        envelope.add("data", data);
        return envelope;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
