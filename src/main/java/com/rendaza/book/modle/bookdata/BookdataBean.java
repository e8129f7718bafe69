/*
 * Gathers what is shown for one book: author profile and fan count, fan list info, the book
 * record, its statistics, first and latest chapter, a preview of the latest content, labels and
 * similar books. The outer bean and its two static nested beans follow one pattern: a @Bindable
 * getter, plus a setter that stores the value and calls notifyPropertyChanged with that property's
 * id. Nested objects and lists are held by reference, so a notification fires only when a setter
 * replaces them, not when their contents change.
 */
package com.rendaza.book.modle.bookdata;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rendaza.book.modle.fanserank.FansInfoListBean;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.main.author.creat.BookLableBean;
import com.rendaza.book.modle.search.PersonBean;

import java.io.Serializable;
import java.util.List;

/**
 * Not Serializable, unlike the nested BookdateBean, so Java serialization cannot write this bean
 * as a whole; only the stats bean can be written on its own.
 */
public class BookdataBean extends BaseObservable {
    private FansInfoListBean fansInfoList;

    private PersonBean authorInfo;
    private int chapterCount;
    /**
     * chapterOne and lastChapterView share the LastChapterViewBean type but use separate property
     * ids (151 and 400), so setting one never refreshes bindings of the other.
     */
    private LastChapterViewBean chapterOne;
    private BookBean bookListInfo;
    private BookdateBean bookdate;
    private LastChapterViewBean lastChapterView;
    private String lastContentPreview;
    /**
     * A long, unlike chapterCount, so fan totals beyond the int range are kept without overflow.
     */
    private long authorFansCount;
    /**
     * Both lists are held by reference; adding to or removing from them fires no change, so
     * bindings update only after setBookLable or setSimilarRecommendation is called.
     */
    private List<BookLableBean> bookLable;
    private List<BookBean> similarRecommendation;

    @Bindable
    public FansInfoListBean getFansInfoList() {
        return fansInfoList;
    }

    public void setFansInfoList(FansInfoListBean fansInfoList) {
        this.fansInfoList = fansInfoList;
        notifyPropertyChanged(282);
    }

    @Bindable
    public PersonBean getAuthorInfo() {
        return authorInfo;
    }

    public void setAuthorInfo(PersonBean authorInfo) {
        this.authorInfo = authorInfo;
        notifyPropertyChanged(32);
    }

    @Bindable
    public int getChapterCount() {
        return chapterCount;
    }

    public void setChapterCount(int chapterCount) {
        this.chapterCount = chapterCount;
        // chapterCount is stored as given; it is not derived from chapterOne or lastChapterView.
        notifyPropertyChanged(144);
    }

    @Bindable
    public LastChapterViewBean getLastChapterView() {
        return lastChapterView;
    }

    public void setLastChapterView(LastChapterViewBean lastChapterView) {
        this.lastChapterView = lastChapterView;
        notifyPropertyChanged(400);
    }


    @Bindable
    public LastChapterViewBean getChapterOne() {
        return chapterOne;
    }

    public void setChapterOne(LastChapterViewBean chapterOne) {
        this.chapterOne = chapterOne;
        notifyPropertyChanged(151);
    }

    @Bindable
    public BookBean getBookListInfo() {
        return bookListInfo;
    }

    public void setBookListInfo(BookBean bookListInfo) {
        this.bookListInfo = bookListInfo;
        notifyPropertyChanged(87);
    }

    @Bindable
    public BookdateBean getBookdate() {
        return bookdate;
    }

    public void setBookdate(BookdateBean bookdate) {
        // Replacing the stats bean notifies property 113 here; a later setter call on the
        // BookdateBean itself notifies only on that inner bean, with that bean's property id.
        this.bookdate = bookdate;
        notifyPropertyChanged(113);
    }

    @Bindable
    public String getLastContentPreview() {
        return lastContentPreview;
    }

    public void setLastContentPreview(String lastContentPreview) {
        this.lastContentPreview = lastContentPreview;
        // Kept separately from lastChapterView's chapterContent; setting one does not update the
        // other.
        notifyPropertyChanged(401);
    }

    @Bindable
    public List<BookLableBean> getBookLable() {
        return bookLable;
    }

    public void setBookLable(List<BookLableBean> bookLable) {
        this.bookLable = bookLable;
        notifyPropertyChanged(85);
    }

    @Bindable
    public List<BookBean> getSimilarRecommendation() {
        return similarRecommendation;
    }

    public void setSimilarRecommendation(List<BookBean> similarRecommendation) {
        this.similarRecommendation = similarRecommendation;
        notifyPropertyChanged(673);
    }

    @Bindable
    public long getAuthorFansCount() {
        return authorFansCount;
    }

    public void setAuthorFansCount(long authorFansCount) {
        this.authorFansCount = authorFansCount;
        // Notifies id 30, distinct from authorInfo's 32, so a fan count update refreshes only
        // bindings that read getAuthorFansCount.
        notifyPropertyChanged(30);
    }

