package com.rendaza.book.modle.main.my;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * One day cell of the weekly sign-in grid. type: 0 not signed, 1 signed, 2 can be made up.
 */
public class SignInItemBean extends BaseObservable {
    private int type;
    private String title;

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(765);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(720);
    }
}
