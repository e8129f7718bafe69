/*
 * Stores one book's reading state as a greenDAO entity keyed by the book id as a String. The full
 * constructor takes every field in declaration order, which greenDAO uses when it builds objects
 * from rows, and the empty one lets code fill a record through setters. The read position is kept
 * three ways: latestReadSection as a number, latestReadSectionId and latestReadSectionName as
 * text, and latestReadPage for the page within it.
 */
package com.rendaza.book.modle.read;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * Reading record of one book (table BOOK_TB): where the reader stopped, when, how often, and
 * whether the book shows in the browsing history (isFinished) or is read offline (isDown).
 */
@Entity
public class BookTb {
    /**
     * Primary key, so two records with the same book id cannot exist side by side in the table.
     */
    @Id
    private String id;
    private String name;
    private String coverUrl;
    private String describe;
    private String author;
    private String authorName;
    /**
     * With the empty constructor these start at 0, null, null and 0, so a new record points at
     * section 0, page 0 until set.
     */
    private int latestReadSection;
    private String latestReadSectionId;
    private String latestReadSectionName;
    private int latestReadPage;
    /**
     * Kept as a raw long; this class does not convert or compare it.
     */
    private long latestReadTimestamp;
    /**
     * Only stored here; raising it means reading it, adding one and setting it back.
     */
    private int readNumber;
    private boolean hasUpdate;
    private boolean isFinished;
    private int sort;
    private boolean isDown;

    /**
     * Parameters follow field order. The three booleans come 13th, 14th and 16th, with sort
     * between, so swapping hasUpdate and isFinished compiles but stores the wrong flags.
     */
    public BookTb(String id, String name, String coverUrl, String describe, String author, String authorName,
                  int latestReadSection, String latestReadSectionId, String latestReadSectionName, int latestReadPage,
                  long latestReadTimestamp, int readNumber, boolean hasUpdate, boolean isFinished, int sort, boolean isDown) {
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.describe = describe;
        this.author = author;
        this.authorName = authorName;
        this.latestReadSection = latestReadSection;
        this.latestReadSectionId = latestReadSectionId;
        this.latestReadSectionName = latestReadSectionName;
        this.latestReadPage = latestReadPage;
        this.latestReadTimestamp = latestReadTimestamp;
        this.readNumber = readNumber;
        this.hasUpdate = hasUpdate;
        this.isFinished = isFinished;
        this.sort = sort;
        this.isDown = isDown;
    }

    /**
     * Leaves every field at its default: null strings, 0 numbers, false flags.
     */
    public BookTb() {
    }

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

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public int getLatestReadSection() {
        return latestReadSection;
    }

    public void setLatestReadSection(int latestReadSection) {
        this.latestReadSection = latestReadSection;
    }

    public String getLatestReadSectionId() {
        return latestReadSectionId;
    }

    public void setLatestReadSectionId(String latestReadSectionId) {
        this.latestReadSectionId = latestReadSectionId;
    }

    public String getLatestReadSectionName() {
        return latestReadSectionName;
    }

    public void setLatestReadSectionName(String latestReadSectionName) {
        this.latestReadSectionName = latestReadSectionName;
    }

    public int getLatestReadPage() {
        return latestReadPage;
    }

    public void setLatestReadPage(int latestReadPage) {
        this.latestReadPage = latestReadPage;
    }

    public long getLatestReadTimestamp() {
        return latestReadTimestamp;
    }

    public void setLatestReadTimestamp(long latestReadTimestamp) {
        this.latestReadTimestamp = latestReadTimestamp;
    }

    public int getReadNumber() {
        return readNumber;
    }

    public void setReadNumber(int readNumber) {
        this.readNumber = readNumber;
    }

    /**
     * Boolean getters use the get prefix, matching the names greenDAO derives from fields such as
     * isFinished.
     */
    public boolean getHasUpdate() {
        return hasUpdate;
    }

    public void setHasUpdate(boolean hasUpdate) {
        this.hasUpdate = hasUpdate;
    }

    public boolean getIsFinished() {
        return isFinished;
    }

    public void setIsFinished(boolean isFinished) {
        this.isFinished = isFinished;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public boolean getIsDown() {
        return isDown;
    }

    public void setIsDown(boolean isDown) {
        this.isDown = isDown;
    }

    /**
     * Returns the same field as getIsDown().
     */
    public boolean isDown() {
        return isDown;
    }
}
