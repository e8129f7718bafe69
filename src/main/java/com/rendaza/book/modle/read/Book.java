/*
 * A plain Serializable holder, so one instance can be put into an Intent or Bundle and read back
 * in the reader. Its fields are only stored and returned, with no checks.
 */
package com.rendaza.book.modle.read;

import java.io.Serializable;

/**
 * The book handed to ReadingActivity: id, name, author, cover, chapter count, and whether it is
 * read from the download database.
 */
public class Book implements Serializable {
    /**
     * Until set, the strings are null, chapterCount is 0 and down is false.
     */
    private String id;
    private String name;
    private String author;
    private String coverUrl;
    /**
     * chapterCount is not checked against any chapter list here.
     */
    private int chapterCount;
    private boolean down;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getChapterCount() {
        return chapterCount;
    }

    public void setChapterCount(int chapterCount) {
        this.chapterCount = chapterCount;
    }

    public boolean isDown() {
        return down;
    }

    public void setDown(boolean down) {
        this.down = down;
    }
}
