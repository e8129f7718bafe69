/*
 * Describes one ranking category for a list screen. The constructor fills all eight fields at
 * once. Six of them have setters that store the value and notify bindings, while listname and
 * image have only getters and keep their constructor values.
 */
package com.rendaza.book.modle.rank;

import androidx.databinding.BaseObservable;

/**
 * One ranking category: its type (position), name, the description per span (week, month, total),
 * the label of its number, its icon, and which spans it offers (righttype).
 */
public class RankleftBean extends BaseObservable {
    private int position;
    private String name;
    private String toptext;
    private String topmothtext;
    private String toptotaltext;
    private String listname;
    /**
     * image is an int supplied by the caller; this class does not load or check it.
     */
    private int image;
    private int righttype;

    /**
     * Argument order follows the fields: position, name, the three span texts in week, month and
     * total order, listname, image and righttype. Mixing up the three String texts compiles but
     * shows the wrong description.
     */
    public RankleftBean(int position, String name, String toptext, String topmothtext, String toptotaltext,
                        String listname, int image, int righttype) {
        this.position = position;
        this.name = name;
        this.toptext = toptext;
        this.topmothtext = topmothtext;
        this.toptotaltext = toptotaltext;
        this.listname = listname;
        this.image = image;
        this.righttype = righttype;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Each setter passes its own property id to notifyPropertyChanged, so only views bound to that
     * property refresh.
     */
    public void setPosition(int position) {
        this.position = position;
        notifyPropertyChanged(547);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(494);
    }

    public String getToptext() {
        return toptext;
    }

    public void setToptext(String toptext) {
        this.toptext = toptext;
        notifyPropertyChanged(745);
    }

    public String getTopmothtext() {
        return topmothtext;
    }

    public void setTopmothtext(String topmothtext) {
        this.topmothtext = topmothtext;
        notifyPropertyChanged(744);
    }

    public String getToptotaltext() {
        return toptotaltext;
    }

    public void setToptotaltext(String toptotaltext) {
        this.toptotaltext = toptotaltext;
        notifyPropertyChanged(746);
    }

    public int getRighttype() {
        return righttype;
    }

    public void setRighttype(int righttype) {
        this.righttype = righttype;
        notifyPropertyChanged(620);
    }

    public String getListname() {
        return listname;
    }

    public int getImage() {
        return image;
    }
}