    /**
     * Chapter record used for both chapterOne and lastChapterView; static, so it holds no
     * reference to an outer BookdataBean and can be created on its own.
     */
    public static class LastChapterViewBean extends BaseObservable {

        private int id;
        private int bookId;
        private int bookWriterId;
        private String bookTitle;
        private String chapterTitle;
        /**
         * createChapterTime and releaseTime are separate longs; nothing here orders them or
         * converts units.
         */
        private long createChapterTime;
        private int chapterState;
        /**
         * chapterIsfee, chapterIsvip, chapterState, commentJurisdiction and whetherPublic are
         * plain ints stored as given; any meaning for their values lies outside this class.
         */
        private int chapterIsfee;
        private int chapterIsvip;
        private int volumeId;
        private int commentJurisdiction;
        private int whetherPublic;
        private int chapterOrder;
        private int chapterLength;
        private String authorWords;
        /**
         * price is an int with no range check; a negative or zero value is stored unchanged.
         */
        private int price;
        /**
         * The setter stores the reference and notifies id 141 each time, even when the same text
         * is set again.
         */
        private String chapterContent;
        private long releaseTime;
        /**
         * Typed Object, so readers must check its type before treating it as text.
         */
        private Object volumeName;

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyPropertyChanged(344);
        }

        @Bindable
        public int getBookId() {
            return bookId;
        }

        public void setBookId(int bookId) {
            this.bookId = bookId;
            notifyPropertyChanged(76);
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
        public String getBookTitle() {
            return bookTitle;
        }

        public void setBookTitle(String bookTitle) {
            this.bookTitle = bookTitle;
            notifyPropertyChanged(94);
        }

        @Bindable
        public String getChapterTitle() {
            return chapterTitle;
        }

        public void setChapterTitle(String chapterTitle) {
            this.chapterTitle = chapterTitle;
            notifyPropertyChanged(155);
        }

        @Bindable
        public long getCreateChapterTime() {
            return createChapterTime;
        }

        public void setCreateChapterTime(long createChapterTime) {
            this.createChapterTime = createChapterTime;
            notifyPropertyChanged(242);
        }

        @Bindable
        public long getReleaseTime() {
            return releaseTime;
        }

        public void setReleaseTime(long releaseTime) {
            this.releaseTime = releaseTime;
            notifyPropertyChanged(592);
        }

        @Bindable
        public int getChapterState() {
            return chapterState;
        }

        public void setChapterState(int chapterState) {
            this.chapterState = chapterState;
            notifyPropertyChanged(154);
        }

        @Bindable
        public int getChapterIsfee() {
            return chapterIsfee;
        }

        public void setChapterIsfee(int chapterIsfee) {
            this.chapterIsfee = chapterIsfee;
            notifyPropertyChanged(147);
        }

        @Bindable
        public int getChapterIsvip() {
            return chapterIsvip;
        }

        public void setChapterIsvip(int chapterIsvip) {
            this.chapterIsvip = chapterIsvip;
            notifyPropertyChanged(148);
        }

        @Bindable
        public int getVolumeId() {
            return volumeId;
        }

        public void setVolumeId(int volumeId) {
            // Set independently of volumeName; nothing keeps the id and the name matched.
            this.volumeId = volumeId;
            notifyPropertyChanged(816);
        }

        @Bindable
        public int getCommentJurisdiction() {
            return commentJurisdiction;
        }

        public void setCommentJurisdiction(int commentJurisdiction) {
            this.commentJurisdiction = commentJurisdiction;
            notifyPropertyChanged(185);
        }

        @Bindable
        public int getWhetherPublic() {
            return whetherPublic;
        }

        public void setWhetherPublic(int whetherPublic) {
            this.whetherPublic = whetherPublic;
            notifyPropertyChanged(828);
        }

        @Bindable
        public int getChapterLength() {
            return chapterLength;
        }

        public void setChapterLength(int chapterLength) {
            this.chapterLength = chapterLength;
            notifyPropertyChanged(149);
        }

        @Bindable
        public String getAuthorWords() {
            return authorWords;
        }

        public void setAuthorWords(String authorWords) {
            this.authorWords = authorWords;
            notifyPropertyChanged(37);
        }

        @Bindable
        public int getChapterOrder() {
            return chapterOrder;
        }

        public void setChapterOrder(int chapterOrder) {
            // chapterOrder and chapterLength are stored unchanged; no check ties chapterOrder to
            // the outer chapterCount.
            this.chapterOrder = chapterOrder;
            notifyPropertyChanged(152);
        }

        @Bindable
        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
            notifyPropertyChanged(553);
        }

        @Bindable
        public String getChapterContent() {
            return chapterContent;
        }

        public void setChapterContent(String chapterContent) {
            this.chapterContent = chapterContent;
            notifyPropertyChanged(141);
        }

        @Bindable
        public Object getVolumeName() {
            return volumeName;
        }

