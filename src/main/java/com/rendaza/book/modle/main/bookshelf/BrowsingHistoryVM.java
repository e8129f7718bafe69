/*
 * Holds the reading history taken from BookReadHelper, where a record shows only while its
 * isFinished flag is true. Clearing that flag and saving removes an entry, one at a time through
 * the item listener or all at once through click, and toread signals the activity to open mBookTb.
 */
package com.rendaza.book.modle.main.bookshelf;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.db.helper.BookReadHelper;
import com.rendaza.book.modle.read.BookTb;
import com.rendaza.book.view.RecycleItemChildClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BrowsingHistoryVM extends BaseViewModel {
    /**
     * Record chosen by the last tap; set before toread flips so the activity reads the right book.
     */
    public BookTb mBookTb;
    public ObservableBoolean toread = new ObservableBoolean(false);

    public BrowsingHistoryVM(@NonNull Application application) {
        super(application);
    }

    public ObservableBoolean nodatas = new ObservableBoolean(false);
    public ObservableList<BookTb> datas = new ObservableArrayList<>();
    public ItemBinding<BookTb> items = ItemBinding.<BookTb>of(129, R.layout.browhist_item).bindExtra(128, new RecycleItemChildClickListener<BookTb>() {
        @Override
        public void onItemClick(BookTb item, int id) {
            // id 1 opens the record; id 2 drops it from history by clearing isFinished, saving it,
            // and removing it from the list.
            switch (id) {
                case 1:
                    mBookTb = item;
                    toread.set(!toread.get());
                    break;
                case 2:
                    item.setIsFinished(false);
                    BookReadHelper.getsInstance().updateBookTb(item);
                    datas.remove(item);
                    // Empty-state flag updates as soon as the last entry is removed.
                    nodatas.set(datas.size() < 1);
                    break;
            }
        }
    });

    /**
     * Keeps only records with isFinished set, each inserted at the front, so the database order is
     * reversed: records A, B, C become C, B, A.
     */
    public void intData() {
        datas.clear();
        List<BookTb> list = BookReadHelper.getsInstance().getList();
        for (BookTb b : list) {
            if (b.getIsFinished()) {
                datas.add(0, b);
            }
        }
        nodatas.set(datas.size() < 1);

    }

    //清空浏览记录
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // All flags are cleared and saved in one updateall call, then the reload finds no
            // flagged records and shows the empty state.
            for (BookTb b : datas) {
                b.setIsFinished(false);
            }
            BookReadHelper.getsInstance().updateall(datas);
            intData();
        }
    });
}
