// Stand-in API server (test sources): a user of the store. The JsonObject j holds the app's UserBean
// field names (userId, userName, userPhone, userPassword = view.Md5 hex of the plain password,
// pseudonym, userHeadPortraitURL, userMoney = coins, vipGrade, isAuthor 0/1, ...), so it can be sent as is.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class User {
    public final JsonObject j;

    public User(JsonObject j) { this.j = j; }

    public int id() { return num("userId"); }

    public String phone() { return str("userPhone"); }

    public String password() { return str("userPassword"); }

    public String nickname() { return str("pseudonym"); }

    public String avatar() { return str("userHeadPortraitURL"); }

    public int coins() { return num("userMoney"); }

    /** Adds (or with a negative n takes) coins; throws 500 "余额不足" when that would go below 0. */
    public void addCoins(int n) throws ApiError {
        if (coins() + n < 0) throw new ApiError(500, "余额不足");
        j.addProperty("userMoney", coins() + n);
    }

    public int vip() { return num("vipGrade"); }

    public boolean author() { return num("isAuthor") == 1; }

    public String str(String k) {
        JsonElement e = j.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    public int num(String k) {
        JsonElement e = j.get(k);
        try {
            return e == null || e.isJsonNull() ? 0 : e.getAsInt();
        } catch (RuntimeException x) {
            return 0;
        }
    }

    public User set(String k, Object v) {
        Store.put(j, k, v);
        return this;
    }

    /** A copy fit for UserBean answers; a non-member (vipType 0) has vipTxt "0", as the app reads it. */
    public JsonObject bean() {
        JsonObject b = j.deepCopy();
        if (num("vipType") == 0) b.addProperty("vipTxt", "0");
        return b;
    }
}
