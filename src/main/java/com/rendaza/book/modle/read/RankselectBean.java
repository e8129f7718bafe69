package com.rendaza.book.modle.read;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableInt;

/**
 * Holder of the selected index of a list of choices.
 */
public class RankselectBean extends BaseObservable {
    public ObservableInt selepostion = new ObservableInt(0);
}
