/*
 * Observable model of the book-list response. The outer object holds redMessageStats and
 * bookInfoMap. Each nested BookInfoMapBean holds a book's id, name, image and two counts. Every
 * setter stores its value, then calls notifyPropertyChanged with a fixed id so views bound to that
 * @Bindable getter refresh. MakecomplaintsVM copies getBookInfoMap into its list, and the row
 * layout binds the items directly.
 */
package com.rendaza.book.modle.main.author.other;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class MakecomplebookBean extends BaseObservable {
    private int redMessageStats;
    private List<BookInfoMapBean> bookInfoMap;

    @Bindable
    public List<BookInfoMapBean> getBookInfoMap() {
        return bookInfoMap;
    }

    public void setBookInfoMap(List<BookInfoMapBean> bookInfoMap) {
        this.bookInfoMap = bookInfoMap;
        // The id must match the generated id of the bound property, or views refresh a different
        // property or none.
        notifyPropertyChanged(81);
    }

    @Bindable
    public int getRedMessageStats() {
        return redMessageStats;
    }

    public void setRedMessageStats(int redMessageStats) {
        this.redMessageStats = redMessageStats;
        notifyPropertyChanged(587);
    }

    public static class BookInfoMapBean extends BaseObservable{
        private int bookId;
        private String bookName;
        private String bookImage;
        private int CommCounts;
        private int parCounts;

        @Bindable
        public int getCommCounts() {
            return CommCounts;
        }

        public void setCommCounts(int commCounts) {
            // The parameter differs from the field only in case, so the assignment needs no this.
            CommCounts = commCounts;
            notifyPropertyChanged(177);
        }

        @Bindable
        public String getBookImage() {
            return bookImage;
        }

        public void setBookImage(String bookImage) {
            this.bookImage = bookImage;
            notifyPropertyChanged(77);
        }

        @Bindable
        public int getParCounts() {
            return parCounts;
        }

        public void setParCounts(int parCounts) {
            this.parCounts = parCounts;
            notifyPropertyChanged(525);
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
        public int getBookId() {
            return bookId;
        }

        public void setBookId(int bookId) {
            this.bookId = bookId;
            notifyPropertyChanged(76);
        }
    }
}
