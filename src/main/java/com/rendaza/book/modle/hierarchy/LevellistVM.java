/*
 * Loads level rows through RequestUtils into an observable list, which ItemBinding renders with
 * levellist_item, and drives a pull-to-refresh flag. Every finished request, whether it succeeds
 * or fails, flips closerefresh. The view therefore sees one change per load, not a fixed state.
 * refreshData starts a reload with show false, and only when it is given true.
 */
package com.rendaza.book.modle.hierarchy;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.utils.RequestUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LevellistVM extends BaseViewModel {
    /**
     * This is a toggle, not a state: only the change event matters, and its value just alternates
     * after each request. It starts as true.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableList<LevelistBean> datas =  new ObservableArrayList<>();
    public ItemBinding<LevelistBean> items = ItemBinding.of(418,R.layout.levellist_item);
    public LevellistVM(@NonNull Application application) {
        super(application);
    }
    public void intData(boolean show){
        RequestUtils.getInstance().getleavelistdatas(mContext, new MyObserver<List<LevelistBean>>(mContext,show) {
            @Override
            public void onSuccess(List<LevelistBean> data) {
                // The flag is flipped on failure too, so the refresh indicator ends either way; on
                // failure the old rows stay.
                closerefresh.set(!closerefresh.get());
                // Clearing before addAll replaces the rows instead of appending, so repeated
                // refreshes do not duplicate them.
                datas.clear();
                datas.addAll(data);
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
            // Only a true argument reloads, and that reload runs with show false.
            if (closefresh){
                intData(false);
            }
        }
    });
}
