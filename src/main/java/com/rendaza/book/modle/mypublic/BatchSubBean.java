/*
 * Holds batch-subscription pricing and chapter counts as an observable bean. Each setter stores
 * its field and then calls notifyPropertyChanged with a fixed binding id, so bound views refresh
 * whenever a value is replaced. The nested StartSubChapterBean carries only the title of the
 * chapter the subscription starts from, and it is observable in the same way.
 */
package com.rendaza.book.modle.mypublic;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class BatchSubBean  extends BaseObservable {
    /**
     * oneHundred : 定制100章价格
     * totalPrice : 当前选中章节总价
     * chapterCount : 当前选中章节数量
     * customizePrice : 当前剩余章节定制价格
     * twentyChapterPrice : 当前购买20章费用
     * startSubChapter : 起始订阅章节
     */

    private int oneHundred;
    /**
     * Prices and counts are plain ints, and the setters accept any value without range checks.
     */
    private int totalPrice;
    private int chapterCount;
    private int customizePrice;
    private int twentyChapterPrice;
    /**
     * Null until setStartSubChapter is called, so views bound through it see null before then.
     */
    private BatchSubBean.StartSubChapterBean startSubChapter;


    @Bindable
    public int getOneHundred() {
        return oneHundred;
    }

    /**
     * The id passed to notifyPropertyChanged is what links this field to its bound views. Changing
     * it would leave those views stale after a set.
     */
    public void setOneHundred(int oneHundred) {
        this.oneHundred = oneHundred;
        notifyPropertyChanged(518);

    }

    @Bindable
    public int getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
        notifyPropertyChanged(754);

    }

    @Bindable
    public int getChapterCount() {
        return chapterCount;
    }

    public void setChapterCount(int chapterCount) {
        this.chapterCount = chapterCount;
        notifyPropertyChanged(144);

    }

    @Bindable
    public int getCustomizePrice() {
        return customizePrice;
    }

    public void setCustomizePrice(int customizePrice) {
        this.customizePrice = customizePrice;
        notifyPropertyChanged(245);

    }

    @Bindable
    public int getTwentyChapterPrice() {
        return twentyChapterPrice;
    }

    public void setTwentyChapterPrice(int twentyChapterPrice) {
        this.twentyChapterPrice = twentyChapterPrice;
        notifyPropertyChanged(764);

    }

    @Bindable
    public BatchSubBean.StartSubChapterBean getStartSubChapter() {
        return startSubChapter;
    }

    public void setStartSubChapter(BatchSubBean.StartSubChapterBean startSubChapter) {
        this.startSubChapter = startSubChapter;
        notifyPropertyChanged(682);
    }

    /**
     * Because it is observable itself, a change to its title notifies views bound to it without
     * calling setStartSubChapter on the parent.
     */
    public static class StartSubChapterBean extends BaseObservable {
        /**
         * chapterTitle : 章节标题
         */

        private String chapterTitle;

        @Bindable
        public String getChapterTitle() {
            return chapterTitle;
        }

        public void setChapterTitle(String chapterTitle) {
            this.chapterTitle = chapterTitle;
            // The title setter follows the same rule as the parent's setters: store the value
            // first, then notify with its id.
            notifyPropertyChanged(155);

        }
    }
}
