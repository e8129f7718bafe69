/*
 * Stores display settings and per-chapter content in one SharedPreferences file named
 * cread-setting, reached through a lazily created singleton. init must run with a Context before
 * the first getInstance, because the private constructor reads the static context to open the
 * preferences. Brightness, text size, text color, page background and night mode use fixed keys.
 * Chapter content and save flags add the chapter id to a prefix, and volume id and name add the
 * book id. Every write uses apply, so later reads see the value at once while the disk write
 * happens afterwards.
 */
package com.rendaza.book.modle.main.author.creat;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseAplication;
import com.rendaza.book.modle.main.contens.ContentChapterBean;
import com.rendaza.book.utils.SettingManager;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class CreadSettingManager {
    private static final String SHARED_CREAD_VOLUMID = "shared_cread_volumid";
    private static final String SHARED_CREAD_VOLUMNAME = "shared_cread_volumname";
    private static final String SHARED_CREAD_TEXT_SIZE = "shared_cread_text_size";//字体大小
    private static final String SHARED_CREAD_TEXT_COLOR = "shared_cread_text_color";//字体颜色
    private static final String SHARED_CREAD_PAGE_BACKGROUND = "shared_cread_page_background";//背景
    private static final String SHARED_CREAD_BRIGHTNESS = "shared_cread_brightness";//亮度
    private static final String SHARED_CREAD_CHAPTER = "shared_cread_chapte";//提交内容
    private static final String SHARED_CREAD_ISSAVE = "shared_cread_issave";
    private static final String SHARED_CREAD_NIGHT_MODE = "shared_cread_night_mode";

    private static Context sContext;

    /**
     * 初始化
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        // Keeps the application context rather than the one passed in, so the static field does
        // not hold an Activity. Calling init after the instance exists does not change the
        // preferences already opened.
        sContext = context.getApplicationContext();
    }

    private SharedPreferences mPreferences;
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile CreadSettingManager sInstance;

    public static CreadSettingManager getInstance() {
        if (sInstance == null) {
            synchronized (CreadSettingManager.class) {
                if (sInstance == null) {
                    sInstance = new CreadSettingManager();
                }
            }
        }
        return sInstance;
    }

    private CreadSettingManager() {
        // If init has not run, sContext is null and this line throws NullPointerException.
        mPreferences = sContext.getSharedPreferences("cread-setting", Context.MODE_PRIVATE);
    }


    /**
     * 设置亮度
     */
    public void setBrightness(int brightness) {
        mPreferences.edit().putInt(SHARED_CREAD_BRIGHTNESS, brightness).apply();
    }

    /**
     * 设置字体大小
     */
    public void setTextSize(int textSize) {
        mPreferences.edit().putInt(SHARED_CREAD_TEXT_SIZE, textSize).apply();
    }

    /**
     * 获取字体大小
     */
    public int getTextSize() {
        // The default is 22 sp converted to pixels, so the value is in pixels and its unset
        // default depends on screen density.
        return mPreferences.getInt(SHARED_CREAD_TEXT_SIZE, AutoSizeUtils.sp2px(BaseAplication.getInstance(), 22));
    }

    /**
     * 设置夜间模式
     */
    public void setNightMode(boolean nightMode) {
        mPreferences.edit().putBoolean(SHARED_CREAD_NIGHT_MODE, nightMode).apply();
    }

    /**
     * 获取夜间模式
     */
    public boolean getNightMode() {
        // When nothing is stored, the result follows the app-wide SettingManager.isNight value,
        // read at call time.
        return mPreferences.getBoolean(SHARED_CREAD_NIGHT_MODE, SettingManager.isNight.get());
    }

    /**
     * 获取亮度
     */
    public int getBrightness() {
        return mPreferences.getInt(SHARED_CREAD_BRIGHTNESS, 40);
    }

    /**
     * 获取字体颜色
     */
    public int getTextColor() {
        return mPreferences.getInt(SHARED_CREAD_TEXT_COLOR, ContextCompat.getColor(sContext, R.color.read_theme_default_text));
    }

    /**
     * 设置字体颜色
     */
    public void setTextColor(int textColor) {
        mPreferences.edit().putInt(SHARED_CREAD_TEXT_COLOR, textColor).apply();
    }

    /**
     * 获取背景
     */
    public int getPageBackground() {
        return mPreferences.getInt(SHARED_CREAD_PAGE_BACKGROUND, 0);
    }

    /**
     * 设置背景
     */
    public void setPageBackground(int pageBackground) {
        mPreferences.edit().putInt(SHARED_CREAD_PAGE_BACKGROUND, pageBackground).apply();
    }

    /**
     * 保存提交内容
     */
    public void saveCreatobject(String Chapterid, ContentChapterBean contentChapterBean) {
        // A null bean deletes the stored entry instead of writing anything.
        if (contentChapterBean == null) {
            remove(SHARED_CREAD_CHAPTER + Chapterid);
            return;
        }
        Gson gson = new Gson();
        // The key is the prefix plus the id: chapter id "15" gives shared_cread_chapte15.
        mPreferences.edit().putString(SHARED_CREAD_CHAPTER + Chapterid, gson.toJson(contentChapterBean)).apply();
    }

    /**
     * 获取提交内容
     */
    public ContentChapterBean getCreatObject(String Chapterid) {
        Gson gson = new Gson();
        // A missing key yields "", for which Gson returns null, so callers must handle a null
        // result.
        return gson.fromJson(mPreferences.getString(SHARED_CREAD_CHAPTER + Chapterid, ""), ContentChapterBean.class
        );
    }

    /**
     * 保存章节的保存状态，为0时清除状态和提交内容
     */
    public void saveChapterIsSave(String Chapterid, int incontent) {
        // 0 means not saved: both the flag and the serialized chapter are removed, and
        // getCreatObject then returns null. Any other value, including a negative one, is stored
        // as is.
        if (incontent == 0) {
            remove(SHARED_CREAD_ISSAVE + Chapterid);
            remove(SHARED_CREAD_CHAPTER + Chapterid);
        } else {
            mPreferences.edit().putInt(SHARED_CREAD_ISSAVE + Chapterid, incontent).apply();
        }
    }

    /**
     * 获取章节的保存状态
     */
    public int getChapterIsSave(String Chapterid) {
        // Unset and cleared both read as 0, matching the clearing rule in saveChapterIsSave.
        return mPreferences.getInt(SHARED_CREAD_ISSAVE + Chapterid, 0);
    }

    /**
     * 移除数据
     */
    public void remove(String key) {
        // Each call commits its own editor, so the two removals in saveChapterIsSave are two
        // separate asynchronous writes.
        mPreferences.edit().remove(key).apply();
    }

    /**
     * 获取本地的volumid
     */
    public int getSaveVolumId(String bookid) {
        // Per-book key; returns 0 when the book has no stored volume id.
        return mPreferences.getInt(SHARED_CREAD_VOLUMID + bookid, 0);
    }

    /**
     * 保存本地的volumid
     */
    public void setSaveVolumId(String bookid, int volumid) {
        mPreferences.edit().putInt(SHARED_CREAD_VOLUMID + bookid, volumid).apply();
    }

    /**
     * 获取本地的卷名
     */
    public String getSaveVolumName(String bookid) {
        // Returns an empty string when no name is stored for the book.
        return mPreferences.getString(SHARED_CREAD_VOLUMNAME + bookid,"");
    }

    /**
     * 保存本地的卷名
     */
    public void setSaveVolumName(String bookid, String volumid) {
        // Stored under the name prefix plus book id, separate from the id key, so the id and the
        // name are set independently.
        mPreferences.edit().putString(SHARED_CREAD_VOLUMNAME + bookid, volumid).apply();
    }


}
