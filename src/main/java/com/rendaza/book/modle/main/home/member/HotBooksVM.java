/*
 * Holds the bindable state for the hot-books ranking: three observable slots for the top three
 * books, an observable list for the rest, a title, and flags for refresh and load-more. List items
 * are bound with home_book_item and receive a click listener as an extra binding variable. Taps on
 * list items and on the top three both open BookdatasActivity, with the book id passed as a string
 * in a Bundle under Commonname.bookId.
 */
package com.rendaza.book.modle.main.home.member;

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
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.view.RecycleItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HotBooksVM extends BaseViewModel {

    //是否显示上拉加载更多
    public ObservableBoolean hasNext = new ObservableBoolean(false);
    //是否关闭刷新
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    //标题
    public ObservableField<String> title = new ObservableField<>();
    //前三的作品
    public ObservableField<BookBean> listbBean1 = new ObservableField<>();
    public ObservableField<BookBean> listbBean2 = new ObservableField<>();
    public ObservableField<BookBean> listbBean3 = new ObservableField<>();

    public HotBooksVM(@NonNull Application application) {
        super(application);
    }

    //刷新
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean ishadnext) {
            if (ishadnext){
                // Toggles rather than sets closerefresh, so every call with true flips the value
                // and observers see a change. A false argument leaves it as it was.
                closerefresh.set(!closerefresh.get());
            }
        }
    });
    //条目数据列表
    public ObservableList<BookBean> datas=new ObservableArrayList<>();
    //条目绑定
    public ItemBinding<BookBean> items= ItemBinding.<BookBean>of(335, R.layout.home_book_item)
            .bindExtra(333,new RecycleItemClickListener<BookBean>() {
                @Override
                public void onItemClick(BookBean t) {
                    // Builds the same Bundle shape as startDatas, but without the positive-id
                    // check that the top-three clicks apply.
                    Bundle bundle=new Bundle();
                    bundle.putString(Commonname.bookId,String.valueOf(t.getBookId()));
                    startActivity(BookdatasActivity.class,bundle);
                }
            });


    //点击前三的作品
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
              // The argument picks a podium slot, not a list index: 1 opens the second book, 2 the
              // first and 3 the third. Any other value does nothing. Each case skips the launch
              // when the slot is empty or its id is not positive.
              switch (integer){
                  case 1:
                      if(listbBean2.get()!=null && listbBean2.get().getBookId()>0){
                          startDatas(String.valueOf(listbBean2.get().getBookId()));
                      }
                      break;
                  case 2:
                      if(listbBean1.get()!=null && listbBean1.get().getBookId()>0){
                          startDatas(String.valueOf(listbBean1.get().getBookId()));
                      }
                      break;
                      case 3:
                      if(listbBean3.get()!=null && listbBean3.get().getBookId()>0){
                          startDatas(String.valueOf(listbBean3.get().getBookId()));
                      }
                      break;

          }
        }
    });

    /**
     * Shared by the three podium cases so they pass the book id under the same key as the
     * list-item listener.
     */
    private void startDatas(String bookId){
        Bundle bundle=new Bundle();
        bundle.putString(Commonname.bookId,bookId);
        startActivity(BookdatasActivity.class,bundle);
    }
}
