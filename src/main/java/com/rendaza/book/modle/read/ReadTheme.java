/*
 * Maps each stored background position to a pair of background and text colours, with a night
 * theme at position 6. getReadTheme scans the values for a matching position and returns null when
 * none matches (for example 5), which PageView.setPageBackground checks before it applies colours.
 */
package com.rendaza.book.modle.read;

/**
 * Reader page backgrounds. The position is what PageView and ReaderSettingManager store; NIGHT
 * (position 6) is only ever applied, never saved.
 */
public enum ReadTheme {
    WHITE(0, 0xffffffff, 0xff333333),
    AMBER(1, 0xfffce3e5, 0xff333333),
    GREEN(2, 0xffe3f4fc, 0xff333333),
    BROWN(3, 0xfff2dcbe, 0xff333333),
    BLACK(4, 0xffe6cda4, 0xff333333),
    NIGHT(6, 0xff4d4d4d, 0xffaaaaaa);

    private final int position;
    private final int bgColor;
    private final int textColor;

    ReadTheme(int position, int bgColor, int textColor) {
        this.position = position;
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    public int getPosition() {
        return position;
    }

    public int getBgColor() {
        return bgColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public static ReadTheme getReadTheme(int position) {
        for (ReadTheme t : values()) {
            if (t.position == position) {
                return t;
            }
        }
        return null;
    }
}
