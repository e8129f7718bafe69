/*
 * Teenagerpass6Activity's view model, which only passes the Application to BaseViewModel and adds
 * no fields or commands.
 */
package com.rendaza.book.modle.main.teenager;

import android.app.Application;

import androidx.annotation.NonNull;

import com.rendaza.book.basemvvm.base.BaseViewModel;

public class Teenagerpass6VM extends BaseViewModel {
    public Teenagerpass6VM(@NonNull Application application) {
        super(application);
    }
}
