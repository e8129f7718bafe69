// Stand-in for Aliyun push's AndroidPopupActivity (com.aliyun.ams:alicloud-android-push): the activity a tapped
// notification opens; it hands the notice's title, summary and extras to onSysNoticeOpened.
// deliver(...) is how a message arrives: it starts the app's popup activity (the manifest activity extending this class).
package com.alibaba.sdk.android.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

public abstract class AndroidPopupActivity extends Activity {
    private static final String TITLE = "push_title", SUMMARY = "push_summary", EXTRAS = "push_extras";
    private boolean opened;

    protected abstract void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap);

    @Override
    @SuppressWarnings("unchecked")
    protected void onStart() {
        super.onStart();
        Intent intent = getIntent();
        if (!opened && intent != null && intent.hasExtra(TITLE)) {
            opened = true;
            Map<String, String> extras = (Map<String, String>) intent.getSerializableExtra(EXTRAS);
            onSysNoticeOpened(intent.getStringExtra(TITLE), intent.getStringExtra(SUMMARY), extras != null ? extras : new HashMap<String, String>());
        }
    }

    /**
     * Delivers a push as if its notification had been tapped: starts the app's popup activity with the message.
     * Returns the intent started, or null when the manifest registers no popup activity.
     */
    public static Intent deliver(Context context, String title, String summary, Map<String, String> extras) {
        ActivityInfo[] activities;
        try {
            activities = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        for (ActivityInfo info : activities == null ? new ActivityInfo[0] : activities) {
            try {
                if (!AndroidPopupActivity.class.isAssignableFrom(Class.forName(info.name, false, AndroidPopupActivity.class.getClassLoader()))) continue;
            } catch (ClassNotFoundException e) {
                continue;
            }
            Intent intent = new Intent().setClassName(context, info.name)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(TITLE, title).putExtra(SUMMARY, summary)
                    .putExtra(EXTRAS, extras == null ? new HashMap<String, String>() : new HashMap<>(extras));
            context.startActivity(intent);
            return intent;
        }
        return null;
    }
}
