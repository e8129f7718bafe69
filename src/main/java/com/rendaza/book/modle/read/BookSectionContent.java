/*
 * Carries one chapter's text and purchase state parsed from the reply. Most fields have setters so
 * callers can adjust an object after parsing. authorWords and price have only getters and keep the
 * values they were parsed with.
 */
package com.rendaza.book.modle.read;

/**
 * Text of one chapter as /api/book-read returns it. chapterIsvip 1 marks a chapter that still has
 * to be bought; price is its cost in coins.
 */
public class BookSectionContent {
    /**
     * id is an int here, while the table of contents rows return their id as text.
     */
    private int id;
    private String chapterContent;
    private String chapterTitle;
    private String bookTitle;
    private String authorWords;
    private int chapterIsvip;
    private int price;
    private boolean downLoad;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getChapterContent() {
        return chapterContent;
    }

    public void setChapterContent(String chapterContent) {
        this.chapterContent = chapterContent;
    }

    public String getChapterTitle() {
        return chapterTitle;
    }

    public void setChapterTitle(String chapterTitle) {
        this.chapterTitle = chapterTitle;
    }

    public String getBookTitle() {
        return bookTitle;
    }

    public void setBookTitle(String bookTitle) {
        this.bookTitle = bookTitle;
    }

    public String getAuthorWords() {
        return authorWords;
    }

    public int getChapterIsvip() {
        return chapterIsvip;
    }

    public void setChapterIsvip(int chapterIsvip) {
        this.chapterIsvip = chapterIsvip;
    }

    public int getPrice() {
        return price;
    }

    public boolean isDownLoad() {
        return downLoad;
    }

    /**
     * downLoad is a plain flag with no link to chapterIsvip in this class.
     */
    public void setDownLoad(boolean downLoad) {
        this.downLoad = downLoad;
    }
}
