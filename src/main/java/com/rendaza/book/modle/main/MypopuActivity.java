/*
 * Routes the user to a page chosen by a key/value payload from ToolUtils.getCopy(), or to
 * StartActivity when the app manager's activity stack holds one activity or none. With a larger
 * stack, an empty or null payload gets one retry on a background thread three seconds later.
 * tostartAc first saves any "userCode" as the channel preference, then picks the target page from
 * the "type" value together with the matching id key.
 */
package com.rendaza.book.modle.main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.rendaza.book.basemvvm.base.AppManager;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.main.find.CommunitdataActivity;
import com.rendaza.book.modle.read.Book;
import com.rendaza.book.modle.read.ReadingActivity;
import com.rendaza.book.modle.start.StartActivity;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.ToolUtils;

import java.util.Map;

public class MypopuActivity extends RxAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stack size is the only test that decides between routing the payload and opening
        // StartActivity with type 1.
        if (AppManager.getActivityStack().size() > 1) {
            Map<String, String> intent = ToolUtils.getCopy();
            Log.v("tioptoptop", "10000008");
            if (intent != null && intent.size() > 0) {
                tostartAc(intent);
            } else {
                // Retry once after a short delay when no data is available yet
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        try {
                            // The retry sleeps 3000 ms off the main thread, then reads the payload
                            // once more. If it is still null or empty, tostartAc does nothing. An
                            // interrupt finishes the activity instead.
                            Thread.sleep(3000);
                            Map<String, String> intent = ToolUtils.getCopy();
                            tostartAc(intent);
                        } catch (InterruptedException e) {
                            finish();
                        }
                    }
                }.start();
            }
        } else {
            Intent i = new Intent(this, StartActivity.class);
            i.putExtra(Commonname.type, 1);
            startActivity(i);
            finish();
        }
    }

    // Opens the page matching the payload's "type" value
    private void tostartAc(Map<String, String> intent) {
        if (intent != null && intent.size() > 0) {
            //渠道号
            if (intent.get("userCode") != null) {
                // The channel is stored before the type check, so it is saved even when the
                // payload has no "type".
                SharedPreferencesUtil.getInstance().putString("UMENG_CHANNEL", intent.get("userCode"));
            }

            // A missing type returns early, so the equals calls below never run on null.
            if (intent.get("type") == null) return;
            // Each branch needs both the exact type string and its own id key. For example,
            // {type:"2", bookId:"42"} opens BookdatasActivity with bookId "42", while {type:"2"}
            // alone matches no branch. Type "1" with "id" only logs.
            if (intent.get("id") != null && intent.get("type").equals("1")) {
                Log.v("tioptoptop", "10000000");
            } else if (intent.get("bookId") != null && intent.get("type").equals("2")) {
                Intent i = new Intent(this, BookdatasActivity.class);
                i.putExtra(Commonname.bookId, intent.get("bookId"));
                startActivity(i);
            } else if (intent.get("allianceLeaderId") != null && intent.get("type").equals("3")) {

            } else if (intent.get("bookId") != null && intent.get("type").equals("4")) {
                // Types 4 and 5 build a Book holding just id and name, then open the reader with 0
                // and the payload's chapterId, which is null when that key is absent.
                Book book = new Book();
                book.setId(intent.get("bookId"));
                book.setName(intent.get("bookName"));
                startActivity(ReadingActivity.newIntent(this, book, 0, intent.get("chapterId")));
            } else if (intent.get("bookId") != null && intent.get("type").equals("5")) {
                Book book = new Book();
                book.setId(intent.get("bookId"));
                book.setName(intent.get("bookName"));
                startActivity(ReadingActivity.newIntent(this, book, 0, intent.get("chapterId")));
            } else if (intent.get("communityId") != null && intent.get("type").equals("6")) {
                Intent i = new Intent(this, CommunitdataActivity.class);
                i.putExtra(Commonname.id, intent.get("communityId"));
                startActivity(i);
            }
        }
    }
}
