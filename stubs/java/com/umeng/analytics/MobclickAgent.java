// Stand-in for Umeng analytics' MobclickAgent (com.umeng.umsdk:common): records nothing.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int du) {
    }
}
