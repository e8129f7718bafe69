/*
 * Plain greenDAO entity for one row of the offline book list. BookDownDBBeanDao creates its table
 * from these fields and builds new instances through the ten-argument constructor when reading
 * rows. When binding insert or update statements, it reads the values back through the getters.
 * Values are copied in and out with no checks.
 */
package com.rendaza.book.basemvvm.db.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A book with downloaded chapters (offline list).
 */
@Entity
public class BookDownDBBean {
    /**
     * Primary key of the table. The DAO returns it unchanged as the key after insert, so it must
     * be set before saving, and two beans with the same id address the same row.
     */
    @Id
    private String id;
    private String name;
    private String authorName;
    private String author;
    private String coverUrl;
    private String describe;
    private String lastUpdateChapterName;
    private String latestReadSectionId;
    private String latestReadSectionName;
    /**
     * Primitive, so it maps to a NOT NULL column and is 0 on a bean made with the no-argument
     * constructor.
     */
    private long latestReadTimestamp;

    /**
     * Parameter order matches the DAO's column order 0 to 9, which readEntity relies on when it
     * passes cursor values positionally.
     */
    public BookDownDBBean(String id, String name, String authorName, String author, String coverUrl, String describe, String lastUpdateChapterName, String latestReadSectionId, String latestReadSectionName, long latestReadTimestamp) {
        this.id = id;
        this.name = name;
        this.authorName = authorName;
        this.author = author;
        this.coverUrl = coverUrl;
        this.describe = describe;
        this.lastUpdateChapterName = lastUpdateChapterName;
        this.latestReadSectionId = latestReadSectionId;
        this.latestReadSectionName = latestReadSectionName;
        this.latestReadTimestamp = latestReadTimestamp;
    }

    /**
     * Leaves every string null and the timestamp 0. The DAO's readEntity(Cursor, entity, offset)
     * can then overwrite all ten fields on such an instance.
     */
    public BookDownDBBean() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthorName() {
        return this.authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getDescribe() {
        return this.describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getLastUpdateChapterName() {
        return this.lastUpdateChapterName;
    }

    public void setLastUpdateChapterName(String lastUpdateChapterName) {
        this.lastUpdateChapterName = lastUpdateChapterName;
    }

    public String getLatestReadSectionId() {
        return this.latestReadSectionId;
    }

    public void setLatestReadSectionId(String latestReadSectionId) {
        this.latestReadSectionId = latestReadSectionId;
    }

    public String getLatestReadSectionName() {
        return this.latestReadSectionName;
    }

    public void setLatestReadSectionName(String latestReadSectionName) {
        this.latestReadSectionName = latestReadSectionName;
    }

    public long getLatestReadTimestamp() {
        return this.latestReadTimestamp;
    }

    public void setLatestReadTimestamp(long latestReadTimestamp) {
        this.latestReadTimestamp = latestReadTimestamp;
    }
}
