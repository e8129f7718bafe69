/*
 * Sends a counted Umeng event named by the last argument, with one parameter keyed by the book ID
 * and valued by the book name.
 */
package com.rendaza.book.modle.main;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * 工具 事件
 */
public class EventTool {


    public static void putEvent(Context context, String bookID,String bookname,String cemeterymanifestation){
        Map<String, String> map = new HashMap<>();
        map.put(bookID, bookname);//参数Map
        MobclickAgent.onEventValue(context, cemeterymanifestation, map, 1);//计数统计
    }
}
