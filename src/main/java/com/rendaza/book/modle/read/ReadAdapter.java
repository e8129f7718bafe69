package com.rendaza.book.modle.read;

import android.util.SparseArray;

import java.util.List;

/**
 * Chapters fetched so far, by position in the flattened chapter list. A chapter with chapterIsvip
 * 1 is shown as a lock page that offers to buy it; biType is the balance it is paid from
 * (0 coins, 1 tickets, other: gift coins).
 */
public class ReadAdapter {
    private final List<BookSectionItem> items;
    private final SparseArray<ChapterBean> chapters = new SparseArray<>();
    private boolean automatic;
    private int biType = 0;

    public ReadAdapter(List<BookSectionItem> items) {
        this.items = items;
    }

    public void setAutomatic(boolean automatic) {
        this.automatic = automatic;
    }

    public boolean isAutomatic() {
        return automatic;
    }

    public void addData(int sectionIndex, ChapterBean chapterBean) {
        if (sectionIndex >= 0 && chapterBean != null && chapterBean.getChapterInfo() != null) {
            chapters.put(sectionIndex, chapterBean);
        }
    }

    public boolean hasSection(int sectionIndex) {
        return chapters.get(sectionIndex) != null;
    }

    public ChapterBean getChapter(int sectionIndex) {
        return chapters.get(sectionIndex);
    }

    public int getSectionCount() {
        return items.size();
    }

    public int getBiType() {
        return biType;
    }

    public void setBiType(int biType) {
        this.biType = biType;
    }

    /** Drops the locked chapters so that they are fetched again (after a purchase). */
    public void clearvip() {
        for (int i = chapters.size() - 1; i >= 0; i--) {
            if (chapters.valueAt(i).getChapterInfo().getChapterIsvip() == 1) {
                chapters.removeAt(i);
            }
        }
    }

    /** Drops every chapter except the one shown. */
    public void clearnotthis(int sectionIndex) {
        ChapterBean keep = chapters.get(sectionIndex);
        chapters.clear();
        if (keep != null) {
            chapters.put(sectionIndex, keep);
        }
    }

    public boolean getChapterVip(int sectionIndex) {
        ChapterBean c = chapters.get(sectionIndex);
        return c != null && c.getChapterInfo().getChapterIsvip() == 1;
    }
}
