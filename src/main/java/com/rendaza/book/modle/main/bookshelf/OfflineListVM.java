/*
 * Builds the offline shelf from the download records in BookDownHelper, mapping each record into
 * the same list item type the main bookshelf uses so the shared bs_item layout can render it. A
 * tap creates a Book flagged as downloaded and flips toread, which OfflineListActivity observes to
 * open the reader. Nothing here contacts the server; the list is rebuilt from the local table on
 * each initData call.
 */
package com.rendaza.book.modle.main.bookshelf;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.db.bean.BookDownDBBean;
import com.rendaza.book.basemvvm.db.helper.BookDownHelper;
import com.rendaza.book.modle.read.Book;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class OfflineListVM extends BaseViewModel {
    public OfflineListVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Own flag set; only manager is bound to items, and nothing here changes it.
     */
    public EventRx eventRx = new EventRx();

    public ObservableField<String> title = new ObservableField<>();
    public Book book;

    /**
     * Flipped rather than set so every tap changes the value and notifies the activity.
     */
    public ObservableBoolean toread = new ObservableBoolean(false);

    public ObservableList<BSBean.ListBean> bsdatas = new ObservableArrayList<>();
    // 声明 BindingRecyclerViewAdapter
    public final BindingRecyclerViewAdapter<BSBean.ListBean> adapter = new BindingRecyclerViewAdapter<>();
    public OnItemBind<BSBean.ListBean> itemBinding = new OnItemBind<BSBean.ListBean>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BSBean.ListBean item) {
            // Always the list layout; the wall layout flag is not consulted here.
            itemBinding.set(131, R.layout.bs_item
            ).bindExtra(661, new RecycleItemClickListener<BSBean.ListBean>() {
                @Override
                public void onItemClick(BSBean.ListBean listBean) {

                book=new Book();
                book.setId(String.valueOf(listBean.getBookId()));
                book.setAuthor(listBean.getWriterName());
                book.setCoverUrl(listBean.getBookImage());
                book.setChapterCount(0);
                book.setName(listBean.getBookName());
                // Marks the book as downloaded so the reader can use the offline copy; chapter
                // count starts at 0 as on the main shelf.
                book.setDown(true);
                toread.set(!toread.get());


                }
            }).bindExtra(380, eventRx.manager);

        }
    };

    public void initData() {
            // Clears first, so repeated calls rebuild rather than duplicate the list; items keep
            // the order returned by getList, with no sorting.
            bsdatas.clear();
            List<BSBean.ListBean> list = new ArrayList<>();
            List<BookDownDBBean> downlist = BookDownHelper.getsInstance().getList();
            for (BookDownDBBean bea : downlist) {
                BSBean.ListBean listBean = new BSBean.ListBean();
                listBean.setBookName(bea.getName());
                // Same marker rule as the main shelf: "Title_赠送" becomes "Title" with data type
                // 100.
                if (bea.getName().contains("_赠送")) {
                    listBean.setBookName(bea.getName().substring(0, bea.getName().indexOf("_")));
                    listBean.setDataType(100);
                }
                listBean.setBookImage(bea.getCoverUrl());
                listBean.setWriterName(bea.getAuthorName());
                // Record ids must be numeric text, since they are parsed into the integer book id.
                listBean.setBookId(Integer.valueOf(bea.getId()));
                // Every offline item is shown as updated, and its time comes from the last local
                // read.
                listBean.setHasupdata(true);
                listBean.setLastUpdateTime(bea.getLatestReadTimestamp());
                if (bea != null && bea.getLatestReadSectionName() != null && bea.getLatestReadSectionId() != null) {
                    listBean.setReadChapterName(bea.getLatestReadSectionName());
                } else {
                    // Without a stored read section the item shows "暂无".
                    listBean.setReadChapterName("暂无");
                }
                if (bea != null && !TextUtils.isEmpty(bea.getLastUpdateChapterName())) {
                    // A known latest chapter is prefixed with "● "; otherwise it shows "暂无".
                    listBean.setLastUpdateChapterName("● " + bea.getLastUpdateChapterName());
                } else {
                    listBean.setLastUpdateChapterName("暂无");
                }
                list.add(listBean);
            }
            bsdatas.addAll(list);


    }
}
