/*
 * Plain greenDAO entity for one stored chapter. It pairs the chapter's titles and content with the
 * ids of its book, writer and volume, plus two flags. It only holds values set through its
 * constructor or setters and performs no checks.
 */
package com.rendaza.book.basemvvm.db.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A chapter saved for offline reading; isDownLoad is set once its text is stored.
 */
@Entity
public class ChapterDBBean {
    /**
     * String primary key chosen by the caller; greenDAO does not generate string keys, so it must
     * be set before the entity is saved.
     */
    @Id
    private String id;
    /**
     * Refers to the book by id only; nothing here checks that such a book exists.
     */
    private String bookId;
    private String bookTitle;
    private String bookWriterId;
    private String chapterTitle;
    private String chapterContent;
    private String volumeId;
    private String volumeName;
    /**
     * Primitive booleans cannot be null and start false on a bean built with the no-argument
     * constructor; the accessor is named getIsDownLoad rather than isDownLoad.
     */
    private boolean isDownLoad;
    private boolean subscribe;

    /**
     * Argument order follows the field order, which greenDAO uses as the column order when it
     * rebuilds rows positionally.
     */
    public ChapterDBBean(String id, String bookId, String bookTitle, String bookWriterId, String chapterTitle, String chapterContent, String volumeId, String volumeName, boolean isDownLoad, boolean subscribe) {
        this.id = id;
        this.bookId = bookId;
        this.bookTitle = bookTitle;
        this.bookWriterId = bookWriterId;
        this.chapterTitle = chapterTitle;
        this.chapterContent = chapterContent;
        this.volumeId = volumeId;
        this.volumeName = volumeName;
        this.isDownLoad = isDownLoad;
        this.subscribe = subscribe;
    }

    /**
     * Leaves every string null and both flags false.
     */
    public ChapterDBBean() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBookId() {
        return this.bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getBookTitle() {
        return this.bookTitle;
    }

    public void setBookTitle(String bookTitle) {
        this.bookTitle = bookTitle;
    }

    public String getBookWriterId() {
        return this.bookWriterId;
    }

    public void setBookWriterId(String bookWriterId) {
        this.bookWriterId = bookWriterId;
    }

    public String getChapterTitle() {
        return this.chapterTitle;
    }

    public void setChapterTitle(String chapterTitle) {
        this.chapterTitle = chapterTitle;
    }

    public String getChapterContent() {
        return this.chapterContent;
    }

    public void setChapterContent(String chapterContent) {
        this.chapterContent = chapterContent;
    }

    public String getVolumeId() {
        return this.volumeId;
    }

    public void setVolumeId(String volumeId) {
        this.volumeId = volumeId;
    }

    public String getVolumeName() {
        return this.volumeName;
    }

    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
    }

    public boolean getIsDownLoad() {
        return this.isDownLoad;
    }

    public void setIsDownLoad(boolean isDownLoad) {
        this.isDownLoad = isDownLoad;
    }

    public boolean getSubscribe() {
        return this.subscribe;
    }

    public void setSubscribe(boolean subscribe) {
        this.subscribe = subscribe;
    }
}
