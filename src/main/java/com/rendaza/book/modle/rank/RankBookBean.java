/*
 * A ranking row as parsed from the server. All fields but bookClassificationId are read-only here.
 * That one has a setter that also notifies bindings, so the caller can change it on an object
 * already shown.
 */
package com.rendaza.book.modle.rank;

import androidx.databinding.BaseObservable;

/**
 * One book of a ranking list. bookClassificationId is overwritten with the book's place in the
 * list when the list is shown.
 */
public class RankBookBean extends BaseObservable {
    private int bookId;
    private String bookImage;
    private String bookName;
    private int bookStatus;
    private String classificationName;
    private int tempTicketSum;
    private String writerName;
    private int bookClassificationId;

    public int getBookId() {
        return bookId;
    }

    public String getBookImage() {
        return bookImage;
    }

    public String getBookName() {
        return bookName;
    }

    public int getBookStatus() {
        return bookStatus;
    }

    public String getClassificationName() {
        return classificationName;
    }

    public int getTempTicketSum() {
        return tempTicketSum;
    }

    public String getWriterName() {
        return writerName;
    }

    public int getBookClassificationId() {
        return bookClassificationId;
    }

    /**
     * Setting 3, for example, makes a view bound to this property redraw showing 3.
     */
    public void setBookClassificationId(int bookClassificationId) {
        this.bookClassificationId = bookClassificationId;
        notifyPropertyChanged(65);
    }
}
