package com.zbwy.yzb.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fitness: the health page (courses, atlas and meal posts of reading.json, the body-part trends labels of
 * fitness.json that match the caller's tags), each member's exercise of the day (a finished course adds its video
 * time, calories and points), steps and planned days (the plan's length), and the members' feedback on their plans.
 * Field names are those of the app's HealthPage, HealthPage.ExerciseConsume, HealthPage.StepsConsume,
 * HealthPage.TrendsLabel, PlanDays and PlanFeedback.
 */
class Fitness {
    private static final int TYPE_PICTURE = 1;
    private static final int TYPE_ARTICLE = 3;
    private static final int TYPE_COURSE = 4;

    private final Reading reading;
    private final JsonObject seed;
    private final Map<Integer, JsonObject> exercise = new HashMap<>();
    private final Map<Integer, JsonObject> steps = new HashMap<>();
    private final Map<Integer, Integer> plannedDays = new HashMap<>();

    Fitness(Reading reading) {
        this.reading = reading;
        seed = Store.load("fitness.json");
    }

    /** The health page for the given tag ids (comma separated). */
    JsonObject home(JsonObject member, String labels) {
        JsonObject page = new JsonObject();
        page.add("courseTrendsList", postsOfType(member, TYPE_COURSE));
        page.add("fitnessTrendsList", postsOfType(member, TYPE_PICTURE));
        page.add("mealsTrendsList", postsOfType(member, TYPE_ARTICLE));
        page.add("trendsLabelList", report(member, labels));
        page.add("trendsLabelAll", report(member, null));
        page.add("stepsConsume", member == null ? null : stepsInfo(member));
        page.add("exerciseConsume", member == null ? new JsonObject() : progress(member));
        page.add("healthAdvice", seed.get("healthAdvice"));
        page.add("planningPrompt", seed.get("planningPrompt"));
        page.addProperty("plannedDays", member == null ? 0 : days(member));
        return page;
    }

    /** The trends labels matching the tag ids, each with its post; all of them for null. */
    JsonArray report(JsonObject member, String labels) {
        List<String> wanted = labels == null ? null : Arrays.asList(labels.split(","));
        JsonArray found = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("trendsLabels")) {
            JsonObject label = e.getAsJsonObject();
            if (wanted == null || wanted.contains(label.get("labelId").getAsString())) {
                JsonObject view = label.deepCopy();
                view.add("trendsInfo", reading.poster(member, label.get("trendsId").getAsString()));
                found.add(view);
            }
        }
        return found;
    }

    /** The member's exercise of the day. */
    JsonObject progress(JsonObject member) {
        int id = member.get("id").getAsInt();
        return exercise.computeIfAbsent(id, k -> {
            JsonObject consume = new JsonObject();
            consume.addProperty("id", k);
            consume.addProperty("createUser", k);
            for (String field : new String[]{"duration", "calorie", "point", "trendsId"}) {
                consume.addProperty(field, 0);
            }
            consume.addProperty("targetDuration", seed.get("targetDuration").getAsInt());
            return consume;
        });
    }

    /** A finished course: its video time, calories and points are added to the member's day. */
    JsonObject courseDone(JsonObject member, String trendsId) {
        JsonObject course = reading.poster(member, trendsId);
        if (course.get("type").getAsInt() != TYPE_COURSE) {
            throw new Store.Refusal(200, "A0400", "课程不存在");
        }
        JsonObject consume = progress(member);
        add(consume, "duration", course.getAsJsonArray("picUrl").get(0).getAsJsonObject().get("videoTime").getAsInt());
        add(consume, "calorie", course.get("burnCalories").getAsInt());
        add(consume, "point", course.get("bonusPoints").getAsInt());
        consume.addProperty("trendsId", course.get("id").getAsInt());
        return consume;
    }

    /** Keeps the member's step count of the day; about 0.04 kcal a step. */
    JsonObject uploadSteps(JsonObject member, String stepsNum) {
        int count;
        try {
            count = Integer.parseInt(stepsNum);
        } catch (NumberFormatException | NullPointerException e) {
            throw new Store.Refusal(200, "A0400", "步数不正确");
        }
        JsonObject consume = stepsInfo(member);
        consume.addProperty("stepsNum", count);
        consume.addProperty("calorie", String.valueOf(count * 4 / 100));
        return consume;
    }

    JsonObject stepsInfo(JsonObject member) {
        int id = member.get("id").getAsInt();
        return steps.computeIfAbsent(id, k -> {
            JsonObject consume = new JsonObject();
            consume.addProperty("id", k);
            consume.addProperty("stepsNum", 0);
            consume.addProperty("calorie", "0");
            consume.addProperty("createUser", k);
            return consume;
        });
    }

    JsonObject plannedDays(JsonObject member) {
        JsonObject plan = new JsonObject();
        plan.addProperty("plannedDays", days(member));
        plan.add("planningPrompt", seed.get("planningPrompt"));
        return plan;
    }

    /** The length of the member's plan in days. */
    String savePlannedDays(JsonObject member, String days) {
        int count;
        try {
            count = Integer.parseInt(days);
        } catch (NumberFormatException | NullPointerException e) {
            count = 0;
        }
        if (count < 1) {
            throw new Store.Refusal(200, "A0400", "计划天数不正确");
        }
        plannedDays.put(member.get("id").getAsInt(), count);
        return "success";
    }

    /** The members' feedback on their plans. */
    JsonArray feedbacks() {
        return seed.getAsJsonArray("planFeedbacks").deepCopy();
    }

    private int days(JsonObject member) {
        return plannedDays.getOrDefault(member.get("id").getAsInt(), 0);
    }

    private JsonArray postsOfType(JsonObject member, int type) {
        JsonArray found = new JsonArray();
        for (String id : reading.postIds()) {
            JsonObject post = reading.poster(member, id);
            if (post.get("type").getAsInt() == type) {
                found.add(post);
            }
        }
        return found;
    }

    private static void add(JsonObject o, String field, int amount) {
        o.addProperty(field, o.get(field).getAsInt() + amount);
    }
}
