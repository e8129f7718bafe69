// Stand-in API server (test sources): routes of part "wallet" (balances, top-up and membership orders,
// records, tasks, sign-in, invitation, gold-coin income and withdrawals, avatar upload, member zone,
// red envelopes, ticket votes and tips). Payment orders are only stored, never paid: markPaid is for
// test code alone (it plays the payment provider's notify).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WalletRoutes {
    /** Gold coins per 元 of withdrawable income (the app shows userBean.balance / 100000 as 元). */
    static final int COINS_PER_YUAN = 100000;
    static final List<Integer> TOPUP_TIERS = Arrays.asList(6, 10, 20, 30, 50, 98, 198);
    static final List<Integer> VIP_PRICES = Arrays.asList(10, 15, 45, 90, 120);
    static final List<Integer> WITHDRAW_TIERS = Arrays.asList(1, 5, 10, 15, 20);
    static final String NO_INVITER = "LGBYQ202006", INVITE_PREFIX = "LGYQ202006_";

    public static void register(Router r) {
        r.post("api/api/muser/alipaySuccess.action", req -> {
            JsonObject o = order(req, 110, req.param("total_fee"));
            // Answers with an Alipay-style order string whose sign is the fixed text "stub",
            // whereas a real Alipay app-pay order string carries a signature computed over its
            // parameters, and nothing here contacts Alipay.
            return "app_id=stub&method=alipay.trade.app.pay&out_trade_no=" + Store.str(o, "orderNo")
                    + "&total_amount=" + Store.num(o, "money") + "&sign=stub";
        });
        r.post("api/app/wxPayGetInfo", req -> {
            JsonObject o = order(req, 111, req.param("howmuch"));
            // The prepayid is this stub's own order number and the sign is the fixed text "stub",
            // whereas with WeChat Pay the prepay id is issued by WeChat's order call and the sign
            // is computed over these fields.
            return obj("appid", "wxstub", "partnerid", "stub", "prepayid", Store.str(o, "orderNo"), "nonceStr",
                    Long.toHexString(Store.now()), "timeStamp", String.valueOf(Store.now() / 1000), "sign", "stub");
        });
        r.post("api/user-RechargeRecord", req -> {
            User u = req.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : newest(req.store().where("payOrders", "userId", u.id()), "dateTimes")) {
                rows.add(obj("rechargeType", Store.num(o, "vip") == 1 ? 9527 : Store.num(o, "rechargeType"),
                        "isOK", Store.num(o, "isOK"), "money", Store.num(o, "money"), "dateTimes", Store.lng(o, "dateTimes")));
            }
            return Store.page(rows, req.intParam("page", 1), 10);
        });
        r.post("api/userSubscriptionRecord", req -> {
            User u = req.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : newest(req.store().where("purchases", "userId", u.id()), "dateTime")) {
                JsonObject b = req.store().book(Store.num(p, "bookId"));
                JsonObject c = req.store().find("chapters", "id", Store.num(p, "chapterId"));
                rows.add(obj("bookName", b == null ? "" : Store.str(b, "bookName"),
                        "bookChapterName", c == null ? "" : Store.str(c, "chapterTitle"),
                        "subscriptionPrice", Store.num(p, "price"), "moneyType", 0, "subscriptionDateTime", Store.lng(p, "dateTime")));
            }
            return Store.page(rows, req.intParam("startpage", 1), 10);
        });
        r.post("api/userGoldenTicketRecord", req -> tickets(req, "golden", "goldenTicketCount"));
        r.post("api/userRecommendTicketRecord", req -> tickets(req, "recommend", "recommendTicketCount"));
        r.post("api/spicyirewardticketlogByUserId", req -> tickets(req, "spicyi", "spicyiTicketCount"));
        r.post("api/user-RewardGonderTicket", req -> vote(req, "golden", "goldenTicketCount", "userGoldenTicket", "月票不足"));
        r.post("api/user-RecommendationTicket", req -> vote(req, "recommend", "recommendTicketCount", "userRecommendTicket", "推荐票不足"));
        r.post("api/user-SpicyiRewardTicket", req -> vote(req, "spicyi", "spicyiTicketCount", "userMoney", "余额不足"));

        r.post("api/person-PersonalCenterTask", WalletRoutes::task);
        r.post("api/user-signin", WalletRoutes::signin);
        r.post("api/updateUserInvitationByCode", req -> {
            User u = req.user();
            String code = req.param("code", "").trim();
            String mine = u.str("userCode");
            if (mine != null && !mine.isEmpty() && !NO_INVITER.equals(mine)) throw new ApiError(500, "已填写过邀请码");
            User inviter = null;
            if (code.startsWith(INVITE_PREFIX)) {
                try {
                    inviter = req.store().userById(Integer.parseInt(code.substring(INVITE_PREFIX.length())));
                } catch (NumberFormatException ignored) {
                }
            }
            if (inviter == null) throw new ApiError(500, "邀请码不存在");
            if (inviter.id() == u.id()) throw new ApiError(500, "不能填写自己的邀请码");
            u.set("userCode", code);
            req.store().list("invitations").add(obj("id", req.store().nextId("invitations"), "userId", inviter.id(),
                    "inviteeId", u.id(), "dateTime", Store.now()));
            return true;
        });
        r.get("api/getUserBooksRevenue", req -> yuan(coins(req.store(), req.user())));
        r.get("api/getGoldCoinIncomeRecord", req -> {
            User u = req.user();
            List<JsonElement> rows = new ArrayList<>();
            for (JsonObject i : newest(req.store().where("coinIncome", "userId", u.id()), "dateTime")) {
                JsonObject row = i.deepCopy();
                row.addProperty("money", String.valueOf(Store.num(i, "money")));
                rows.add(row);
            }
            return slice(rows, req.intParam("startPage", 0), 10);
        });
        r.get("api/getUserCashWithdrawalInfo", req -> {
            User u = req.user();
            String type = req.param("type", "0");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject w : newest(req.store().where("withdrawals", "userId", u.id()), "dateTime"))
                if ("0".equals(type) || Store.is(w, "type", type)) rows.add(w); // type 0 = every kind
            return Store.page(rows, req.intParam("startPage", 1), 10);
        });
        r.post("api/userBooksAndUserCashWithdrawalInfo", WalletRoutes::withdraw);
        r.post("api/sys-UserAvatarimgUpload", req -> {
            User u = req.user();
            byte[] f = req.file("file");
            if (f == null || f.length == 0) throw new ApiError(500, "请选择图片");
            String url = req.upload("avatar_" + u.id() + "_" + Store.now() + ".jpg", f);
            u.set("userHeadPortraitURL", url);
            return url;
        });
        r.get("api/getMembersVipBookList", WalletRoutes::memberZone);

        r.post("api/handOUTRedEnvelopes", WalletRoutes::sendRed);
        r.get("api/getRedEnvelopeSquare", req -> redList(req, req.store().all("redPackets"), req.intParam("page", 0)));
        r.get("api/getBookRedPacket", req ->
                redList(req, req.store().where("redPackets", "bookId", req.param("bookId", "")), req.intParam("page", 0)));
        r.get("api/receiveRedEnvelope", WalletRoutes::claimRed);
        r.get("api/getRedPacketRecordList", req -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : newest(req.store().where("redClaims", "redPacketId", req.param("redPacketId", "")), "dateTime")) a.add(c.deepCopy());
            return a;
        });
        r.get("api/getRedPacketRecordListByUserId", req -> {
            User u = req.user();
            List<JsonElement> rows = new ArrayList<>();
            for (JsonObject c : newest(req.store().where("redClaims", "userId", u.id()), "dateTime")) {
                JsonObject p = req.store().find("redPackets", "id", Store.num(c, "redPacketId"));
                JsonObject row = c.deepCopy();
                if (p != null) { // received rows name the sender
                    row.addProperty("userName", Store.str(p, "userName"));
                    row.addProperty("type", Store.num(p, "type"));
                }
                rows.add(row);
            }
            return pageList(rows, req.intParam("page", 1));
        });
        r.get("api/getRedPacketSendRecordListByUserId", req -> {
            User u = req.user();
            List<JsonElement> rows = new ArrayList<>();
            for (JsonObject p : newest(req.store().where("redPackets", "userId", u.id()), "createTime")) rows.add(hideAnswer(p));
            return pageList(rows, req.intParam("page", 1));
        });
        r.get("api/getRedPacketBookRankList", req -> {
            Map<Integer, Integer> sum = redSums(req, "bookId");
            JsonArray a = new JsonArray();
            for (Map.Entry<Integer, Integer> e : sum.entrySet()) {
                JsonObject b = req.store().book(e.getKey());
                if (b == null) continue;
                JsonObject bean = req.store().bookBean(b, req.userOrNull());
                bean.addProperty("money", e.getValue());
                a.add(bean);
            }
            return a;
        });
        r.get("api/getRedPacketUserRankList", req -> {
            Map<Integer, Integer> sum = redSums(req, "userId");
            JsonArray a = new JsonArray();
            for (Map.Entry<Integer, Integer> e : sum.entrySet()) {
                User u = req.store().userById(e.getKey());
                if (u == null) continue;
                a.add(obj("userId", u.id(), "userName", u.str("userName"), "pseudonym", u.nickname(), "userHeadPortraitURL", u.avatar(),
                        "userSex", u.num("userSex"), "gradeTitle", u.str("gradeTitle"), "vipGrade", u.vip(), "money", e.getValue()));
            }
            return a;
        });
    }

    /** Test code only: plays the payment provider's "paid" notify for an order, crediting coins or membership. */
    public static synchronized void markPaid(Store s, String orderNo) {
        JsonObject o = s.find("payOrders", "orderNo", orderNo);
        if (o == null || Store.num(o, "isOK") == 1) return;
        o.addProperty("isOK", 1);
        User u = s.userById(Store.num(o, "userId"));
        int money = Store.num(o, "money");
        if (Store.num(o, "vip") == 1) {
            int months = money >= 120 ? 12 : money >= 90 ? 6 : money >= 45 ? 3 : 1;
            u.set("vipType", 1).set("vipGrade", Math.max(1, u.vip())).set("vipTxt", months + "个月会员");
        } else {
            u.set("userMoney", u.coins() + money * 100);
        }
    }

    // ---- payments

    private static JsonObject order(Req req, int channel, String amount) throws ApiError {
        User u = req.user();
        boolean vip = "1".equals(req.header("vipMembers"));
        int money;
        try {
            money = new BigDecimal(amount == null ? "" : amount.trim()).intValueExact();
        } catch (RuntimeException e) {
            throw new ApiError(500, "金额错误");
        }
        if (!(vip ? VIP_PRICES : TOPUP_TIERS).contains(money)) throw new ApiError(500, "不支持的充值金额");
        Store s = req.store();
        int id = s.nextId("payOrders");
        JsonObject o = obj("id", id, "orderNo", "PO" + Store.now() + id, "userId", u.id(), "rechargeType", channel,
                "vip", vip ? 1 : 0, "money", money, "isOK", 0, "rechargeChannelId", req.param("rechargeChannelId"),
                "rechargeEntrance", req.param("rechargeEntrance"), "bookAlias", req.param("bookAlias"), "dateTimes", Store.now());
        s.list("payOrders").add(o);
        return o;
    }

    // ---- tickets and tips

    private static Object vote(Req req, String kind, String countKey, String userField, String lack) throws ApiError {
        User u = req.user();
        int n = req.intParam(countKey, 0);
        if (n <= 0) throw new ApiError(500, "数量错误");
        JsonObject b = req.store().book(req.param("bookid", ""));
        if (b == null) throw new ApiError(500, "书籍不存在");
        if (u.num(userField) < n) throw new ApiError(500, lack);
        u.set(userField, u.num(userField) - n);
        b.addProperty(countKey, Store.num(b, countKey) + n);
        long now = Store.now();
        // "votes" (type reward / recommend / golden, count) feeds author income and logs; "ticketLog" the rankings.
        req.store().list("votes").add(obj("id", req.store().nextId("votes"), "userId", u.id(), "bookId", Store.num(b, "bookId"),
                "type", kind.equals("spicyi") ? "reward" : kind, "count", n, "dateTime", now));
        req.store().list("ticketLog").add(obj("id", req.store().nextId("ticketLog"), "userId", u.id(), "kind", kind,
                "bookId", Store.num(b, "bookId"), "bookName", Store.str(b, "bookName"), countKey, n, "giveDateTime", now));
        return true;
    }

    /** The user's own votes of one kind as SubscriptionrecordBean rows. */
    private static Object tickets(Req req, String kind, String countKey) throws ApiError {
        User u = req.user();
        String type = kind.equals("spicyi") ? "reward" : kind;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject v : newest(req.store().where("votes", "userId", u.id()), "dateTime")) {
            if (!Store.is(v, "type", type)) continue;
            JsonObject b = req.store().book(Store.num(v, "bookId"));
            rows.add(obj("bookName", b == null ? "" : Store.str(b, "bookName"), countKey, Store.num(v, "count"), "giveDateTime", Store.lng(v, "dateTime")));
        }
        return Store.page(rows, req.intParam("startpage", 1), 10);
    }

    // ---- tasks, sign-in, income, withdrawal

    private static String day(long t) { return new SimpleDateFormat("yyyy-MM-dd").format(new Date(t)); }

    /** Gold coins: income minus withdrawals, kept in the user's balance field for person-info. */
    private static int coins(Store s, User u) {
        int sum = 0;
        for (JsonObject i : s.where("coinIncome", "userId", u.id())) sum += Store.num(i, "money");
        for (JsonObject w : s.where("withdrawals", "userId", u.id()))
            sum -= new BigDecimal(Store.str(w, "money")).multiply(BigDecimal.valueOf(COINS_PER_YUAN)).intValue();
        u.set("balance", sum);
        return sum;
    }

    private static double yuan(int coins) { return BigDecimal.valueOf(coins).divide(BigDecimal.valueOf(COINS_PER_YUAN), 2, RoundingMode.DOWN).doubleValue(); }

    private static Object task(Req req) throws ApiError {
        User u = req.user();
        Store s = req.store();
        coins(s, u);
        String today = day(Store.now());
        int todayMoney = 0;
        for (JsonObject i : s.where("coinIncome", "userId", u.id())) if (today.equals(day(Store.lng(i, "dateTime")))) todayMoney += Store.num(i, "money");
        JsonArray reads = new JsonArray();
        for (JsonObject x : s.where("readRewards", "userId", u.id())) if (today.equals(day(Store.lng(x, "dateTime")))) reads.add(x.deepCopy());
        JsonObject every = obj("isNewUserRedPackage", 0, "signOK", signedOn(s, u, today) ? 1 : 0, "todayMoney", todayMoney);
        every.add("readRevenueList", reads);
        JsonObject t = obj("cashWithdrawal", s.where("withdrawals", "userId", u.id()).size(), "readMinIsOK", false);
        t.add("everydayTasks", every);
        return t;
    }

    private static boolean signedOn(Store s, User u, String day) {
        for (JsonObject x : s.where("signins", "userId", u.id())) if (day.equals(Store.str(x, "day"))) return true;
        return false;
    }

    /** Day n of a run pays 100 × n gold coins (30-day grid). */
    private static Object signin(Req req) throws ApiError {
        User u = req.user();
        Store s = req.store();
        long now = Store.now(), dayMs = 86400000L;
        boolean signed = signedOn(s, u, day(now));
        if ("1".equals(req.param("operationType"))) {
            if (signed) throw new ApiError(500, "已签到");
            int run = 0;
            while (signedOn(s, u, day(now - (run + 1) * dayMs))) run++;
            int money = 100 * (run % 30 + 1);
            s.list("signins").add(obj("id", s.nextId("signins"), "userId", u.id(), "day", day(now), "money", money));
            s.list("coinIncome").add(obj("id", s.nextId("coinIncome"), "userId", u.id(), "incomeTitle", "签到奖励", "money", money,
                    "moneyType", 0, "dateTime", now));
            coins(s, u);
            signed = true;
        }
        int count = 0;
        long from = signed ? now : now - dayMs;
        while (signedOn(s, u, day(from - count * dayMs))) count++;
        JsonArray grid = new JsonArray();
        for (int d = 1; d <= 30; d++) grid.add(obj("day", d, "values", d <= count ? 1 : 0, "money", 100 * d));
        JsonObject b = obj("contactDayCount", count % 30 == 0 && count > 0 ? 30 : count % 30, "signStatus", signed,
                "isEditUser", !s.where("bookEditors", "editUserId", u.id()).isEmpty()); // editors of a book (bookEditors)
        b.add("signInfoList", grid);
        return b;
    }

    private static Object withdraw(Req req) throws ApiError {
        User u = req.user();
        Store s = req.store();
        int money;
        try {
            money = new BigDecimal(req.param("money", "")).intValueExact();
        } catch (RuntimeException e) {
            throw new ApiError(500, "提现金额错误");
        }
        if (!WITHDRAW_TIERS.contains(money)) throw new ApiError(500, "提现金额错误");
        String channel = req.param("withdrawalType", "");
        if (channel.isEmpty()) throw new ApiError(500, "请选择提现方式");
        JsonObject pay;
        try {
            pay = com.google.gson.JsonParser.parseString(req.param("payInfo", "")).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new ApiError(500, "收款信息错误");
        }
        if ("支付宝".equals(channel) && (isBlank(Store.str(pay, "account")) || isBlank(Store.str(pay, "accountName"))))
            throw new ApiError(500, "请填写支付宝账号和真实姓名");
        for (JsonObject w : s.where("withdrawals", "userId", u.id()))
            if (new BigDecimal(Store.str(w, "money")).intValue() == money) throw new ApiError(500, "该档位已提现");
        if (coins(s, u) < money * COINS_PER_YUAN) throw new ApiError(500, "余额不足");
        s.list("withdrawals").add(obj("id", s.nextId("withdrawals"), "userId", u.id(), "userName", u.nickname(), "money", (double) money,
                "status", 1, "type", req.intParam("type", 3), "rely", "", "withdrawalType", channel, "payInfo", pay.toString(),
                "extJsonInfo", req.param("extJsonInfo"), "dateTime", Store.now()));
        coins(s, u);
        return true;
    }

    private static boolean isBlank(String v) { return v == null || v.trim().isEmpty(); }

    // ---- member zone

    private static Object memberZone(Req req) {
        Store s = req.store();
        User u = req.userOrNull();
        List<JsonObject> books = s.all("books");
        JsonObject out = new JsonObject();
        List<JsonObject> hot = new ArrayList<>(books);
        hot.sort(Comparator.comparingInt((JsonObject b) -> Store.num(b, "clickTotal")).reversed());
        out.add("paiHang", beans(s, u, hot.subList(0, Math.min(10, hot.size()))));
        out.add("lastUpdate", beans(s, u, newest(books, "lastUpdateTime")));
        for (Map.Entry<String, JsonElement> e : s.obj("memberZone").entrySet()) {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement id : e.getValue().getAsJsonArray()) {
                JsonObject b = s.book(id.getAsString());
                if (b != null) l.add(b);
            }
            out.add(e.getKey(), beans(s, u, l));
        }
        return out;
    }

    private static JsonArray beans(Store s, User u, List<JsonObject> books) {
        JsonArray a = new JsonArray();
        for (JsonObject b : books) a.add(s.bookBean(b, u));
        return a;
    }

    // ---- red envelopes

    private static Object sendRed(Req req) throws ApiError {
        User u = req.user();
        Store s = req.store();
        JsonObject b = s.book(req.param("bookId", ""));
        if (b == null) throw new ApiError(500, "请选择书本");
        int number, type = req.intParam("type", 0);
        BigDecimal money;
        try {
            number = new BigDecimal(req.param("number", "")).intValueExact();
            money = new BigDecimal(req.param("money", ""));
        } catch (RuntimeException e) {
            throw new ApiError(500, "请输入正确的红包个数和金额");
        }
        if (number < 1 || number > 1000) throw new ApiError(500, "红包最低可发1个包，最高可发1000个包");
        if (money.signum() <= 0) throw new ApiError(500, "请输入正确的单个金额");
        BigDecimal total = money.multiply(BigDecimal.valueOf(number));
        if (total.compareTo(BigDecimal.valueOf(100)) < 0 || total.compareTo(BigDecimal.valueOf(1000)) > 0)
            throw new ApiError(500, "红包最低100个纸纸币，最高1000个纸纸币");
        if (type < 1 || type > 3) throw new ApiError(500, "红包类型错误");
        String answer = req.param("redPacketAnswer", "");
        if (type == 2 && answer.trim().isEmpty()) throw new ApiError(500, "请输入红包答案");
        BigDecimal fee = total.multiply(new BigDecimal("0.1")).setScale(0, RoundingMode.HALF_UP);
        int pay = total.add(fee).setScale(0, RoundingMode.CEILING).intValue();
        u.addCoins(-pay);
        int id = s.nextId("redPackets");
        JsonObject p = obj("id", id, "userId", u.id(), "userName", u.nickname(), "userHeadPortraitURL", u.avatar(),
                "bookId", Store.num(b, "bookId"), "bookName", Store.str(b, "bookName"), "bookImage", Store.str(b, "bookImage"),
                "bookIntroduction", Store.str(b, "bookIntroduction"), "writerName", Store.str(b, "writerName"),
                "number", number, "money", money, "totalMoney", total, "serviceMoney", fee, "payMoney", pay,
                "remarks", req.param("remarks", ""), "redPacketAnswer", type == 2 ? answer.trim() : "", "type", type,
                "status", 0, "lingQuCount", 0, "createTime", Store.now());
        s.list("redPackets").add(p);
        return id;
    }

    private static JsonObject hideAnswer(JsonObject p) {
        JsonObject c = p.deepCopy();
        c.remove("redPacketAnswer");
        return c;
    }

    /** Envelopes newest first from offset: BookBean rows (id = envelope id) with lingQuStaus 1 once the user has claimed. */
    private static Object redList(Req req, List<JsonObject> packets, int offset) {
        User me = req.userOrNull();
        List<JsonElement> rows = new ArrayList<>();
        for (JsonObject p : newest(packets, "createTime")) {
            JsonObject row = hideAnswer(p);
            boolean mine = false;
            if (me != null)
                for (JsonObject c : req.store().where("redClaims", "redPacketId", Store.num(p, "id"))) mine |= Store.num(c, "userId") == me.id();
            row.addProperty("lingQuStaus", mine ? 1 : 0);
            rows.add(row);
        }
        return slice(rows, offset, 10);
    }

    private static Object claimRed(Req req) throws ApiError {
        User u = req.user();
        Store s = req.store();
        JsonObject p = s.find("redPackets", "id", req.param("redPacketId", ""));
        if (p == null) throw new ApiError(500, "红包不存在");
        for (JsonObject c : s.where("redClaims", "redPacketId", Store.num(p, "id")))
            if (Store.num(c, "userId") == u.id()) throw new ApiError(500, "您已领取过该红包");
        if (Store.num(p, "status") != 0 || Store.num(p, "lingQuCount") >= Store.num(p, "number")) throw new ApiError(500, "红包已领完");
        int type = Store.num(p, "type");
        if (type == 2 && !Store.str(p, "redPacketAnswer").equals(req.param("redPacketAnswer", "").trim()))
            throw new ApiError(500, "答案错误");
        if (type == 3) {
            boolean fan = false;
            for (JsonObject e : s.where("shelf", "userId", u.id())) fan |= Store.is(e, "bookId", Store.num(p, "bookId"));
            if (!fan) throw new ApiError(500, "粉丝红包需先将本书加入书架");
        }
        BigDecimal money = new BigDecimal(Store.str(p, "money"));
        u.set("userMoney", u.coins() + money.intValue());
        s.list("redClaims").add(obj("id", s.nextId("redClaims"), "redPacketId", Store.num(p, "id"), "userId", u.id(),
                "userName", u.nickname(), "userHeadPortraitURL", u.avatar(), "bookId", Store.num(p, "bookId"),
                "bookName", Store.str(p, "bookName"), "bookImage", Store.str(p, "bookImage"), "writerName", Store.str(p, "writerName"),
                "money", money, "type", type, "dateTime", Store.now()));
        int n = Store.num(p, "lingQuCount") + 1;
        p.addProperty("lingQuCount", n);
        if (n >= Store.num(p, "number")) p.addProperty("status", 1);
        return true;
    }

    /** Total envelope money per key (bookId or userId), largest first; type "1" = this month only. */
    private static Map<Integer, Integer> redSums(Req req, String key) {
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        boolean monthly = "1".equals(req.param("type"));
        Map<Integer, Integer> sum = new LinkedHashMap<>();
        for (JsonObject p : req.store().all("redPackets")) {
            if (monthly && !month.equals(new SimpleDateFormat("yyyy-MM").format(new Date(Store.lng(p, "createTime"))))) continue;
            sum.merge(Store.num(p, key), new BigDecimal(Store.str(p, "totalMoney")).intValue(), Integer::sum);
        }
        List<Map.Entry<Integer, Integer>> l = new ArrayList<>(sum.entrySet());
        l.sort((a, b) -> b.getValue() - a.getValue());
        Map<Integer, Integer> out = new LinkedHashMap<>();
        for (Map.Entry<Integer, Integer> e : l) out.put(e.getKey(), e.getValue());
        return out;
    }

    // ---- helpers

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) Store.put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    private static List<JsonObject> newest(List<JsonObject> l, String timeKey) {
        List<JsonObject> c = new ArrayList<>(l);
        c.sort((a, b) -> Long.compare(Store.lng(b, timeKey), Store.lng(a, timeKey)));
        return c;
    }

    private static JsonArray slice(List<? extends JsonElement> all, int from, int n) {
        JsonArray a = new JsonArray();
        for (int i = Math.max(0, from); i < Math.min(all.size(), from + n); i++) a.add(all.get(i).deepCopy());
        return a;
    }

    /** Ten rows of page pageNum (1-based). */
    private static JsonArray pageList(List<? extends JsonElement> all, int pageNum) {
        return slice(all, (Math.max(1, pageNum) - 1) * 10, 10);
    }
}
