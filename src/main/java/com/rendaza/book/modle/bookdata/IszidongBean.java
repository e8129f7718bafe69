package com.rendaza.book.modle.bookdata;

/**
 * Reply of /api/userRmemberChose: isClose 1 means auto-subscribe is on for the book.
 */
public class IszidongBean {
    private int isClose;

    public int getIsClose() {
        return isClose;
    }
}
