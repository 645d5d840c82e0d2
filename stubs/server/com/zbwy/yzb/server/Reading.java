package com.zbwy.yzb.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Reading and watching posts (trends: pictures, videos, articles) and their comments, in memory, from reading.json.
 * A post keeps the ids of the members who like and who collect it; its counts follow each change. Comments are
 * first-level (parentId 0) or replies under a first-level comment (parentId its id, level 2, or level 3 for a reply
 * to a reply). Field names are those of the app's Poster and CommentInfo.Comment.
 */
class Reading {
    /** Collect type of a post in /health-ums/collect/change. */
    private static final int COLLECT_TYPE_POST = 2;

    private final Store store;
    private final JsonArray posts;
    private final JsonArray comments;

    Reading(Store store) {
        this.store = store;
        JsonObject data = Store.load("reading.json");
        posts = data.getAsJsonArray("posts");
        comments = data.getAsJsonArray("comments");
    }

    // ---- posts

    /** The ids of the posts, in the seed's order. */
    List<String> postIds() {
        List<String> ids = new ArrayList<>();
        for (JsonElement post : posts) {
            ids.add(post.getAsJsonObject().get("id").getAsString());
        }
        return ids;
    }

    /** One post as the caller sees it (liked, collected); an unknown id answers A0400, which the app reads as
     * "deleted". */
    JsonObject poster(JsonObject member, String id) {
        return view(post(id), member);
    }

    /** Likes (status 1) or unlikes (status 0) the post for the caller; the like count follows. */
    boolean like(JsonObject member, JsonObject body) {
        JsonObject post = post(Store.string(body, "trendsId"));
        toggle(post, "likeMemberIds", "likesAmount", member, status(body));
        return true;
    }

    /** Collects (status 1) or drops (status 0) the post for the caller; the collect count follows. */
    boolean collect(JsonObject member, JsonObject body) {
        if (!String.valueOf(COLLECT_TYPE_POST).equals(Store.string(body, "collectType"))) {
            throw new Store.Refusal(200, "A0400", "不支持的收藏类型");
        }
        JsonObject post = post(Store.string(body, "contentId"));
        toggle(post, "collectMemberIds", "collectionAmount", member, status(body));
        return true;
    }

    /** Counts one more view of the post; answers the new count. */
    String browse(String id) {
        JsonObject post = post(id);
        post.addProperty("browseAmount", post.get("browseAmount").getAsInt() + 1);
        return post.get("browseAmount").getAsString();
    }

    // ---- comments

    /** Keeps the caller's comment on a post (a reply names the comment it answers through parentId); answers the
     * new comment's id. */
    String submitComment(JsonObject member, JsonObject body) {
        JsonObject post = post(Store.string(body, "trendsId"));
        String content = Store.string(body, "content").trim();
        if (content.isEmpty()) {
            throw new Store.Refusal(200, "A0400", "评论内容不能为空");
        }
        int level = number(body, "level");
        int parentId = number(body, "parentId");
        JsonObject target = null;
        if (level == 2 || level == 3) {
            // the reply answers a comment of the thread under parentId, written by targetUser
            for (JsonObject comment : thread(parentId, post)) {
                if (comment.get("createUser").getAsString().equals(Store.string(body, "targetUser"))) {
                    target = comment;
                }
            }
            if (target == null) {
                throw new Store.Refusal(200, "A0400", "回复的评论不存在");
            }
        } else if (level != 1 || parentId != 0) {
            throw new Store.Refusal(200, "A0400", "参数错误：level");
        }
        int id = 0;
        for (JsonObject comment : Store.objects(comments)) {
            id = Math.max(id, comment.get("id").getAsInt());
        }
        JsonObject author = store.userInfo(member);
        JsonObject comment = new JsonObject();
        comment.addProperty("id", id + 1);
        comment.addProperty("trendsId", post.get("id").getAsInt());
        comment.addProperty("parentId", parentId);
        comment.addProperty("level", level);
        comment.addProperty("content", content);
        comment.addProperty("createTime", Store.now());
        comment.addProperty("createUser", author.get("id").getAsInt());
        comment.addProperty("createUserName", author.get("nickname").getAsString());
        comment.addProperty("createUserAvatar", author.get("avatarUrl").getAsString());
        comment.addProperty("targetUser", target == null ? 0 : target.get("createUser").getAsInt());
        comment.addProperty("targetUserName", target == null ? "" : target.get("createUserName").getAsString());
        comment.addProperty("targetUserAvatar", target == null ? "" : target.get("createUserAvatar").getAsString());
        comment.add("likeMemberIds", new JsonArray());
        comments.add(comment);
        return comment.get("id").getAsString();
    }

    /** All comments of a post, replies included. */
    int commentCount(String trendsId) {
        return commentsOf(post(trendsId), -1).size();
    }

