/*
 * Loads a book's paragraph comments page by page into an observable list shown in a list view, and
 * turns row taps into opening a comment's detail, opening the poster's profile, or toggling a
 * like. refreshData drives paging: true resets page to 1 and false advances it, then both call
 * intData. intData's callback replaces or appends the list and updates hasNext, total and nodatas.
 * closerefresh is flipped on every response, success or failure, so an observer can end its
 * refresh or load-more indicator whatever the value is. bookId must be set before the first
 * refresh because every request sends it.
 */
package com.rendaza.book.modle.bookcomment;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.modle.read.readother.BookduanBean;
import com.rendaza.book.modle.read.readother.DuancommentActivity;
import com.rendaza.book.modle.read.readother.DuancommentBean;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class  BookdatatucaoVM extends BaseViewModel {
    public ObservableInt total=new ObservableInt();
    /**
     * Sent as-is with every page request.
     */
    public String bookId="0";
    /**
     * 1-based page number of the last requested page; advanced before a load-more request and
     * rolled back if it fails.
     */
    public int page=1;
    public ObservableBoolean nodatas =new ObservableBoolean(false);
    public ObservableBoolean hasNext =new ObservableBoolean(true);
    /**
     * Only its change matters: it is inverted on each response so that any callback on it fires.
     */
    public ObservableBoolean closerefresh =new ObservableBoolean(true);
    public ObservableList<BookduanBean> datas = new ObservableArrayList<>();
    /**
     * Each row gets a child-click listener whose type code picks the action. Code 1 opens the
     * comment detail with the comment id, code 2 opens the profile with the poster's user id, and
     * code 3 toggles the like; any other code does nothing.
     */
    public ItemBinding<BookduanBean> itemBinding = ItemBinding.<BookduanBean>of(103, R.layout.bookdatatucao_item)
            .bindExtra(104, new RecycleItemChildClickListener<BookduanBean>() {
                @Override
                public void onItemClick(BookduanBean item, int type) {
                    switch (type) {
                        case 1:
                            Bundle bundle = new Bundle();
                            bundle.putString(Commonname.id,String.valueOf(item.getId()));
                            startActivity(DuancommentActivity.class, bundle);
                            break;
                        case 2:
                            Bundle Bundle = new Bundle();
                            Bundle.putString(Commonname.userID,String.valueOf(item.getUserId()));
                           startActivity(PersondataActivity.class,Bundle);
                            break;
                            case 3:
                               tilike(item);
                            break;
                    }
                }
            });
    public BindingCommand<Boolean> refreshData=new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isfirst) {
            if(isfirst){
                page=1;
                intData(false);
            }else{
                page++;
                intData(false);
            }

        }
    });
    public BookdatatucaoVM(@NonNull Application application) {
        super(application);

    }
    public void intData(boolean show){
        // show is handed to MyObserver; refreshData always passes false.
        RequestUtils.getInstance().getParagraphcommentbookid(mContext, String.valueOf(bookId),String.valueOf(page), new MyObserver<DuancommentBean>(mContext, show) {
            @Override
            public void onSuccess(DuancommentBean bean) {
                closerefresh.set(!closerefresh.get());
                // Page 1 means a refresh, so the old rows are dropped rather than appended to;
                // refreshing after pages 1–3 were loaded leaves only page 1's rows.
                if(page==1){
                    datas.clear();
                }
                datas.addAll(bean.getList());
                hasNext.set(bean.isHasNextPage());
                total.set(bean.getTotal());
                nodatas.set(datas.size() < 1);
            }
            @Override
            public void onFailure(ResponseThrowable bean) {
                closerefresh.set(!closerefresh.get());
                // Undoes the increment from refreshData so the next load-more asks for the same
                // page again: page 2 becomes 3, the request fails, and page returns to 2. Page
                // never drops below 1.
                if(page>1){
                    page--;
                }
                nodatas.set( datas.size() < 1);
                // With no server total available, total falls back to the number of rows already
                // loaded.
                total.set(datas.size());
            }
        });
    }
    /**
     * Sends the like request for this comment. On success it flips the item's local state and
     * count, with no reload.
     */
    private void tilike(BookduanBean item){
        RequestUtils.getInstance().toLikeparagraphcomment(mContext, String.valueOf(item.getId()), new MyObserver<Object>(mContext, true) {
                    @Override
                    public void onSuccess(Object bean) {
                        // Any non-zero isthumbs counts as liked. With isthumbs 0 and a count of 5,
                        // the item becomes 1 and 6; liked again, it goes back to 0 and 5.
                        if(item.getIsthumbs()==0){
                            item.setIsthumbs(1);
                            item.setThumbsCount(item.getThumbsCount()+1);
                        }else{
                            item.setIsthumbs(0);
                            item.setThumbsCount(item.getThumbsCount()-1);
                        }
                    }
                    @Override
                    public void onFailure(ResponseThrowable bean) {
                        // On failure the item is left unchanged and only the error message is
                        // shown.
                        showToast(bean.message);
                    }
                });
    }
}
