/*
 * Holds book detail data for data-bound views: an outer object with two text fields and a nested
 * info object, which in turn carries a list of label objects. Every class extends BaseObservable,
 * and each getter is marked @Bindable. Each setter stores the value and then calls
 * notifyPropertyChanged with a fixed integer, so views bound to that getter re-read it. Setters
 * never compare old and new values, so assigning the same value still triggers a refresh.
 */
package com.rendaza.book.modle.main.author.creat;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class MyBookdataBean extends BaseObservable {


    /**
     * Replacing this object notifies only the outer property; changes to fields inside it are
     * announced by the nested object's own setters.
     */
    private BookDataInfoBean bookDataInfo;

    private String qq1;

    @Bindable
    public String getQq1() {
        return qq1;
    }

    /**
     * setQq1 and setQq2 are independent; setting one notifies nothing about the other.
     */
    public void setQq1(String qq1) {
        this.qq1 = qq1;
        // The integer passed to notifyPropertyChanged must be the id the binding layer uses for
        // this getter. A mismatch leaves bound views stale without any error. Every setter in
        // these classes follows this same pattern with its own literal.
        notifyPropertyChanged(560);
    }

    private String qq2;

    @Bindable
    public String getQq2() {
        return qq2;
    }

    public void setQq2(String qq2) {
        this.qq2 = qq2;
        notifyPropertyChanged(561);
    }

    @Bindable
    public BookDataInfoBean getBookDataInfo() {
        return bookDataInfo;
    }

    /**
     * Null is accepted here; bound expressions that read nested fields then see a null parent.
     */
    public void setBookDataInfo(BookDataInfoBean bookDataInfo) {
        this.bookDataInfo = bookDataInfo;
        notifyPropertyChanged(72);
    }

    /**
     * Mirrors one book's record. Primitive fields read as 0 and reference fields as null until
     * their setters are called.
     */
    public static class BookDataInfoBean extends BaseObservable {

        private int bookId;
        private String bookName;
        private String bookImage;

        @Bindable
        public int getBookId() {
            return bookId;
        }

        /**
         * The value is assigned before notifying, so listeners reacting to the notification always
         * read the new value.
         */
        public void setBookId(int bookId) {
            this.bookId = bookId;
            notifyPropertyChanged(76);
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
        public String getBookImage() {
            return bookImage;
        }

        public void setBookImage(String bookImage) {
            this.bookImage = bookImage;
            notifyPropertyChanged(77);
        }

        @Bindable
        public int getBookWriterId() {
            return bookWriterId;
        }

        public void setBookWriterId(int bookWriterId) {
            this.bookWriterId = bookWriterId;
            notifyPropertyChanged(97);
        }

        @Bindable
        public String getWriterName() {
            return writerName;
        }

        public void setWriterName(String writerName) {
            this.writerName = writerName;
            notifyPropertyChanged(837);
        }

        @Bindable
        public String getBookIntroduction() {
            return bookIntroduction;
        }

        public void setBookIntroduction(String bookIntroduction) {
            this.bookIntroduction = bookIntroduction;
            notifyPropertyChanged(83);
        }

        @Bindable
        public String getBookLabId() {
            return bookLabId;
        }

        public void setBookLabId(String bookLabId) {
            this.bookLabId = bookLabId;
            notifyPropertyChanged(84);
        }

        @Bindable
        public String getBookClassificationId() {
            return bookClassificationId;
        }

        public void setBookClassificationId(String bookClassificationId) {
            this.bookClassificationId = bookClassificationId;
            notifyPropertyChanged(65);
        }

        @Bindable
        public String getInitials() {
            return initials;
        }

        public void setInitials(String initials) {
            this.initials = initials;
            notifyPropertyChanged(356);
        }

        /**
         * Stored as a long, so values beyond the int range are held without overflow.
         */
        @Bindable
        public long getBookCreatedTime() {
            return bookCreatedTime;
        }

        public void setBookCreatedTime(long bookCreatedTime) {
            this.bookCreatedTime = bookCreatedTime;
            notifyPropertyChanged(71);
        }

        /**
         * Typed as Object, so any value or null can be stored; views that bind it must handle
         * whatever type is present.
         */
        @Bindable
        public Object getSignTime() {
            return signTime;
        }

        public void setSignTime(Object signTime) {
            this.signTime = signTime;
            notifyPropertyChanged(669);
        }

        @Bindable
        public Object getTopFrameTime() {
            return topFrameTime;
        }

        public void setTopFrameTime(Object topFrameTime) {
            this.topFrameTime = topFrameTime;
            notifyPropertyChanged(729);
        }

        /**
         * A plain int: the getter returns 0 when the value was never set, and a view cannot tell
         * that from a real zero.
         */
        @Bindable
        public int getBookWorldCount() {
            return bookWorldCount;
        }

        public void setBookWorldCount(int bookWorldCount) {
            this.bookWorldCount = bookWorldCount;
            notifyPropertyChanged(96);
        }

        /**
         * bookStatus, bookCheckStatus and bookAuthorization are raw integers with no range check;
         * any int is stored and returned as given.
         */
        @Bindable
        public int getBookStatus() {
            return bookStatus;
        }

        public void setBookStatus(int bookStatus) {
            this.bookStatus = bookStatus;
            notifyPropertyChanged(93);
        }

        @Bindable
        public int getBookCheckStatus() {
            return bookCheckStatus;
        }

        public void setBookCheckStatus(int bookCheckStatus) {
            this.bookCheckStatus = bookCheckStatus;
            notifyPropertyChanged(64);
        }

        @Bindable
        public int getBookAuthorization() {
            return bookAuthorization;
        }

        public void setBookAuthorization(int bookAuthorization) {
            this.bookAuthorization = bookAuthorization;
            notifyPropertyChanged(61);
        }

        @Bindable
        public int getFreeLimit() {
            return freeLimit;
        }

        public void setFreeLimit(int freeLimit) {
            this.freeLimit = freeLimit;
            notifyPropertyChanged(303);
        }

        /**
         * Like signTime and topFrameTime, this is held as an Object with no type check.
         */
        @Bindable
        public Object getBookRemarks() {
            return bookRemarks;
        }

        public void setBookRemarks(Object bookRemarks) {
            this.bookRemarks = bookRemarks;
            notifyPropertyChanged(91);
        }

        /**
         * Uses the same long storage as bookCreatedTime, so large values fit without overflow.
         */
        @Bindable
        public long getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(long lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
            notifyPropertyChanged(407);
        }

        @Bindable
        public int getLastUpdateChapterId() {
            return lastUpdateChapterId;
        }

        public void setLastUpdateChapterId(int lastUpdateChapterId) {
            this.lastUpdateChapterId = lastUpdateChapterId;
            notifyPropertyChanged(405);
        }

        @Bindable
        public int getCollectionDocuments() {
            return collectionDocuments;
        }

        public void setCollectionDocuments(int collectionDocuments) {
            this.collectionDocuments = collectionDocuments;
            notifyPropertyChanged(173);
        }

        @Bindable
        public int getCollectionStatus() {
            return collectionStatus;
        }

        public void setCollectionStatus(int collectionStatus) {
            this.collectionStatus = collectionStatus;
            notifyPropertyChanged(174);
        }

        @Bindable
        public String getClassificationName() {
            return classificationName;
        }

        public void setClassificationName(String classificationName) {
            this.classificationName = classificationName;
            notifyPropertyChanged(167);
        }

        @Bindable
        public String getLastUpdateChapterName() {
            return lastUpdateChapterName;
        }

        public void setLastUpdateChapterName(String lastUpdateChapterName) {
            this.lastUpdateChapterName = lastUpdateChapterName;
            notifyPropertyChanged(406);
        }

        @Bindable
        public int getBookPrice() {
            return bookPrice;
        }

        /**
         * The price is stored and returned unchanged as an int; no unit conversion or validation
         * happens here.
         */
        public void setBookPrice(int bookPrice) {
            this.bookPrice = bookPrice;
            notifyPropertyChanged(89);
        }

        @Bindable
        public int getWeaveId() {
            return weaveId;
        }

        public void setWeaveId(int weaveId) {
            this.weaveId = weaveId;
            notifyPropertyChanged(820);
        }

        @Bindable
        public int getBookEditUserId() {
            return bookEditUserId;
        }

        public void setBookEditUserId(int bookEditUserId) {
            this.bookEditUserId = bookEditUserId;
            notifyPropertyChanged(73);
        }

        @Bindable
        public int getContractArrival() {
            return contractArrival;
        }

        public void setContractArrival(int contractArrival) {
            this.contractArrival = contractArrival;
            notifyPropertyChanged(234);
        }

        /**
         * Returns the stored reference itself, so callers share the same list object rather than a
         * copy made here.
         */
        @Bindable
        public List<BooklableListBean> getBooklableList() {
            return booklableList;
        }

        /**
         * The list is a plain List, not an observable one: adding or removing labels inside it
         * notifies nothing, and only calling this setter again refreshes bound views.
         */
        public void setBooklableList(List<BooklableListBean> booklableList) {
            this.booklableList = booklableList;
            notifyPropertyChanged(117);
        }

        /**
         * These fields sit after their accessors; Java field placement has no effect on the
         * getters and setters above.
         */
        private int bookWriterId;
        private String writerName;
        private String bookIntroduction;
        private String bookLabId;
        private String bookClassificationId;
        private String initials;
        private long bookCreatedTime;
        private Object signTime;
        private Object topFrameTime;
        private int bookWorldCount;
        private int bookStatus;
        private int bookCheckStatus;
        private int bookAuthorization;
        private int freeLimit;
        private Object bookRemarks;
        private long lastUpdateTime;
        private int lastUpdateChapterId;
        private int collectionDocuments;
        private int collectionStatus;
        private String classificationName;
        private String lastUpdateChapterName;
        private int bookPrice;
        private int weaveId;
        private int bookEditUserId;
        private int contractArrival;
        private List<BooklableListBean> booklableList;

        /**
         * One label attached to a book: an id, a name and a colour string, each with the same
         * store-then-notify setter.
         */
        public static class BooklableListBean extends BaseObservable {

            private int id;

            @Bindable
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
                notifyPropertyChanged(344);
            }

            @Bindable
            public String getBookLableName() {
                return bookLableName;
            }

            public void setBookLableName(String bookLableName) {
                this.bookLableName = bookLableName;
                notifyPropertyChanged(86);
            }

            @Bindable
            public String getBookColor() {
                return bookColor;
            }

            /**
             * The colour is kept as text exactly as given; nothing here parses or validates it.
             */
            public void setBookColor(String bookColor) {
                this.bookColor = bookColor;
                notifyPropertyChanged(68);
            }

            private String bookLableName;
            private String bookColor;
        }
    }
}
