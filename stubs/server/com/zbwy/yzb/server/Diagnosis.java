package com.zbwy.yzb.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Tongue diagnosis, in memory: the inquiry a tongue photo uploaded to Accounts opens (its questions from
 * diagnosis.json), and the reports it ends in. A report's physique is the one of diagnosis.json whose symptoms the member checked most
 * (平和质 when none). A report is locked until the member unlocks it with a VIP's daily allowance or a count card
 * (VipInfo's number, todayUseDegree, residueDegree). Field names are those of the app's
 * DiagnosisResult and DiagnosisReport. A VIP's checkup reports are kept as uploaded (CheckupReporting).
 */
class Diagnosis {
    private final Store store;
    private final Family family;
    private final Accounts accounts;
    private final JsonArray questions;
    private final JsonArray physiques;
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private final List<JsonObject> checkups = new ArrayList<>();

    Diagnosis(Store store, Family family, Accounts accounts) {
        this.store = store;
        this.family = family;
        this.accounts = accounts;
        JsonObject data = Store.load("diagnosis.json");
        questions = data.getAsJsonArray("questions");
        physiques = data.getAsJsonArray("physiques");
    }

    /** Opens an inquiry for a family member's uploaded tongue photo: its questions, none checked yet. */
    JsonObject inquiry(JsonObject member, JsonObject body) {
        JsonObject relative = family.entry(member, Store.string(body, "familyId"));
        String tongueImg = Store.string(body, "tongueImg");
        if (!accounts.isUploaded(tongueImg)) {
            throw new Store.Refusal(200, "A0400", "请先上传舌照");
        }
        JsonObject result = new JsonObject();
        result.add("familyId", relative.get("id"));
        result.addProperty("tongueImg", tongueImg);
        result.addProperty("sessionId", UUID.randomUUID().toString());
        JsonArray asked = new JsonArray();
        for (JsonElement question : questions) {
            JsonObject copy = question.getAsJsonObject().deepCopy();
            copy.addProperty("checked", false);
            asked.add(copy);
        }
        result.add("inquiryQuestions", asked);
        JsonObject session = result.deepCopy();
        session.add("memberId", member.get("id"));
        sessions.put(result.get("sessionId").getAsString(), session);
        return result;
    }

    /** Ends an inquiry of the member's with the answers checked: the report, kept for the member. */
    JsonObject report(JsonObject member, JsonObject body) {
        JsonObject session = sessions.get(Store.string(body, "sessionId"));
        if (session == null || !session.get("memberId").equals(member.get("id"))) {
            throw new Store.Refusal(200, "A0400", "问诊已失效，请重新拍摄舌照");
        }
        sessions.remove(Store.string(body, "sessionId"));
        Set<String> checked = new HashSet<>();
        if (body.has("inquiryQuestions") && body.get("inquiryQuestions").isJsonArray()) {
            for (JsonElement answer : body.getAsJsonArray("inquiryQuestions")) {
                if (Store.string(answer.getAsJsonObject(), "checked").equals("true")) {
                    checked.add(Store.string(answer.getAsJsonObject(), "value"));
                }
            }
        }
        JsonObject physique = physiques.get(0).getAsJsonObject();
        int best = 0;
        for (JsonObject candidate : Store.objects(physiques)) {
            int matches = 0;
            for (JsonElement symptom : candidate.getAsJsonArray("symptoms")) {
                matches += checked.contains(symptom.getAsString()) ? 1 : 0;
            }
            if (matches > best) {
                best = matches;
                physique = candidate;
            }
        }
        JsonObject report = new JsonObject();
        report.addProperty("id", String.valueOf(reports.size() + 1));
        report.addProperty("memberId", member.get("id").getAsString());
        report.addProperty("familyId", session.get("familyId").getAsString());
        report.addProperty("createUser", member.get("id").getAsString());
        report.addProperty("createTime", Store.now());
        report.add("tongueImg", session.get("tongueImg"));
        for (String key : new String[]{"physiqueName", "syndromeName", "typicalSymptom", "physiqueAnalysis", "riskWarning",
                "syndromeIntroduction"}) {
            report.add(key, physique.get(key));
        }
        JsonArray answered = new JsonArray();
        checked.forEach(answered::add);
        report.add("userQuestions", answered);
        JsonArray features = new JsonArray();
        features.add(physique.get("feature"));
        report.add("features", features);
        JsonObject advices = new JsonObject();
        for (String kind : new String[]{"food", "music", "sleep", "sport", "treatment"}) {
            advices.add(kind, new JsonArray());
        }
        JsonObject food = new JsonObject();
        food.addProperty("title", "饮食调理");
        food.add("advice", physique.get("advice"));
        advices.getAsJsonArray("food").add(food);
        report.add("advices", advices);
        report.addProperty("isUnlock", 0);
        reports.add(report);
        return view(report);
    }

    JsonObject reportInfo(JsonObject member, String id) {
        for (JsonObject report : owned(member, "")) {
            if (report.get("id").getAsString().equals(id)) {
                return view(report);
            }
        }
        throw new Store.Refusal(200, "A0404", "报告不存在");
    }

    /** Unlocks one of the member's reports: planType 2 uses a VIP's daily allowance, 1 a count card. */
    String unlock(JsonObject member, JsonObject body) {
        JsonObject report = owned(member, "").stream()
                .filter(r -> r.get("id").getAsString().equals(Store.string(body, "contentId"))).findFirst()
                .orElseThrow(() -> new Store.Refusal(200, "A0404", "报告不存在"));
        JsonObject vip = member.getAsJsonObject("vip");
        int planType = Store.parse(Store.string(body, "planType"), 0);
        if (planType == 2 && store.vipInfo(member).get("isVip").getAsBoolean()
                && vip.get("todayUseDegree").getAsInt() < vip.get("number").getAsInt()) {
            vip.addProperty("todayUseDegree", vip.get("todayUseDegree").getAsInt() + 1);
        } else if (planType == 1 && vip.get("residueDegree").getAsInt() > 0) {
            vip.addProperty("residueDegree", vip.get("residueDegree").getAsInt() - 1);
        } else {
            throw new Store.Refusal(200, "A0403", "请先开通会员");
        }
        report.addProperty("isUnlock", 1);
        return report.get("id").getAsString();
    }

    /** A family member's page after the diagnosis: the latest report with the symptoms answered (no id when there is
     * none; no health plan bought, so no packStartTime). Field names are those of the app's DiagnosisHome. */
    JsonObject home(JsonObject member, String familyId) {
        JsonObject home = new JsonObject();
        home.add("familyId", family.entry(member, familyId).get("id"));
        List<JsonObject> owned = owned(member, familyId);
        if (!owned.isEmpty()) {
            JsonObject latest = owned.get(owned.size() - 1);
            home.addProperty("id", latest.get("id").getAsInt());
            home.add("reportCreateTime", latest.get("createTime"));
            for (String key : new String[]{"isUnlock", "syndromeName", "typicalSymptom", "userQuestions"}) {
                home.add(key, latest.get(key));
            }
        }
        return home;
    }

    /** The VIP cookbook page's overview of the member's own health: the own family entry with its profile, its latest
     * tongue report and checkup report (null while there is none), how many of these three are in (done of totalTerm,
     * and recipeScore in percent) and the report's score (0 until scored). Field names are those of the app's BodyInfo. */
    JsonObject physicalCondition(JsonObject member) {
        JsonObject self = family.list(member).get(0);
        String selfId = self.get("id").getAsString();
        List<JsonObject> owned = owned(member, selfId);
        JsonObject report = owned.isEmpty() ? null : view(owned.get(owned.size() - 1));
        JsonObject checkup = null;
        for (JsonObject kept : checkups) {
            checkup = kept.get("familyId").getAsString().equals(selfId) ? kept : checkup;
        }
        int done = (report == null ? 0 : 1) + (Store.string(self, "birthdate").isEmpty() ? 0 : 1) + (checkup == null ? 0 : 1);
        JsonObject info = new JsonObject();
        info.add("familyInfo", self);
        info.add("glossoscopyReport", report);
        info.add("checkupReporting", checkup);
        info.addProperty("totalTerm", 3);
        info.addProperty("done", done);
        info.addProperty("recipeScore", done * 100 / 3);
        info.addProperty("physicalScore", report == null ? 0 : Store.parse(Store.string(report, "score"), 0));
        return info;
    }

    /** Keeps a VIP's uploaded checkup report (images or PDF) for a family member; its reading is then under way
     * (CheckupReporting's ongoingTasks) and the member's cookbook is made again (CheckupResult's resetRecipe). */
    JsonObject uploadCheckup(JsonObject member, JsonObject body) {
        JsonObject relative = family.entry(member, Store.string(body, "familyId"));
        if (!store.vipInfo(member).get("isVip").getAsBoolean()) {
            throw new Store.Refusal(200, "A0403", "请先开通会员");
        }
        String fileUrl = Store.string(body, "fileUrl");
        if (!accounts.isUploaded(fileUrl)) {
            throw new Store.Refusal(200, "A0400", "请先上传体检报告");
        }
        JsonObject checkup = new JsonObject();
        checkup.addProperty("id", checkups.size() + 1);
        checkup.add("familyId", relative.get("id"));
        checkup.add("createUser", member.get("id"));
        checkup.addProperty("createTime", Store.now());
        checkup.addProperty("picUrl", fileUrl);
        checkup.addProperty("city", Store.string(body, "city"));
        checkup.add("findings", new JsonArray());
        checkup.addProperty("ongoingTasks", true);
        checkups.add(checkup);
        JsonObject result = new JsonObject();
        result.addProperty("reportingId", checkup.get("id").getAsString());
        result.addProperty("resetRecipe", true);
        return result;
    }

    /** The member's invitations: members who joined through the member's invite, and the count cards left. */
    JsonObject inviteInfo(JsonObject member) {
        int invited = 0;
        for (JsonObject other : store.members()) {
            invited += Store.string(other, "inviterId").equals(member.get("id").getAsString()) ? 1 : 0;
        }
        JsonObject info = new JsonObject();
        info.add("id", member.get("id"));
        info.add("createUser", member.get("id"));
        info.addProperty("createTime", "");
        info.addProperty("invitedCount", invited);
        info.add("unlockCount", member.getAsJsonObject("vip").get("residueDegree"));
        return info;
    }

    String count(JsonObject member) {
        return String.valueOf(owned(member, "").size());
    }

    /** The member's reports, newest first, of one family member when familyId is given. */
    JsonObject page(JsonObject member, Map<String, String> query) {
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject report : owned(member, query.getOrDefault("familyId", ""))) {
            views.add(0, view(report));
        }
        int size = Math.max(1, Store.parse(query.get("pageSize"), 20));
        int from = Math.min(views.size(), (Math.max(1, Store.parse(query.get("pageNum"), 1)) - 1) * size);
        JsonArray list = new JsonArray();
        for (JsonObject report : views.subList(from, Math.min(views.size(), from + size))) {
            list.add(report);
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("total", views.size());
        return page;
    }

    private List<JsonObject> owned(JsonObject member, String familyId) {
        List<JsonObject> owned = new ArrayList<>();
        for (JsonObject report : reports) {
            if (report.get("memberId").getAsString().equals(member.get("id").getAsString())
                    && (familyId.isEmpty() || report.get("familyId").getAsString().equals(familyId))) {
                owned.add(report);
            }
        }
        return owned;
    }

    private JsonObject view(JsonObject report) {
        JsonObject view = report.deepCopy();
        view.remove("memberId");
        return view;
    }
}
