package com.zbwy.yzb.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The shop's orders: a confirmation priced from the seed's goods, submitted orders, the member's order pages and
 * details, cancelling an unpaid order and confirming the receipt of a shipped one; payments are prepared but
 * never made, so every payment query answers unpaid. The orders are the Store's (its order counts follow them);
 * the members' delivery addresses, the shipped orders' deliveries, the hot search words and the points store (goods
 * and the members' points, spent on exchanges) come from shop.json.
 */
class Orders {
    /** Order statuses, as the app's OrderStatus. */
    static final int WAIT_PAY = 1, WAIT_DELIVERY = 3, WAIT_EVALUATE = 4, CANCELED = 5, FINISHED = 9;
    /** After-sales statuses, as the app's RefundStatus. */
    static final int AS_APPLY = 1, AS_UNDO = 2, AS_REJECT = 4;

    private final Store store;
    private final JsonArray orders;
    private final JsonArray addresses;
    private final JsonArray keywords;
    /** How the shipped orders travel: company, number and the courier's tracks, newest first. */
    private final JsonArray deliveries;
    /** The members' usable points and the goods of the points store. */
    private final JsonArray points, integralGoods;
    /** The goods' evaluations, newest last. */
    private final JsonArray evaluations = new JsonArray();
    /** The members' after-sales applications, newest last; the dictionaries (after-sales reasons) from shop.json. */
    private final JsonArray afterSales = new JsonArray();
    private final JsonObject dicts;
    /** outTradeNo -> the order a payment was prepared for. */
    private final Map<String, JsonObject> payments = new HashMap<>();

    Orders(Store store) {
        this.store = store;
        this.orders = store.orders();
        JsonObject data = Store.load("shop.json");
        addresses = data.getAsJsonArray("addresses");
        keywords = data.getAsJsonArray("keywords");
        deliveries = data.getAsJsonArray("deliveries");
        points = data.getAsJsonArray("points");
        integralGoods = data.getAsJsonArray("integralGoods");
        dicts = data.getAsJsonObject("dicts");
    }

    /** What ordering count of the goods would cost: the total is count times the seed's price, nothing off. */
    JsonObject confirm(JsonObject member, JsonObject body) {
        JsonObject goods = goodsOnSale(Store.string(body, "spuId"));
        int count = count(Store.string(body, "count"));
        JsonObject order = new JsonObject();
        order.addProperty("id", 0);
        order.addProperty("orderSn", "");
        order.addProperty("status", WAIT_PAY);
        order.addProperty("createTime", "");
        JsonArray items = new JsonArray();
        items.add(item(goods.get("id").getAsString(), count, goods.get("price").getAsLong()));
        order.add("orderItems", items);
        JsonObject view = view(priced(order));
        view.add("address", defaultAddress(member.get("id")));
        view.add("usablePoint", JsonNull.INSTANCE);
        return view;
    }

    /** Places the order of the body's goods and count at the seed's price, to the body's address; it waits for payment. */
    Map<String, String> submit(JsonObject member, JsonObject body) {
        JsonArray bodyItems = body.getAsJsonArray("orderItems");
        if (bodyItems == null || bodyItems.size() == 0) {
            throw new Store.Refusal(200, "A0400", "订单没有商品");
        }
        JsonObject address = body.has("address") && body.get("address").isJsonObject() ? body.getAsJsonObject("address") : null;
        if (address == null) {
            throw new Store.Refusal(200, "A0400", "请填写收货地址");
        }
        JsonObject bodyItem = bodyItems.get(0).getAsJsonObject();
        JsonObject goods = goodsOnSale(Store.string(bodyItem, "spuId"));
        int id = 1;
        for (JsonObject order : Store.objects(orders)) {
            id = Math.max(id, order.get("id").getAsInt() + 1);
        }
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.add("memberId", member.get("id"));
        order.addProperty("orderSn", "YZ" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%03d", id));
        order.addProperty("status", WAIT_PAY);
        order.addProperty("createTime", Store.now());
        JsonArray items = new JsonArray();
        items.add(item(goods.get("id").getAsString(), count(Store.string(bodyItem, "count")), goods.get("price").getAsLong()));
        order.add("orderItems", items);
        order.add("address", address);
        orders.add(priced(order));
        Map<String, String> submitted = new HashMap<>();
        submitted.put("orderId", String.valueOf(id));
        submitted.put("orderSn", order.get("orderSn").getAsString());
        return submitted;
    }

    /** The member's orders, newest first, of the query's status (all without one), by pageNum and pageSize. */
    JsonObject page(JsonObject member, Map<String, String> query) {
        String status = query.get("status");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject order : Store.objects(orders)) {
            if (order.get("memberId").equals(member.get("id"))
                    && (status == null || status.isEmpty() || order.get("status").getAsString().equals(status))) {
                list.add(0, view(order));
            }
        }
        return Store.page(list, query.get("pageNum"), query.get("pageSize"));
    }

    JsonObject details(JsonObject member, String orderId) {
        return view(owned(member, orderId));
    }

    /** Only an unpaid order can be cancelled. */
    String cancel(JsonObject member, String orderId) {
        JsonObject order = inStatus(owned(member, orderId), WAIT_PAY);
        order.addProperty("status", CANCELED);
        order.addProperty("cancelTime", Store.now());
        return "";
    }

    /** Only a shipped order can be received; it then waits for its evaluation. */
    String confirmReceipt(JsonObject member, String orderId) {
        JsonObject order = inStatus(owned(member, orderId), WAIT_DELIVERY);
        order.addProperty("status", WAIT_EVALUATE);
        order.addProperty("receiveTime", Store.now());
        return "";
    }

    JsonArray dictItems(String typeCode) {
        return dicts.has(typeCode) ? dicts.getAsJsonArray(typeCode) : new JsonArray();
    }

    /** An application for a paid order's item (the first when none is named) without an open one; it refunds what
     * the item cost and waits for the shop's review. */
    String applyAfterSale(JsonObject member, JsonObject body) {
        JsonObject order = owned(member, Store.string(body, "orderId"));
        int status = order.get("status").getAsInt();
        if (status == WAIT_PAY || status == CANCELED) {
            throw new Store.Refusal(200, "A0400", "订单状态已变更");
        }
        JsonArray items = order.getAsJsonArray("orderItems");
        int index = Store.parse(Store.string(body, "orderItemId"), 1);
        if (index < 1 || index > items.size()) {
            throw new Store.Refusal(200, "A0400", "订单商品不存在");
        }
        JsonObject item = items.get(index - 1).getAsJsonObject();
        JsonElement open = item.get("afterSaleStatus");
        if (!open.isJsonNull() && open.getAsInt() != AS_UNDO && open.getAsInt() != AS_REJECT) {
            throw new Store.Refusal(200, "A0400", "该商品已申请售后");
        }
        JsonObject goods = store.goods(item.get("spuId").getAsString());
        JsonObject record = new JsonObject();
        int id = afterSales.size() + 1;
        record.addProperty("id", id);
        record.add("memberId", member.get("id"));
        record.add("orderId", order.get("id"));
        record.addProperty("orderItemId", index);
        record.add("orderSn", order.get("orderSn"));
        record.add("spuId", item.get("spuId"));
        record.add("spuName", goods.get("name"));
        record.addProperty("spuPicUrl", goods.getAsJsonArray("album").size() == 0 ? ""
                : goods.getAsJsonArray("album").get(0).getAsJsonObject().get("picUrl").getAsString());
        record.add("price", item.get("price"));
        record.add("count", item.get("quantity"));
        long paid = item.get("price").getAsLong() * item.get("quantity").getAsInt();
        for (String key : new String[]{"amountPaid", "payAmount", "refundAmount"}) {
            record.addProperty(key, paid);
        }
        record.addProperty("type", Store.parse(Store.string(body, "type"), 1));
        record.addProperty("reasonType", Store.parse(Store.string(body, "reasonType"), 0));
        record.addProperty("pursueReason", Store.string(body, "pursueReason"));
        record.add("picUrl", body.has("picUrl") && body.get("picUrl").isJsonArray() ? body.get("picUrl") : new JsonArray());
        record.addProperty("status", AS_APPLY);
        record.addProperty("createTime", Store.now());
        for (String key : new String[]{"auditTime", "deliveryCompany", "deliverySn", "operationTime", "operationRefundTime",
                "operationUserName", "outRefundNo", "outTradeNo", "refundCompletionTime", "refusalCause", "retractionTime",
                "returnAddress", "returnName", "returnPhone"}) {
            record.addProperty(key, "");
        }
        for (String key : new String[]{"createUser", "operationUser", "payType"}) {
            record.addProperty(key, 0);
        }
        afterSales.add(record);
        item.addProperty("afterSaleId", id);
        item.addProperty("afterSaleStatus", AS_APPLY);
        return String.valueOf(id);
    }

    /** The member's applications, newest first, by pageNum and pageSize. */
    JsonObject afterSalePage(JsonObject member, Map<String, String> query) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject record : Store.objects(afterSales)) {
            if (record.get("memberId").equals(member.get("id"))) {
                list.add(0, record);
            }
        }
        return Store.page(list, query.get("pageNum"), query.get("pageSize"));
    }

    JsonObject afterSale(JsonObject member, String afterSaleId) {
        JsonObject record = Store.find(afterSales, "id", afterSaleId);
        if (record == null || !record.get("memberId").equals(member.get("id"))) {
            throw new Store.Refusal(200, "A0400", "售后单不存在");
        }
        return record;
    }

    /** Only an application still under review can be recalled; its item may then apply again. */
    String recallAfterSale(JsonObject member, String afterSaleId) {
        JsonObject record = afterSale(member, afterSaleId);
        if (record.get("status").getAsInt() != AS_APPLY) {
            throw new Store.Refusal(200, "A0400", "售后状态已变更");
        }
        record.addProperty("status", AS_UNDO);
        record.addProperty("retractionTime", Store.now());
        JsonObject order = owned(member, record.get("orderId").getAsString());
        order.getAsJsonArray("orderItems").get(record.get("orderItemId").getAsInt() - 1).getAsJsonObject()
                .addProperty("afterSaleStatus", AS_UNDO);
        return "";
    }

    /** Prepares a WeChat payment of an unpaid order; the app hands it to WeChat, and nothing here marks it paid. */
    /** The member's shop order to pay; it must wait for payment. */
    JsonObject unpaid(JsonObject member, String orderId) {
        return inStatus(owned(member, orderId), WAIT_PAY);
    }

    JsonObject wxPayment(JsonObject order) {
        String outTradeNo = prepare(order, "WX");
        JsonObject signMap = new JsonObject();
        String prepayId = UUID.randomUUID().toString().replace("-", "");
        // A real WeChat Pay prepayment comes back with the merchant's app id, its partner id and
        // an RSA signature over these fields. Here all three are empty strings, and the prepay id
        // above is a random UUID rather than one issued by WeChat.
        for (String key : new String[]{"appId", "partnerId", "sign"}) {
            signMap.addProperty(key, "");
        }
        signMap.addProperty("nonceStr", UUID.randomUUID().toString().replace("-", ""));
        signMap.addProperty("package", "Sign=WXPay");
        signMap.addProperty("prepayId", prepayId);
        signMap.addProperty("signType", "RSA");
        signMap.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        JsonObject payment = new JsonObject();
        payment.addProperty("outTradeNo", outTradeNo);
        payment.addProperty("prepay_id", prepayId);
        payment.add("signMap", signMap);
        payment.addProperty("type", "app");
        return payment;
    }

    JsonObject aliPayment(JsonObject order) {
        String outTradeNo = prepare(order, "ALI");
        JsonObject info = new JsonObject();
        info.addProperty("outTradeNo", outTradeNo);
        // Alipay's app SDK expects a signed order string that carries app_id, method, biz_content
        // and sign. This one holds only out_trade_no and total_amount, with no signature.
        info.addProperty("payInfo", "out_trade_no=" + outTradeNo + "&total_amount=" + yuan(payments.get(outTradeNo)));
        return info;
    }

    /** A WeChat trade: never paid here. */
    JsonObject wxQuery(String outTradeNo) {
        // WeChat Pay's order query reports SUCCESS once the payer has paid. Here trade_state is
        // fixed at NOTPAY for every prepared trade, and only amount.total, in fen, comes from the
        // order.
        JsonObject amount = new JsonObject();
        amount.addProperty("total", payment(outTradeNo).get("payAmount").getAsLong());
        JsonObject result = new JsonObject();
        result.addProperty("trade_state", "NOTPAY");
        result.add("amount", amount);
        return result;
    }

    /** An Alipay trade: never paid here, so not the success code 10000. */
    JsonObject aliQuery(String outTradeNo) {
        JsonObject response = new JsonObject();
        // Alipay uses 40004 only for a failed query, and pairs it with a sub_code naming the
        // cause. This stub returns 40004 for every prepared trade, with no sub_code and no
        // trade_status.
        response.addProperty("code", "40004");
        response.addProperty("total_amount", yuan(payment(outTradeNo)));
        JsonObject result = new JsonObject();
        result.add("alipay_trade_query_response", response);
        return result;
    }

    /** The test payment is not offered: it marks nothing paid. */
    String testPay(String orderId) {
        throw new Store.Refusal(200, "A0400", "测试支付未开放");
    }

    /** What exchanging the points-store goods costs the member: its points, the member's balance and address. */
    JsonObject exchangeDetails(JsonObject member, String spuId) {
        JsonObject details = new JsonObject();
        details.add("address", defaultAddress(member.get("id")));
        details.add("items", integralGoods(spuId));
        details.addProperty("recordToken", UUID.randomUUID().toString());
        details.addProperty("usablePoint", balance(member).get("usablePoint").getAsInt());
        details.addProperty("spuId", spuId);
        details.add("integral", integralGoods(spuId).get("integral"));
        return details;
    }

    /** Exchanges the goods for its points (the store's price, not the body's) when the balance covers them. */
    boolean exchange(JsonObject member, JsonObject body) {
        if (!body.has("address") || !body.get("address").isJsonObject()) {
            throw new Store.Refusal(200, "A0400", "请填写收货地址");
        }
        JsonObject goods = integralGoods(Store.string(body, "spuId"));
        JsonObject balance = balance(member);
        int left = balance.get("usablePoint").getAsInt() - goods.get("integral").getAsInt();
        if (left < 0) {
            throw new Store.Refusal(200, "A0400", "积分余额不足");
        }
        balance.addProperty("usablePoint", left);
        goods.addProperty("exchangeCount", goods.get("exchangeCount").getAsInt() + 1);
        return true;
    }

    /** Evaluates the goods of the member's received order (by its orderSn); the order is then finished. */
    String evaluate(JsonObject member, JsonObject body) {
        JsonObject order = null;
        for (JsonObject owned : Store.objects(orders)) {
            if (owned.get("orderSn").getAsString().equals(Store.string(body, "orderSn")) && owned.get("memberId").equals(member.get("id"))) {
                order = owned;
            }
        }
        if (order == null) {
            throw new Store.Refusal(200, "A0400", "订单不存在");
        }
        inStatus(order, WAIT_EVALUATE);
        JsonObject evaluation = new JsonObject();
        evaluation.addProperty("id", evaluations.size() + 1);
        evaluation.addProperty("spuId", Store.parse(Store.string(body, "spuId"), 0));
        evaluation.add("orderSn", order.get("orderSn"));
        evaluation.addProperty("content", Store.string(body, "content"));
        for (String rating : new String[]{"productRating", "logisticsRating", "serviceRating"}) {
            evaluation.addProperty(rating, Store.parse(Store.string(body, rating), 0));
        }
        evaluation.add("picUrl", body.has("picUrl") && body.get("picUrl").isJsonArray() ? body.get("picUrl") : new JsonArray());
        evaluation.add("nickname", member.get("nickname"));
        evaluation.add("avatarUrl", member.get("avatarUrl"));
        evaluation.add("createUser", member.get("id"));
        evaluation.addProperty("createTime", Store.now());
        evaluation.addProperty("name", "");
        evaluation.addProperty("isRecommend", 0);
        evaluation.addProperty("status", 1);
        evaluations.add(evaluation);
        order.addProperty("status", FINISHED);
        order.addProperty("commentTime", Store.now());
        return "";
    }

    /** The goods' evaluations, newest first, by pageNum and pageSize. */
    JsonObject evaluationPage(Map<String, String> query) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject evaluation : Store.objects(evaluations)) {
            if (evaluation.get("spuId").getAsString().equals(query.get("spuId"))) {
                list.add(0, evaluation);
            }
        }
        return Store.page(list, query.get("pageNum"), query.get("pageSize"));
    }

    /** The hot search words of the shop. */
    JsonArray keywords() {
        return keywords;
    }

    /** The tracks of the delivery with the query's number ("num"), as the courier reports them. */
    JsonObject logistics(Map<String, String> query) {
        for (JsonObject delivery : Store.objects(deliveries)) {
            if (delivery.get("deliverySn").getAsString().equals(query.get("num"))) {
                JsonArray data = new JsonArray();
                for (JsonObject track : Store.objects(delivery.getAsJsonArray("tracks"))) {
                    JsonObject copy = track.deepCopy();
                    copy.addProperty("isChecked", false);
                    data.add(copy);
                }
                JsonObject info = new JsonObject();
                info.add("com", delivery.get("deliveryCompany"));
                info.add("nu", delivery.get("deliverySn"));
                info.add("state", delivery.get("state"));
                info.add("data", data);
                return info;
            }
        }
        throw new Store.Refusal(200, "A0400", "没有查到物流信息");
    }

    // ---- helpers

    private JsonObject integralGoods(String spuId) {
        JsonObject goods = Store.find(integralGoods, "id", spuId);
        if (goods == null) {
            throw new Store.Refusal(200, "A0500", "商品不存在或已下架");
        }
        return goods;
    }

    /** The member's points; a member without any has none. */
    private JsonObject balance(JsonObject member) {
        for (JsonObject balance : Store.objects(points)) {
            if (balance.get("memberId").equals(member.get("id"))) {
                return balance;
            }
        }
        JsonObject balance = new JsonObject();
        balance.add("memberId", member.get("id"));
        balance.addProperty("usablePoint", 0);
        points.add(balance);
        return balance;
    }

    private JsonObject delivery(JsonObject order) {
        for (JsonObject delivery : Store.objects(deliveries)) {
            if (delivery.get("orderId").equals(order.get("id"))) {
                return delivery;
            }
        }
        return null;
    }

    private String prepare(JsonObject order, String prefix) {
        String outTradeNo = prefix + order.get("orderSn").getAsString() + (payments.size() + 1);
        payments.put(outTradeNo, order);
        return outTradeNo;
    }

    private JsonObject payment(String outTradeNo) {
        JsonObject order = payments.get(outTradeNo);
        if (order == null) {
            throw new Store.Refusal(200, "A0400", "交易不存在");
        }
        return order;
    }

    private JsonObject goodsOnSale(String spuId) {
        JsonObject goods = store.goods(spuId);
        if (goods == null || goods.get("status").getAsInt() != 1) {
            throw new Store.Refusal(200, "A0500", "商品不存在或已下架");
        }
        return goods;
    }

    private static int count(String count) {
        int n = Store.parse(count, 1);
        if (n < 1) {
            throw new Store.Refusal(200, "A0400", "购买数量至少为 1");
        }
        return n;
    }

    private static JsonObject item(String spuId, int quantity, long price) {
        JsonObject item = new JsonObject();
        item.addProperty("spuId", spuId);
        item.addProperty("quantity", quantity);
        item.addProperty("price", price);
        item.add("afterSaleStatus", JsonNull.INSTANCE);
        return item;
    }

    /** Sets the order's totals from its items: total = price x quantity, paid as it is. */
    private static JsonObject priced(JsonObject order) {
        long total = 0;
        int quantity = 0;
        for (JsonObject item : Store.objects(order.getAsJsonArray("orderItems"))) {
            total += item.get("price").getAsLong() * item.get("quantity").getAsInt();
            quantity += item.get("quantity").getAsInt();
        }
        order.addProperty("totalAmount", total);
        order.addProperty("payAmount", total);
        order.addProperty("totalQuantity", quantity);
        return order;
    }

    private JsonObject owned(JsonObject member, String orderId) {
        JsonObject order = Store.find(orders, "id", orderId);
        if (order == null || !order.get("memberId").equals(member.get("id"))) {
            throw new Store.Refusal(200, "A0400", "订单不存在");
        }
        return order;
    }

    private static JsonObject inStatus(JsonObject order, int status) {
        if (order.get("status").getAsInt() != status) {
            throw new Store.Refusal(200, "A0400", "订单状态已变更");
        }
        return order;
    }

    /** The member's default delivery address (a copy), or null when the member has none. */
    private JsonObject defaultAddress(JsonElement memberId) {
        JsonObject found = null;
        for (JsonObject address : Store.objects(addresses)) {
            if (address.get("memberId").equals(memberId) && (found == null || address.get("defaulted").getAsInt() == 1)) {
                found = address;
            }
        }
        return found == null ? null : found.deepCopy();
    }

    /** An order as the app's OrderDetails reads it; its items carry the goods' name and picture. */
    private JsonObject view(JsonObject order) {
        JsonObject view = new JsonObject();
        for (String key : new String[]{"id", "orderSn", "status", "createTime", "payAmount", "totalAmount", "totalQuantity"}) {
            view.add(key, order.get(key));
        }
        for (String key : new String[]{"couponAmount", "pointAmount", "firstAmount", "vipDiscountAmount", "freightAmount", "payType"}) {
            view.addProperty(key, 0);
        }
        view.addProperty("totalDiscount", order.get("totalAmount").getAsLong() - order.get("payAmount").getAsLong());
        JsonObject delivery = delivery(order);
        for (String key : new String[]{"cancelTime", "deliveryTime", "payTime", "transactionId", "remark"}) {
            view.addProperty(key, order.has(key) ? order.get(key).getAsString() : "");
        }
        if (delivery != null) {
            view.add("deliveryTime", delivery.get("deliveryTime"));
        }
        view.add("receiveTime", order.has("receiveTime") ? order.get("receiveTime") : JsonNull.INSTANCE);
        JsonObject address = order.has("address") ? order.getAsJsonObject("address") : defaultAddress(order.get("memberId"));
        if (address != null) {
            JsonObject orderDelivery = new JsonObject();
            orderDelivery.add("receiverName", address.get("consigneeName"));
            orderDelivery.add("receiverPhone", address.get("consigneeMobile"));
            orderDelivery.add("receiverProvince", address.get("province"));
            orderDelivery.add("receiverCity", address.get("city"));
            orderDelivery.add("receiverRegion", address.get("area"));
            orderDelivery.add("receiverDetailAddress", address.get("detailAddress"));
            orderDelivery.addProperty("deliveryCompany", delivery == null ? "" : delivery.get("deliveryCompany").getAsString());
            orderDelivery.addProperty("deliverySn", delivery == null ? "" : delivery.get("deliverySn").getAsString());
            view.add("orderDelivery", orderDelivery);
        }
        JsonArray items = new JsonArray();
        int n = 0;
        for (JsonObject item : Store.objects(order.getAsJsonArray("orderItems"))) {
            JsonObject goods = store.goods(item.get("spuId").getAsString());
            JsonObject itemView = new JsonObject();
            itemView.addProperty("id", ++n);
            itemView.addProperty("orderId", order.get("id").getAsString());
            itemView.addProperty("spuId", item.get("spuId").getAsString());
            itemView.add("spuName", goods.get("name"));
            itemView.addProperty("picUrl", goods.getAsJsonArray("album").size() == 0 ? ""
                    : goods.getAsJsonArray("album").get(0).getAsJsonObject().get("picUrl").getAsString());
            itemView.add("price", item.get("price"));
            itemView.add("count", item.get("quantity"));
            itemView.addProperty("totalAmount", item.get("price").getAsLong() * item.get("quantity").getAsInt());
            itemView.addProperty("discountAmount", 0);
            itemView.add("afterSaleId", item.has("afterSaleId") ? item.get("afterSaleId") : JsonNull.INSTANCE);
            itemView.add("afterSaleStatus", item.get("afterSaleStatus"));
            items.add(itemView);
        }
        view.add("orderItems", items);
        return view;
    }

    private static String yuan(JsonObject order) {
        return String.format("%.2f", order.get("payAmount").getAsLong() / 100.0);
    }
}
