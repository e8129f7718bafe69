/*
 * Fills a BookDownDBBean from a BookTb, updating the given bean or creating a new one when it is
 * null. Descriptive fields are copied only when the reading record has them, so a null name or
 * cover keeps the existing value. The id and the last-read chapter id, name and timestamp are
 * always overwritten, nulls included.
 */
package com.rendaza.book.modle.read.reader;

import com.rendaza.book.basemvvm.db.bean.BookDownDBBean;
import com.rendaza.book.modle.read.BookTb;

/**
 * Copies a reading record into the book's download record, keeping the download record's own
 * fields (last updated chapter) when one exists.
 */
public class DataConvertUtil {

    public static BookDownDBBean bookTbToBookDown(BookTb bookTb, BookDownDBBean bookDown) {
        BookDownDBBean down = bookDown != null ? bookDown : new BookDownDBBean();
        down.setId(bookTb.getId());
        if (bookTb.getName() != null) {
            down.setName(bookTb.getName());
        }
        if (bookTb.getAuthorName() != null) {
            down.setAuthorName(bookTb.getAuthorName());
        }
        if (bookTb.getAuthor() != null) {
            down.setAuthor(bookTb.getAuthor());
        }
        if (bookTb.getCoverUrl() != null) {
            down.setCoverUrl(bookTb.getCoverUrl());
        }
        if (bookTb.getDescribe() != null) {
            down.setDescribe(bookTb.getDescribe());
        }
        down.setLatestReadSectionId(bookTb.getLatestReadSectionId());
        down.setLatestReadSectionName(bookTb.getLatestReadSectionName());
        down.setLatestReadTimestamp(bookTb.getLatestReadTimestamp());
        return down;
    }
}
