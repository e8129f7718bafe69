/*
 * Loads and lists who claimed a given red envelope. The activity sets bean and calls intData,
 * which fetches records for the bean's id and replaces the whole of datas with the result.
 * Pull-to-refresh calls intData again without a progress dialog. Each load ends by flipping
 * closerefresh, on success or on failure. Click code 1 opens the book's data page.
 */
package com.rendaza.book.modle.main.home.redenvelope;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.utils.RequestUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

//红包详情
public class RedEnvelopeDetailsVM extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableBoolean hasNext = new ObservableBoolean(false);
    /**
     * Flipped rather than set after every load, so the value always changes and observers are
     * notified even after two loads in a row.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableField<BookBean> bean = new ObservableField<>();
    public ObservableList<RedEnvelopeRecordBean> datas = new ObservableArrayList<>();

    /**
     * Binds each record to item_one_red_record under binding variable id 55.
     */
    public ItemBinding<RedEnvelopeRecordBean> items = ItemBinding.of(55, R.layout.item_one_red_record);
    public RedEnvelopeDetailsVM(@NonNull Application application) {
        super(application);
    }

    public void intData(boolean needProgress) {
        // bean must already hold an envelope; the request is keyed by its id.
        RequestUtils.getInstance().getRedPacketRecordList(mContext, bean.get().getId(),new MyObserver<List<RedEnvelopeRecordBean>>(mContext, needProgress) {

            @Override
            public void onSuccess(List<RedEnvelopeRecordBean> listbean) {
                closerefresh.set(!closerefresh.get());

                // Clearing before adding replaces the list with the latest response rather than
                // appending pages.
                datas.clear();
                datas.addAll(listbean);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                closerefresh.set(!closerefresh.get());
            }
        });
    }

    //刷新
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isRefresh) {
            // A false value is ignored; a refresh reloads without a progress dialog.
            if (isRefresh)intData(false);
        }
    });

    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer id) {
            if (id == 1){
                Bundle bundle = new Bundle();
                // BookdatasActivity receives the book id as a string under Commonname.bookId.
                bundle.putString(Commonname.bookId, String.valueOf(bean.get().getBookId()));
                startActivity(BookdatasActivity.class, bundle);
            }
        }
    });

}
