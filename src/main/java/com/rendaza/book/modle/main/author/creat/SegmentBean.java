/*
 * A volume record that can be bound to views and serialized. Each setter stores its value and then
 * calls notifyPropertyChanged, so bound views refresh when a field changes. It implements
 * Serializable so SegmentVM can pass it in a Bundle to AddorupsegmentActivity, for both new and
 * existing volumes.
 */
package com.rendaza.book.modle.main.author.creat;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class SegmentBean extends BaseObservable implements Serializable {

    /**
     * id  卷ID
     */

    private String volumeName;
    private String bookName;
    private int volumeOrder;
    private int id;

    /**
     * SegmentVM fills this from its string bookId when it creates a new volume.
     */
    private int bookid;

    @Bindable
    public int getBookid() {
        return bookid;
    }

    public void setBookid(int bookid) {
        this.bookid = bookid;
        notifyPropertyChanged(116);
    }

    @Bindable
    public String getVolumeName() {
        return volumeName;
    }

    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
        notifyPropertyChanged(817);
    }

    @Bindable
    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
        notifyPropertyChanged(88);
    }

    @Bindable
    public int getVolumeOrder() {
        return volumeOrder;
    }

    public void setVolumeOrder(int volumeOrder) {
        this.volumeOrder = volumeOrder;
        notifyPropertyChanged(818);
    }

    @Bindable
    public int getId() {
        return id;
    }

    /**
     * SegmentVM uses this value as the selected volume id when an item is picked.
     */
    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(344);
    }
}