    /**
     * A page of comments by pageNum and pageSize: with parentId 0 the post's first-level comments, newest first,
     * each with its first reply inline (secondComment) and its reply count (secondCommentTotal); otherwise the
     * replies under that comment, oldest first.
     */
    JsonObject comments(JsonObject member, Map<String, String> query) {
        JsonObject post = post(query.get("trendsId"));
        int parentId = Store.parse(query.get("parentId"), 0);
        List<JsonObject> found = commentsOf(post, parentId);
        if (parentId == 0) {
            Collections.reverse(found);
        }
        int size = Math.max(1, Store.parse(query.get("pageSize"), 10));
        int from = Math.min(found.size(), (Math.max(1, Store.parse(query.get("pageNum"), 1)) - 1) * size);
        JsonArray list = new JsonArray();
        for (JsonObject comment : found.subList(from, Math.min(found.size(), from + size))) {
            JsonObject item = commentView(comment, member);
            if (parentId == 0) {
                List<JsonObject> replies = commentsOf(post, comment.get("id").getAsInt());
                JsonArray second = new JsonArray();
                if (!replies.isEmpty()) {
                    second.add(commentView(replies.get(0), member));
                }
                item.add("secondComment", second);
                item.addProperty("secondCommentTotal", replies.size());
            }
            list.add(item);
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("total", found.size());
        return page;
    }

    /** Likes (status 1) or unlikes (status 0) a comment for the caller. */
    boolean likeComment(JsonObject member, JsonObject body) {
        JsonObject comment = Store.find(comments, "id", Store.string(body, "commentId"));
        if (comment == null) {
            throw new Store.Refusal(200, "A0400", "评论不存在");
        }
        toggle(comment, "likeMemberIds", null, member, status(body));
        return true;
    }

    // ---- helpers

    private JsonObject post(String id) {
        JsonObject post = Store.find(posts, "id", id);
        if (post == null) {
            throw new Store.Refusal(200, "A0400", "内容已被删除");
        }
        return post;
    }

    private JsonObject view(JsonObject post, JsonObject member) {
        JsonObject view = post.deepCopy();
        view.remove("likeMemberIds");
        view.remove("collectMemberIds");
        view.addProperty("isLike", member != null && post.getAsJsonArray("likeMemberIds").contains(member.get("id")));
        view.addProperty("isCollection", member != null && post.getAsJsonArray("collectMemberIds").contains(member.get("id")));
        view.addProperty("commentTotal", commentsOf(post, -1).size());
        return view;
    }

    private static JsonObject commentView(JsonObject comment, JsonObject member) {
        JsonObject view = comment.deepCopy();
        JsonArray likes = (JsonArray) view.remove("likeMemberIds");
        view.addProperty("isLike", member != null && likes.contains(member.get("id")));
        view.addProperty("likeTotal", likes.size());
        return view;
    }

    /** The post's comments in the order they were made: under parentId, or all of them for -1. */
    private List<JsonObject> commentsOf(JsonObject post, int parentId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject comment : Store.objects(comments)) {
            if (comment.get("trendsId").equals(post.get("id"))
                    && (parentId == -1 || comment.get("parentId").getAsInt() == parentId)) {
                found.add(comment);
            }
        }
        return found;
    }

    /** The post's first-level comment with that id and its replies; empty when there is no such comment. */
    private List<JsonObject> thread(int commentId, JsonObject post) {
        List<JsonObject> thread = new ArrayList<>();
        JsonObject parent = Store.find(comments, "id", String.valueOf(commentId));
        if (parent != null && parent.get("level").getAsInt() == 1 && parent.get("trendsId").equals(post.get("id"))) {
            thread.add(parent);
            thread.addAll(commentsOf(post, commentId));
        }
        return thread;
    }

    /** Adds (status 1) or removes (status 0) the member in the id list; the count, if named, follows a change. */
    private static void toggle(JsonObject target, String idsKey, String countKey, JsonObject member, int status) {
        JsonArray ids = target.getAsJsonArray(idsKey);
        boolean has = ids.contains(member.get("id"));
        if (status == 1 && !has) {
            ids.add(member.get("id"));
        } else if (status == 0 && has) {
            ids.remove(member.get("id"));
        } else {
            return;
        }
        if (countKey != null) {
            target.addProperty(countKey, target.get(countKey).getAsInt() + (status == 1 ? 1 : -1));
        }
    }

    private static int status(JsonObject body) {
        int status = number(body, "status");
        if (status != 0 && status != 1) {
            throw new Store.Refusal(200, "A0400", "参数错误：status");
        }
        return status;
    }

    private static int number(JsonObject body, String key) {
        return Store.parse(Store.string(body, key), 0);
    }

}
