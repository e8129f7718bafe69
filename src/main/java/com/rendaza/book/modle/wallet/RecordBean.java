/*
 * Plain holder of up to five text fields for one record row; each field is named by its position
 * in the row. It has no behaviour beyond its constructors and accessors.
 */
package com.rendaza.book.modle.wallet;

public class RecordBean {
    private String lefttop;
    private String leftbottom;
    private String rigjttop;
    private String rightbottom;
    private String righleftBottom;


    /**
     * The four-argument form leaves `righleftBottom` null.
     */
    public RecordBean(String lefttop, String leftbottom, String rigjttop, String righttobbottom) {
        this.lefttop = lefttop;
        this.leftbottom = leftbottom;
        this.rigjttop = rigjttop;
        this.rightbottom = righttobbottom;
    }
    /**
     * Only this constructor sets `righleftBottom`.
     */
    public RecordBean(String lefttop, String leftbottom, String rigjttop, String righttobbottom,String righleftBottom) {
        this.lefttop = lefttop;
        this.leftbottom = leftbottom;
        this.rigjttop = rigjttop;
        this.rightbottom = righttobbottom;
        this.righleftBottom = righleftBottom;
    }

    public String getLefttop() {
        return lefttop;
    }

    public void setLefttop(String lefttop) {
        this.lefttop = lefttop;
    }

    public String getLeftbottom() {
        return leftbottom;
    }

    public void setLeftbottom(String leftbottom) {
        this.leftbottom = leftbottom;
    }

    public String getRigjttop() {
        return rigjttop;
    }

    public void setRigjttop(String rigjttop) {
        this.rigjttop = rigjttop;
    }

    public String getRightbottom() {
        return rightbottom;
    }

    /**
     * The field behind this setter is also filled by both constructors.
     */
    public void setRightbottom(String righttobbottom) {
        this.rightbottom = righttobbottom;
    }

    /**
     * `righleftBottom` can be read but has no setter, so it keeps the value given to the
     * five-argument constructor, or null.
     */
    public String getRighleftBottom() {
        return righleftBottom;
    }
}
