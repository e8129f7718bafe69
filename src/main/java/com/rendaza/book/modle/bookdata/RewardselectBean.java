package com.rendaza.book.modle.bookdata;

import androidx.databinding.BaseObservable;

/**
 * One reward choice: its label, the amount sent, its place in the grid and its picture.
 */
public class RewardselectBean extends BaseObservable {
    private String texts;
    private String num;
    private int position;
    private int image;

    public RewardselectBean(String texts, String num, int position, int image) {
        this.texts = texts;
        this.num = num;
        this.position = position;
        this.image = image;
    }

    public String getTexts() {
        return texts;
    }

    public String getNum() {
        return num;
    }

    public int getPosition() {
        return position;
    }

    public int getImage() {
        return image;
    }
}
