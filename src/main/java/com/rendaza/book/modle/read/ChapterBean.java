/*
 * Holds one chapter's content together with a list of PointBean entries, using plain accessors
 * with no change notification and no copying of the list.
 */
package com.rendaza.book.modle.read;

import java.util.List;

public class ChapterBean {
    private List<PointBean> countInfos;
    private BookSectionContent chapterInfo;

    public void setCountInfos(List<PointBean> countInfos) {
        this.countInfos = countInfos;
    }

    public List<PointBean> getCountInfos() {
        return countInfos;
    }

    public void setChapterInfo(BookSectionContent chapterInfo) {
        this.chapterInfo = chapterInfo;
    }

    public BookSectionContent getChapterInfo() {
        return chapterInfo;
    }
}
