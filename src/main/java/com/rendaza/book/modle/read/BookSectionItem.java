package com.rendaza.book.modle.read;

/**
 * One chapter row of the reader's table of contents. The id is numeric on the wire and read back
 * as text.
 */
public class BookSectionItem {
    private int id;
    private String chapterTitle;
    private int chapterIsvip;
    private String chapterContent;
    private boolean downLoad;

    public String getId() {
        return String.valueOf(id);
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getChapterTitle() {
        return chapterTitle;
    }

    public void setChapterTitle(String chapterTitle) {
        this.chapterTitle = chapterTitle;
    }

    public int getChapterIsvip() {
        return chapterIsvip;
    }

    public void setChapterIsvip(int chapterIsvip) {
        this.chapterIsvip = chapterIsvip;
    }

    public String getChapterContent() {
        return chapterContent;
    }

    public void setChapterContent(String chapterContent) {
        this.chapterContent = chapterContent;
    }

    public boolean isDownLoad() {
        return downLoad;
    }

    public void setDownLoad(boolean downLoad) {
        this.downLoad = downLoad;
    }
}
