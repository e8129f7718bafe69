/*
 * Wraps the volume list of one book, where each volume carries an id, a name and its chapters.
 */
package com.rendaza.book.modle.read;

import java.util.List;

/**
 * Reply of /api/books-volumeChapterList for the reader: volumes, each with its chapters.
 */
public class BookSectionList {
    private List<ChapterInfoBean> chapterInfo;

    public List<ChapterInfoBean> getChapterInfo() {
        return chapterInfo;
    }

    /**
     * volumeId and volumeName have setters only, while resultList has only a getter.
     */
    public static class ChapterInfoBean {
        private int volumeId;
        private String volumeName;
        private List<BookSectionItem> resultList;

        public void setVolumeId(int volumeId) {
            this.volumeId = volumeId;
        }

        public void setVolumeName(String volumeName) {
            this.volumeName = volumeName;
        }

        public List<BookSectionItem> getResultList() {
            return resultList;
        }
    }
}
