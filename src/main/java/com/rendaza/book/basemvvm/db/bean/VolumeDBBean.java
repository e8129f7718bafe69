/*
 * Plain greenDAO entity recording one volume's name and the id of the book it belongs to, with the
 * volume's own id as primary key.
 */
package com.rendaza.book.basemvvm.db.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A volume of a downloaded book, keyed by volumeId.
 */
@Entity
public class VolumeDBBean {
    /**
     * Caller-assigned string key; saving a second bean with the same volumeId targets the same
     * row.
     */
    @Id
    private String volumeId;
    private String bookId;
    private String volumeName;

    public VolumeDBBean(String volumeId, String bookId, String volumeName) {
        this.volumeId = volumeId;
        this.bookId = bookId;
        this.volumeName = volumeName;
    }

    public VolumeDBBean() {
    }

    public String getVolumeId() {
        return this.volumeId;
    }

    public void setVolumeId(String volumeId) {
        this.volumeId = volumeId;
    }

    public String getBookId() {
        return this.bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getVolumeName() {
        return this.volumeName;
    }

    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
    }
}
