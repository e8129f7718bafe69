package com.rendaza.book.modle.read;

import androidx.databinding.BaseObservable;

/**
 * One reader background choice: its index and its colour (the "name" the button is painted with).
 */
public class ReadBgBean extends BaseObservable {
    private int id;
    private int name;

    public ReadBgBean(int id, int color) {
        this.id = id;
        this.name = color;
    }

    public int getId() {
        return id;
    }

    public int getName() {
        return name;
    }
}
