// Stand-in API server (test sources): routes of part "author" - author centre, works, volumes,
// chapters and drafts, signing, leave, comments to answer, income, editor, talent.
// Chapters: chapterState 1 = published, 0 = draft; author answers carry the app's whetherPublic (0 published, 1 draft).
// Income comes from "purchases" (subscriptions) and "votes" (reward coins, recommend / golden tickets).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import static stubserver.Store.num;
import static stubserver.Store.str;

/**
 * Attaches the author-side API paths to a Router and answers each one from the request's Store,
 * reading parameters through Req and returning JSON, strings or numbers, with refusals thrown as
 * ApiError code 500. Most handlers first pass a gate: author() for author-only pages, or
 * ownBook/ownVolume for access to a book, where the writer always passes and editors pass only
 * when allowed. Chapters, volumes, comments, votes and purchases are JsonObjects in the store's
 * lists, changed in place, so a later request sees the change. Day, month and date-string
 * boundaries all use the fixed GMT+8 zone in TZ.
 */
public final class AuthorRoutes {
    /**
     * A fixed zone, so the server's default zone never shifts "today", month starts or parsed
     * dates.
     */
    private static final TimeZone TZ = TimeZone.getTimeZone("GMT+8");

    public static void register(Router r) {
        // ---- author centre
        r.get("api/getAuthorCoreDataStatistics", AuthorRoutes::centre);
        // A missing authorId becomes -1, which matches a book only if its bookWriterId is -1.
        r.post("api/book-AuthorAllBookInfo", req -> {
            JsonArray a = new JsonArray();
            for (JsonObject b : req.store().where("books", "bookWriterId", req.intParam("authorId", -1)))
                a.add(req.store().bookBean(b, req.userOrNull()));
            return a;
        });
        r.get("api/sys-authorAgreement", req -> str(req.store().root(), "authorAgreement"));
        r.get("api/sys-getNotice", req -> {
            // Sorts a copy rather than the list where returned, newest releaseDate first; menuId
            // defaults to 2, the same menu the author centre reads, and pages hold 10 notices.
            List<JsonObject> l = new ArrayList<>(req.store().where("authorNotices", "menuId", req.intParam("menuId", 2)));
            l.sort((a, b) -> Long.compare(Store.lng(b, "releaseDate"), Store.lng(a, "releaseDate")));
            return Store.page(l, req.intParam("page", 1), 10);
        });
        r.get("api/sys-welfareBulletin", req -> req.store().list("authorWelfare"));
        r.post("api/person-applicantAuthor", AuthorRoutes::applyAuthor);
        r.post("api/getUserUseMonthRecord", req -> usedLeave(req.store(), req.user()));
        r.post("api/addLeaverecord", AuthorRoutes::leave);
        // ---- works
        r.post("api/book-create", AuthorRoutes::createBook);
        r.post("api/sys-BookCoverAvatarimgUpload", req -> {
            // The book's writer or one of its editors may change the cover; a missing or empty
            // file is refused before anything is stored.
            JsonObject b = ownBook(req, req.intParam("bookid", 0), true);
            byte[] img = req.file("file");
            if (img == null || img.length == 0) throw new ApiError(500, "请选择图片");
            // The stored name joins the book id and the current time, so a later upload for the
            // same book gets a new name; the value upload returns becomes bookImage and the
            // answer.
            b.addProperty("bookImage", req.upload("cover_" + num(b, "bookId") + "_" + Store.now() + ".jpg", img));
            return str(b, "bookImage");
        });
        r.post("api/book-showBookInfoApp", req -> {
            JsonObject b = ownBook(req, req.intParam("bookid", 0), true);
            // bookBean is built without a user; the editor id is added afterwards, with 0 when the
            // book has no editor row.
            JsonObject info = req.store().bookBean(b, null);
            JsonObject ed = req.store().find("bookEditors", "bookId", num(b, "bookId"));
            info.addProperty("bookEditUserId", ed == null ? 0 : num(ed, "editUserId"));
            JsonObject o = new JsonObject();
            o.add("bookDataInfo", info);
            o.addProperty("qq1", "10001");
            o.addProperty("qq2", "10002");
            return o;
        });
        r.post("api/book-update", AuthorRoutes::updateBook);
        r.get("api/getAuthorSigningInfoByBookId", req -> {
            // Only the writer may read the signing; since sign appends, the last row is the newest
            // application.
            ownBook(req, req.intParam("bookId", 0), false);
            List<JsonObject> l = req.store().where("signings", "bookId", req.intParam("bookId", 0));
            if (l.isEmpty()) throw new ApiError(500, "暂无签约申请");
            return l.get(l.size() - 1);
        });
        r.post("api/addAuthorSigningInfo", AuthorRoutes::sign);
        r.get("api/searchwwbUserInfo", req -> {
            String q = req.param("searchValues", "");
            JsonArray a = new JsonArray();
            // An empty searchValues matches every editor, because contains("") is true;
            // String.valueOf turns a null userName into the text "null", which is then matched.
            for (JsonObject e : req.store().all("netEditors")) if (String.valueOf(str(e, "userName")).contains(q)) a.add(e);
            // The result goes out as an encrypted Base64 string, not as a JSON array.
            return aes(a.toString());
        });
        // ---- volumes
        r.post("api/books-getvolume", req -> volumes(req.store(), ownBook(req, req.intParam("bookId", 0), true)));
        r.post("api/books-addvolume", req -> {
            JsonObject b = ownBook(req, req.intParam("bookid", 0), true);
            // self 0 means every existing volume of the book counts as a duplicate name.
            String name = volumeName(req, b, 0);
            JsonObject v = new JsonObject();
            v.addProperty("id", req.store().nextId("volumes"));
            v.addProperty("bookid", num(b, "bookId"));
            v.addProperty("bookName", str(b, "bookName"));
            v.addProperty("volumeName", name);
            // The new order is one past the highest order so far: orders 1, 2 and 5 give 6, and a
            // book with no volumes gets 1.
            int order = 0;
            for (JsonObject o : volumes(req.store(), b)) order = Math.max(order, num(o, "volumeOrder"));
            v.addProperty("volumeOrder", order + 1);
            req.store().list("volumes").add(v);
            return num(v, "id");
        });
        r.post("api/books-updatevolume", req -> {
            JsonObject v = ownVolume(req, req.intParam("id", 0));
            // Passing the volume's own id lets a rename keep its current name without a duplicate
            // error.
            v.addProperty("volumeName", volumeName(req, req.store().book(num(v, "bookid")), num(v, "id")));
            // Chapters carry their own copy of volumeName, so each chapter in the volume is
            // updated to keep lists in step.
            for (JsonObject c : req.store().where("chapters", "volumeId", num(v, "id"))) c.addProperty("volumeName", str(v, "volumeName"));
            return num(v, "id");
        });
        r.post("api/books-deletevolume", req -> {
            JsonObject v = ownVolume(req, req.intParam("volumeId", 0));
            // A volume that still holds any chapter, draft or published, cannot be deleted.
            if (!req.store().where("chapters", "volumeId", num(v, "id")).isEmpty()) throw new ApiError(500, "该分卷下还有章节，不能删除");
            req.store().list("volumes").remove(v);
            return num(v, "id");
        });
        // ---- chapters and drafts
        r.post("api/chapter-creates", req -> saveChapter(req, null));
        r.post("api/chapter-update", req -> {
            JsonObject c = req.store().find("chapters", "id", req.intParam("id", 0));
            if (c == null) throw new ApiError(500, "章节不存在");
            // Ownership is checked inside saveChapter against the chapter's stored bookId, not
            // against any bookId parameter.
            return saveChapter(req, c);
        });
        // State 0 lists drafts grouped by volume; the next route uses state 1 for published
        // chapters, with the book id taken from the path.
        r.post("api/chapter-getdrafts", req -> groups(req.store(), ownBook(req, req.intParam("bookid", 0), true), 0));
        r.get("api/books-getAuthorChapterListTowVersion/{bookId}", req ->
                groups(req.store(), ownBook(req, Integer.parseInt(req.path("bookId")), true), 1));
        r.post("api/chapter-deletedrafts", req -> {
            JsonObject c = req.store().find("chapters", "id", req.intParam("chapterid", 0));
            // The chapter must belong to the book named by bookid; only the writer (not an editor)
            // may delete, and published chapters are refused.
            if (c == null || num(c, "bookId") != req.intParam("bookid", 0)) throw new ApiError(500, "章节不存在");
            ownBook(req, num(c, "bookId"), false);
            if (num(c, "chapterState") == 1) throw new ApiError(500, "已发布章节不能删除");
            req.store().list("chapters").remove(c);
            return num(c, "id");
        });
        r.post("api/chapter-getChapterInfo", req -> {
            JsonObject c = req.store().find("chapters", "id", req.intParam("chapterid", 0));
            if (c == null) throw new ApiError(500, "章节不存在");
            // Writer or editor may open a chapter; authorChapter returns a copy with paragraphs
            // joined back into the app's markup.
            ownBook(req, num(c, "bookId"), true);
            return authorChapter(req.store(), c);
        });
        // ---- readers' comments on my books
        r.get("api/comm-AuthorCoverReplyInfoByBook", req -> comments(req, false));
        r.get("api/getAuthorParagraphCommentsInfoByBook", req -> comments(req, true));
        r.get("api/comm-isTop/{id}/{bookId}/{type}", req -> {
            JsonObject c = req.store().find("bookComments", "id", req.path("id"));
            if (c == null) throw new ApiError(500, "评论不存在");
            ownBook(req, num(c, "bookId"), false);
            // type "1" pins the comment and any other value unpins it; only the book's writer may
            // change this.
            c.addProperty("isTo", "1".equals(req.path("type")) ? 1 : 0);
            return num(c, "isTo");
        });
        // Book comments link replies by pid, paragraph comments by prcommentId; delete removes the
        // comment and rows pointing at it.
        r.post("api/comm-delcomminfo", req -> delete(req, "bookComments", "pid"));
        r.post("api/pcomm-delParagraphcomment", req -> delete(req, "paragraphComments", "prcommentId"));
        // a private message (also the social part's chat); areaid names the vote an author thanks for
        r.post("api/person-sendmessage", req -> {
            User u = req.user();
            User to = req.store().userById(req.intParam("sendUserId", 0));
            if (to == null) throw new ApiError(500, "用户不存在");
            String text = req.param("messageContent", "");
            if (text.trim().isEmpty()) throw new ApiError(500, "发送内容不可以为空哦！");
            JsonObject m = new JsonObject();
            m.addProperty("id", req.store().nextId("messages"));
            m.addProperty("userId", u.id());
            m.addProperty("toUserId", to.id());
            m.addProperty("messageContent", text);
            m.addProperty("dateTime", Store.now());
            m.addProperty("read", false);
            req.store().list("messages").add(m);
            // When areaid names a vote on one of the sender's own books, that vote is marked
            // answered, which voteLog then reports as replyStatus true.
            JsonObject v = req.store().find("votes", "id", req.intParam("areaid", 0));
            if (v != null && mine(req.store(), u).contains(num(v, "bookId"))) v.addProperty("replyStatus", true);
            return 1;
        });
        // ---- income
        r.post("api/allincomestatistics", req -> income(req, 0));
        r.post("api/allincomestatisticsByBookId", req -> income(req, req.intParam("bookid", 0)));
        r.post("api/spicyirewardticketlog", req -> voteLog(req, "reward", 0));
        r.post("api/spicyirewardticketlogByBookId", req -> voteLog(req, "reward", req.intParam("bookId", 0)));
        r.post("api/getAuthorQingChengTicketLog", req -> voteLog(req, "recommend", req.intParam("bookId", 0)));
        r.post("api/getAuthorQingChengGoldTicketLog", req -> voteLog(req, "golden", req.intParam("bookId", 0)));
        // The current month as "yyyy-MM" in GMT+8; the anonymous subclass sets the zone in its
        // instance initializer before format runs.
        r.get("api/sys-getDataPosition", req -> new SimpleDateFormat("yyyy-MM") {{ setTimeZone(TZ); }}.format(Store.now()));
        r.post("api/getAuthorMonthlyreportByAuthormonByAuthorID", req -> monthly(req, 0));
        r.post("api/getAuthorMonthlyreportByBookId", req -> monthly(req, req.intParam("bookid", 0)));
        r.post("api/subscriptionstatistics", req -> {
            JsonObject b = ownBook(req, req.intParam("bookid", 0), false);
            // A missing or unparsable start or end date leaves that end of the range open.
            long from = time(req.param("startdate"), 0), to = time(req.param("enddate"), Long.MAX_VALUE);
            List<JsonObject> bought = new ArrayList<>(), l = new ArrayList<>();
            java.util.Map<Integer, java.util.Set<Integer>> buyers = new java.util.HashMap<>(); // each chapter's buyers in the range
            // First pass: keep in-range purchases, newest first, and collect each chapter's
            // distinct buyers, so buying the same chapter twice counts the user once.
            for (JsonObject p : newest(req.store().where("purchases", "bookId", num(b, "bookId")), "dateTime")) {
                long t = Store.lng(p, "dateTime");
                if (t < from || t > to) continue;
                bought.add(p);
                buyers.computeIfAbsent(num(p, "chapterId"), k -> new java.util.HashSet<>()).add(num(p, "userId"));
            }
            // Second pass builds one row per purchase; sumPersionCount is the buyer count of that
            // row's chapter, e.g. users 5, 5 and 7 buying chapter 3 give 2 on each of its three
            // rows.
            for (JsonObject p : bought) {
                JsonObject o = new JsonObject();
                User buyer = req.store().userById(num(p, "userId"));
                JsonObject c = req.store().find("chapters", "id", num(p, "chapterId"));
                o.addProperty("id", num(p, "id"));
                o.addProperty("bookId", num(b, "bookId"));
                o.addProperty("bookName", str(b, "bookName"));
                o.addProperty("userId", num(p, "userId"));
                o.addProperty("userName", buyer == null ? "" : buyer.nickname());
                o.addProperty("bookChapterId", num(p, "chapterId"));
                o.addProperty("bookChapterName", c == null ? "" : str(c, "chapterTitle"));
                o.addProperty("subscriptionPrice", num(p, "price"));
                o.addProperty("sumPrice", num(p, "price"));
                o.addProperty("sumPersionCount", buyers.get(num(p, "chapterId")).size());
                o.addProperty("subscriptionDateTime", Store.lng(p, "dateTime"));
                l.add(o);
            }
            // startpage is a page number here, with 10 rows a page.
            return Store.page(l, req.intParam("startpage", 1), 10);
        });
        // ---- editor
        r.get("api/getEditUserBookInfo", req -> {
            User u = req.user();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject e : req.store().where("bookEditors", "editUserId", u.id())) {
                JsonObject b = req.store().book(num(e, "bookId"));
                // Editor assignments whose book no longer exists are skipped.
                if (b != null) l.add(req.store().bookBean(b, u));
            }
            return Store.page(l, req.intParam("startPage", 1), 10);
        });
        r.get("api/getEditUserRevenue", req -> {
            User u = req.user();
            long from = time(req.param("startdate"), 0), to = time(req.param("enddate"), Long.MAX_VALUE);
            // A bookId of 0 sums over every book the user edits; any other value limits the sum to
            // that book.
            int only = req.intParam("bookId", 0), sum = 0;
            for (JsonObject e : req.store().where("bookEditors", "editUserId", u.id())) {
                int id = num(e, "bookId");
                if (only != 0 && only != id) continue;
                for (JsonObject p : req.store().where("purchases", "bookId", id)) if (in(p, from, to)) sum += num(p, "price");
                // Only reward votes count as coin income here; recommend and golden votes are left
                // out.
                for (JsonObject v : req.store().where("votes", "bookId", id)) if (in(v, from, to) && Store.is(v, "type", "reward")) sum += num(v, "count");
            }
            // Example: purchases of 120 plus rewards of 30 give 150, answered as 15.0.
            return sum / 10f; // the editor's share: a tenth of the books' coin income
        });
        // ---- talent (达人)
        r.post("api/getMasterApplicationInfo", req -> {
            List<JsonObject> l = req.store().where("masterApplications", "userId", req.user().id());
            if (l.isEmpty()) throw new ApiError(500, "暂无认证记录");
            // The last application appended is the newest one.
            return l.get(l.size() - 1);
        });
        r.post("api/addMasterApplicationInfo", req -> {
            User u = req.user();
            // A new application is allowed only when every earlier one has isOK 2; isOK 1 answers
            // "already certified", any other value "under review".
            for (JsonObject a : req.store().where("masterApplications", "userId", u.id()))
                if (num(a, "isOK") != 2) throw new ApiError(500, num(a, "isOK") == 1 ? "您已是认证达人" : "认证审核中");
            JsonObject a = new JsonObject();
            a.addProperty("id", req.store().nextId("masterApplications"));
            a.addProperty("userId", u.id());
            a.addProperty("userName", req.param("userName", u.nickname()));
            a.addProperty("warningCount", 0);
            a.addProperty("description", "");
            a.addProperty("isOK", 0);
            a.addProperty("dateTime", Store.now());
            a.addProperty("updateTime", Store.now());
            req.store().list("masterApplications").add(a);
            return "申请成功";
        });
    }

    // ---- helpers

    private static User author(Req req) throws ApiError {
        User u = req.user();
        // Gate for author-only pages: a logged-in user who is not an author gets a 500 error.
        if (!u.author()) throw new ApiError(500, "您还不是作家");
        return u;
    }

    /** Ids of the user's books. */
    private static List<Integer> mine(Store s, User u) {
        List<Integer> l = new ArrayList<>();
        // Ids come from the books list itself, so store.book(id) for these ids finds a book.
        for (JsonObject b : s.where("books", "bookWriterId", u.id())) l.add(num(b, "bookId"));
        return l;
    }

    /** The book, when the logged-in user writes it (or, with editor true, edits it). */
    private static JsonObject ownBook(Req req, int bookId, boolean editor) throws ApiError {
        User u = req.user();
        JsonObject b = req.store().book(bookId);
        // A missing book is reported before any permission check.
        if (b == null) throw new ApiError(500, "书籍不存在");
        if (num(b, "bookWriterId") == u.id()) return b;
        // Editors pass only when the caller allows them; otherwise only the writer does.
        if (editor) for (JsonObject e : req.store().where("bookEditors", "bookId", bookId)) if (num(e, "editUserId") == u.id()) return b;
        throw new ApiError(500, "无权操作此书籍");
    }

    private static JsonObject ownVolume(Req req, int id) throws ApiError {
        JsonObject v = req.store().find("volumes", "id", id);
        if (v == null) throw new ApiError(500, "分卷不存在");
        // Volumes keep their book under the lowercase key "bookid", unlike books and chapters,
        // which use "bookId"; access follows the book's writer-or-editor rule.
        ownBook(req, num(v, "bookid"), true);
        return v;
    }

    private static String volumeName(Req req, JsonObject b, int self) throws ApiError {
        // The name is trimmed before the empty and duplicate checks, so " A " and "A" clash.
        String name = req.param("volumeName", "").trim();
        if (name.isEmpty()) throw new ApiError(500, "请填写卷名");
        // Duplicates are checked only within the same book; the volume with id self is skipped.
        for (JsonObject v : volumes(req.store(), b)) if (name.equals(str(v, "volumeName")) && num(v, "id") != self) throw new ApiError(500, "卷名已存在");
        return name;
    }

    private static List<JsonObject> volumes(Store s, JsonObject b) {
        List<JsonObject> l = new ArrayList<>(s.where("volumes", "bookid", num(b, "bookId")));
        // Ascending by volumeOrder; a copy is sorted, leaving the list where returned untouched.
        l.sort((x, y) -> num(x, "volumeOrder") - num(y, "volumeOrder"));
        return l;
    }

    /** A chapter as the author's screens read it (ContentChapterBean; whetherPublic 0 published, 1 draft). */
    private static JsonObject authorChapter(Store s, JsonObject c) {
        // Works on a deep copy, so the changes below never reach the stored chapter.
        JsonObject o = c.deepCopy();
        JsonObject v = s.find("volumes", "id", num(c, "volumeId"));
        if (v != null) o.addProperty("volumeName", str(v, "volumeName"));
        // Reverses saveChapter's conversion: stored newlines go back to the app's "<H><LG>"
        // paragraph marks.
        if (str(c, "chapterContent") != null) o.addProperty("chapterContent", str(c, "chapterContent").replace("\n", "<H><LG>"));
        // Maps store state to the app's flag: chapterState 1 gives whetherPublic 0, anything else
        // gives 1.
        o.addProperty("whetherPublic", num(c, "chapterState") == 1 ? 0 : 1);
        return o;
    }

    /** Chapters of state (1 published, 0 drafts) grouped by volume: [{volumeId, volumeName, resultList}]. */
    private static JsonArray groups(Store s, JsonObject b, int state) {
        JsonArray out = new JsonArray();
        for (JsonObject v : volumes(s, b)) {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : s.where("chapters", "volumeId", num(v, "id")))
                if (num(c, "bookId") == num(b, "bookId") && (num(c, "chapterState") == 1) == (state == 1)) l.add(c);
            // Draft lists drop volumes without drafts; published lists keep every volume, even
            // empty ones.
            if (l.isEmpty() && state == 0) continue;
            // Published chapters run by chapterOrder ascending; drafts run newest
            // createChapterTime first.
            l.sort((x, y) -> state == 1 ? num(x, "chapterOrder") - num(y, "chapterOrder") : Long.compare(Store.lng(y, "createChapterTime"), Store.lng(x, "createChapterTime")));
            JsonArray list = new JsonArray();
            for (JsonObject c : l) {
                JsonObject o = authorChapter(s, c);
                o.remove("chapterContent"); // lists carry no text; the editor loads it by id
                list.add(o);
            }
            JsonObject g = new JsonObject();
            g.addProperty("volumeId", num(v, "id"));
            g.addProperty("volumeName", str(v, "volumeName"));
            g.add("resultList", list);
            out.add(g);
        }
        return out;
    }

    /** chapter-creates (c null) or chapter-update: whetherPublic 1 keeps a draft, 0 or 2 publishes. */
    private static Object saveChapter(Req req, JsonObject c) throws ApiError {
        Store s = req.store();
        User u = req.user();
        // Only the writer may save; for an update the book comes from the stored chapter, for a
        // create from the bookId parameter.
        JsonObject b = ownBook(req, c != null ? num(c, "bookId") : req.intParam("bookId", 0), false);
        // the app sends paragraphs joined by "<H><LG>"; the store keeps them one a line
        String title = req.param("chapterTitle", "").trim(), text = req.param("chapterContent", "").replace("<H><LG>", "\n");
        if (title.isEmpty()) throw new ApiError(500, "请输入章节名");
        if (text.trim().isEmpty()) throw new ApiError(500, "请输入章节内容");
        JsonObject v = s.find("volumes", "id", req.intParam("volumeId", 0));
        // The volume must exist and belong to the same book, or the save is refused.
        if (v == null || num(v, "bookid") != num(b, "bookId")) throw new ApiError(500, "请选择分卷");
        // chapterLength defaults to the length of the text after the markup is turned into
        // newlines.
        int length = req.intParam("chapterLength", text.length());
        boolean vip = req.intParam("chapterIsvip", 0) == 1;
        // VIP chapters need the book's bookCheckStatus to be 2 and at least 1000 in length; new
        // books start at 0, so they cannot have VIP chapters.
        if (vip && num(b, "bookCheckStatus") != 2) throw new ApiError(500, "非VIP书籍不能发布VIP章节");
        if (vip && length < 1000) throw new ApiError(500, "内容少于一千字不能发布VIP章节");
        boolean wasPublished = c != null && num(c, "chapterState") == 1;
        // A published chapter stays published whatever whetherPublic says; for a draft or new
        // chapter, a missing whetherPublic means 1 and keeps it a draft.
        boolean publish = wasPublished || req.intParam("whetherPublic", 1) != 1;
        if (c == null) {
            c = new JsonObject();
            c.addProperty("id", s.nextId("chapters"));
            c.addProperty("bookId", num(b, "bookId"));
            c.addProperty("bookWriterId", u.id());
            c.addProperty("bookTitle", str(b, "bookName"));
            c.addProperty("createChapterTime", Store.now());
            s.list("chapters").add(c);
        }
        c.addProperty("chapterTitle", title);
        c.addProperty("chapterContent", text);
        c.addProperty("chapterLength", length);
        c.addProperty("authorWords", req.param("authorWords", ""));
        c.addProperty("volumeId", num(v, "id"));
        c.addProperty("volumeName", str(v, "volumeName"));
        c.addProperty("chapterIsvip", vip ? 1 : 0);
        c.addProperty("chapterIsfee", vip ? 1 : 0);
        // Price is 5 per 1000 of length, rounded down, at least 1: 3000 gives 15, 1999 gives 9;
        // free chapters cost 0.
        c.addProperty("price", vip ? Math.max(1, length * 5 / 1000) : 0);
        // A missing or unparsable releaseTime becomes the current time.
        c.addProperty("releaseTime", time(req.param("releaseTime"), Store.now()));
        c.addProperty("chapterState", publish ? 1 : 0);
        c.addProperty("whetherPublic", publish ? 0 : 1);
        // Only the first publish gives the chapter an order (one past the book's highest other
        // order) and moves the book's last-update fields; later edits keep both.
        if (publish && !wasPublished) {
            int order = 0;
            for (JsonObject o : s.chapters(num(b, "bookId"))) if (o != c) order = Math.max(order, num(o, "chapterOrder"));
            c.addProperty("chapterOrder", order + 1);
            b.addProperty("lastUpdateChapterId", num(c, "id"));
            b.addProperty("lastUpdateChapterName", title);
            b.addProperty("lastUpdateTime", Store.now());
        }
        // The book's word count is recomputed from s.chapters on every save, not adjusted by a
        // difference.
        int words = 0;
        for (JsonObject o : s.chapters(num(b, "bookId"))) words += num(o, "chapterLength");
        b.addProperty("bookWorldCount", words);
        return num(c, "id");
    }

    private static Object centre(Req req) throws ApiError {
        Store s = req.store();
        // Only authors may open the centre.
        User u = author(req);
        List<Integer> books = mine(s, u);
        // Midnight of today in GMT+8; every "today" figure counts records dated from then.
        long today = dayStart(Store.now());
        long saves = 0, savesToday = 0, clicks = 0, reward = 0, rewardToday = 0, sub = 0, subToday = 0;
        for (JsonObject e : s.all("shelf")) if (books.contains(num(e, "bookId")) && Store.lng(e, "dateTimes") >= today) savesToday++;
        for (int id : books) {
            // Saves and clicks are the books' stored counters; the today figures below are counted
            // from shelf, vote, purchase and read records.
            saves += num(s.book(id), "collectionCount");
            clicks += num(s.book(id), "clickTotal");
        }
        for (JsonObject v : s.all("votes")) if (books.contains(num(v, "bookId")) && Store.is(v, "type", "reward")) {
            reward += num(v, "count");
            if (Store.lng(v, "dateTime") >= today) rewardToday += num(v, "count");
        }
        for (JsonObject p : s.all("purchases")) if (books.contains(num(p, "bookId"))) {
            sub += num(p, "price");
            if (Store.lng(p, "dateTime") >= today) subToday += num(p, "price");
        }
        long readsToday = 0;
        // The figure sent as today's clicks is the number of read records on the author's books
        // since midnight.
        for (JsonObject e : s.all("readRecords")) if (books.contains(num(e, "bookId")) && Store.lng(e, "dateTime") >= today) readsToday++;
        JsonObject o = new JsonObject();
        o.addProperty("bookSaveCount", saves);
        o.addProperty("toDayBookSaveCount", savesToday);
        o.addProperty("bookClickCount", clicks);
        o.addProperty("toDayBookClickCount", readsToday);
        o.addProperty("totalReward", reward);
        o.addProperty("toDaytotalReward", rewardToday);
        o.addProperty("totalSub", sub);
        o.addProperty("toDayTotalSub", subToday);
        List<JsonObject> notes = newest(s.where("authorNotices", "menuId", 2), "releaseDate");
        JsonArray sys = new JsonArray();
        for (JsonObject n : notes) sys.add(n.deepCopy());
        o.add("systemMessage", sys);
        // authorMessage is the newest notice title, or "" when there are no notices with menuId 2.
        o.addProperty("authorMessage", notes.isEmpty() ? "" : str(notes.get(0), "title"));
        JsonArray comments = new JsonArray();
        // Up to five of the newest top-level comments (pid 0) on the author's books, as copies.
        for (JsonObject c : newest(s.where("bookComments", "pid", 0), "commentDateTime"))
            if (books.contains(num(c, "bookId")) && comments.size() < 5) comments.add(c.deepCopy());
        o.add("bookComment", comments);
        return o;
    }

    private static Object applyAuthor(Req req) throws ApiError {
        Store s = req.store();
        User u = req.user();
        String name = req.param("pseudonym", "").trim(), phone = req.param("userPhone", "").trim();
        if (name.isEmpty()) throw new ApiError(500, "请填写笔名");
        // The pseudonym must differ from every other user's nickname(); the user's own nickname is
        // allowed.
        for (User o : s.users()) if (o.id() != u.id() && name.equals(o.nickname())) throw new ApiError(500, "该笔名已被使用");
        if (phone.isEmpty()) throw new ApiError(500, "请填写手机号");
        // A new phone must appear in checkedPhones and is removed from it, so one check covers one
        // application; it must also not belong to another user.
        if (!phone.equals(u.phone())) {
            if (s.obj("checkedPhones").remove(phone) == null) throw new ApiError(500, "请先验证手机号");
            User other = s.userByPhone(phone);
            if (other != null && other.id() != u.id()) throw new ApiError(500, "该手机号已被绑定");
        }
        // These four fields must be non-blank; userIdentityCard is stored but not required.
        for (String k : new String[]{"realName", "userQQ", "userAddress", "userEmail"})
            if (req.param(k, "").trim().isEmpty()) throw new ApiError(500, "请完整填写资料");
        u.set("pseudonym", name).set("userPhone", phone).set("realName", req.param("realName"))
                .set("userQQ", req.param("userQQ")).set("userAddress", req.param("userAddress"))
                .set("userEmail", req.param("userEmail")).set("userIdentityCard", req.param("userIdentityCard"))
                .set("isAuthor", 1);
        // The grade is raised to 1 only when lower; leaveCard is set to 3 only when it has never
        // been set, so applying again does not refill it.
        if (u.num("authorGrade") < 1) u.set("authorGrade", 1);
        if (u.j.get("leaveCard") == null) u.set("leaveCard", 3);
        return "申请成功";
    }

    private static int usedLeave(Store s, User u) {
        // Start of the current month in GMT+8: midnight today, then day 1 of the month.
        Calendar c = Calendar.getInstance(TZ);
        c.setTimeInMillis(dayStart(Store.now()));
        c.set(Calendar.DAY_OF_MONTH, 1);
        int used = 0;
        // Sums leaveDay over this user's records dated from the month's first instant.
        for (JsonObject l : s.where("leaveRecords", "userId", u.id())) if (Store.lng(l, "dateTime") >= c.getTimeInMillis()) used += num(l, "leaveDay");
        return used;
    }

    private static Object leave(Req req) throws ApiError {
        Store s = req.store();
        User u = author(req);
        int days = req.intParam("leaveDay", 0);
        String why = req.param("leaveReason", "").trim();
        if (why.isEmpty()) throw new ApiError(500, "请填写请假理由");
        // The checks run in this order, so a zero-day request with no reason reports the missing
        // reason first.
        if (days < 1) throw new ApiError(500, "请假天数不能为0！");
        if (days > u.num("leaveCard")) throw new ApiError(500, "请假卡不足");
        // At most 7 leave days a month in total: with 5 used, a request for 3 is refused.
        if (usedLeave(s, u) + days > 7) throw new ApiError(500, "每月最多使用7张请假卡!");
        Calendar c = Calendar.getInstance(TZ);
        // Days must not exceed those left after today: on the 28th of a 30-day month, 2 is the
        // most allowed.
        if (days > c.getActualMaximum(Calendar.DAY_OF_MONTH) - c.get(Calendar.DAY_OF_MONTH)) throw new ApiError(500, "请假天数不能大于本月剩余天数！");
        JsonObject l = new JsonObject();
        l.addProperty("id", s.nextId("leaveRecords"));
        l.addProperty("userId", u.id());
        l.addProperty("userName", u.nickname());
        l.addProperty("leaveDay", days);
        l.addProperty("leaveReason", why);
        l.addProperty("dateTime", Store.now());
        s.list("leaveRecords").add(l);
        // Cards are deducted only after the record is stored.
        u.set("leaveCard", u.num("leaveCard") - days);
        return "提交成功";
    }

    private static Object createBook(Req req) throws ApiError {
        Store s = req.store();
        User u = author(req);
        String name = req.param("bookName", "").trim();
        if (name.isEmpty()) throw new ApiError(500, "请填写书名");
        // Book names must be unique across all books, compared exactly after trimming.
        if (s.find("books", "bookName", name) != null) throw new ApiError(500, "书名已存在");
        if (req.param("bookIntroduction", "").trim().isEmpty()) throw new ApiError(500, "请填写简介");
        if (s.find("categories", "id", req.param("bookClassificationId", "")) == null) throw new ApiError(500, "请选择分类");
        // Throws unless the label list holds 2 to 4 ids that each exist; the result is not used
        // otherwise.
        labels(s, req.param("bookLabId", ""));
        JsonObject b = new JsonObject();
        b.addProperty("bookId", s.nextId("books"));
        b.addProperty("bookName", name);
        b.addProperty("bookImage", "");
        b.addProperty("bookWriterId", u.id());
        b.addProperty("writerName", req.param("writerName", u.nickname()));
        b.addProperty("bookIntroduction", req.param("bookIntroduction"));
        b.addProperty("bookWorldCount", 0);
        b.addProperty("bookStatus", 0);
        // bookCheckStatus 0 blocks VIP chapters until it becomes 2; bookAuthorization above 0
        // later locks category and labels.
        b.addProperty("bookCheckStatus", 0);
        b.addProperty("bookAuthorization", req.intParam("bookAuthorization", 0));
        b.addProperty("freeLimit", 0);
        b.addProperty("bookRemarks", req.param("bookRemarks"));
        b.addProperty("bookLabId", req.param("bookLabId"));
        b.addProperty("bookClassificationId", req.param("bookClassificationId"));
        b.addProperty("bookCreatedTime", Store.now());
        b.addProperty("clickTotal", 0);
        b.addProperty("collectionCount", 0);
        b.addProperty("bookPrice", 0);
        b.addProperty("initials", "");
        b.addProperty("membersVip", 0);
        b.addProperty("lastUpdateChapterId", 0);
        b.addProperty("lastUpdateChapterName", "");
        b.addProperty("lastUpdateTime", Store.now());
        s.list("books").add(b);
        return num(b, "bookId");
    }

    /** Checks a "3,7" label list: 2 to 4 known labels. */
    private static void labels(Store s, String ids) throws ApiError {
        // A blank string gives no ids, so it fails the count check; "3,7" gives two ids, each
        // trimmed before lookup.
        String[] l = ids.trim().isEmpty() ? new String[0] : ids.split(",");
        if (l.length < 2 || l.length > 4) throw new ApiError(500, "请选择2-4个标签");
        for (String id : l) if (s.find("labels", "id", id.trim()) == null) throw new ApiError(500, "标签不存在");
    }

    private static Object updateBook(Req req) throws ApiError {
        // Writer or editor may edit; only parameters that are present are changed.
        JsonObject b = ownBook(req, req.intParam("bookId", 0), true);
        // A book with bookAuthorization above 0 may no longer change its category or labels.
        boolean signed = num(b, "bookAuthorization") > 0;
        if (req.param("bookIntroduction") != null) {
            if (req.param("bookIntroduction").trim().isEmpty()) throw new ApiError(500, "简介不可以为空哦！");
            // Each field is written as soon as it passes its check, so a failure on a later field
            // leaves earlier ones already changed.
            b.addProperty("bookIntroduction", req.param("bookIntroduction"));
        }
        if (req.param("bookClassificationId") != null) {
            if (signed) throw new ApiError(500, "已签约书籍不可以修改分类哦");
            if (req.store().find("categories", "id", req.param("bookClassificationId")) == null) throw new ApiError(500, "请选择分类");
            b.addProperty("bookClassificationId", req.param("bookClassificationId"));
        }
        if (req.param("bookLabId") != null) {
            if (signed) throw new ApiError(500, "已签约书籍不可以修改标签哦");
            labels(req.store(), req.param("bookLabId"));
            b.addProperty("bookLabId", req.param("bookLabId"));
        }
        return "修改成功";
    }

    private static Object sign(Req req) throws ApiError {
        Store s = req.store();
        // The request body is a JSON object, not form parameters; only the writer may apply.
        JsonObject in = req.jsonObj();
        JsonObject b = ownBook(req, num(in, "bookId"), false);
        // Any application still at signingStatus 0 blocks a new one.
        for (JsonObject o : s.where("signings", "bookId", num(b, "bookId")))
            if (num(o, "signingStatus") == 0) throw new ApiError(500, "签约申请审核中");
        for (String[] k : new String[][]{{"realName", "请填写真实姓名"}, {"birthday", "请选择出生日期"}, {"occupation", "请填写职业身份"},
                {"userPhone", "请填写手机号"}, {"userQQ", "请填写QQ号"}, {"readLike", "请填写阅读喜好"}})
            if (str(in, k[0]) == null || str(in, k[0]).trim().isEmpty()) throw new ApiError(500, k[1]);
        JsonObject o = in.deepCopy();
        o.addProperty("id", s.nextId("signings"));
        o.addProperty("userId", req.user().id());
        // The birthday is a date; midnight is appended so time() can parse it, and an unparsable
        // date is stored as 0.
        o.addProperty("birthday", time(str(in, "birthday") + " 00:00:00", 0));
        o.addProperty("signingStatus", 0);
        o.addProperty("contactStatus", 0);
        o.addProperty("reviewDetails", "");
        o.addProperty("dateTime", Store.now());
        s.list("signings").add(o);
        return "提交成功";
    }

    /** CommentucaoBean rows of the author's book (or paragraph) comments; type "1" = already answered. */
    private static Object comments(Req req, boolean paragraph) throws ApiError {
        Store s = req.store();
        User u = author(req);
        int only = req.intParam("bookId", 0);
        // type "1" lists comments the author has answered, anything else those not yet answered.
        boolean answered = "1".equals(req.param("type"));
        List<Integer> books = mine(s, u);
        String list = paragraph ? "paragraphComments" : "bookComments", parent = paragraph ? "prcommentId" : "pid";
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : newest(s.all(list), paragraph ? "dateTime" : "commentDateTime")) {
            int bookId = num(c, "bookId");
            if (num(c, parent) != 0) continue; // replies are not listed
            // Keeps comments on the author's books, on the one book when bookId is set, and not
            // written by the author.
            if (!books.contains(bookId) || only != 0 && only != bookId || num(c, "userId") == u.id()) continue;
            JsonObject reply = null;
            // The author's reply is the last direct reply the author wrote; none means unanswered.
            for (JsonObject x : s.where(list, parent, num(c, "id"))) if (num(x, "userId") == u.id()) reply = x;
            if ((reply != null) != answered) continue;
            JsonObject o = new JsonObject();
            User w = s.userById(num(c, "userId"));
            JsonObject ch = s.find("chapters", "id", num(c, "chapterId"));
            o.addProperty("commentId", num(c, "id"));
            o.addProperty("commentContent", str(c, "commentContext"));
            o.addProperty("userId", num(c, "userId"));
            o.addProperty("userName", w == null ? "" : w.nickname());
            o.addProperty("userHeadPortraitURL", w == null ? "" : w.avatar());
            o.addProperty("userSex", w == null ? 0 : w.num("userSex"));
            o.addProperty("userGrade", w == null ? 0 : w.num("userGrade"));
            o.addProperty("gradeTitle", w == null ? "" : w.str("gradeTitle"));
            o.addProperty("bookId", bookId);
            o.addProperty("bookName", str(s.book(bookId), "bookName"));
            o.addProperty("chapterId", num(c, "chapterId"));
            o.addProperty("chapterName", ch == null ? "" : str(ch, "chapterTitle"));
            o.addProperty("time", Store.lng(c, paragraph ? "dateTime" : "commentDateTime"));
            o.addProperty("thumbsCount", num(c, "thumbsCount"));
            o.addProperty("replyCount", s.where(list, parent, num(c, "id")).size());
            // commentType is 2 once answered, otherwise authorRead as stored.
            o.addProperty("commentType", reply != null ? 2 : num(c, "authorRead")); // the state the app reads: 0 new, 1 opened (authorRead), 2 answered
            o.addProperty("isTo", num(c, "isTo"));
            boolean liked = false;
            // Likes are matched by the comment id under "id", then checked for the author's user
            // id.
            for (JsonObject l : s.where(paragraph ? "paragraphLikes" : "commentLikes", "id", num(c, "id"))) liked |= num(l, "userId") == u.id();
            o.addProperty("thumbsStatus", liked);
            o.addProperty("authorRelyTxt", reply == null ? "" : str(reply, "commentContext"));
            rows.add(o);
        }
        // Paragraph comments read "startpage" and book comments "startPage"; either is a row
        // offset, not a page number: offset 10 returns rows 10 to 19.
        int from = Math.max(0, req.intParam(paragraph ? "startpage" : "startPage", 0));
        JsonArray a = new JsonArray();
        for (int i = from; i < rows.size() && i < from + 10; i++) a.add(rows.get(i));
        return a;
    }

    /** Deletes a comment (by its writer or the book's author) with its replies. */
    private static Object delete(Req req, String list, String parent) throws ApiError {
        User u = req.user();
        JsonObject c = req.store().find(list, "id", req.intParam("id", 0));
        if (c == null) throw new ApiError(500, "评论不存在");
        JsonObject b = req.store().book(num(c, "bookId"));
        // Only the comment's writer or the book's writer may delete it; a missing book leaves only
        // the comment's writer.
        if (num(c, "userId") != u.id() && (b == null || num(b, "bookWriterId") != u.id())) throw new ApiError(500, "无权删除");
        JsonArray all = req.store().list(list);
        all.remove(c);
        // Direct replies are found by the parent key holding the comment's id and removed along
        // with it.
        for (JsonObject x : req.store().where(list, parent, num(c, "id"))) all.remove(x);
        return num(c, "id");
    }

    private static Object income(Req req, int bookId) throws ApiError {
        Store s = req.store();
        User u = author(req);
        long from = time(req.param("startdate"), 0), to = time(req.param("enddate"), Long.MAX_VALUE);
        JsonObject all = new JsonObject();
        JsonArray rows = new JsonArray();
        // Totals in order: subscription money, purchase count, recommend votes, reward coins.
        int[] sum = new int[4];
        for (int id : mine(s, u)) {
            if (bookId != 0 && id != bookId) continue;
            int sub = 0, subCount = 0, recommend = 0, reward = 0;
            for (JsonObject p : s.where("purchases", "bookId", id)) if (in(p, from, to)) { sub += num(p, "price"); subCount++; }
            // Golden votes are not counted in this summary.
            for (JsonObject v : s.where("votes", "bookId", id)) if (in(v, from, to)) {
                if (Store.is(v, "type", "recommend")) recommend += num(v, "count");
                if (Store.is(v, "type", "reward")) reward += num(v, "count");
            }
            JsonObject row = new JsonObject();
            row.addProperty("bookid", id);
            row.addProperty("bookName", str(s.book(id), "bookName"));
            row.addProperty("subscribe", sub);
            row.addProperty("subscribeCount", subCount);
            row.addProperty("recommend", recommend);
            row.addProperty("areward", reward);
            rows.add(row);
            sum[0] += sub; sum[1] += subCount; sum[2] += recommend; sum[3] += reward;
        }
        // Asking for a book the author does not write gives no rows and so this error.
        if (bookId != 0 && rows.size() == 0) throw new ApiError(500, "书籍不存在");
        all.addProperty("subTotalMoney", sum[0]);
        all.addProperty("subTotalCount", sum[1]);
        all.addProperty("recomm", sum[2]);
        all.addProperty("daShang", sum[3]);
        // Attendance and third-party income are always 0 here.
        all.addProperty("kaoqin", 0);
        all.addProperty("diSanFang", 0);
        // The per-book rows are sent only in the all-books view.
        if (bookId == 0) all.add("Alldata", rows);
        return all;
    }

    /** IncomedetailsBean rows of one kind of vote on the author's books (or one book), 10 from offset startpage. */
    private static Object voteLog(Req req, String type, int bookId) throws ApiError {
        Store s = req.store();
        User u = author(req);
        List<Integer> books = mine(s, u);
        JsonArray a = new JsonArray();
        int from = Math.max(0, req.intParam("startpage", 0)), i = 0;
        for (JsonObject v : newest(s.where("votes", "type", type), "dateTime")) {
            int id = num(v, "bookId");
            // i grows only for votes that pass the book checks, because || stops early, so
            // startpage skips that many matching votes; after 10 rows the rest are skipped.
            if (!books.contains(id) || bookId != 0 && bookId != id || i++ < from || a.size() >= 10) continue;
            User g = s.userById(num(v, "userId"));
            JsonObject o = new JsonObject();
            o.addProperty("id", num(v, "id"));
            o.addProperty("bookid", id);
            o.addProperty("bookName", str(s.book(id), "bookName"));
            o.addProperty("userId", num(v, "userId"));
            o.addProperty("pseudonym", g == null ? "" : g.nickname());
            o.addProperty("userHeadPortraitURL", g == null ? "" : g.avatar());
            o.addProperty("userSex", g == null ? 0 : g.num("userSex"));
            o.addProperty("userGrade", g == null ? 0 : g.num("userGrade"));
            o.addProperty("vipGrade", g == null ? 0 : g.vip());
            o.addProperty("gradeTitle", g == null ? "" : g.str("gradeTitle"));
            o.addProperty("giveDateTime", Store.lng(v, "dateTime"));
            // The count's field name depends on the vote type; any type other than reward or
            // recommend is sent as goldenTicketCount.
            o.addProperty(type.equals("reward") ? "spicyiTicketCount" : type.equals("recommend") ? "recommendTicketCount" : "goldenTicketCount", num(v, "count"));
            o.addProperty("replyStatus", v.has("replyStatus") && v.get("replyStatus").getAsBoolean());
            a.add(o);
        }
        return a;
    }

    private static Object monthly(Req req, int bookId) throws ApiError {
        Store s = req.store();
        User u = author(req);
        Calendar c = Calendar.getInstance(TZ);
        c.clear();
        // clear() drops the current time, so this is 00:00 GMT+8 on day 1; year defaults to 2020
        // and month (1 to 12) to 1.
        c.set(req.intParam("year", 2020), req.intParam("month", 1) - 1, 1);
        long from = c.getTimeInMillis();
        c.add(Calendar.MONTH, 1);
        // One millisecond before the next month: month 12 runs to 23:59:59.999 on 31 December,
        // with the year rolling over in add.
        long to = c.getTimeInMillis() - 1;
        double sub = 0, reward = 0, golden = 0;
        for (int id : mine(s, u)) {
            if (bookId != 0 && id != bookId) continue;
            for (JsonObject p : s.where("purchases", "bookId", id)) if (in(p, from, to)) sub += num(p, "price");
            for (JsonObject v : s.where("votes", "bookId", id)) if (in(v, from, to)) {
                if (Store.is(v, "type", "reward")) reward += num(v, "count");
                if (Store.is(v, "type", "golden")) golden += num(v, "count");
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("authorid", u.id());
        o.addProperty("authorName", u.nickname());
        o.addProperty("bookid", bookId);
        o.addProperty("bookName", bookId == 0 ? "全部小说" : str(s.book(bookId), "bookName"));
        o.addProperty("dataTime", from);
        o.addProperty("bubscribe", sub);
        o.addProperty("pepper", reward);
        o.addProperty("millet", golden);
        o.addProperty("checkworkattendance", 0);
        o.addProperty("thirdPart", 0);
        o.addProperty("allianceRevenue", 0);
        // subTotalCount is subscriptions plus rewards; golden votes are sent as millet but left
        // out of it.
        o.addProperty("subTotalCount", sub + reward);
        return o;
    }

    private static boolean in(JsonObject o, long from, long to) {
        long t = Store.lng(o, "dateTime");
        // Both ends are inclusive.
        return t >= from && t <= to;
    }

    private static List<JsonObject> newest(List<JsonObject> l, String key) {
        List<JsonObject> out = new ArrayList<>(l);
        // Sorts a copy, largest value of key first.
        out.sort((a, b) -> Long.compare(Store.lng(b, key), Store.lng(a, key)));
        return out;
    }

    /** "yyyy-MM-dd HH:mm:ss" (GMT+8) as epoch ms, or def. */
    static long time(String s, long def) {
        // A null string and any parse failure both give def.
        if (s == null) return def;
        try {
            // A new formatter for each call, so no formatter state is shared between requests.
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            f.setTimeZone(TZ);
            return f.parse(s.trim()).getTime();
        } catch (Exception e) {
            return def;
        }
    }

    private static long dayStart(long t) {
        Calendar c = Calendar.getInstance(TZ);
        c.setTimeInMillis(t);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        // Midnight of t's day in GMT+8, in epoch ms.
        return c.getTimeInMillis();
    }

    /** The net-editor search answer: AES (ECB/PKCS5) of the JSON with the app's key, Base64, as utils.AES.getT reads it. */
    private static String aes(String json) throws ApiError {
        try {
            // ECB with a fixed key gives the same output for the same JSON; any cipher failure
            // becomes a 500 error.
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("PLACEHOLDER_KEY_".getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.getEncoder().encodeToString(c.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new ApiError(500, "加密失败");
        }
    }
}
