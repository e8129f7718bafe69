/*
 * Gives one shared access point to SharedPreferencesUtil for the reader's settings. Night mode,
 * background and brightness go through that utility's own accessors. Page mode, auto brightness,
 * text size and the comment-marker switch are stored under this class's keys, with defaults 0,
 * false, 18 and true. Every call fetches the preference utility again, so nothing is cached here.
 */
package com.rendaza.book.modle.read;

import com.rendaza.book.modle.read.reader.utils.ScreenUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;

/**
 * Reader settings kept in the app's preferences: background, page mode, brightness, text size (sp)
 * and whether paragraph comments are shown.
 */
public class ReaderSettingManager {
    private static final String PAGE_MODE = "read_page_mode";
    private static final String AUTO_BRIGHTNESS = "read_auto_brightness";
    private static final String TEXT_SIZE = "read_text_size_sp";
    private static final String SHOW_TUCAO = "read_show_tucao";
    /**
     * Created eagerly when the class loads; getInstance returns this one object every time.
     */
    private static final ReaderSettingManager instance = new ReaderSettingManager();

    public static ReaderSettingManager getInstance() {
        return instance;
    }

    private SharedPreferencesUtil prefs() {
        return SharedPreferencesUtil.getInstance();
    }

    public boolean getNightMode() {
        return prefs().getNightMode();
    }

    public int getPageBackground() {
        return prefs().getPageBackground();
    }

    public void setPageBackground(int position) {
        prefs().setPageBackground(position);
    }

    public int getBrightness() {
        return prefs().getBrightness();
    }

    public void setBrightness(int brightness) {
        prefs().setBrightness(brightness);
    }

    public boolean isBrightnessAuto() {
        // Defaults to false, so an unset preference follows the stored manual brightness.
        return prefs().getBoolean(AUTO_BRIGHTNESS, false);
    }

    public void setAutoBrightness(boolean auto) {
        prefs().setBoolean(AUTO_BRIGHTNESS, auto);
    }

    public int getPageMode() {
        return prefs().getInt(PAGE_MODE, 0);
    }

    public void setPageMode(int mode) {
        prefs().putInt(PAGE_MODE, mode);
    }

    /** Text size in sp. */
    public int getTextSize() {
        return prefs().getInt(TEXT_SIZE, 18);
    }

    public void setTextSize(int sp) {
        prefs().putInt(TEXT_SIZE, sp);
    }

    /**
     * Converts the stored sp value to pixels through ScreenUtils.spToPx, because
     * PageView.setTextSize takes pixels, not sp.
     */
    public int getPXtextSize() {
        return ScreenUtils.spToPx(getTextSize());
    }

    public boolean isShowtucao() {
        // Defaults to true, so comment markers show until the user turns them off.
        return prefs().getBoolean(SHOW_TUCAO, true);
    }

    public void setShowTucao(boolean show) {
        prefs().setBoolean(SHOW_TUCAO, show);
    }
}
