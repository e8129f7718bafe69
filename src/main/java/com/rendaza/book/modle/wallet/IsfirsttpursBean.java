/*
 * Observable holder of three boolean status flags for data binding. Each setter stores its value,
 * then notifies its own property id, so bound views refresh that one field.
 */
package com.rendaza.book.modle.wallet;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class IsfirsttpursBean extends BaseObservable {
    private boolean oneBuyStatus;
    private boolean oneBuyTimeStatus;
    private boolean oneBuyTimeIsOkStatus;

    @Bindable
    public boolean isOneBuyTimeIsOkStatus() {
        return oneBuyTimeIsOkStatus;
    }

    public void setOneBuyTimeIsOkStatus(boolean oneBuyTimeIsOkStatus) {
        this.oneBuyTimeIsOkStatus = oneBuyTimeIsOkStatus;
        // The notification is sent even when the new value equals the old one.
        notifyPropertyChanged(516);
    }

    @Bindable
    public boolean isOneBuyTimeStatus() {
        return oneBuyTimeStatus;
    }

    public void setOneBuyTimeStatus(boolean oneBuyTimeStatus) {
        this.oneBuyTimeStatus = oneBuyTimeStatus;
        notifyPropertyChanged(517);
    }

    @Bindable
    public boolean isOneBuyStatus() {
        return oneBuyStatus;
    }

    public void setOneBuyStatus(boolean oneBuyStatus) {
        this.oneBuyStatus = oneBuyStatus;
        notifyPropertyChanged(515);
    }
}
