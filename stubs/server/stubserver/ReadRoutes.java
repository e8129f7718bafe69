// Stand-in API server (test sources): routes of part "read" - chapters and their purchase, auto-subscribe,
// following authors, book reviews, paragraph comments, search, rankings, categories and filters.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.ToLongFunction;

import static stubserver.Store.is;
import static stubserver.Store.lng;
import static stubserver.Store.num;
import static stubserver.Store.str;

public final class ReadRoutes {
    private static final long DAY = 24L * 3600 * 1000;

    public static void register(Router r) {
        // ---- chapters, reading, buying
        r.get("api/books-volumeChapterList/{bookId}", ReadRoutes::chapterList);
        r.post("api/book-read", ReadRoutes::read);
        r.get("api/userReadChapterInfoDetailedData", ReadRoutes::readInfo);
        r.post("api/person-addBookReadRecord", req -> {
            User u = req.user();
            JsonObject o = new JsonObject();
            o.addProperty("id", req.store().nextId("readRecords"));
            o.addProperty("userId", u.id());
            o.addProperty("bookId", req.intParam("bookId", 0));
            o.addProperty("bookName", req.param("bookName"));
            o.addProperty("chapterId", req.intParam("chapterId", 0));
            o.addProperty("chapterName", req.param("chapterName"));
            o.addProperty("seconds", req.intParam("seconds", 0));
            o.addProperty("dateTime", Store.now());
            req.store().list("readRecords").add(o);
            return 1;
        });
        r.post("api/book-subscription", ReadRoutes::buyChapter);
        r.post("api/userRmemberChose", ReadRoutes::autoSubscribe);
        r.get("api/book-bookBathSubscriptionPriceCalculation", req -> {
            User u = req.user();
            List<JsonObject> todo = unbought(req.store(), u, req.intParam("bookId", 0));
            JsonObject o = new JsonObject();
            o.addProperty("counts", todo.size());
            o.addProperty("totlePrice", todo.stream().mapToInt(c -> num(c, "price")).sum());
            return o;
        });
        r.post("api/book-BathSubscription", req -> {
            User u = req.user();
            int bookId = req.intParam("bookId", 0);
            List<JsonObject> todo = unbought(req.store(), u, bookId);
            u.addCoins(-todo.stream().mapToInt(c -> num(c, "price")).sum());
            for (JsonObject c : todo) purchase(req.store(), u, c);
            return todo.size();
        });
        r.get("api/readSearchStatus", req -> 1);
        r.get("api/getLastPageReadRecommendPosition", req -> {
            JsonArray a = new JsonArray();
            for (JsonObject b : MainRoutes.sorted(req.store(), null, "clickTotal")) {
                if (a.size() < 3) a.add(req.store().bookBean(b, req.userOrNull()));
            }
            return a;
        });
        r.get("api/bookshelf-getBookShelfCollectionInfoByDateTime", req -> {
            Store s = req.store();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : s.where("shelf", "bookId", req.intParam("bookId", 0))) {
                User t = s.userById(num(e, "userId"));
                if (t == null || num(e, "dataType") == 3) continue;
                JsonObject o = new JsonObject();
                o.addProperty("userId", t.id());
                o.addProperty("pseudonym", t.nickname());
                o.addProperty("userHeadPortraitURL", t.avatar());
                o.addProperty("days", (int) ((Store.now() - lng(e, "dateTimes")) / DAY));
                out.add(o);
            }
            return Store.page(out, req.intParam("startpage", 1), 10);
        });
        // ---- following an author (tickets and rewards are WalletRoutes', logged in "ticketLog")
        r.post("api/fans-addFans", req -> {
            User u = req.user();
            int to = req.intParam("followId", 0);
            if (req.store().userById(to) == null) throw new ApiError(500, "用户不存在");
            for (JsonObject f : req.store().where("fans", "userId", u.id())) if (num(f, "followId") == to) return 1;
            JsonObject f = new JsonObject();
            f.addProperty("id", req.store().nextId("fans"));
            f.addProperty("userId", u.id());
            f.addProperty("followId", to);
            f.addProperty("dateTime", Store.now());
            req.store().list("fans").add(f);
            return 1;
        });
        r.post("api/fans-CancelFollow", req -> {
            User u = req.user();
            JsonArray fans = req.store().list("fans");
            for (int i = fans.size() - 1; i >= 0; i--) {
                JsonObject f = fans.get(i).getAsJsonObject();
                if (num(f, "userId") == u.id() && num(f, "followId") == req.intParam("followId", 0)) fans.remove(i);
            }
            return 1;
        });
        // ---- book reviews
        r.post("api/comm-HotCommentInfo", req -> {
            List<JsonObject> l = reviews(req, req.intParam("bookid", 0));
            l.sort(Comparator.comparingInt((JsonObject c) -> num(c, "thumbsCount")).reversed());
            return Store.page(l, 1, 3);
        });
        r.post("api/comm-getcomminfo", req -> {
            if (req.intParam("type", 1) == 0) {
                JsonObject c = req.store().find("bookComments", "id", req.intParam("id", 0));
                if (c == null) throw new ApiError(500, "评论不存在");
                openedBy(req, c);
                return comment(req, c);
            }
            return Store.page(reviews(req, req.intParam("id", 0)), req.intParam("startPage", 1), 10);
        });
        r.post("api/comm-replyInfo", req -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : req.store().where("bookComments", "pid", req.intParam("commentid", 0))) l.add(comment(req, c));
            return Store.page(l, req.intParam("startPage", 1), 10);
        });
        r.post("api/add-getcomminfo", req -> addComment(req, req.intParam("bookId", 0), 0, 0, req.param("commentContext")));
        r.post("api/add-replyInfo", req -> addComment(req, req.intParam("bookid", 0), req.intParam("commentId", 0),
                req.intParam("puserId", 0), req.param("replyCommentsContent")));
        r.post("api/comm-GiveThumbs", req -> like(req, "bookComments", "commentLikes", req.intParam("commentId", 0)));
        // ---- paragraph comments
        r.get("api/pcomm-getParagraphcommentpid/{uuid}/{page}", req -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : req.store().where("paragraphComments", "pid", req.path("uuid")))
                if (num(c, "prcommentId") == 0) l.add(duan(req, c));
            return Store.page(newest(l), Integer.parseInt(req.path("page")), 10);
        });
        r.get("api/pcomm-getParagraphcommentbookid/{bookId}/{page}", req -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : req.store().where("paragraphComments", "bookId", req.path("bookId")))
                if (num(c, "prcommentId") == 0) l.add(duan(req, c));
            return Store.page(newest(l), Integer.parseInt(req.path("page")), 10);
        });
        r.post("api/getupgeChapterParagraphcommentByPid", req -> {
            JsonObject c = req.store().find("paragraphComments", "id", req.intParam("id", 0));
            if (c == null) throw new ApiError(500, "评论不存在");
            openedBy(req, c);
            return duan(req, c);
        });
        r.get("api/pcomm-getParagraphcommentReply", req -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : req.store().where("paragraphComments", "prcommentId", req.intParam("paragraphcommentId", 0))) l.add(duan(req, c));
            JsonArray a = new JsonArray();
            int from = req.intParam("startpage", 0);
            for (int i = Math.max(0, from); i < Math.min(l.size(), from + 10); i++) a.add(l.get(i));
            return a;
        });
        r.post("api/pcomm-addParagraphcomment", req -> {
            JsonObject c = addDuan(req, req.param("pid"), 0, 0, req.param("commentContext"));
            c.addProperty("chapterId", req.intParam("chapterId", 0));
            c.addProperty("chapterName", req.param("chapterName"));
            return num(c, "id");
        });
        r.post("api/add-paragraphReplyComments", req -> {
            JsonObject p = req.store().find("paragraphComments", "id", req.intParam("prcommentId", 0));
            if (p == null) throw new ApiError(500, "评论不存在");
            JsonObject c = addDuan(req, str(p, "pid"), num(p, "id"), req.intParam("puserId", 0), req.param("replyCommentsContent"));
            c.addProperty("chapterId", num(p, "chapterId"));
            return num(c, "id");
        });
        r.post("api/paragraphcomment-GiveThumbs", req -> like(req, "paragraphComments", "paragraphLikes", req.intParam("paragraphcommentid", 0)));
        // ---- search, ranking, categories
        r.get("api/sys-hotwords", req -> req.store().list("hotwords"));
        r.post("api/stacks-search", ReadRoutes::search);
        r.get("api/stacks-searchAuthorInfo", req -> {
            String q = req.param("keyWord", "").trim();
            List<JsonObject> l = new ArrayList<>();
            User me = req.userOrNull();
            for (User t : req.store().users()) {
                if (!t.author() || q.isEmpty() || t.nickname() == null || !t.nickname().contains(q)) continue;
                JsonObject o = t.bean();
                o.remove("userPassword");
                o.remove("token");
                o.addProperty("isfollow", me != null && SocialRoutes.follows(req.store(), me.id(), t.id()) ? 1 : 0);
                l.add(o);
            }
            JsonArray a = new JsonArray();
            int from = req.intParam("startPage", 0);
            for (int i = Math.max(0, from); i < Math.min(l.size(), from + 10); i++) a.add(l.get(i));
            return a;
        });
        r.post("api/ranking-book", ReadRoutes::ranking);
        r.get("api/ranking-classification", req -> req.store().list("categories"));
        r.get("api/stacks-hotLableVersionTow", req -> req.store().list("labels"));
        r.post("api/stacks-bookFiltering", ReadRoutes::filter);
    }

    // ---- chapters

    /** True when the user may read the chapter: free chapter, free book, or bought. */
    static boolean open(Store s, User u, JsonObject c) {
        if (num(c, "chapterIsvip") != 1) return true;
        JsonObject b = s.book(num(c, "bookId"));
        if (b != null && num(b, "freeLimit") == 1) return true;
        if (u == null) return false;
        for (JsonObject p : s.where("purchases", "userId", u.id())) if (num(p, "chapterId") == num(c, "id")) return true;
        return false;
    }

    private static List<JsonObject> unbought(Store s, User u, int bookId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : s.chapters(bookId)) if (!open(s, u, c)) out.add(c);
        return out;
    }

    private static void purchase(Store s, User u, JsonObject c) {
        JsonObject p = new JsonObject();
        p.addProperty("id", s.nextId("purchases"));
        p.addProperty("userId", u.id());
        p.addProperty("bookId", num(c, "bookId"));
        p.addProperty("chapterId", num(c, "id"));
        p.addProperty("price", num(c, "price"));
        p.addProperty("dateTime", Store.now());
        s.list("purchases").add(p);
    }

    private static Object chapterList(Req req) throws ApiError {
        Store s = req.store();
        int bookId = Integer.parseInt(req.path("bookId"));
        if (s.book(bookId) == null) throw new ApiError(500, "书籍不存在");
        User u = req.userOrNull();
        JsonArray vols = new JsonArray();
        JsonObject vol = null;
        for (JsonObject c : s.chapters(bookId)) {
            if (vol == null || num(vol, "volumeId") != num(c, "volumeId")) {
                vol = new JsonObject();
                JsonObject v = s.find("volumes", "id", num(c, "volumeId"));
                vol.addProperty("volumeId", num(c, "volumeId"));
                vol.addProperty("volumeName", v != null ? str(v, "volumeName") : str(c, "volumeName"));
                vol.add("resultList", new JsonArray());
                vols.add(vol);
            }
            JsonObject row = c.deepCopy();
            // the text of readable chapters comes along: downloads save it from this list
            if (!open(s, u, c)) row.addProperty("chapterContent", "");
            row.addProperty("subscribe", num(c, "chapterIsvip") == 1 && open(s, u, c));
            vol.getAsJsonArray("resultList").add(row);
        }
        JsonObject out = new JsonObject();
        out.add("chapterInfo", vols);
        return out;
    }

    /** ChapterBean: the chapter and the comment counts of its paragraphs. A locked chapter answers 400 with
     *  its title and price only. */
    private static Object read(Req req) throws ApiError {
        Store s = req.store();
        JsonObject c = s.find("chapters", "id", req.intParam("chapterId", -1));
        if (c == null || num(c, "chapterState") != 1) throw new ApiError(404, "章节不存在");
        JsonObject b = s.book(num(c, "bookId"));
        if (b != null) b.addProperty("clickTotal", num(b, "clickTotal") + 1);
        JsonObject info = c.deepCopy(), out = new JsonObject();
        JsonArray counts = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (JsonObject p : s.where("paragraphComments", "chapterId", num(c, "id"))) {
            if (num(p, "prcommentId") != 0 || seen.contains(str(p, "pid"))) continue;
            seen.add(str(p, "pid"));
            JsonObject n = new JsonObject();
            n.addProperty("pid", str(p, "pid"));
            int k = 0;
            for (JsonObject q : s.where("paragraphComments", "pid", str(p, "pid"))) if (num(q, "prcommentId") == 0) k++;
            n.addProperty("count", k);
            counts.add(n);
        }
        out.add("countInfos", counts);
        out.add("chapterInfo", info);
        if (!open(s, req.userOrNull(), c)) {
            info.addProperty("chapterContent", "");
            info.addProperty("authorWords", "");
            throw new ApiError(400, "本章需订阅后阅读", out);
        }
        return out;
    }

    private static Object readInfo(Req req) throws ApiError {
        Store s = req.store();
        JsonObject b = s.book(req.intParam("bookid", -1));
        if (b == null) throw new ApiError(500, "书籍不存在");
        User u = req.userOrNull();
        JsonObject out = new JsonObject();
        out.add("bookInfo", s.bookBean(b, u));
        boolean auto = false, saved = false;
        if (u != null) {
            JsonObject ui = u.bean();
            ui.remove("userPassword");
            ui.remove("token");
            out.add("userInfo", ui);
            auto = autoOn(s, u, num(b, "bookId"));
            for (JsonObject e : s.where("shelf", "userId", u.id())) saved |= num(e, "bookId") == num(b, "bookId") && num(e, "dataType") != 3;
        }
        out.addProperty("isAutomaticSubscribe", auto);
        out.addProperty("isSave", saved);
        return out;
    }

    /** Buys one chapter (moneyType 200: from the gift balance, else from coins); a readable chapter costs nothing. */
    private static Object buyChapter(Req req) throws ApiError {
        User u = req.user();
        Store s = req.store();
        JsonObject c = s.find("chapters", "id", req.intParam("bookChapterId", -1));
        if (c == null) throw new ApiError(500, "章节不存在");
        if (!open(s, u, c)) {
            int price = num(c, "price");
            if ("200".equals(req.param("moneyType"))) {
                if (u.num("donationMoney") < price) throw new ApiError(500, "余额不足");
                u.set("donationMoney", u.num("donationMoney") - price);
            } else {
                u.addCoins(-price);
            }
            purchase(s, u, c);
        }
        JsonObject out = new JsonObject();
        out.addProperty("id", num(c, "id"));
        out.addProperty("chapterTitle", str(c, "chapterTitle"));
        out.addProperty("chapterContent", str(c, "chapterContent"));
        out.addProperty("bookTitle", str(c, "bookTitle"));
        out.addProperty("authorWords", str(c, "authorWords"));
        out.addProperty("price", num(c, "price"));
        out.addProperty("chapterIsvip", 0);
        return out;
    }

    private static boolean autoOn(Store s, User u, int bookId) {
        for (JsonObject a : s.where("autoSubscribe", "userId", u.id())) if (num(a, "bookId") == bookId) return true;
        return false;
    }

    /** type=search: {isClose: 1 when auto-subscribe is on}; type=update: isSelect 1 turns it on, 0 off. */
    private static Object autoSubscribe(Req req) throws ApiError {
        Store s = req.store();
        int bookId = req.intParam("bookid", 0);
        if ("search".equals(req.param("type"))) {
            User u = req.userOrNull();
            JsonObject o = new JsonObject();
            o.addProperty("isClose", u != null && autoOn(s, u, bookId) ? 1 : 0);
            return o;
        }
        User u = req.user();
        JsonArray l = s.list("autoSubscribe");
        for (int i = l.size() - 1; i >= 0; i--) {
            JsonObject a = l.get(i).getAsJsonObject();
            if (num(a, "userId") == u.id() && num(a, "bookId") == bookId) l.remove(i);
        }
        if (req.intParam("isSelect", 0) == 1) {
            JsonObject a = new JsonObject();
            a.addProperty("userId", u.id());
            a.addProperty("bookId", bookId);
            l.add(a);
        }
        return 1;
    }

    // ---- comments

    private static JsonObject withUser(Req req, JsonObject o, int userId, int puserId) {
        User w = req.store().userById(userId);
        if (w != null) {
            o.addProperty("userName", w.nickname());
            o.addProperty("pseudonym", w.nickname());
            o.addProperty("userHeadPortraitURL", w.avatar());
            o.addProperty("userSex", w.num("userSex"));
            o.addProperty("gradeTitle", w.str("gradeTitle"));
            o.addProperty("vipGrade", w.vip());
        }
        User p = req.store().userById(puserId);
        if (p != null) {
            o.addProperty("pUserName", p.nickname());
            o.addProperty("puserName", p.nickname());
        }
        return o;
    }

    private static boolean liked(Req req, String likes, int id) {
        User u = req.userOrNull();
        if (u == null) return false;
        for (JsonObject l : req.store().where(likes, "userId", u.id())) if (num(l, "id") == id) return true;
        return false;
    }

    /** A comment opened by its book's author is read: the author's comment list keeps that state (authorRead 1). */
    private static void openedBy(Req req, JsonObject c) {
        User u = req.userOrNull();
        if (u != null && is(req.store().book(num(c, "bookId")), "bookWriterId", u.id())) c.addProperty("authorRead", 1);
    }

    /** BookCommentBean of a review or a reply. */
    private static JsonObject comment(Req req, JsonObject c) {
        JsonObject o = withUser(req, c.deepCopy(), num(c, "userId"), num(c, "puserId"));
        o.addProperty("replyCommentsContent", str(c, "commentContext"));
        o.addProperty("replyCount", req.store().where("bookComments", "pid", num(c, "id")).size());
        o.addProperty("isthumbs", liked(req, "commentLikes", num(c, "id")) ? 1 : 0);
        JsonObject b = req.store().book(num(c, "bookId"));
        if (b != null) {
            o.addProperty("bookName", str(b, "bookName"));
            o.add("bookInfo", req.store().bookBean(b, req.userOrNull()));
        }
        return o;
    }

    /** Reviews (not replies) of a book, newest first. */
    private static List<JsonObject> reviews(Req req, int bookId) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject c : req.store().where("bookComments", "bookId", bookId)) if (num(c, "pid") == 0) l.add(comment(req, c));
        return newest(l);
    }

    private static List<JsonObject> newest(List<JsonObject> l) {
        l.sort(Comparator.comparingLong((JsonObject c) -> Math.max(lng(c, "commentDateTime"), lng(c, "dateTime"))).reversed());
        return l;
    }

    private static Object addComment(Req req, int bookId, int pid, int puserId, String text) throws ApiError {
        User u = req.user();
        if (text == null || text.trim().isEmpty()) throw new ApiError(500, "评论内容不可以为空");
        if (req.store().book(bookId) == null) throw new ApiError(500, "书籍不存在");
        JsonObject c = new JsonObject();
        int id = req.store().nextId("bookComments");
        c.addProperty("id", id);
        c.addProperty("bookId", bookId);
        c.addProperty("userId", u.id());
        c.addProperty("pid", pid);
        c.addProperty("puserId", puserId);
        c.addProperty("commentType", pid == 0 ? 0 : 1);
        c.addProperty("commentContext", text);
        c.addProperty("commentDateTime", Store.now());
        c.addProperty("thumbsCount", 0);
        c.addProperty("read", pid == 0);
        req.store().list("bookComments").add(c);
        return id;
    }

    /** Likes a comment, or takes the like back when the user already liked it. */
    private static Object like(Req req, String list, String likes, int id) throws ApiError {
        User u = req.user();
        JsonObject c = req.store().find(list, "id", id);
        if (c == null) throw new ApiError(500, "评论不存在");
        JsonArray l = req.store().list(likes);
        for (int i = 0; i < l.size(); i++) {
            JsonObject e = l.get(i).getAsJsonObject();
            if (num(e, "userId") == u.id() && num(e, "id") == id) {
                l.remove(i);
                c.addProperty("thumbsCount", Math.max(0, num(c, "thumbsCount") - 1));
                return 0;
            }
        }
        JsonObject e = new JsonObject();
        e.addProperty("userId", u.id());
        e.addProperty("id", id);
        l.add(e);
        c.addProperty("thumbsCount", num(c, "thumbsCount") + 1);
        return 1;
    }

    /** BookduanBean of a paragraph comment or a reply to one. */
    private static JsonObject duan(Req req, JsonObject c) {
        JsonObject o = withUser(req, c.deepCopy(), num(c, "userId"), num(c, "puserId"));
        o.addProperty("commentDateTime", lng(c, "dateTime"));
        o.addProperty("parcommentId", num(c, "prcommentId"));
        o.addProperty("replyCommentsContent", str(c, "commentContext"));
        o.addProperty("showText", str(c, "commentContext"));
        o.addProperty("replyCount", req.store().where("paragraphComments", "prcommentId", num(c, "id")).size());
        o.addProperty("isthumbs", liked(req, "paragraphLikes", num(c, "id")) ? 1 : 0);
        JsonObject b = req.store().book(num(c, "bookId"));
        if (b != null) {
            o.addProperty("bookName", str(b, "bookName"));
            o.add("bookInfo", req.store().bookBean(b, req.userOrNull()));
        }
        JsonObject ch = req.store().find("chapters", "id", num(c, "chapterId"));
        if (ch != null) o.addProperty("chapterName", str(ch, "chapterTitle"));
        return o;
    }

    private static JsonObject addDuan(Req req, String pid, int prcommentId, int puserId, String text) throws ApiError {
        User u = req.user();
        if (text == null || text.trim().isEmpty()) throw new ApiError(500, "评论内容不可以为空");
        if (pid == null || pid.isEmpty()) throw new ApiError(500, "段落不存在");
        JsonObject c = new JsonObject();
        c.addProperty("id", req.store().nextId("paragraphComments"));
        c.addProperty("bookId", req.intParam("bookId", req.intParam("bookid", 0)));
        c.addProperty("pid", pid);
        c.addProperty("prcommentId", prcommentId);
        c.addProperty("userId", u.id());
        c.addProperty("puserId", puserId);
        c.addProperty("commentContext", text);
        c.addProperty("dateTime", Store.now());
        c.addProperty("thumbsCount", 0);
        c.addProperty("read", prcommentId == 0);
        req.store().list("paragraphComments").add(c);
        return c;
    }

    // ---- search, ranking, filters

    private static boolean has(JsonObject b, String key, String q) {
        String v = str(b, key);
        return v != null && v.contains(q);
    }

    private static Object search(Req req) throws ApiError {
        String q = req.param("keyWord", "").trim();
        if (q.isEmpty()) throw new ApiError(500, "搜索内容不能为空");
        Store s = req.store();
        List<JsonObject> out = new ArrayList<>();
        String editor = req.param("bookEditUserId");
        for (JsonObject b : MainRoutes.sorted(s, null, "clickTotal")) {
            if (editor != null && s.where("bookEditors", "bookId", num(b, "bookId")).stream().noneMatch(e -> is(e, "editUserId", editor))) continue; // books the user edits
            if (has(b, "bookName", q) || has(b, "writerName", q) || has(b, "bookIntroduction", q)) out.add(s.bookBean(b, req.userOrNull()));
        }
        for (JsonElement h : s.list("hotwords")) {
            JsonObject w = h.getAsJsonObject();
            if (q.equals(str(w, "hotWords"))) w.addProperty("searchCount", String.valueOf(num(w, "searchCount") + 1));
        }
        return Store.page(out, req.intParam("startPage", 1), 10);
    }

    /** Rows of a list for a book since a time (or the sum of their amount field); kind picks ticketLog rows. */
    private static long sum(Store s, String list, String kind, int bookId, long since, String amount) {
        long n = 0;
        for (JsonObject v : s.where(list, "bookId", bookId)) {
            long t = Math.max(lng(v, "dateTime"), lng(v, "giveDateTime"));
            if ((kind == null || is(v, "kind", kind)) && t >= since) n += amount == null ? 1 : num(v, amount);
        }
        return n;
    }

    /** RankBean: week, month and total lists of ranking type 1..10 (page of 20). */
    private static Object ranking(Req req) {
        Store s = req.store();
        int type = req.intParam("type", 1), page = req.intParam("page", 1);
        JsonObject out = new JsonObject();
        long now = Store.now();
        String[] spans = {"week", "month", "total"};
        long[] since = {now - 7 * DAY, now - 30 * DAY, 0};
        for (int i = 0; i < 3; i++) {
            long from = since[i];
            ToLongFunction<JsonObject> score;
            switch (type) {
                case 1: score = b -> sum(s, "ticketLog", "golden", num(b, "bookId"), from, "goldenTicketCount"); break;
                case 2: score = b -> sum(s, "ticketLog", "recommend", num(b, "bookId"), from, "recommendTicketCount"); break;
                case 4: case 7: score = b -> num(b, "bookWorldCount"); break;
                case 5: score = b -> sum(s, "purchases", null, num(b, "bookId"), from, null); break;
                case 6: score = b -> sum(s, "paragraphComments", null, num(b, "bookId"), from, null); break;
                case 8: score = b -> sum(s, "ticketLog", "spicyi", num(b, "bookId"), from, "spicyiTicketCount"); break;
                case 10: score = b -> num(b, "collectionCount"); break;
                default: score = b -> num(b, "clickTotal"); break;
            }
            List<JsonObject> books = MainRoutes.sorted(s, null, type == 4 ? "bookCreatedTime" : type == 7 ? "lastUpdateTime" : "clickTotal");
            if (type == 9) books.removeIf(b -> num(b, "bookStatus") != 1);
            if (type != 4 && type != 7) books.sort(Comparator.comparingLong(score).reversed());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject b : books) {
                JsonObject o = s.bookBean(b, null);
                o.addProperty("tempTicketSum", score.applyAsLong(b));
                rows.add(o);
            }
            out.add(spans[i], Store.page(rows, page, 20));
            if (i == 2) out.add("newBookRankingList", Store.page(rows, page, 20));
        }
        return out;
    }

    /** Books of a category (or a label) filtered by words, update time, status, free/VIP; ordered. */
    private static Object filter(Req req) {
        Store s = req.store();
        String cat = req.param("bookClassificationid"), lab = req.param("bookLabid");
        int words = req.intParam("bookWorldCount", 0), updated = req.intParam("updateTime", 0);
        int status = req.intParam("bookStatus", 0), vip = req.intParam("bookCheckStatus", 0), order = req.intParam("order", 3);
        long[] wordMax = {Long.MAX_VALUE, 300000, 500000, 1000000, 2000000, Long.MAX_VALUE};
        long[] wordMin = {0, 0, 300000, 500000, 1000000, 2000000};
        int[] days = {0, 1, 3, 7, 15, 30};
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : MainRoutes.sorted(s, null, order == 4 ? "bookCreatedTime" : order == 7 ? "lastUpdateTime" : order == 10 ? "collectionCount" : "clickTotal")) {
            if (cat != null && !is(b, "bookClassificationId", cat)) continue;
            if (lab != null && !("," + str(b, "bookLabId") + ",").replace(" ", "").contains("," + lab + ",")) continue;
            long w = num(b, "bookWorldCount");
            if (words > 0 && words < 6 && (w < wordMin[words] || w >= wordMax[words])) continue;
            if (updated > 0 && updated < 6 && lng(b, "lastUpdateTime") < Store.now() - days[updated] * DAY) continue;
            if (status == 1 && num(b, "bookStatus") != 0 || status == 2 && num(b, "bookStatus") != 1 || status == 3) continue;
            if (vip == 2 && num(b, "freeLimit") != 1 || vip == 3 && num(b, "freeLimit") == 1) continue;
            out.add(s.bookBean(b, req.userOrNull()));
        }
        return Store.page(out, req.intParam("startPage", 1), 10);
    }
}
