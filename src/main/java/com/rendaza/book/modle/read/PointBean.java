package com.rendaza.book.modle.read;

/**
 * Number of paragraph comments on one paragraph of a chapter; pid is the paragraph's uuid.
 */
public class PointBean {
    private String pid;
    private int count;

    public String getPid() {
        return pid;
    }

    public int getCount() {
        return count;
    }
}
