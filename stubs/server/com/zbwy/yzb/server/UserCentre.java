package com.zbwy.yzb.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The user centre's money side, in memory, from user-centre.json: the commissions a member earns by inviting
 * (withdrawable once unlocked), the member's withdrawals (the withdrawable balance is the unlocked commissions
 * less what was withdrawn), the VIP payment template, VIP orders (made unpaid; nothing here pays them) and the pay
 * records (the paid VIP orders). Field names are those of the app's CommissionInfo, RewardInfo, WithdrawalInfo,
 * VipModel and PayRecordInfo.
 */
class UserCentre {
    private static final String[] WITHDRAWAL_FIELDS = {"bankName", "openingBank", "bankAccount", "compellation"};

    private final JsonObject data;
    private final JsonArray withdrawals = new JsonArray();

    UserCentre() {
        data = Store.load("user-centre.json");
    }

    // ---- commission and withdrawal

    JsonObject commissionPage(JsonObject member, Map<String, String> query) {
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject commission : own(data.getAsJsonArray("commissions"), member)) {
            JsonObject item = commission.deepCopy();
            item.remove("memberId");
            item.add("createUser", member.get("id"));
            item.addProperty("withdrawId", 0);
            own.add(0, item);
        }
        return Store.page(own, query.get("pageNum"), query.get("pageSize"));
    }

    JsonObject totals(JsonObject member) {
        int incentive = 0;
        for (JsonObject commission : own(data.getAsJsonArray("commissions"), member)) {
            incentive += commission.get("amount").getAsInt();
        }
        JsonObject totals = new JsonObject();
        totals.addProperty("totalIncentive", incentive);
        totals.addProperty("totalWithdrawal", withdrawable(member));
        return totals;
    }

    int commissionRatio() {
        return data.get("commissionRatio").getAsInt();
    }

    /** Applies for a withdrawal of up to the withdrawable balance to the given bank account; answers its id. */
    String withdraw(JsonObject member, JsonObject body) {
        int amount = Store.parse(Store.string(body, "amount"), 0);
        if (amount <= 0 || amount > withdrawable(member)) {
            throw new Store.Refusal(200, "A0400", "提现金额超出可提现余额");
        }
        JsonObject withdrawal = new JsonObject();
        withdrawal.addProperty("id", withdrawals.size() + 1);
        withdrawal.addProperty("amount", amount);
        for (String field : WITHDRAWAL_FIELDS) {
            String value = Store.string(body, field).trim();
            if (value.isEmpty()) {
                throw new Store.Refusal(200, "A0400", "请填写完整的收款信息");
            }
            withdrawal.addProperty(field, value);
        }
        withdrawal.addProperty("auditExecutor", "");
        withdrawal.addProperty("auditTime", "");
        withdrawal.addProperty("brokerageId", 0);
        withdrawal.addProperty("createTime", Store.now());
        withdrawal.add("createUser", member.get("id"));
        withdrawal.addProperty("status", 0);
        withdrawals.add(withdrawal);
        return withdrawal.get("id").getAsString();
    }

    JsonObject withdrawalPage(JsonObject member, Map<String, String> query) {
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject withdrawal : Store.objects(withdrawals)) {
            if (withdrawal.get("createUser").equals(member.get("id"))) {
                own.add(0, withdrawal);
            }
        }
        return Store.page(own, query.get("pageNum"), query.get("pageSize"));
    }

    private int withdrawable(JsonObject member) {
        int balance = 0;
        for (JsonObject commission : own(data.getAsJsonArray("commissions"), member)) {
            if (commission.get("isUnlock").getAsInt() == 1) {
                balance += commission.get("amount").getAsInt();
            }
        }
        for (JsonObject withdrawal : Store.objects(withdrawals)) {
            if (withdrawal.get("createUser").equals(member.get("id"))) {
                balance -= withdrawal.get("amount").getAsInt();
            }
        }
        return balance;
    }

    // ---- VIP

    JsonObject vipTemplate() {
        return data.getAsJsonObject("vipTemplate");
    }

    /** Makes an unpaid VIP order for a plan of the template at its price; answers the order number to pay. */
    String submitVipOrder(JsonObject member, JsonObject body) {
        JsonObject plan = plan(Store.string(body, "planId"));
        if (plan == null || !plan.get("price").getAsString().equals(Store.string(body, "price"))) {
            throw new Store.Refusal(200, "A0400", "会员套餐不存在或价格已变更");
        }
        JsonArray orders = data.getAsJsonArray("vipOrders");
        JsonObject order = new JsonObject();
        order.addProperty("id", orders.size() + 1);
        order.add("memberId", member.get("id"));
        order.addProperty("orderSn", "VIP" + System.currentTimeMillis() + orders.size());
        order.add("planId", plan.get("id"));
        order.addProperty("status", 0);
        order.addProperty("payType", 0);
        order.add("payAmount", plan.get("price"));
        order.addProperty("createTime", Store.now());
        order.addProperty("payTime", "");
        orders.add(order);
        return order.get("orderSn").getAsString();
    }

    /** The member's unpaid VIP order by its number, to pay. */
    JsonObject unpaidVipOrder(JsonObject member, String orderSn) {
        for (JsonObject order : own(data.getAsJsonArray("vipOrders"), member)) {
            if (order.get("orderSn").getAsString().equals(orderSn) && order.get("status").getAsInt() == 0) {
                return order;
            }
        }
        throw new Store.Refusal(200, "A0400", "订单不存在或已支付");
    }

    int unpaidVipOrders(JsonObject member) {
        int unpaid = 0;
        for (JsonObject order : own(data.getAsJsonArray("vipOrders"), member)) {
            if (order.get("status").getAsInt() == 0) {
                unpaid++;
            }
        }
        return unpaid;
    }

    /** The caller's paid VIP orders, newest first. */
    JsonObject payRecordPage(JsonObject member, Map<String, String> query) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject order : own(data.getAsJsonArray("vipOrders"), member)) {
            if (order.get("status").getAsInt() != 1) {
                continue;
            }
            JsonObject plan = plan(order.get("planId").getAsString());
            JsonObject record = new JsonObject();
            for (String key : new String[]{"description", "familyMembers", "label", "number", "planType", "price",
                    "templateId", "title", "validTime"}) {
                record.add(key, plan.get(key));
            }
            for (String key : new String[]{"id", "orderSn", "payAmount", "payTime", "payType", "planId", "status",
                    "createTime"}) {
                record.add(key, order.get(key));
            }
            record.addProperty("channelId", "");
            record.add("createUser", member.get("id"));
            record.addProperty("outRefundNo", "");
            record.addProperty("outTradeNo", "");
            record.addProperty("refundAmount", 0);
            record.addProperty("refundExecutor", "");
            record.addProperty("refundTime", "");
            record.addProperty("sourceType", 1);
            record.add("templateName", vipTemplate().get("name"));
            record.addProperty("transactionId", "");
            records.add(0, record);
        }
        return Store.page(records, query.get("pageNum"), query.get("pageSize"));
    }

    private JsonObject plan(String id) {
        for (JsonElement plan : vipTemplate().getAsJsonArray("paymentPlanList")) {
            if (plan.getAsJsonObject().get("id").getAsString().equals(id)) {
                return plan.getAsJsonObject();
            }
        }
        return null;
    }

    private static List<JsonObject> own(JsonArray array, JsonObject member) {
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject object : Store.objects(array)) {
            if (object.get("memberId").equals(member.get("id"))) {
                own.add(object);
            }
        }
        return own;
    }
}
