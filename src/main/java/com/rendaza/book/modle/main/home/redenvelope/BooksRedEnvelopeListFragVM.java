/*
 * Holds one ranking list of books. intData requests the ranking for type, then puts the first
 * three books into listbBean1 to listbBean3 and the rest into datas with position labels. click
 * opens a podium book's details by slot, and each list item opens BookdatasActivity for its own
 * book. refreshData reloads only when passed true. Both callbacks toggle closerefresh, so
 * observers see every completed load.
 */
package com.rendaza.book.modle.main.home.redenvelope;

import android.app.Application;
import android.os.Bundle;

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
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BooksRedEnvelopeListFragVM extends BaseViewModel {

    public ObservableBoolean hasNext = new ObservableBoolean(false);
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableField<BookBean> listbBean1 = new ObservableField<>();
    public ObservableField<BookBean> listbBean2 = new ObservableField<>();
    public ObservableField<BookBean> listbBean3 = new ObservableField<>();
    /**
     * Whatever value this holds when intData runs is sent as the ranking kind. It defaults to "0".
     */
    public String type = "0";
    public ObservableList<BookBean> datas = new ObservableArrayList<>();
    public ItemBinding<BookBean> items = ItemBinding.<BookBean>of(335, R.layout.home_book_item)
            .bindExtra(333, new RecycleItemClickListener<BookBean>() {
                @Override
                public void onItemClick(BookBean bookb) {
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.bookId, String.valueOf(bookb.getBookId()));
                    startActivity(BookdatasActivity.class,bundle);
                }
            });


    /**
     * Only a refresh (true) reloads. A false value is ignored, since each response replaces the
     * whole ranking.
     */
    public BindingCommand<Boolean> refreshData = new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean refreshType) {
            if (refreshType) {
                intData(false);
            }
        }
    });

    public BindingCommand<Integer> click = new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Slot numbers above 3 are ignored. A valid slot reads its listbBean field, which
            // holds a book only after a ranking with at least that many entries has loaded.
            if (integer > 3) {
                return;
            }
            Bundle bundle = new Bundle();
            // 1 和 2 分别对应第二名和第一名的位置
            switch (integer) {
                case 1:
                    bundle.putString(Commonname.bookId, String.valueOf(listbBean2.get().getBookId()));
                    break;
                case 2:
                    bundle.putString(Commonname.bookId, String.valueOf(listbBean1.get().getBookId()));
                    break;
                case 3:
                    bundle.putString(Commonname.bookId, String.valueOf(listbBean3.get().getBookId()));
                    break;
            }
            startActivity(BookdatasActivity.class, bundle);
        }
    });


    public BooksRedEnvelopeListFragVM(Application application) {
        super(application);
    }

    public void intData(boolean isShowDialog) {
        RequestUtils.getInstance().getRedPacketBookRankList(mContext, type,
                new MyObserver<List<BookBean>>(mContext, isShowDialog) {
                    @Override
                    public void onSuccess(List<BookBean> data) {
                        closerefresh.set(!closerefresh.get());
                        // The podium slots and datas are cleared before the new result is applied.
                        listbBean1.set(null);
                        listbBean2.set(null);
                        listbBean3.set(null);
                        datas.clear();
                        // Fills the podium in rank order as far as the list reaches. For example,
                        // 2 books set only listbBean1 and listbBean2 and leave the third slot
                        // null. Only ranks from the fourth onward go into datas.
                        if (data != null && data.size() > 0) {
                            if (data.size() > 0) {
                                listbBean1.set(data.get(0));
                            }
                            if (data.size() > 1) {
                                listbBean2.set(data.get(1));
                            }
                            if (data.size() > 2) {
                                listbBean3.set(data.get(2));
                            }
                            if (data.size() > 3) {
                                datas.addAll(data.subList(3,data.size()));
                            }
                        }
                        // Labels the first seven list rows with their rank, starting at 4. Indexes
                        // 0 to 5 get "04" to "09" with a leading zero, index 6 gets "10", and rows
                        // past index 6 get no new label.
                        for (int i = 0; i < datas.size(); i++) {
                            if (i < 7) {
                                datas.get(i).setPositonTitle((i) < 6 ? "0" + (i + 4) : String.valueOf(i + 4));
                            }
                        }
                    }

                    @Override
                    public void onFailure(ResponseThrowable e) {
                        // A failure keeps the previous ranking in place and only signals that
                        // loading finished.
                        closerefresh.set(!closerefresh.get());
                    }
                });
    }


}
