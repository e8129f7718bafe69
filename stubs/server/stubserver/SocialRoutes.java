// Stand-in API server (test sources): routes of part "social" – community posts, comments, topics,
// rewards, messages, follows, profiles, sign-in, levels, fan rankings.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.Store.lng;
import static stubserver.Store.num;
import static stubserver.Store.str;

public final class SocialRoutes {
    private static final long DAY = 24L * 3600 * 1000;

    public static void register(Router r) {
        // ---- posts
        r.get("api/getCommunityPostList", req -> {
            List<JsonObject> l = req.store().all("communityPosts");
            String q = req.param("searchValues");
            if (q != null) {
                l.removeIf(p -> !(str(p, "title") + str(p, "content")).contains(q));
                newest(l);
            } else if ("1".equals(req.param("type"))) newest(l);
            else l.sort(Comparator.comparingInt((JsonObject p) -> num(p, "weight") * 1000 + num(p, "thumbsCount")).reversed());
            return posts(req, slice(l, req.intParam("startPage", 0)));
        });
        r.get("api/getCommunityRecommentPosition", req -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : req.store().all("communityBanners")) if (num(b, "showHide") == 1) out.add(b.deepCopy());
            for (JsonObject p : req.store().all("communityPosts"))
                if (p.has("isTop") && p.get("isTop").getAsBoolean()) {
                    JsonObject b = new JsonObject();
                    b.addProperty("id", num(p, "id"));
                    b.addProperty("type", 3);
                    b.addProperty("bookId", num(p, "id"));
                    b.addProperty("activityImgURL", "");
                    b.addProperty("detailsImgAndPageURL", "0");
                    b.addProperty("showHide", 1);
                    b.addProperty("dateTime", lng(p, "dateTime"));
                    out.add(b);
                }
            return out;
        });
        r.get("api/getCommunityPostById", req -> post(req, postOf(req, req.intParam("communityId", 0))));
        r.get("api/community-GiveThumbs", req -> {
            User u = req.user();
            JsonObject p = postOf(req, req.intParam("communiytId", 0));
            int type = req.intParam("type", 0);
            return toggle(req.store(), "communityLikes", u.id(), num(p, "id"), type, p, type == 0 ? "thumbsCount" : "trampleCount");
        });
        r.post("api/communityshareDataRecord", req -> {
            JsonObject p = postOf(req, req.intParam("communityId", 0));
            p.addProperty("shareCount", num(p, "shareCount") + 1);
            return 1;
        });
        r.post("api/releaseContent", req -> {
            User u = req.user();
            String content = req.param("content");
            if (content == null || content.trim().length() < 5) throw new ApiError(500, "发帖内容不能少于五个字哦");
            JsonObject p = new JsonObject();
            int id = req.store().nextId("communityPosts");
            p.addProperty("id", id);
            p.addProperty("userId", u.id());
            p.addProperty("title", req.param("title", ""));
            p.addProperty("content", content);
            p.addProperty("topicId", req.intParam("topicId", 0));
            p.addProperty("dateTime", Store.now());
            p.addProperty("thumbsCount", 0);
            p.addProperty("trampleCount", 0);
            p.addProperty("isTop", false);
            p.addProperty("imagesJson", "{}");
            p.addProperty("original", req.intParam("original", 0));
            p.addProperty("shareCount", 0);
            p.addProperty("weight", 0);
            req.store().list("communityPosts").add(p);
            return id;
        });
        r.post("api/communityImgUpload", req -> {
            User u = req.user();
            JsonObject p = postOf(req, req.intParam("communiytId", 0));
            if (num(p, "userId") != u.id()) throw new ApiError(500, "无权操作");
            p.addProperty("imagesJson", images(req, "post" + num(p, "id"), 6));
            return 1;
        });
        r.get("api/deleteCommunityById", req -> {
            User u = req.user();
            JsonObject p = postOf(req, req.intParam("communityId", 0));
            if (num(p, "userId") != u.id()) throw new ApiError(500, "只能删除自己的帖子");
            req.store().list("communityPosts").remove(p);
            return 1;
        });
        r.get("api/getCommunityPostListByUserId", req -> {
            List<JsonObject> l = newest(req.store().where("communityPosts", "userId", req.intParam("userId", 0)));
            JsonObject out = new JsonObject();
            out.addProperty("dataCount", l.size());
            out.add("communities", posts(req, slice(l, req.intParam("startPage", 0))));
            return out;
        });
        r.get("api/getUserCommunityCollectionInfo", req -> {
            User u = req.user();
            List<String> top = Arrays.asList(req.param("topCommunityId", "0").split(","));
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject e : newest(req.store().where("shelf", "userId", u.id()), "dateTimes")) {
                JsonObject p = num(e, "dataType") == 3 ? req.store().find("communityPosts", "id", num(e, "bookId")) : null;
                if (p != null) l.add(p);
            }
            l.sort(Comparator.comparingInt((JsonObject p) -> {
                int i = top.indexOf(String.valueOf(num(p, "id")));
                return i < 0 ? Integer.MAX_VALUE : i;
            }));
            JsonArray out = posts(req, slice(l, req.intParam("startPage", 0)));
            for (JsonElement e : out) e.getAsJsonObject().addProperty("isTop", top.contains(str(e.getAsJsonObject(), "id")));
            return out;
        });
        // ---- topics
        r.get("api/getHotTopicInfo", req -> {
            List<JsonObject> l = req.store().all("topics");
            l.sort(Comparator.comparingInt((JsonObject t) -> num(t, "readCount")).reversed());
            return topics(req, l.subList(0, Math.min(2, l.size())));
        });
        r.get("api/getCommunityTopicList", req -> topics(req, slice(newest(req.store().all("topics")), req.intParam("startPage", 0))));
        r.get("api/getTopicDetails", req -> {
            JsonObject t = req.store().find("topics", "id", req.intParam("topicId", 0));
            if (t == null) throw new ApiError(500, "话题不存在");
            t.addProperty("readCount", num(t, "readCount") + 1);
            return topics(req, Arrays.asList(t)).get(0);
        });
        r.get("api/getCommunityTopIcDetails", req -> {
            List<JsonObject> l = req.store().where("communityPosts", "topicId", req.intParam("topicId", 0));
            if ("1".equals(req.param("type"))) newest(l);
            else l.sort(Comparator.comparingInt((JsonObject p) -> num(p, "thumbsCount")).reversed());
            return posts(req, slice(l, req.intParam("startPage", 0)));
        });
        // ---- comments on posts
        r.get("api/getCommunityComment", req -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : req.store().where("communityComments", "communityId", req.intParam("communiytId", 0)))
                if (num(c, "pid") == 0) l.add(c);
            return comments(req, slice(newest(l, "commentDateTime"), req.intParam("startPage", 0)));
        });
        r.get("api/getCommunityCommentReply", req ->
                comments(req, slice(replies(req.store(), req.intParam("commentId", 0)), req.intParam("startPage", 0))));
        r.get("api/getCommunityCommentDetails", req -> {
            JsonObject c = req.store().find("communityComments", "id", req.intParam("commentId", 0));
            if (c == null) throw new ApiError(500, "评论不存在");
            JsonObject out = new JsonObject();
            out.add("communityComment", comments(req, Arrays.asList(c)).get(0));
            JsonObject rep = req.store().find("communityComments", "id", req.intParam("commentIdReplyId", 0));
            out.add("communityReplyComments", rep == null ? null : comments(req, Arrays.asList(rep)).get(0));
            return out;
        });
        r.post("api/addCommunityComment", req -> {
            User u = req.user();
            JsonObject p = postOf(req, req.intParam("communityId", 0));
            String text = req.param("commentContext");
            if (text == null || text.trim().isEmpty()) throw new ApiError(500, "评论内容不能为空");
            JsonObject c = comment(req, u, num(p, "id"), 0, num(p, "userId"), text);
            c.addProperty("linkedUserId", req.param("linkedUserId", ""));
            return num(c, "id");
        });
        r.post("api/communityCommentImgUpload", req -> {
            User u = req.user();
            JsonObject c = req.store().find("communityComments", "id", req.intParam("commentId", 0));
            if (c == null || num(c, "userId") != u.id()) throw new ApiError(500, "评论不存在");
            c.addProperty("imagesJson", images(req, "comment" + num(c, "id"), 1));
            return 1;
        });
        r.post("api/addCommunityCommentReply", req -> {
            User u = req.user();
            JsonObject top = req.store().find("communityComments", "id", req.intParam("commentId", 0));
            String text = req.param("replyContent");
            if (top == null) throw new ApiError(500, "评论不存在");
            if (text == null || text.trim().isEmpty()) throw new ApiError(500, "回复内容不可为空");
            int puser = req.intParam("puserId", num(top, "userId"));
            JsonObject c = comment(req, u, num(top, "communityId"), num(top, "id"), puser, text);
            c.addProperty("commentType", req.intParam("commentType", 0));
            c.addProperty("replyTo", req.intParam("pid", 0));
            return num(c, "id");
        });
        r.get("api/communityComment-GiveThumbs", req -> {
            User u = req.user();
            JsonObject c = req.store().find("communityComments", "id", req.intParam("commentId", 0));
            if (c == null) throw new ApiError(500, "评论不存在");
            return toggle(req.store(), "communityCommentLikes", u.id(), num(c, "id"), 0, c, "thumbsCount");
        });
        r.get("api/deleteCommunityCommentById", req -> {
            User u = req.user();
            JsonObject c = req.store().find("communityComments", "id", req.intParam("commentId", 0));
            if (c == null) throw new ApiError(500, "评论不存在");
            if (num(c, "userId") != u.id() && num(c, "masterUserId") != u.id()) throw new ApiError(500, "无权删除");
            JsonArray all = req.store().list("communityComments");
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject o = all.get(i).getAsJsonObject();
                if (o == c || num(o, "pid") == num(c, "id")) all.remove(i);
            }
            return 1;
        });
        r.get("api/userBooksComment-GiveThumbs", req -> {
            User u = req.user();
            JsonObject c = req.store().find("bookComments", "id", req.intParam("commentId", 0));
            if (c == null) throw new ApiError(500, "评论不存在");
            return toggle(req.store(), "commentLikes", u.id(), num(c, "id"), -1, c, "thumbsCount");
        });
        // ---- rewards
        r.post("api/communityReward", req -> {
            User u = req.user();
            JsonObject p = postOf(req, req.intParam("communityId", 0));
            int money = req.intParam("money", 0);
            if (money <= 0) throw new ApiError(500, "打赏金额不正确");
            u.addCoins(-money);
            User author = req.store().userById(num(p, "userId"));
            if (author != null) author.set("donationMoney", author.num("donationMoney") + money);
            JsonObject w = new JsonObject();
            w.addProperty("id", req.store().nextId("communityRewards"));
            w.addProperty("communityId", num(p, "id"));
            w.addProperty("communityTitle", str(p, "title"));
            w.addProperty("userId", u.id());
            w.addProperty("money", money);
            w.addProperty("dateTime", Store.now());
            req.store().list("communityRewards").add(w);
            return 1;
        });
        r.get("api/getCommunityRewardRecord", req -> {
            JsonArray out = new JsonArray();
            for (JsonObject w : slice(newest(req.store().where("communityRewards", "communityId", req.intParam("communityId", 0))), req.intParam("startPage", 0)))
                out.add(withUser(req.store(), w.deepCopy(), num(w, "userId")));
            return out;
        });
        // ---- my messages
        r.get("api/getAuthorParagraphCommentsReplyInfoByUser", req -> {
            User u = req.user();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : newest(req.store().where("paragraphComments", "puserId", u.id())))
                if (num(c, "userId") != u.id()) l.add(c);
            JsonArray out = new JsonArray();
            for (JsonObject c : slice(l, req.intParam("startpage", 0))) {
                c.addProperty("read", true);
                out.add(duan(req, c));
            }
            return out;
        });
        r.post("api/comm-coverReplyInfo", req -> {
            User u = req.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : newest(req.store().where("bookComments", "puserId", u.id()), "commentDateTime")) {
                JsonObject mine = req.store().find("bookComments", "id", num(c, "pid"));
                if (num(c, "userId") == u.id() || mine == null) continue;
                c.addProperty("read", true);
                JsonObject o = new JsonObject();
                User w = req.store().userById(num(c, "userId"));
                JsonObject b = req.store().book(num(c, "bookId"));
                o.addProperty("commentId", num(mine, "id"));
                o.addProperty("commUserId", u.id());
                o.addProperty("commUserName", u.nickname());
                o.addProperty("commentContext", str(mine, "commentContext"));
                o.addProperty("commentDateTime", lng(mine, "commentDateTime"));
                o.addProperty("commBookName", b == null ? "" : str(b, "bookName"));
                o.addProperty("bookId", num(c, "bookId"));
                o.addProperty("replyCount", req.store().where("bookComments", "pid", num(mine, "id")).size());
                o.addProperty("replycommentid", num(c, "id"));
                o.addProperty("replyCommentUserId", num(c, "userId"));
                o.addProperty("replyUserName", w == null ? "" : w.nickname());
                o.addProperty("replyCommentsContent", str(c, "commentContext"));
                o.addProperty("repCommentDateTime", lng(c, "commentDateTime"));
                o.addProperty("thumbsCount", num(c, "thumbsCount"));
                o.addProperty("isthumbs", liked(req, "commentLikes", num(c, "id")) ? 1 : 0);
                if (w != null) {
                    o.addProperty("userHeadPortraitURL", w.avatar());
                    o.addProperty("userSex", w.num("userSex"));
                    o.addProperty("userGrade", w.num("userGrade"));
                    o.addProperty("gradeTitle", w.str("gradeTitle"));
                    o.addProperty("vipGrade", w.vip());
                }
                rows.add(o);
            }
            return Store.page(rows, req.intParam("startPage", 1), 10);
        });
        r.get("api/getCommunityCommentReplyByUser", req -> {
            User u = req.user();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : newest(req.store().all("communityComments"), "commentDateTime")) {
                if (num(c, "userId") == u.id()) continue;
                JsonObject top = num(c, "pid") == 0 ? c : req.store().find("communityComments", "id", num(c, "pid"));
                boolean onMyPost = num(c, "pid") == 0 && num(c, "masterUserId") == u.id();
                boolean toMe = num(c, "pid") != 0 && (num(c, "puserId") == u.id() || top != null && num(top, "userId") == u.id());
                if (top == null || !onMyPost && !toMe) continue;
                c.addProperty("read", true);
                l.add(square(req, c, top, onMyPost ? 0 : 1));
            }
            return arr(slice(l, req.intParam("startPage", 0)));
        });
        r.get("api/getCommunityCommonLinked", req -> {
            User u = req.user();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : newest(req.store().all("communityComments"), "commentDateTime"))
                if (Arrays.asList(str(c, "linkedUserId") == null ? new String[0] : str(c, "linkedUserId").split(",")).contains(String.valueOf(u.id()))) {
                    JsonObject top = num(c, "pid") == 0 ? c : req.store().find("communityComments", "id", num(c, "pid"));
                    if (top != null) l.add(square(req, c, top, 0));
                }
            return arr(slice(l, req.intParam("startPage", 0)));
        });
        r.get("api/getCommGiveUserThumbsList", req -> {
            User u = req.user();
            Store s = req.store();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject k : s.all("communityLikes")) {
                JsonObject p = s.find("communityPosts", "id", num(k, "id"));
                if (num(k, "type") == 0 && p != null && num(p, "userId") == u.id()) l.add(likeRow(s, u, k, str(p, "content"), 0));
            }
            for (JsonObject k : s.all("communityCommentLikes")) {
                JsonObject c = s.find("communityComments", "id", num(k, "id"));
                if (c != null && num(c, "userId") == u.id()) l.add(likeRow(s, u, k, str(c, "commentContext"), 1));
            }
            l.removeIf(o -> num(o, "userId") == u.id());
            return arr(slice(newest(l, "time"), req.intParam("startpage", 0)));
        });
        r.post("api/sys-getsystemmsg", req -> Store.page(newest(req.store().all("notices"), "dateTimes"), req.intParam("startpage", 1), 10));
        // ---- private messages
        r.get("api/person-message", req -> {
            User u = req.user();
            Map<Integer, JsonObject> last = new LinkedHashMap<>();
            Map<Integer, Integer> unread = new HashMap<>();
            for (JsonObject m : newest(req.store().all("messages"))) {
                boolean out = num(m, "userId") == u.id();
                if (!out && num(m, "toUserId") != u.id()) continue;
                int other = out ? num(m, "toUserId") : num(m, "userId");
                last.putIfAbsent(other, m);
                if (!out && !(m.has("read") && m.get("read").getAsBoolean())) unread.merge(other, 1, Integer::sum);
            }
            List<JsonObject> rows = new ArrayList<>();
            for (Map.Entry<Integer, JsonObject> e : last.entrySet()) {
                JsonObject m = e.getValue(), o = withUser(req.store(), new JsonObject(), e.getKey());
                o.addProperty("id", num(m, "id"));
                o.addProperty("userId", e.getKey());
                o.addProperty("sendUserId", u.id());
                o.addProperty("sendName", u.nickname());
                o.addProperty("messageContent", str(m, "messageContent"));
                o.addProperty("dateTimes", lng(m, "dateTime"));
                o.addProperty("counts", unread.getOrDefault(e.getKey(), 0));
                o.addProperty("messagesisRead", unread.containsKey(e.getKey()) ? 0 : 1);
                o.addProperty("messageType", 0);
                rows.add(o);
            }
            return Store.page(rows, req.intParam("startpage", 1), 10);
        });
        r.get("api/person-messageRecord/{touserid}/{page}", req -> {
            User u = req.user();
            int other = Integer.parseInt(req.path("touserid"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : newest(req.store().all("messages"))) {
                boolean out = num(m, "userId") == u.id() && num(m, "toUserId") == other;
                if (!out && !(num(m, "userId") == other && num(m, "toUserId") == u.id())) continue;
                if (!out) m.addProperty("read", true);
                JsonObject o = m.deepCopy();
                o.addProperty("dateTimes", lng(m, "dateTime"));
                rows.add(o);
            }
            return Store.page(rows, Integer.parseInt(req.path("page")), 10);
        });
        // ---- follows and profiles
        r.get("api/fans-FollowStatusByUser", req -> follows(req.store(), req.user().id(), req.intParam("userId", 0)) ? 1 : 0);
        r.get("api/fans-followCount/{userId}/{type}", req ->
                req.store().where("fans", "1".equals(req.path("type")) ? "followId" : "userId", req.path("userId")).size());
        r.get("api/fans-myFans", req -> fans(req, true));
        r.get("api/fans-Follow", req -> fans(req, false));
        r.post("api/person-SimplifyUserInfo", req -> {
            User w = req.store().userById(req.intParam("puserid", 0));
            if (w == null) throw new ApiError(500, "用户不存在");
            JsonObject o = w.bean();
            for (String k : new String[]{"userPassword", "userPhone", "userMoney", "token"}) o.remove(k);
            User u = req.userOrNull();
            o.addProperty("isfollow", u != null && follows(req.store(), u.id(), w.id()) ? 1 : 0);
            return o;
        });
        r.post("api/comm-commInfoByUserId", req -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : newest(req.store().where("bookComments", "userId", req.intParam("userid", 0)), "commentDateTime")) {
                if (num(c, "pid") != 0) continue;
                JsonObject o = withUser(req.store(), c.deepCopy(), num(c, "userId"));
                o.addProperty("pseudonym", str(o, "userName"));
                o.addProperty("replyCount", req.store().where("bookComments", "pid", num(c, "id")).size());
                o.addProperty("isthumbs", liked(req, "commentLikes", num(c, "id")) ? 1 : 0);
                JsonObject b = req.store().book(num(c, "bookId"));
                if (b != null) {
                    o.addProperty("bookName", str(b, "bookName"));
                    o.add("bookInfo", req.store().bookBean(b, req.userOrNull()));
                }
                l.add(o);
            }
            return Store.page(l, req.intParam("startPage", 1), 10);
        });
        r.get("api/pcomm-getParagraphcommentuid/{userId}/{page}", req -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : newest(req.store().where("paragraphComments", "userId", req.path("userId")))) l.add(duan(req, c));
            return Store.page(l, Integer.parseInt(req.path("page")), 10);
        });
        // ---- sign-in, levels
        r.get("api/sys-getNetWorkDateTime", req -> {
            JsonObject o = new JsonObject();
            o.addProperty("time", Store.now());
            o.addProperty("week", weekday(Store.now()));
            return o;
        });
        r.get("api/user-signinTow", req -> {
            User u = req.user();
            JsonObject ts = null;
            if (req.intParam("operationType", 0) == 1) {
                long now = Store.now(), day = now;
                if (signed(req.store(), u, now)) {
                    day = now - DAY; // make-up of yesterday, for members, within this week
                    if (u.num("vipType") == 0 || weekday(now) == 1 || signed(req.store(), u, day)) throw new ApiError(500, "今日已签到");
                }
                JsonObject e = new JsonObject();
                e.addProperty("userId", u.id());
                e.addProperty("day", date(day));
                e.addProperty("id", req.store().nextId("signins"));
                req.store().list("signins").add(e);
                u.set("integration", u.num("integration") + 5);
                ts = new JsonObject();
                ts.addProperty("integration", 5);
                ts.addProperty("recommendTicket", 0);
                ts.addProperty("userReadTicket", 0);
                ts.addProperty("buQianRecord", day == now ? "" : date(day));
            }
            JsonObject list = new JsonObject();
            long monday = Store.now() - (weekday(Store.now()) - 1) * DAY;
            for (int i = 0; i < 7; i++) if (signed(req.store(), u, monday + i * DAY)) list.addProperty(String.valueOf(i + 1), date(monday + i * DAY));
            JsonObject out = new JsonObject();
            out.add("singinList", list);
            out.add("ts", ts);
            return out;
        });
        r.get("api/getUserLevenInfo", req -> { // fansTitle is the level badge's image, given as its full address here
            JsonArray out = new JsonArray();
            for (JsonObject l : req.store().all("levels")) {
                JsonObject o = l.deepCopy();
                o.addProperty("fansTitle", "http://" + req.header("Host") + "/" + str(l, "fansTitle"));
                out.add(o);
            }
            return out;
        });
        r.get("levels/{file}", req -> { // a level's badge: a small solid PNG, one colour per level
            JsonObject l = req.store().find("levels", "fansTitle", "levels/" + req.path("file"));
            if (l == null) throw new ApiError(404, "没有该文件");
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(32, 32, java.awt.image.BufferedImage.TYPE_INT_RGB);
            int[] px = new int[32 * 32];
            Arrays.fill(px, java.awt.Color.HSBtoRGB((num(l, "fansLevel") - 1) / 8f, 0.7f, 0.9f));
            img.setRGB(0, 0, 32, 32, px, 0, 32);
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            try {
                javax.imageio.ImageIO.write(img, "png", png);
            } catch (java.io.IOException e) {
                throw new ApiError(500, "图片生成失败");
            }
            return png.toByteArray();
        });
        r.get("api/getUserLevenInfoSource", req -> req.store().obj("pointsRules"));
        // ---- book fan ranking: fan value = coins spent on the book (chapters + rewards)
        r.get("api/fans-bookFansTotal/{bookId}/{page}", req ->
                Store.page(fanRank(req, Integer.parseInt(req.path("bookId")), 0), Integer.parseInt(req.path("page")), 20));
        r.get("api/fans-bookFansWeek/{bookId}/{page}", req ->
                Store.page(fanRank(req, Integer.parseInt(req.path("bookId")), Store.now() - 7 * DAY), Integer.parseInt(req.path("page")), 20));
        r.get("api/fans-bookFansMyRanking/{bookId}", req -> {
            User u = req.user();
            List<JsonObject> l = fanRank(req, Integer.parseInt(req.path("bookId")), 0);
            int i = 0;
            while (i < l.size() && num(l.get(i), "userId") != u.id()) i++;
            JsonObject mine = new JsonObject(), above = new JsonObject(), out = new JsonObject();
            mine.addProperty("fansCount", i < l.size() ? num(l.get(i), "fansCount") : 0);
            // the place above mine (mine when first): the app shows the gap to it
            JsonObject next = i > 0 ? l.get(Math.min(i, l.size()) - 1) : l.isEmpty() ? null : l.get(0);
            above.addProperty("fansCount", next == null ? 0 : num(next, "fansCount"));
            above.addProperty("counts", i < l.size() ? i + 1 : l.size() + 1);
            out.add("bookFansInfo", mine);
            out.add("bookFansRanKing", above);
            return out;
        });
    }

    private static List<JsonObject> newest(List<JsonObject> l) {
        return newest(l, "dateTime");
    }

    private static List<JsonObject> newest(List<JsonObject> l, String key) {
        l.sort(Comparator.comparingLong((JsonObject o) -> lng(o, key)).reversed());
        return l;
    }

    /** 10 rows from an offset (startPage 0, 10, 20 ...). */
    private static List<JsonObject> slice(List<JsonObject> l, int off) {
        return l.subList(Math.min(Math.max(0, off), l.size()), Math.min(Math.max(0, off) + 10, l.size()));
    }

    private static JsonArray arr(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject o : l) a.add(o);
        return a;
    }

    private static JsonObject postOf(Req req, int id) throws ApiError {
        JsonObject p = req.store().find("communityPosts", "id", id);
        if (p == null) throw new ApiError(500, "帖子不存在");
        return p;
    }

    private static JsonObject withUser(Store s, JsonObject o, int userId) {
        User w = s.userById(userId);
        if (w != null) {
            o.addProperty("userName", w.nickname());
            o.addProperty("userHeadPortraitURL", w.avatar());
            o.addProperty("userSex", w.num("userSex"));
            o.addProperty("userGrade", w.num("userGrade"));
            o.addProperty("gradeTitle", w.str("gradeTitle"));
            o.addProperty("gardeTitle", w.str("gradeTitle"));
            o.addProperty("vipGrade", w.vip());
        }
        return o;
    }

    private static boolean liked(Req req, String likes, int id) {
        return req.userOrNull() != null && mark(req.store(), likes, req.userOrNull().id(), id, -1) != null;
    }

    private static JsonObject mark(Store s, String likes, int userId, int id, int type) {
        for (JsonObject k : s.where(likes, "userId", userId)) if (num(k, "id") == id && (type < 0 || num(k, "type") == type)) return k;
        return null;
    }

    /** Like/unlike (type: 0 like, 1 trample, -1 none): adds or removes the mark and moves the counter. */
    private static Object toggle(Store s, String likes, int userId, int id, int type, JsonObject target, String counter) {
        JsonObject k = mark(s, likes, userId, id, type);
        if (k != null) {
            s.list(likes).remove(k);
            target.addProperty(counter, Math.max(0, num(target, counter) - 1));
            return 0;
        }
        k = new JsonObject();
        k.addProperty("userId", userId);
        k.addProperty("id", id);
        if (type >= 0) k.addProperty("type", type);
        k.addProperty("dateTime", Store.now());
        s.list(likes).add(k);
        target.addProperty(counter, num(target, counter) + 1);
        return 1;
    }

    /** Stores the uploaded "file" parts (Req.upload) as img1..imgN URLs. */
    private static String images(Req req, String key, int max) throws ApiError {
        List<byte[]> files = req.files("file");
        if (files.isEmpty()) throw new ApiError(500, "请选择图片");
        JsonObject o = new JsonObject();
        for (int i = 0; i < Math.min(max, files.size()); i++) {
            String name = key + "_" + (i + 1);
            o.addProperty("img" + (i + 1), req.upload(name + ".jpg", files.get(i)));
        }
        return o.toString();
    }

    /** CommunitBean answers: author, topic, counts, and the caller's like/trample/save state. */
    private static JsonArray posts(Req req, List<JsonObject> l) {
        JsonArray out = new JsonArray();
        for (JsonObject p : l) out.add(post(req, p));
        return out;
    }

    private static JsonObject post(Req req, JsonObject p) {
        Store s = req.store();
        int id = num(p, "id");
        JsonObject o = withUser(s, p.deepCopy(), num(p, "userId"));
        String img = str(p, "imagesJson");
        o.addProperty("imagesJson", img != null && img.trim().startsWith("{") ? img : "{}");
        JsonObject t = s.find("topics", "id", num(p, "topicId"));
        o.addProperty("topicTitle", t == null ? null : str(t, "topicTitle"));
        List<JsonObject> cs = s.where("communityComments", "communityId", id);
        o.addProperty("communityCommentCount", cs.size());
        o.addProperty("rewardCount", s.where("communityRewards", "communityId", id).size());
        User u = req.userOrNull();
        o.addProperty("thumbsStatus", u != null && mark(s, "communityLikes", u.id(), id, 0) != null);
        o.addProperty("trampleStatus", u != null && mark(s, "communityLikes", u.id(), id, 1) != null);
        int save = 0;
        if (u != null) for (JsonObject e : s.where("shelf", "userId", u.id())) if (num(e, "dataType") == 3 && num(e, "bookId") == id) save = num(e, "id");
        o.addProperty("saveStatus", save > 0 ? 1 : 0);
        o.addProperty("saveId", save);
        User w = s.userById(num(p, "userId"));
        o.addProperty("isMaster", w == null ? 0 : w.num("isMaster"));
        JsonObject top = null;
        for (JsonObject c : cs) if (num(c, "pid") == 0 && (top == null || num(c, "thumbsCount") > num(top, "thumbsCount"))) top = c;
        o.add("topComment", top == null ? null : withUser(s, top.deepCopy(), num(top, "userId")));
        return o;
    }

    private static JsonArray topics(Req req, List<JsonObject> l) {
        JsonArray out = new JsonArray();
        for (JsonObject t : l) {
            JsonObject o = t.deepCopy();
            o.addProperty("topicCount", req.store().where("communityPosts", "topicId", num(t, "id")).size());
            out.add(o);
        }
        return out;
    }

    private static List<JsonObject> replies(Store s, int commentId) {
        List<JsonObject> l = s.where("communityComments", "pid", commentId);
        l.sort(Comparator.comparingLong((JsonObject o) -> lng(o, "commentDateTime")));
        return l;
    }

    private static JsonObject comment(Req req, User u, int postId, int pid, int puserId, String text) {
        JsonObject c = new JsonObject();
        JsonObject p = req.store().find("communityPosts", "id", postId);
        c.addProperty("id", req.store().nextId("communityComments"));
        c.addProperty("communityId", postId);
        c.addProperty("userId", u.id());
        c.addProperty("masterUserId", p == null ? 0 : num(p, "userId"));
        c.addProperty("pid", pid);
        c.addProperty("puserId", puserId);
        c.addProperty("commentContext", text);
        c.addProperty("commentType", 0);
        c.addProperty("commentDateTime", Store.now());
        c.addProperty("thumbsCount", 0);
        c.addProperty("read", false);
        req.store().list("communityComments").add(c);
        return c;
    }

    /** CommnuticommentBean answers (comments and replies). */
    private static JsonArray comments(Req req, List<JsonObject> l) {
        JsonArray out = new JsonArray();
        for (JsonObject c : l) {
            JsonObject o = withUser(req.store(), c.deepCopy(), num(c, "userId"));
            o.addProperty("replyContent", str(c, "commentContext"));
            o.addProperty("commentId", num(c, "pid") == 0 ? num(c, "id") : num(c, "pid"));
            o.addProperty("replyCommentCount", replies(req.store(), num(c, "id")).size());
            o.addProperty("thumbsStatus", liked(req, "communityCommentLikes", num(c, "id")));
            User p = req.store().userById(num(c, "puserId"));
            if (p != null) o.addProperty("puserName", p.nickname());
            out.add(o);
        }
        return out;
    }

    /** SquarcommentBean: c is the new comment/reply, top the comment it belongs to. */
    private static JsonObject square(Req req, JsonObject c, JsonObject top, int dataType) {
        JsonObject o = withUser(req.store(), new JsonObject(), num(c, "userId"));
        JsonObject p = req.store().find("communityPosts", "id", num(c, "communityId"));
        o.addProperty("id", num(c, "id"));
        o.addProperty("commentId", num(top, "id"));
        o.addProperty("userId", num(c, "userId"));
        o.addProperty("content", str(c, "commentContext"));
        o.addProperty("commentType", num(c, "commentType"));
        o.addProperty("thumbsCount", num(c, "thumbsCount"));
        o.addProperty("commentDateTime", lng(c, "commentDateTime"));
        o.addProperty("title", p == null ? "" : str(p, "title"));
        o.addProperty("postId", num(c, "communityId"));
        o.addProperty("dataType", dataType);
        o.add("communityCommentJson", comments(req, Arrays.asList(top)).get(0));
        return o;
    }

    private static JsonObject likeRow(Store s, User me, JsonObject k, String content, int type) {
        JsonObject o = withUser(s, new JsonObject(), num(k, "userId"));
        o.addProperty("userId", num(k, "userId"));
        o.addProperty("commentUserName", me.nickname());
        o.addProperty("commentContent", content);
        o.addProperty("time", lng(k, "dateTime"));
        o.addProperty("type", type);
        return o;
    }

    /** BookduanBean answer for a paragraph comment. */
    private static JsonObject duan(Req req, JsonObject c) {
        JsonObject o = withUser(req.store(), c.deepCopy(), num(c, "userId"));
        o.addProperty("pseudonym", str(o, "userName"));
        o.addProperty("commentDateTime", lng(c, "dateTime"));
        o.addProperty("parcommentId", num(c, "prcommentId"));
        o.addProperty("replyCommentsContent", str(c, "commentContext"));
        o.addProperty("showText", str(c, "commentContext"));
        o.addProperty("isthumbs", liked(req, "paragraphLikes", num(c, "id")) ? 1 : 0);
        User p = req.store().userById(num(c, "puserId"));
        if (p != null) o.addProperty("puserName", p.nickname());
        JsonObject b = req.store().book(num(c, "bookId"));
        if (b != null) {
            o.addProperty("bookName", str(b, "bookName"));
            o.add("bookInfo", req.store().bookBean(b, req.userOrNull()));
        }
        JsonObject ch = req.store().find("chapters", "id", num(c, "chapterId"));
        if (ch != null) o.addProperty("chapterName", str(ch, "chapterTitle"));
        return o;
    }

    static boolean follows(Store s, int userId, int followId) {
        for (JsonObject f : s.where("fans", "userId", userId)) if (num(f, "followId") == followId) return true;
        return false;
    }

    /** FansiBean page: my fans (userId = the fan) or the people I follow (followId = them). */
    private static Object fans(Req req, boolean myFans) throws ApiError {
        User u = req.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject f : newest(req.store().where("fans", myFans ? "followId" : "userId", u.id()))) {
            int other = num(f, myFans ? "userId" : "followId");
            JsonObject o = withUser(req.store(), new JsonObject(), other);
            User w = req.store().userById(other);
            o.addProperty("id", num(f, "id"));
            o.addProperty("userId", num(f, "userId"));
            o.addProperty("followId", num(f, "followId"));
            o.addProperty("followUserName", str(o, "userName"));
            o.addProperty("followUserDateTime", lng(f, "dateTime"));
            o.addProperty("userAutograph", w == null ? "" : w.str("userAutograph"));
            o.addProperty("isfollow", follows(req.store(), u.id(), other) ? 1 : 0);
            rows.add(o);
        }
        return Store.page(rows, req.intParam("startpage", 1), 10);
    }

    /** FanseBean rows of a book, most coins spent first, since a time (0 = ever). */
    static List<JsonObject> fanRank(Req req, int bookId, long since) {
        Store s = req.store();
        Map<Integer, Integer> sum = new HashMap<>();
        for (JsonObject p : s.where("purchases", "bookId", bookId)) if (lng(p, "dateTime") >= since) sum.merge(num(p, "userId"), num(p, "price"), Integer::sum);
        for (JsonObject v : s.where("votes", "bookId", bookId))
            if ("reward".equals(str(v, "type")) && lng(v, "dateTime") >= since) sum.merge(num(v, "userId"), num(v, "count"), Integer::sum);
        List<JsonObject> l = new ArrayList<>();
        for (Map.Entry<Integer, Integer> e : sum.entrySet()) {
            JsonObject o = withUser(s, new JsonObject(), e.getKey());
            o.addProperty("id", e.getKey()); // one row per fan: the book page opens the ranking when its first fan has an id
            o.addProperty("userId", e.getKey());
            o.addProperty("pseudonym", str(o, "userName"));
            o.addProperty("bookId", bookId);
            o.addProperty("fansCount", e.getValue());
            o.addProperty("money", e.getValue());
            l.add(o);
        }
        l.sort(Comparator.comparingInt((JsonObject o) -> num(o, "fansCount")).reversed());
        return l;
    }

    private static int weekday(long t) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(t);
        return (c.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
    }

    private static String date(long t) {
        return new SimpleDateFormat("yyyy-MM-dd").format(t);
    }

    private static boolean signed(Store s, User u, long day) {
        for (JsonObject e : s.where("signins", "userId", u.id())) if (date(day).equals(str(e, "day"))) return true;
        return false;
    }
}
