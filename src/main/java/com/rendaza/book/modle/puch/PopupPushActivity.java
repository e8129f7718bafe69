/*
 * Handles the tap on a push notification that the push SDK routes to this popup activity. On
 * creation it shows a layout with the status and navigation bars hidden. When the SDK reports that
 * the system notice was opened, it copies "updateType" and "bookId" from the extra map into static
 * fields on MainActivity and then starts MainActivity.
 */
package com.rendaza.book.modle.puch;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.alibaba.sdk.android.push.AndroidPopupActivity;
import com.rendaza.book.R;
import com.rendaza.book.modle.main.MainActivity;

import java.util.Map;

public class PopupPushActivity extends AndroidPopupActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // API 12 to 18 get only the hide-navigation and fullscreen flags; the immersive flag is
        // added only from API 19, the level where it exists.
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 19) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }
    @Override
    protected void onSysNoticeOpened(String title, String content, Map<String, String> map) {
        Log.v("OnMiPushSysNoticeOpened", " title: " + title + " content: " + content + ", extMap: " + map);
        Intent intent = new Intent(this, MainActivity.class);
        Log.v("tioptoptop", "1000000012");
        // updateType is overwritten only when the push carries it, so an earlier value survives;
        // bookId is always overwritten and becomes null when the key is absent.
        if (map.get("updateType") != null) MainActivity.updateType = map.get("updateType");
        MainActivity.bookId = map.get("bookId");
        startActivity(intent);
    }
}
