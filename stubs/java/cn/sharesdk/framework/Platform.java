// Stand-in for ShareSDK's Platform (MobTech ShareSDK): a share reports what it was given to the listener as completed;
// showUser authorizes a stand-in account (openid from system property stub.wechat.openid, default "wx_openid_1").
// The client app counts as installed unless system property stub.share.clients is "false".
package cn.sharesdk.framework;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public abstract class Platform {
    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_USER_INFOR = 8;
    public static final int ACTION_SHARE = 9;
    private final String name;
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;
    private boolean authorized;

    protected Platform(String name) {
        this.name = name;
    }

    public PlatformDb getDb() {
        return db;
    }

    public boolean isClientValid() {
        return !"false".equals(System.getProperty("stub.share.clients"));
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /**
     * The body is empty, so the flag changes nothing. In ShareSDK, passing true turns off client
     * single sign-on and authorizes through a web page.
     */
    public void SSOSetting(boolean disabled) {
    }

    public boolean isAuthValid() {
        return authorized;
    }

    /**
     * removeCookie is ignored here; ShareSDK also clears the platform's web cookies when it is
     * true.
     */
    public void removeAccount(boolean removeCookie) {
        authorized = false;
        db.userId = db.token = db.userIcon = "";
    }

    public void share(ShareParams params) {
        complete(ACTION_SHARE, new HashMap<>(params.values));
    }

    public void showUser(String account) {
        String openId = System.getProperty("stub.wechat.openid", "wx_openid_1");
        authorized = true;
        db.userId = openId;
        db.token = "token_" + openId;
        HashMap<String, Object> user = new HashMap<>();
        user.put("openid", openId);
        user.put("unionid", "union_" + openId);
        user.put("nickname", openId);
        complete(ACTION_USER_INFOR, user);
    }

    void complete(final int action, final HashMap<String, Object> result) {
        final PlatformActionListener l = listener;
        if (l == null) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                l.onComplete(Platform.this, action, result);
            }
        });
    }

    @Override
    public String toString() {
        return name;
    }

    public static class ShareParams {
        final HashMap<String, Object> values = new HashMap<>();

        public void setShareType(int type) {
            values.put("shareType", type);
        }

        public void setTitle(String title) {
            values.put("title", title);
        }

        public void setTitleUrl(String titleUrl) {
            values.put("titleUrl", titleUrl);
        }

        public void setText(String text) {
            values.put("text", text);
        }

        public void setImageUrl(String imageUrl) {
            values.put("imageUrl", imageUrl);
        }

        public void setUrl(String url) {
            values.put("url", url);
        }
    }
}
