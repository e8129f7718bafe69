/*
 * Observable model of the points rules response: an explanation text plus a list of SorceInfoBean
 * title and value pairs. Every setter notifies bound views of the one property it changed.
 * PointsrulesVM copies the rows into its own observable list and puts the text in a separate
 * field.
 */
package com.rendaza.book.modle.hierarchy;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class PointsrulesBean  extends BaseObservable {

    private String explainInfo;
    /**
     * setSorceInfo keeps the list reference it is given. Later edits to that list change this bean
     * without any notification.
     */
    private List<SorceInfoBean> sorceInfo;
    @Bindable
    public String getExplainInfo() {
        return explainInfo;
    }

    public void setExplainInfo(String explainInfo) {
        this.explainInfo = explainInfo;
        notifyPropertyChanged(277);
    }
    @Bindable
    public List<SorceInfoBean> getSorceInfo() {
        return sorceInfo;
    }

    public void setSorceInfo(List<SorceInfoBean> sorceInfo) {
        this.sorceInfo = sorceInfo;
        notifyPropertyChanged(677);
    }

    /**
     * One rule row made of two observable strings, a title and its values, rendered by
     * pointsrules_item through PointsrulesVM.
     */
    public static class SorceInfoBean  extends BaseObservable{

        private String title;
        private String values;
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
    }
}
