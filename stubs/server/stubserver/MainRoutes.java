// Stand-in API server (test sources): routes of part "main" (version check and APK, logins, captcha and SMS
// codes, phone binding, user info, message counts, error report, home, finished/free lists, shelf,
// teenager book, @-user lists).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Serves the app's "main" API routes from an in-memory Store. register binds each path to a
 * handler that reads request parameters, changes Store tables such as users, shelf, captcha and
 * checkedPhones, and returns the object sent back to the app. Captcha challenges and checked
 * phones are single-use entries, removed when consumed, so person-updateInfo accepts a phone
 * change only after a person-checkedCode call for that phone. Book lists come from sorted(), which
 * keeps only books with bookCheckStatus 1, puts the largest sort key first, and reshapes each book
 * for the caller through bookBean.
 */
public final class MainRoutes {
    /** UserBean fields a user may change through person-updateInfo (userPhone needs a checked code). */
    private static final Set<String> EDITABLE = new HashSet<>(java.util.Arrays.asList("userName", "pseudonym", "userPassword",
            "userSex", "userAge", "userAddress", "userBorndate", "userAutograph", "userEmail", "userQQ", "userWeChat",
            "constellation", "isSecrecy", "userHeadPortraitURL", "userPhone", "realName"));
    /** Books a page of "最近更新" holds: the home's first list is page 1, its load-more asks for page 2, 3 ... */
    static final int UPDATE_PAGE = 3;

