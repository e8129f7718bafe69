/*
 * Keeps the app's day or night colour scheme in static data-binding fields, as ARGB hex strings,
 * so bound views update when setBack switches them. The choice is saved under the preference key
 * isNight.
 */
package com.rendaza.book.utils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class SettingManager {


    public static ObservableField<String> backgroud=new ObservableField<>("#ffffffff");
    public static ObservableField<String> backgroudGray=new ObservableField<>("#fffafafa");

    public static ObservableField<String> textColor=new ObservableField<>("#ff333333");
    public static ObservableField<String> topBackgroud=new ObservableField<>("#ffff8eac");
    public static ObservableField<String> lincolor=new ObservableField<>("#ffe4e4e4");
    /**
     * Read from preferences when the class loads. The colour fields above keep their initial
     * values whatever this loads, and only setBack changes them.
     */
    public static ObservableBoolean isNight=new ObservableBoolean(SharedPreferencesUtil.getInstance().getBoolean("isNight",false));

    /**
     * 设置跟随白天黑夜
     */
    public static void setBack(boolean isNightParamthis) {
        // Night mode (true) sets darker backgrounds and light text. False restores the day
        // colours, which for backgroudGray and lincolor differ from their initial values.
        isNight.set(isNightParamthis); //true是夜间
        if (isNightParamthis){
            backgroud.set("#ff333333");
            backgroudGray.set("#ff222222");
            textColor.set("#ffe4e4e4");
            topBackgroud.set("#ff222222");
            lincolor.set("#ff222222");
        }else {
            backgroud.set("#ffffffff");
            backgroudGray.set("#fff7f7f7");
            textColor.set("#ff333333");
            topBackgroud.set("#ffff8eac");
            lincolor.set("#fff7f7f7");
        }
        SharedPreferencesUtil.getInstance().setBoolean("isNight",isNightParamthis);
    }
}
