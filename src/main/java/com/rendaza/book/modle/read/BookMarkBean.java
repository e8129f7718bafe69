/*
 * An immutable bookmark: the constructor sets all seven fields and only getters follow, so
 * changing a bookmark means building a new one.
 */
package com.rendaza.book.modle.read;

/**
 * A bookmark kept in preferences ("Bookmark" + bookId). getId() is the chapter (section) id, the
 * one the reader jumps back to.
 */
public class BookMarkBean {
    private String bookId;
    private String chapterTitle;
    private String time;
    private String describe;
    private int page;
    /**
     * percent is kept as text, so the caller formats it before building the bookmark.
     */
    private String percent;
    private String sectionId;

    public BookMarkBean(String bookId, String chapterTitle, String time, String describe, int page, String percent, String sectionId) {
        this.bookId = bookId;
        this.chapterTitle = chapterTitle;
        this.time = time;
        this.describe = describe;
        this.page = page;
        this.percent = percent;
        this.sectionId = sectionId;
    }

    /**
     * Returns sectionId, so two bookmarks in the same chapter report the same id even when their
     * page differs.
     */
    public String getId() {
        return sectionId;
    }

    public String getBookId() {
        return bookId;
    }

    public String getChapterTitle() {
        return chapterTitle;
    }

    public String getTime() {
        return time;
    }

    public String getDescribe() {
        return describe;
    }

    public int getPage() {
        return page;
    }

    public String getPercent() {
        return percent;
    }
}