    public static void register(Router r) {
        r.get("api/android/update", MainRoutes::version);
        r.get("apk/{file}", req -> { // the APK that version.downLoadURL names, for the offered version
            if (!req.path.replaceAll("^/+", "").equals(Store.str(req.store().obj("version"), "downLoadURL"))) throw new ApiError(404, "没有该文件");
            // Unlike a real package download, the body is only a short UTF-8 text naming the
            // offered version. It is served only when the path equals version.downLoadURL, so
            // changing downLoadURL in the seed also changes which apk/ path answers.
            return ("stand-in APK " + offered(req.store())).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        });
        r.post("api/person-login", req -> {
            User u = req.store().userByPhone(req.param("userName"));
            String pw = req.param("userPassword");
            if (u == null || pw == null || !pw.equalsIgnoreCase(u.password())) throw new ApiError(500, "用户名或密码错误");
            return login(req, u);
        });
        r.post("api/person-LaJiXiaoShuoOnekeyWordLogin", req -> {
            String code = req.param("code", "");
            // The phone number is taken directly from the code, after the "onetap-" prefix, and no
            // outside service is asked to resolve it. An unknown number gets a new user, so
            // "onetap-13800000000" logs in, creating the account on first use.
            if (!code.startsWith("onetap-") || code.length() <= 7) throw new ApiError(500, "一键登录失败");
            String phone = code.substring(7);
            User u = req.store().userByPhone(phone);
            return login(req, u != null ? u : req.store().addUser(phone));
        });
        r.post("api/verification/person-ExtremeTestCode", req -> {
            // Here the challenge is a random UUID made locally, and gt is a fixed string. With
            // Geetest itself, gt is the site's registered captcha id and the challenge comes from
            // Geetest's servers. sys-getShortMessage checks only that a returned challenge was
            // handed out here and not used before; it does not check a captcha answer.
            String challenge = UUID.randomUUID().toString().replace("-", "");
            req.store().obj("captcha").addProperty(challenge, req.param("phoneId", ""));
            JsonObject api1 = new JsonObject();
            api1.addProperty("success", 1);
            api1.addProperty("gt", "stub-geetest");
            api1.addProperty("challenge", challenge);
            api1.addProperty("new_captcha", true);
            return api1.toString();
        });
        r.post("api/verification/sys-getShortMessage", req -> {
            String phone = req.param("userMob", "");
            if (phone.isEmpty()) throw new ApiError(500, "手机号不能为空");
            String ch = req.param("fn_geetest_challenge");
            if (ch != null) { // a captcha answer must carry a challenge this server gave out, once
                if (req.store().obj("captcha").remove(ch) == null) throw new ApiError(500, "人机验证失败");
            }
            req.store().sendCode(phone);
            return "发送成功";
        });
        r.post("api/person-LaJiXiaoShuoVerificationCodeLogin", req -> {
            String phone = req.param("userPhone", "");
            if (!req.store().takeCode(phone, req.param("verificationCode"))) throw new ApiError(500, "验证码错误");
            User u = req.store().userByPhone(phone);
            return login(req, u != null ? u : req.store().addUser(phone));
        });
        r.get("api/person-checkNickPhone/{userPhoneId}", req -> {
            User u = req.store().userByPhone(req.path("userPhoneId"));
            User me = req.userOrNull();
            if (u != null && (me == null || u.id() != me.id())) throw new ApiError(500, "该手机号已被绑定");
            return true;
        });
        r.get("api/person-checkNickName/{userName}", req -> {
            for (User u : req.store().users())
                if (req.path("userName").equals(u.nickname())) throw new ApiError(500, "该昵称已被使用");
            return true;
        });
        r.post("api/verification/person-checkedCode", req -> {
            String phone = req.param("phoneId", "");
            if (!req.store().takeCode(phone, req.param("checkCode"))) throw new ApiError(500, "验证码错误");
            req.store().obj("checkedPhones").addProperty(phone, true);
            return "验证成功";
        });
        r.post("api/person-updateInfo", MainRoutes::updateInfo);
        r.post("api/person-info", req -> req.user().bean());
        r.get("api/person-messageCount", MainRoutes::messageCount);
        r.post("api/getParagraphCommentMessageStatus", MainRoutes::bookMessages);
        r.post("api/sys-EmailSend", req -> {
            JsonObject e = new JsonObject();
            Store s = req.store();
            e.addProperty("id", s.nextId("errorReports"));
            e.addProperty("sendEmail", req.param("sendEmail"));
            e.addProperty("title", req.param("title"));
            e.addProperty("content", req.param("content"));
            e.addProperty("dateTime", Store.now());
            s.list("errorReports").add(e);
            return Store.num(e, "id");
        });
        r.get("api/hot/homePageRecommendedVersionThree", MainRoutes::home);
        r.get("api/getMaxNewChapterVOListVersionTow", req ->
                Store.page(beans(req, sorted(req.store(), null, "lastUpdateTime")), req.intParam("startPage", 1), UPDATE_PAGE));
        r.get("api/getCompleteList", req -> sectionMap(req, "complete", "bookStatus", 1));
        r.get("api/getFreeList", req -> sectionMap(req, "free", "freeLimit", 1));
        r.post("api/bookshelf-getuserbookshelf", MainRoutes::shelf);
        r.post("api/bookshelf-adduserbookshelf", MainRoutes::shelfAdd);
        r.post("api/bookshelf-deluserbookshelf", req -> {
            User u = req.user();
            JsonArray shelf = req.store().list("shelf");
            int n = 0;
            for (String id : req.param("id", "").split(",")) {
                for (int i = shelf.size() - 1; i >= 0; i--) {
                    JsonObject e = shelf.get(i).getAsJsonObject();
                    if (Store.is(e, "id", id.trim()) && Store.num(e, "userId") == u.id()) {
                        shelf.remove(i);
                        JsonObject b = req.store().book(Store.num(e, "bookId"));
                        if (b != null && Store.num(e, "dataType") != 3) b.addProperty("collectionCount", Math.max(0, Store.num(b, "collectionCount") - 1));
                        n++;
                    }
                }
            }
            if (n == 0) throw new ApiError(500, "没有可删除的书籍");
            return n;
        });
        r.post("api/bookshelf-recommendPosition", MainRoutes::recommend);
        r.post("api/book-bookInfo", MainRoutes::bookInfo);
        r.get("api/searchAttUserInfoList", req -> {
            User u = req.user();
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject f : req.store().where("fans", "userId", u.id())) {
                User t = req.store().userById(Store.num(f, "followId"));
                if (t == null) continue;
                JsonObject a = new JsonObject();
                a.addProperty("userId", t.id());
                a.addProperty("followUserName", t.nickname());
                a.addProperty("userSex", t.num("userSex"));
                a.addProperty("userHeadPortraitURL", t.avatar());
                a.addProperty("gradeTitle", t.str("gradeTitle"));
                out.add(a);
            }
            return slice(out, req.intParam("startPage", 0), 10);
        });
        r.get("api/searchUserInfo", req -> {
            String q = req.param("searchValues", "");
            if (q.trim().isEmpty()) throw new ApiError(500, "搜索内容不能为空");
            List<JsonElement> out = new ArrayList<>();
            for (User t : req.store().users()) {
                if (t.nickname() != null && t.nickname().contains(q.trim())) {
                    JsonObject b = t.bean();
                    b.remove("userPassword");
                    b.remove("token");
                    out.add(b);
                }
            }
            return slice(out, req.intParam("startPage", 0), 10);
        });
    }

    /** Items from offset (the app pages @-lists by 0, 10, 20 ...). */
    private static JsonArray slice(List<JsonElement> all, int from, int n) {
        JsonArray a = new JsonArray();
        for (int i = Math.max(0, from); i < Math.min(all.size(), from + n); i++) a.add(all.get(i));
        return a;
    }

    private static JsonObject login(Req req, User u) {
        long now = Store.now();
        u.set("lastLogTime", u.num("nowLoginTime") == 0 ? now : u.j.get("nowLoginTime").getAsLong());
        u.set("nowLoginTime", now);
        u.set("loginCount", u.num("loginCount") + 1);
        u.set("terminal", req.param("terminal"));
        req.store().newToken(u);
        return u.bean();
    }

    /** "1.10" > "1.9": dotted numbers compared part by part. */
    static int compareVersion(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = num(i < x.length ? x[i] : "0") - num(i < y.length ? y[i] : "0");
            if (d != 0) return d;
        }
        return 0;
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The version offered: the system property stub.version when set, else the seed's thisVersion. */
    private static String offered(Store s) {
        return System.getProperty("stub.version", Store.str(s.obj("version"), "thisVersion"));
    }

    private static Object version(Req req) {
        JsonObject v = req.store().obj("version");
        String mine = req.param("userVersion", "0");
        String latest = offered(req.store());
        JsonObject out = new JsonObject();
        boolean old = latest != null && compareVersion(mine, latest) < 0;
        String min = Store.str(v, "minVersion");
        out.addProperty("code", !old ? "0" : min != null && compareVersion(mine, min) < 0 ? "2" : "1");
        out.addProperty("msg", old ? "发现新版本" : "已是最新版本");
        out.addProperty("thisVersion", latest);
        out.addProperty("versionDescription", Store.str(v, "versionDescription"));
        out.addProperty("downLoadURL", Store.str(v, "downLoadURL"));
        return out;
    }

    private static Object updateInfo(Req req) throws ApiError {
        User u = req.user();
        Store s = req.store();
        int n = 0;
        for (Map.Entry<String, String> e : req.params().entrySet()) {
            String k = e.getKey(), v = e.getValue();
            if (!EDITABLE.contains(k)) continue;
            if (k.equals("userPassword") && v.isEmpty()) throw new ApiError(500, "密码不可为空");
            if (k.equals("userPhone")) {
                User other = s.userByPhone(v);
                if (other != null && other.id() != u.id()) throw new ApiError(500, "该手机号已被绑定");
                if (s.obj("checkedPhones").remove(v) == null) throw new ApiError(500, "请先验证手机号");
            }
            if (k.equals("pseudonym"))
                for (User o : s.users()) if (o.id() != u.id() && v.equals(o.nickname())) throw new ApiError(500, "该昵称已被使用");
            JsonElement old = u.j.get(k);
            boolean numeric = old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isNumber();
            if (k.equals("userBorndate") && v.matches("\\d{4}-\\d{2}-\\d{2}")) { // sent as the day, read back as its time (GMT+8)
                v = String.valueOf(java.time.LocalDate.parse(v).atStartOfDay(java.time.ZoneOffset.ofHours(8)).toInstant().toEpochMilli());
                numeric = true;
            }
            u.set(k, numeric && v.matches("-?\\d+") ? (Object) Long.parseLong(v) : v);
            n++;
        }
        if (n == 0) throw new ApiError(500, "没有可修改的信息");
        return u.bean();
    }

    private static boolean unread(JsonObject o) {
        return !(o.has("read") && o.get("read").getAsBoolean());
    }

    private static Object messageCount(Req req) throws ApiError {
        User u = req.user();
        Store s = req.store();
        int msg = 0, rep = 0, par = 0, com = 0;
        for (JsonObject o : s.where("messages", "toUserId", u.id())) if (unread(o)) msg++;
        for (JsonObject o : s.where("bookComments", "puserId", u.id())) if (unread(o) && Store.num(o, "userId") != u.id()) rep++;
        for (JsonObject o : s.where("paragraphComments", "puserId", u.id())) if (unread(o) && Store.num(o, "userId") != u.id()) par++;
        for (JsonObject o : s.where("communityComments", "masterUserId", u.id())) if (unread(o) && Store.num(o, "userId") != u.id()) com++;
        JsonObject out = new JsonObject();
        out.addProperty("userMessageCount", msg);
        out.addProperty("userCommentReplyCount", rep);
        out.addProperty("userParagraphReplyCount", par);
        out.addProperty("communityMessageCount", com);
        return out;
    }

    /** Comment and paragraph-comment counts on the logged-in author's books; redMessageStats 1 when any is unread. */
    private static Object bookMessages(Req req) throws ApiError {
        User u = req.user();
        Store s = req.store();
        JsonArray list = new JsonArray();
        int red = 0;
        for (JsonObject b : s.where("books", "bookWriterId", u.id())) {
            int bid = Store.num(b, "bookId"), cc = 0, pc = 0;
            for (JsonObject c : s.where("bookComments", "bookId", bid)) if (Store.num(c, "userId") != u.id()) { cc++; if (unread(c)) red = 1; }
            for (JsonObject c : s.where("paragraphComments", "bookId", bid)) if (Store.num(c, "userId") != u.id()) { pc++; if (unread(c)) red = 1; }
            JsonObject m = new JsonObject();
            m.addProperty("bookId", bid);
            m.addProperty("bookName", Store.str(b, "bookName"));
            m.addProperty("bookImage", Store.str(b, "bookImage"));
            m.addProperty("CommCounts", cc);
            m.addProperty("parCounts", pc);
            list.add(m);
        }
        JsonObject out = new JsonObject();
        out.addProperty("redMessageStats", red);
        out.add("bookInfoMap", list);
        return out;
    }

    /** Checked books (bookCheckStatus 1) matching key=value (all when key null), largest sortKey first. */
    static List<JsonObject> sorted(Store s, JsonObject where, String sortKey) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : s.all("books")) {
            if (Store.num(b, "bookCheckStatus") != 1) continue;
            boolean ok = true;
            if (where != null) for (Map.Entry<String, JsonElement> w : where.entrySet()) ok &= Store.is(b, w.getKey(), w.getValue().getAsString());
            if (ok) out.add(b);
        }
        out.sort(Comparator.comparingLong((JsonObject b) -> Store.lng(b, sortKey)).reversed());
        return out;
    }

    private static List<JsonObject> beans(Req req, List<JsonObject> books) {
        User u = req.userOrNull();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : books) out.add(req.store().bookBean(b, u));
        return out;
    }

    private static JsonArray arr(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject o : l) a.add(o);
        return a;
    }

    private static Object home(Req req) {
        Store s = req.store();
        JsonObject home = s.obj("home"), rec = new JsonObject();
        for (JsonElement e : home.getAsJsonArray("sections")) {
            JsonObject sec = e.getAsJsonObject();
            List<JsonObject> books = new ArrayList<>();
            if (sec.has("bookIds")) {
                for (JsonElement id : sec.getAsJsonArray("bookIds")) {
                    JsonObject b = s.book(id.getAsInt());
                    if (b != null && Store.num(b, "bookCheckStatus") == 1) books.add(b);
                }
            } else {
                books = sorted(s, sec.getAsJsonObject("where"), Store.str(sec, "sort"));
            }
            rec.add(Store.str(sec, "name"), arr(beans(req, books)));
        }
        JsonArray banners = new JsonArray();
        for (JsonElement e : home.getAsJsonArray("banners"))
            if (Store.num(e.getAsJsonObject(), "showHide") == 1) banners.add(e);
        JsonObject out = new JsonObject();
        out.add("rec", rec);
        out.add("updateBook", Store.page(beans(req, sorted(s, null, "lastUpdateTime")), 1, UPDATE_PAGE).get("list"));
        out.add("activityRecommendedPosition", banners);
        return out;
    }

    /** Finished / free page: home.<name> lists "section:sortKey"; books where key == value. */
    private static Object sectionMap(Req req, String name, String key, int value) {
        Store s = req.store();
        JsonObject where = new JsonObject();
        where.addProperty(key, value);
        JsonObject out = new JsonObject();
        for (JsonElement e : s.obj("home").getAsJsonArray(name)) {
            String[] sec = e.getAsString().split(":");
            List<JsonObject> books = sorted(s, where, sec[1]);
            if (sec[0].equals("随便看看")) Collections.shuffle(books);
            out.add(sec[0], arr(beans(req, books)));
        }
        return out;
    }

    private static Object shelf(Req req) throws ApiError {
        User u = req.user();
        Store s = req.store();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject e : s.where("shelf", "userId", u.id())) {
            if (Store.num(e, "dataType") == 3) continue; // saved posts live in the same table
            JsonObject b = s.book(Store.num(e, "bookId"));
            if (b == null) continue;
            JsonObject row = new JsonObject();
            row.addProperty("id", Store.num(e, "id"));
            row.addProperty("userId", u.id());
            row.addProperty("userName", u.nickname());
            for (String k : new String[]{"bookId", "bookName", "writerName", "bookStatus", "bookImage", "lastUpdateChapterId",
                    "lastUpdateChapterName", "bookCheckStatus", "lastUpdateTime"}) row.add(k, b.get(k));
            row.addProperty("dataType", Store.num(e, "dataType"));
            row.addProperty("dateTimes", Store.lng(e, "dateTimes"));
            JsonObject last = null;
            for (JsonObject r : s.where("readRecords", "userId", u.id()))
                if (Store.is(r, "bookId", Store.num(b, "bookId")) && (last == null || Store.lng(r, "dateTime") >= Store.lng(last, "dateTime"))) last = r;
            row.add("readChapterName", last == null ? null : last.get("chapterName"));
            row.add("nowChapterid", last == null ? null : last.get("chapterId"));
            long seen = Math.max(Store.lng(e, "dateTimes"), last == null ? 0 : Store.lng(last, "dateTime"));
            row.addProperty("updateNotification", Store.lng(b, "lastUpdateTime") > seen ? 1 : 0);
            rows.add(row);
        }
        rows.sort(Comparator.comparingLong((JsonObject o) -> Store.lng(o, "dateTimes")).reversed());
        return Store.page(rows, req.intParam("startpage", 1), 10);
    }

    private static Object shelfAdd(Req req) throws ApiError {
        User u = req.user();
        Store s = req.store();
        int bookId = req.intParam("bookId", -1), type = req.intParam("dataType", 0);
        JsonObject b = s.book(bookId);
        if (type != 3 && b == null) throw new ApiError(500, "书籍不存在");
        for (JsonObject e : s.where("shelf", "userId", u.id()))
            if (Store.num(e, "bookId") == bookId && (Store.num(e, "dataType") == 3) == (type == 3)) return Store.num(e, "id");
        JsonObject e = new JsonObject();
        int id = s.nextId("shelf");
        e.addProperty("id", id);
        e.addProperty("userId", u.id());
        e.addProperty("bookId", bookId);
        e.addProperty("bookName", req.param("bookName"));
        e.addProperty("dataType", type);
        e.addProperty("dateTimes", Store.now());
        s.list("shelf").add(e);
        if (b != null && type != 3) b.addProperty("collectionCount", Store.num(b, "collectionCount") + 1);
        return id;
    }

    /** Shelf banner: the most clicked checked book not yet on the user's shelf (any book when all are). */
    private static Object recommend(Req req) throws ApiError {
        Store s = req.store();
        User u = req.userOrNull();
        List<JsonObject> books = sorted(s, null, "clickTotal");
        if (books.isEmpty()) throw new ApiError(500, "暂无推荐");
        JsonObject pick = books.get(0);
        for (JsonObject b : books) {
            if (u == null || Store.num(s.bookBean(b, u), "collectionStatus") == 0) {
                pick = b;
                break;
            }
        }
        JsonObject out = new JsonObject(), intro = new JsonObject();
        out.addProperty("bookId", Store.num(pick, "bookId"));
        out.addProperty("bookName", Store.str(pick, "bookName"));
        out.addProperty("bookImage", Store.str(pick, "bookImage"));
        out.addProperty("jianjie", Store.str(pick, "bookIntroduction"));
        intro.addProperty("introduction", Store.str(pick, "bookIntroduction"));
        out.add("jsonObject", intro);
        return out;
    }

    private static JsonObject chapterView(JsonObject c) {
        JsonObject v = c.deepCopy();
        v.remove("chapterContent");
        return v;
    }

    /** BookdataBean: book, author, labels, first/last chapter, stats and similar books. */
    static Object bookInfo(Req req) throws ApiError {
        Store s = req.store();
        JsonObject b = s.book(req.param("bookid", req.param("bookId", "")));
        if (b == null) throw new ApiError(500, "书籍不存在");
        int bid = Store.num(b, "bookId");
        User u = req.userOrNull();
        JsonObject bean = s.bookBean(b, u), out = new JsonObject();
        out.add("bookListInfo", bean);
        out.add("bookLable", bean.get("booklableList"));
        User a = s.userById(Store.num(b, "bookWriterId"));
        if (a != null) {
            JsonObject ai = a.bean();
            ai.remove("userPassword");
            ai.remove("token");
            ai.addProperty("isfollow", u != null && SocialRoutes.follows(s, u.id(), a.id()) ? 1 : 0);
            out.add("authorInfo", ai);
        }
        out.addProperty("authorFansCount", s.where("fans", "followId", Store.num(b, "bookWriterId")).size());
        List<JsonObject> ch = s.chapters(bid);
        out.addProperty("chapterCount", ch.size());
        if (!ch.isEmpty()) {
            JsonObject last = ch.get(ch.size() - 1);
            out.add("chapterOne", chapterView(ch.get(0)));
            out.add("lastChapterView", chapterView(last));
            String text = Store.str(last, "chapterContent");
            out.addProperty("lastContentPreview", text.substring(0, Math.min(60, text.length())));
        }
        JsonObject d = new JsonObject();
        d.addProperty("id", bid);
        d.addProperty("bookid", bid);
        d.addProperty("bookName", Store.str(b, "bookName"));
        d.addProperty("bookClickCount", Store.num(b, "clickTotal"));
        d.addProperty("bookCollection", Store.num(b, "collectionCount"));
        d.addProperty("bookVisit", Store.num(b, "clickTotal"));
        d.addProperty("subscribe", s.where("purchases", "bookId", bid).size());
        for (JsonObject v : s.where("votes", "bookId", bid)) { // the last page's 打赏 (coins), 推荐 and 月票 counters
            String k = Store.is(v, "type", "reward") ? "areward" : Store.is(v, "type", "recommend") ? "bookRecommend" : "goldenTicket";
            d.addProperty(k, Store.num(d, k) + Store.num(v, "count"));
        }
        out.add("bookdate", d);
        JsonObject fans = Store.page(SocialRoutes.fanRank(req, bid, 0), 1, 10);
        out.add("fansInfoList", fans);
        JsonArray sim = new JsonArray();
        for (JsonObject o : sorted(s, null, "clickTotal"))
            if (Store.num(o, "bookId") != bid && Store.is(o, "bookClassificationId", Store.str(b, "bookClassificationId"))) sim.add(s.bookBean(o, u));
        out.add("similarRecommendation", sim);
        return out;
    }
}
