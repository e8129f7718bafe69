/*
 * One welfare entry with a title, a values text and a content text, each exposed as a @Bindable
 * getter with a setter that notifies a fixed id; AuthorwelfareVM lists these entries and passes
 * content and title to the detail screen on a tap.
 */
package com.rendaza.book.modle.main.author.other;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class AuthorWelfarebean extends BaseObservable {

    private String title;
    private String values;
    private String content;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(720);
    }

    @Bindable
    public String getValues() {
        return values;
    }

    public void setValues(String values) {
        this.values = values;
        notifyPropertyChanged(811);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(230);
    }
}
