/*
 * Carries one chapter's metadata and text for data binding, and can be written with Java
 * serialization. Each setter stores the value and calls notifyPropertyChanged with a fixed id so
 * bound views refresh. The title, author words, content and volume name start as empty strings, so
 * a fresh bean binds blank text. Every other reference field starts null. The select and subscribe
 * fields are serialized along with the rest.
 */
package com.rendaza.book.modle.main.contens;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * BaseObservable is not Serializable, so only this class's fields are written, and a deserialized
 * copy starts with no change listeners attached.
 */
public class ContentChapterBean extends BaseObservable implements Serializable {

    private int id;
    private int bookId;
    private int bookWriterId;
    /**
     * The "" default lets bound text views show blank rather than null before setBookTitle runs;
     * chapterTitle and the two content-id strings get no such default.
     */
    private String bookTitle = "";
    private String chapterTitle;
    private String chapterContentIdentification;
    private String chapterContentMongoId;
    private long createChapterTime;
    private long releaseTime;
    private int chapterState;
    private int chapterIsvip;
    private int whetherPublic;
    private int volumeId;
    private int chapterLength;

    private String authorWords = "";
    //用来显示内容的
    private String chapterContent = "";
    private int chapterOrder;
    private int price;
    private String volumeName = "";

    /**
     * 展示数据相关的
     */
    private int select;
    /**
     * Defaults to false, and select to 0, until the display code sets them.
     */
    private boolean subscribe;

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
        // The same 76 is used by TuijianBean.setBookId, so both classes share one binding property
        // id for bookId.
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
    public String getChapterContentIdentification() {
        return chapterContentIdentification;
    }

    public void setChapterContentIdentification(String chapterContentIdentification) {
        this.chapterContentIdentification = chapterContentIdentification;
        notifyPropertyChanged(142);

    }

    @Bindable
    public String getChapterContentMongoId() {
        return chapterContentMongoId;
    }

    public void setChapterContentMongoId(String chapterContentMongoId) {
        this.chapterContentMongoId = chapterContentMongoId;
        notifyPropertyChanged(143);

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
        this.volumeId = volumeId;
        notifyPropertyChanged(816);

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
        this.chapterOrder = chapterOrder;
        notifyPropertyChanged(152);

    }

    @Bindable
    public String getChapterContent() {
        return chapterContent;
    }

    public void setChapterContent(String chapterContent) {
        // A null passed here replaces the "" default, and bound views then receive null.
        this.chapterContent = chapterContent;
        notifyPropertyChanged(141);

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
    public String getVolumeName() {
        return volumeName;
    }

    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
        notifyPropertyChanged(817);

    }

    /**
     * The is-prefixed boolean getter gives the binding property name subscribe, and setSubscribe
     * notifies under id 689 for it.
     */
    @Bindable
    public boolean isSubscribe() {
        return subscribe;
    }

    public void setSubscribe(boolean subscribe) {
        this.subscribe = subscribe;
        notifyPropertyChanged(689);

    }

    @Bindable
    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
        notifyPropertyChanged(638);

    }
}
