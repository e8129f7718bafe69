/*
 * Observable bean for one classification: id, name, display order and two icon strings. Each
 * setter stores its value and then notifies a fixed property id, so bound views that watch that id
 * refresh.
 */
package com.rendaza.book.modle.main.author.creat;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class Classbean extends BaseObservable {

    private int id;
    private String classificationName;
    private int orders;
    private String classificationIco;
    private String classificationmaxlco;
    /**
     * Getters are marked bindable so layouts can read them; only the matching setter triggers an
     * update.
     */
    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(344);
    }
    @Bindable
    public String getClassificationName() {
        return classificationName;
    }

    public void setClassificationName(String classificationName) {
        this.classificationName = classificationName;
        notifyPropertyChanged(167);
    }
    @Bindable
    public int getOrders() {
        return orders;
    }

    public void setOrders(int orders) {
        this.orders = orders;
        notifyPropertyChanged(519);
    }
    @Bindable
    public String getClassificationIco() {
        return classificationIco;
    }

    public void setClassificationIco(String classificationIco) {
        this.classificationIco = classificationIco;
        notifyPropertyChanged(166);
    }

    /**
     * Second icon field, kept apart from classificationIco and notified under its own id 168.
     */
    @Bindable
    public String getClassificationmaxlco() {
        return classificationmaxlco;
    }

    public void setClassificationmaxlco(String classificationmaxlco) {
        this.classificationmaxlco = classificationmaxlco;
        notifyPropertyChanged(168);
    }
}