        public void setVolumeName(Object volumeName) {
            this.volumeName = volumeName;
            notifyPropertyChanged(817);
        }

    }


    /**
     * Per-book statistics; it implements Serializable and holds only ints and one String, so its
     * fields need nothing further to be written, while BaseObservable's state, being in a
     * non-Serializable superclass, is not written.
     */
    public static class BookdateBean extends BaseObservable implements Serializable {

        private int id;
        /**
         * bookid is the value the detail activity turns into a String with String.valueOf and
         * hands to its dialogs.
         */
        private int bookid;
        private int bookClickCount;
        private int bookVisit;
        /**
         * weekChick and monthChick are independent counters; neither is derived from
         * bookClickCount here.
         */
        private int weekChick;
        private int monthChick;
        private int bookIntegrals;
        private int bookCollection;
        private int bookRecommend;
        private int areward;
        /**
         * areward, subscribe, goldenTicket and integralnum are held as int, so each is limited to
         * Integer.MAX_VALUE, unlike the outer authorFansCount, which is a long.
         */
        private int subscribe;
        private int goldenTicket;
        private int readMin;
        private String bookName;
        private int shareds;
        private int integralnum;
        private int tucaoIndex;

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyPropertyChanged(344);
        }

        @Bindable
        public int getBookid() {
            return bookid;
        }

        /**
         * The property name is bookid with a lowercase i, so its id is 116, not the 76 that
         * setBookId uses in LastChapterViewBean and BookCommentBean; binding expressions must use
         * this spelling.
         */
        public void setBookid(int bookid) {
            this.bookid = bookid;
            notifyPropertyChanged(116);
        }

        @Bindable
        public int getBookClickCount() {
            return bookClickCount;
        }

        public void setBookClickCount(int bookClickCount) {
            // bookClickCount and bookVisit are separate ints; setting one leaves the other
            // unchanged.
            this.bookClickCount = bookClickCount;
            notifyPropertyChanged(66);
        }

        @Bindable
        public int getBookVisit() {
            return bookVisit;
        }

        public void setBookVisit(int bookVisit) {
            this.bookVisit = bookVisit;
            notifyPropertyChanged(95);
        }

        @Bindable
        public int getWeekChick() {
            return weekChick;
        }

        public void setWeekChick(int weekChick) {
            this.weekChick = weekChick;
            notifyPropertyChanged(823);
        }

        @Bindable
        public int getMonthChick() {
            return monthChick;
        }

        public void setMonthChick(int monthChick) {
            this.monthChick = monthChick;
            notifyPropertyChanged(459);
        }

        @Bindable
        public int getBookIntegrals() {
            return bookIntegrals;
        }

        public void setBookIntegrals(int bookIntegrals) {
            this.bookIntegrals = bookIntegrals;
            notifyPropertyChanged(82);
        }

        @Bindable
        public int getBookCollection() {
            return bookCollection;
        }

        public void setBookCollection(int bookCollection) {
            this.bookCollection = bookCollection;
            notifyPropertyChanged(67);
        }

        @Bindable
        public int getBookRecommend() {
            return bookRecommend;
        }

        public void setBookRecommend(int bookRecommend) {
            this.bookRecommend = bookRecommend;
            notifyPropertyChanged(90);
        }

        @Bindable
        public int getAreward() {
            return areward;
        }

        public void setAreward(int areward) {
            this.areward = areward;
            notifyPropertyChanged(27);
        }

        @Bindable
        public int getSubscribe() {
            return subscribe;
        }

        public void setSubscribe(int subscribe) {
            this.subscribe = subscribe;
            notifyPropertyChanged(689);
        }

        @Bindable
        public int getGoldenTicket() {
            return goldenTicket;
        }

        public void setGoldenTicket(int goldenTicket) {
            this.goldenTicket = goldenTicket;
            notifyPropertyChanged(312);
        }

        @Bindable
        public int getReadMin() {
            return readMin;
        }

        public void setReadMin(int readMin) {
            this.readMin = readMin;
            notifyPropertyChanged(570);
        }

        @Bindable
        public String getBookName() {
            return bookName;
        }

        public void setBookName(String bookName) {
            this.bookName = bookName;
            // Passes 88, the same id as BookCommentBean.setBookName, because both properties are
            // named bookName.
            notifyPropertyChanged(88);
        }

        @Bindable
        public int getShareds() {
            return shareds;
        }

        public void setShareds(int shareds) {
            this.shareds = shareds;
            notifyPropertyChanged(660);
        }

        @Bindable
        public int getIntegralnum() {
            return integralnum;
        }

        public void setIntegralnum(int integralnum) {
            this.integralnum = integralnum;
            notifyPropertyChanged(358);
        }

        @Bindable
        public int getTucaoIndex() {
            return tucaoIndex;
        }

        public void setTucaoIndex(int tucaoIndex) {
            this.tucaoIndex = tucaoIndex;
            // Like every setter here, it notifies even when the new value equals the old one.
            notifyPropertyChanged(762);
        }
    }

}
