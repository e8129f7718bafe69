package com.rendaza.book.modle.time;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * A month cell of the month picker: id is the month number, name its label.
 */
public class RanleftBean extends BaseObservable {
    private int id;
    private String name;

    public RanleftBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(344);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(494);
    }
}
