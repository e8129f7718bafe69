/*
 * Loads one book's details into bean through RequestUtils.getBookdataBookinfor. When clicked, it
 * builds a Book from those details and flips toread so that observers of that field react.
 */
package com.rendaza.book.modle.main.teenager;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.bookdata.BookdataBean;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.read.Book;
import com.rendaza.book.utils.RequestUtils;

public class TeenagerFVM extends BaseViewModel {

    public Book book;
    public ObservableField<BookBean> bean = new ObservableField<>();
    /**
     * Used as a toggle: each click inverts it so that a change callback fires even on repeated
     * clicks. Its true or false value itself carries no meaning.
     */
    public ObservableBoolean toread = new ObservableBoolean(false);
    //    点击
    public BindingCommand viewClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clicks are ignored until intData's request has filled bean.
            if (bean.get() == null) {
                return;
            }
            book = new Book();
            book = new Book();
            // The id is the same "70149" that intData requests, and the name comes from the loaded
            // bean.
            book.setId("70149");
            book.setName(bean.get().getBookName());
            toread.set(!toread.get());
        }
    });

    public TeenagerFVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Setting bean on success notifies bindings that watch it. On failure the error message is
     * shown as a toast, and bean keeps its previous value.
     */
    public void intData(boolean ispro) {
        RequestUtils.getInstance().getBookdataBookinfor(mContext, "70149", new MyObserver<BookdataBean>(mContext, ispro) {
            @Override
            public void onSuccess(BookdataBean bookBean) {
                bean.set(bookBean.getBookListInfo());
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }
}
