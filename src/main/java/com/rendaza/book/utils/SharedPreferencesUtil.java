/*
 * Wraps one app-wide SharedPreferences file behind a lazily created singleton and offers typed
 * getters and setters, plus Gson-based JSON storage for lists and chapter objects. init must run
 * before any other instance method, because it is what assigns the prefs and editor fields; until
 * then both are null. Every write goes through the single cached editor and is committed
 * asynchronously with apply. Reader settings use fixed keys, while per-chapter and per-book values
 * append a caller-supplied name or book id to a key prefix.
 */
package com.rendaza.book.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseAplication;
import com.rendaza.book.modle.main.contens.ContentChapterBean;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class SharedPreferencesUtil {
    private static final String SHARED_CREAD_BRIGHTNESS = "shared_cread_brightness";
    private static final String SHARED_CREAD_TEXT_SIZE = "shared_cread_text_size";
    private static final String SHARED_CREAD_NIGHT_MODE = "shared_cread_night_mode";
    private static final String SHARED_CREAD_TEXT_COLOR = "shared_cread_text_color";
    private static final String SHARED_CREAD_PAGE_BACKGROUND = "shared_cread_page_background";
    private static final String SHARED_CREAD_CHAPTER = "shared_cread_chapte";
    private static final String SHARED_CREAD_ISSAVE = "shared_cread_issave";
    private static final String SHARED_CREAD_VOLUMID = "shared_cread_volumid";
    private static final String SHARED_CREAD_VOLUMNAME = "shared_cread_volumname";

    private SharedPreferences prefs;
    /**
     * Created once in init and reused by every setter; each put is followed by apply, so the
     * change is committed before the method returns.
     */
    private SharedPreferences.Editor editor;
    private static SharedPreferencesUtil prefsUtil;

    /**
     * Only constructs the holder object; prefs and editor stay null until init assigns them.
     */
    public static synchronized SharedPreferencesUtil getInstance() {
        if (null == prefsUtil) {
            synchronized (SharedPreferencesUtil.class) {
                if (null == prefsUtil) {
                    prefsUtil = new SharedPreferencesUtil();
                }
            }
        }
        return prefsUtil;
    }

    public static void init(Context context) {
        getInstance();
        // The file name is the package name plus a fixed suffix, opened in multi-process mode;
        // calling init again replaces both fields with a new handle and editor.
        prefsUtil.prefs = context.getSharedPreferences(context.getPackageName() + "_preference", Context.MODE_MULTI_PROCESS);
        prefsUtil.editor = prefsUtil.prefs.edit();
    }
    public SharedPreferencesUtil putInt(String key, int value) {
        editor.putInt(key, value);
        editor.apply();
        return this;
    }
    public SharedPreferencesUtil putIntadd(String key, int value) {
        // Adds to the current stored value, which counts as 0 when the key is absent, e.g. stored
        // 5 and value 3 stores 8.
        editor.putInt(key, prefs.getInt(key, 0)+value);
        editor.apply();
        return this;
    }
    public SharedPreferencesUtil putlong(String key, long value) {
        editor.putLong(key, value);
        editor.apply();
        return this;
    }
    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }
    public long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }
    /**
     * Each element is turned into a JSON tree by Gson and the whole array is stored as one string;
     * an empty list stores [].
     */
    public SharedPreferencesUtil putArray(String key, List value) {
        Gson gson = new Gson();
        JsonArray array = new JsonArray();
        for (int i = 0; i < value.size(); i++) {
            array.add(gson.toJsonTree(value.get(i)));
        }
        editor.putString(key, array.toString());
        editor.apply();
        return this;
    }
    /**
     * Rebuilds each array element as an instance of cla; a missing key yields an empty list, while
     * a stored value that is not a JSON array makes getAsJsonArray throw.
     */
    public List getArray(String key,Class cla) {
        List bean = new ArrayList();
        String str = prefs.getString(key, "");
        if (!str.equals("") && str.length() > 0) {
            Gson gson = new Gson();
            JsonArray array = new JsonParser().parse(str).getAsJsonArray();
            for (JsonElement elem : array) {
                bean.add(gson.fromJson(elem, cla ));
            }
        }
        return bean;
    }
    public SharedPreferencesUtil remove(String key) {
        editor.remove(key);
        editor.apply();
        return this;
    }
    public boolean getBoolean(String key, boolean value) {
        return prefs.getBoolean(key, value);
    }
    public void setBoolean(String key, boolean value) {
          editor.putBoolean(key, value);
          editor.apply();
    }
    public SharedPreferencesUtil removeAll() {
        editor.clear();
        editor.apply();
        return this;
    }
    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }
    public SharedPreferencesUtil putString(String key, String value) {
        editor.putString(key, value);
        editor.apply();
        return this;
    }
    public void setBrightness(int brightness){
        editor.putInt(SHARED_CREAD_BRIGHTNESS, brightness).apply();
    }
    public void setTextSize(int textSize){
        editor.putInt(SHARED_CREAD_TEXT_SIZE, textSize).apply();
    }
    public int getTextSize(){
        // The default is 22 sp converted to pixels through AutoSizeUtils using the application
        // instance.
        return prefs.getInt(SHARED_CREAD_TEXT_SIZE, AutoSizeUtils.sp2px(BaseAplication.getInstance(), 22));
    }
    public void setNightMode(boolean nightMode){
        editor.putBoolean(SHARED_CREAD_NIGHT_MODE, nightMode).apply();
    }
    public boolean getNightMode(){
        // When nothing was stored, falls back to the current SettingManager.isNight value.
        return prefs.getBoolean(SHARED_CREAD_NIGHT_MODE, SettingManager.isNight.get());
    }
    public int getBrightness(){
        return prefs.getInt(SHARED_CREAD_BRIGHTNESS, 40);
    }
    public int getTextColor(){
        return prefs.getInt(SHARED_CREAD_TEXT_COLOR, ContextCompat.getColor(BaseAplication.getInstance(),R.color.read_theme_default_text));
    }
    public void setTextColor(int color){
         editor.putInt(SHARED_CREAD_TEXT_COLOR, color).apply();
    }
    public int getPageBackground(){
        return prefs.getInt(SHARED_CREAD_PAGE_BACKGROUND, 0);
    }
    public void setPageBackground(int background){
          editor.putInt(SHARED_CREAD_PAGE_BACKGROUND, background).apply();
    }


    /**
     * Stored as Gson JSON under the chapter prefix plus name; passing null deletes that entry
     * rather than storing a JSON null.
     */
    public void saveCreatobject(String name, ContentChapterBean info) {
        if (info == null) {
            remove(SHARED_CREAD_CHAPTER + name);
        } else {
            Gson gson = new Gson();
            editor.putString(SHARED_CREAD_CHAPTER + name, gson.toJson(info)).apply();
        }
    }

    public ContentChapterBean getCreatObject(String name) {
        // A missing entry reads as an empty string, which Gson parses to null, so callers get null
        // when no chapter was saved.
        String objectStr = prefs.getString(SHARED_CREAD_CHAPTER + name, "");
        Gson gson = new Gson();
        ContentChapterBean bean = gson.fromJson(objectStr, ContentChapterBean.class);
        return bean;

    }
    /**
     * A flag of 0 clears both the flag and the stored chapter object for that name, so
     * getChapterIsSave reports 0 and getCreatObject returns null; any other value is stored and
     * leaves the chapter object untouched.
     */
    public void saveChapterIsSave(String name,int issave){
        if (issave == 0) {
            remove(SHARED_CREAD_ISSAVE + name);
            remove(SHARED_CREAD_CHAPTER + name);
        }else
            editor.putInt(SHARED_CREAD_ISSAVE + name, issave).apply();
    }

    public int getChapterIsSave(String name){
        return prefs.getInt(SHARED_CREAD_ISSAVE+name, 0);
    }

    /**
     * Per-book volume id and name default to 0 and an empty string when nothing was saved for that
     * book id.
     */
    public int getSaveVolumId(String bookId){
        return prefs.getInt(SHARED_CREAD_VOLUMID+bookId, 0);
    }

    public void setSaveVolumId(String bookId,int volumId){
        editor.putInt(SHARED_CREAD_VOLUMID+bookId, volumId).apply();
    }

    public String getSaveVolumName(String bookId){
        return prefs.getString(SHARED_CREAD_VOLUMNAME+bookId, "");
    }

    public void setSaveVolumName(String bookId,String volumname){
        editor.putString(SHARED_CREAD_VOLUMNAME+bookId, volumname).apply();
    }
}
