/*
 * View model for the automatic subscription screen that holds paging and display flags. Its
 * refresh command resets the page to 1 or advances it by one, then calls initData.
 */
package com.rendaza.book.modle.set;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.modle.dialog.OkDialog;

public class MyAutomaticSubscriptionVM extends BaseViewModel {
    public ObservableBoolean isall = new ObservableBoolean(false);
    private OkDialog okDialog;
    /**
     * Starts at 1; a refresh resets it to 1 and each load more adds one, so two load-mores after a
     * refresh give 3.
     */
    private int page = 1;
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableBoolean has = new ObservableBoolean(false);
    public MyAutomaticSubscriptionVM(Application application) {
        super(application);

    }
    public void initData() {

    }

    //点击刷新数据
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean var) {
            // True from the view means refresh and false means load more, and the page changes
            // before initData runs.
            if (var) {
                page=1;
            } else {
                page++;
            }
            initData();
        }
    });

    public BindingCommand<Integer> click = new BindingCommand(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {

        }
    });

    private void todeletData() {
    }

}
