// Stand-in API server (test sources): in-memory data loaded from seed.json (a Gson tree keyed by
// collection name) with helpers for users, tokens, SMS codes, lookups and PageHelper-style pages.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class Store {
    private static final SecureRandom RND = new SecureRandom();
    private final JsonObject root;
    private final Map<String, Integer> ids = new HashMap<>();

    public Store(JsonObject root) { this.root = root; }

    public static Store load(Path seed) throws IOException {
        JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
        if (root.has("seedDay")) {
            SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
            day.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            try {
                shift(root, day.parse(day.format(new Date(now()))).getTime() - day.parse(str(root, "seedDay")).getTime(), now());
            } catch (ParseException e) {
                throw new IOException("seedDay: " + e.getMessage(), e);
            }
        }
        return new Store(root);
    }

    /** Moves the seed's times (epoch ms under keys ending in Time, Times or Date) by the given ms, none past now. */
    private static void shift(JsonElement e, long by, long now) {
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) shift(x, by, now);
        if (!e.isJsonObject()) return;
        for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
            JsonElement v = m.getValue();
            if (m.getKey().matches(".*(Time|Times|Date)") && v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber() && v.getAsLong() > 100000000000L)
                m.setValue(new JsonPrimitive(Math.min(now, v.getAsLong() + by)));
            else shift(v, by, now);
        }
    }

    public JsonObject root() { return root; }

    /** Puts the data back as the seed file has it. */
    public synchronized void reset(Path seed) throws IOException {
        JsonObject fresh = load(seed).root;
        for (String k : new ArrayList<>(root.keySet())) root.remove(k);
        for (String k : fresh.keySet()) root.add(k, fresh.get(k));
        ids.clear();
    }

    /** The collection (created empty when missing); changes stay in the store. */
    public synchronized JsonArray list(String name) {
        if (!root.has(name) || !root.get(name).isJsonArray()) root.add(name, new JsonArray());
        return root.getAsJsonArray(name);
    }

    public synchronized JsonObject obj(String name) {
        if (!root.has(name) || !root.get(name).isJsonObject()) root.add(name, new JsonObject());
        return root.getAsJsonObject(name);
    }

    /** Next free id of a collection: one above the largest id / userId / bookId seen in it. */
    public synchronized int nextId(String name) {
        Integer n = ids.get(name);
        if (n == null) {
            n = 0;
            for (JsonElement e : list(name)) {
                if (!e.isJsonObject()) continue;
                for (String k : new String[]{"id", "userId", "bookId"}) {
                    JsonElement v = e.getAsJsonObject().get(k);
                    if (v != null && v.isJsonPrimitive()) {
                        try {
                            n = Math.max(n, v.getAsInt());
                        } catch (RuntimeException ignored) {
                        }
                        break;
                    }
                }
            }
        }
        ids.put(name, n + 1);
        return n + 1;
    }

    public static long now() { return System.currentTimeMillis(); }

    /** Sets a property from a Java value (String, Number, Boolean, JsonElement or null). */
    public static void put(JsonObject o, String k, Object v) {
        if (v == null) o.add(k, JsonNull.INSTANCE);
        else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
        else if (v instanceof Number) o.addProperty(k, (Number) v);
        else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
        else o.addProperty(k, v.toString());
    }

    /** True when o.key, read as a string, equals value as a string. */
    public static boolean is(JsonObject o, String key, Object value) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.isJsonPrimitive() && e.getAsString().equals(String.valueOf(value));
    }

    public static int num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        try {
            return e == null || e.isJsonNull() ? 0 : e.getAsInt();
        } catch (RuntimeException x) {
            return 0;
        }
    }

    public static long lng(JsonObject o, String key) {
        JsonElement e = o.get(key);
        try {
            return e == null || e.isJsonNull() ? 0 : e.getAsLong();
        } catch (RuntimeException x) {
            return 0;
        }
    }

    public static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Objects of a collection whose key equals value. */
    public synchronized List<JsonObject> where(String list, String key, Object value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(list)) if (e.isJsonObject() && is(e.getAsJsonObject(), key, value)) out.add(e.getAsJsonObject());
        return out;
    }

    public synchronized List<JsonObject> all(String list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(list)) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        return out;
    }

    /** First object of a collection whose key equals value, or null. */
    public JsonObject find(String list, String key, Object value) {
        List<JsonObject> l = where(list, key, value);
        return l.isEmpty() ? null : l.get(0);
    }

    /** A book of "books" (BookBean fields) by bookId, or null. */
    public JsonObject book(Object bookId) { return find("books", "bookId", bookId); }

    /** BookBean answer for a book: a copy with classificationName, booklableList and, for a
     *  logged-in user, collectionStatus (1 when on that user's shelf). */
    public synchronized JsonObject bookBean(JsonObject book, User u) {
        JsonObject b = book.deepCopy();
        JsonObject cat = find("categories", "id", str(book, "bookClassificationId"));
        if (cat != null) b.addProperty("classificationName", str(cat, "classificationName"));
        JsonArray labs = new JsonArray();
        String ids = str(book, "bookLabId");
        if (ids != null) for (String id : ids.split(",")) {
            JsonObject l = find("labels", "id", id.trim());
            if (l != null) labs.add(l.deepCopy());
        }
        b.add("booklableList", labs);
        boolean on = false;
        if (u != null) for (JsonObject e : where("shelf", "userId", u.id())) on |= is(e, "bookId", str(book, "bookId")) && num(e, "dataType") != 3;
        b.addProperty("collectionStatus", on ? 1 : 0);
        return b;
    }

    /** Published chapters of a book (chapterState 1), in volume then chapter order. */
    public synchronized List<JsonObject> chapters(Object bookId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : where("chapters", "bookId", bookId)) if (num(c, "chapterState") == 1) out.add(c);
        out.sort((a, b) -> {
            JsonObject va = find("volumes", "id", num(a, "volumeId")), vb = find("volumes", "id", num(b, "volumeId"));
            int d = (va == null ? 0 : num(va, "volumeOrder")) - (vb == null ? 0 : num(vb, "volumeOrder"));
            return d != 0 ? d : num(a, "chapterOrder") - num(b, "chapterOrder");
        });
        return out;
    }

    /** A PageHelper page (pageNum, pageSize, total, pages, list, hasNextPage, isLastPage ...) of items; pageNum 1-based. */
    public static JsonObject page(List<? extends JsonElement> items, int pageNum, int pageSize) {
        pageNum = Math.max(1, pageNum);
        int total = items.size();
        int pages = (total + pageSize - 1) / pageSize;
        int from = Math.min(total, (pageNum - 1) * pageSize);
        int to = Math.min(total, from + pageSize);
        JsonArray list = new JsonArray();
        for (JsonElement e : items.subList(from, to)) list.add(e.deepCopy());
        JsonObject p = new JsonObject();
        p.addProperty("pageNum", pageNum);
        p.addProperty("pageSize", pageSize);
        p.addProperty("size", to - from);
        p.addProperty("startRow", to > from ? from + 1 : 0);
        p.addProperty("endRow", to);
        p.addProperty("total", total);
        p.addProperty("pages", pages);
        p.addProperty("prePage", pageNum > 1 ? pageNum - 1 : 0);
        p.addProperty("nextPage", pageNum < pages ? pageNum + 1 : 0);
        p.addProperty("isFirstPage", pageNum == 1);
        p.addProperty("isLastPage", pageNum >= pages);
        p.addProperty("hasPreviousPage", pageNum > 1);
        p.addProperty("hasNextPage", pageNum < pages);
        p.addProperty("navigatePages", 8);
        p.addProperty("firstPage", pages > 0 ? 1 : 0);
        p.addProperty("lastPage", pages);
        p.addProperty("navigateFirstPage", pages > 0 ? 1 : 0);
        p.addProperty("navigateLastPage", pages);
        JsonArray nums = new JsonArray();
        for (int i = 1; i <= pages; i++) nums.add(i);
        p.add("navigatepageNums", nums);
        p.add("list", list);
        return p;
    }

    // ---- users, tokens, codes

    public synchronized List<User> users() {
        List<User> out = new ArrayList<>();
        for (JsonObject o : all("users")) out.add(new User(o));
        return out;
    }

    /** The user whose userPhone (or userName) is phone, or null. */
    public synchronized User userByPhone(String phone) {
        if (phone == null) return null;
        for (User u : users()) if (phone.equals(u.phone()) || phone.equals(u.str("userName"))) return u;
        return null;
    }

    public synchronized User userById(int id) {
        for (User u : users()) if (u.id() == id) return u;
        return null;
    }

    public synchronized User userByToken(String token) {
        JsonElement id = obj("tokens").get(token);
        return id == null ? null : userById(id.getAsInt());
    }

    /** A fresh login token for the user (kept in "tokens" and set as the user's token field). */
    public synchronized String newToken(User u) {
        String t = "tk" + Long.toHexString(RND.nextLong() & Long.MAX_VALUE);
        obj("tokens").addProperty(t, u.id());
        u.set("token", t);
        return t;
    }

    /** Registers a user for a phone (SMS / one-tap login of an unknown number); random password. */
    public synchronized User addUser(String phone) {
        JsonObject o = new JsonObject();
        int id = nextId("users");
        o.addProperty("userId", id);
        o.addProperty("userName", phone);
        o.addProperty("userPhone", phone);
        o.addProperty("userCode", WalletRoutes.NO_INVITER);
        o.addProperty("userPassword", md5(Long.toHexString(RND.nextLong())));
        o.addProperty("pseudonym", "书友" + id);
        o.addProperty("userHeadPortraitURL", "");
        o.addProperty("userCreateDate", now());
        o.addProperty("userMoney", 0);
        o.addProperty("vipGrade", 0);
        o.addProperty("isAuthor", 0);
        o.addProperty("gradeTitle", "Lv1");
        list("users").add(o);
        return new User(o);
    }

    /** Makes, keeps, sends (SmsGateway) and returns a random 6-digit code for the phone (tests read it with code(phone)). */
    public synchronized String sendCode(String phone) {
        String c = String.format("%06d", RND.nextInt(1000000));
        obj("smsCodes").addProperty(phone, c);
        SmsGateway.send(phone, "验证码 " + c);
        return c;
    }

    public synchronized String code(String phone) { return str(obj("smsCodes"), phone); }

    /** True when code is the one sent to phone; the code is then used up. */
    public synchronized boolean takeCode(String phone, String code) {
        String c = code(phone);
        if (c == null || !c.equals(code)) return false;
        obj("smsCodes").remove(phone);
        return true;
    }

    /** Lower-case hex MD5, as view.Md5.encryption hashes passwords. */
    public static String md5(String s) {
        try {
            byte[] d = java.security.MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : d) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
