/*
 * Fetches the points rules. The rule rows go into datas for the pointsrules_item list, and the
 * explanation goes into bottomtext. As in the level list, closerefresh is flipped after every
 * request, success or failure, so the view sees one change per finished load. refreshData reloads
 * with show false, and only when it is given true.
 */
package com.rendaza.book.modle.hierarchy;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.utils.RequestUtils;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PointsrulesVM extends BaseViewModel {
    /**
     * Starts as true and only alternates; listeners react to the change, not the value.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableField<String> bottomtext = new ObservableField<>();
    public ObservableList<PointsrulesBean.SorceInfoBean> datas =  new ObservableArrayList<>();
    public ItemBinding<PointsrulesBean.SorceInfoBean> items = ItemBinding.of(544,R.layout.pointsrules_item);
    public PointsrulesVM(@NonNull Application application) {
        super(application);
    }
    public void intData(boolean show){
        // The response is a single PointsrulesBean holding both the rows and the text, not a bare
        // list.
        RequestUtils.getInstance().getpointsrulesdatas(mContext, new MyObserver<PointsrulesBean>(mContext,show) {
            @Override
            public void onSuccess(PointsrulesBean data) {
                closerefresh.set(!closerefresh.get());
                datas.clear();
                // The rows come from getSorceInfo(), and addAll needs a non-null collection here.
                datas.addAll(data.getSorceInfo());
                // bottomtext is filled from the same response after the rows are replaced, so both
                // update from one request.
                bottomtext.set(data.getExplainInfo());
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                closerefresh.set(!closerefresh.get());
            }
        });
    }
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean closefresh) {
            // A false argument does nothing; true reloads quietly with show false.
            if (closefresh){
                intData(false);
            }
        }
    });
}
