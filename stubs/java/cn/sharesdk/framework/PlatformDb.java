// Stand-in for ShareSDK's PlatformDb (MobTech ShareSDK): the authorized account of a platform.
package cn.sharesdk.framework;

public class PlatformDb {
    String userId = "", token = "", userIcon = "";

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public String getUserIcon() {
        return userIcon;
    }
}
