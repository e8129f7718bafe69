/*
 * Loads the completed-book catalogue in one request and splits it into four on-screen sections
 * plus a single lead book. intData asks RequestUtils.getCompleteList for a map from section name
 * to books. On success it empties every list, then routes each entry by a substring match on its
 * key into a shown list (datasN) and a full list (moreListN). Item bindings open a book's detail
 * screen when tapped. The click command opens HomemallActivity with a section's full list, or
 * opens the lead book's detail. Pull-to-refresh goes back through intData without the dialog, and
 * both outcomes flip closerefresh so the view can stop refreshing.
 */
package com.rendaza.book.modle.main.home.finishedbook;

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
import com.rendaza.book.modle.main.home.HomemallActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FinishedBookVM extends BaseViewModel {
    /**
     * Flipped rather than set after every response, because ObservableBoolean only notifies on a
     * real change, so toggling makes each finished request reach the view whatever the current
     * value is.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Lead book of the first section, shown apart from datas1; it is only replaced when that
     * section arrives with at least one book, so an empty section leaves the earlier lead in
     * place.
     */
    public ObservableField<BookBean> bean1 = new ObservableField<>();
    public FinishedBookVM(Application application) {
        super(application);
    }

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            // Only true triggers a reload, and that reload passes false for the dialog flag; false
            // is ignored.
            if(aBoolean){
                intData(false);
            }
        }
    });

    //精品完本
    public ObservableList<BookBean> datas1 = new ObservableArrayList<>();
    /**
     * Each tap builds a new Bundle holding the book id as a string and opens the detail screen;
     * the other three bindings do the same.
     */
    public ItemBinding<BookBean> items1 = ItemBinding.<BookBean>of(332, R.layout.home_book_hitem)
            .bindExtra(334, new RecycleItemClickListener<BookBean>() {
                @Override
                public void onItemClick(BookBean bean) {
                    Bundle bundle=new Bundle();
                    bundle.putString(Commonname.bookId,String.valueOf(bean.getBookId()));
                    startActivity(BookdatasActivity.class,bundle);
                }
            });
    //热门完本
    public ObservableList<BookBean> datas2 = new ObservableArrayList<>();
    public ItemBinding<BookBean> items2 = ItemBinding.<BookBean>of(332, R.layout.home_book_hitem)
            .bindExtra(334, new RecycleItemClickListener<BookBean>() {
                @Override
                public void onItemClick(BookBean bean) {
                    Bundle bundle=new Bundle();
                    bundle.putString(Commonname.bookId,String.valueOf(bean.getBookId()));
                    startActivity(BookdatasActivity.class,bundle);
                }
            });
    //完本力荐
    public ObservableList<BookBean> datas3 = new ObservableArrayList<>();
    /**
     * This section uses home_book_item and its own pair of variable ids, unlike the other three.
     */
    public ItemBinding<BookBean> items3 = ItemBinding.<BookBean>of(335, R.layout.home_book_item)
            .bindExtra(333, new RecycleItemClickListener<BookBean>() {
                @Override
                public void onItemClick(BookBean bean) {
                    Bundle bundle=new Bundle();
                    bundle.putString(Commonname.bookId,String.valueOf(bean.getBookId()));
                    startActivity(BookdatasActivity.class,bundle);
                }
            });
    //近期完本
    public ObservableList<BookBean> datas4 = new ObservableArrayList<>();
    public ItemBinding<BookBean> items4 = ItemBinding.<BookBean>of(332, R.layout.home_book_hitem)
            .bindExtra(334, new RecycleItemClickListener<BookBean>() {
                @Override
                public void onItemClick(BookBean bean) {
                    Bundle bundle=new Bundle();
                    bundle.putString(Commonname.bookId,String.valueOf(bean.getBookId()));
                    startActivity(BookdatasActivity.class,bundle);
                }
            });

    /**
     * The integer comes from the layout: 1, 3, 4 and 5 open a section's full list under a fixed
     * title, 2 opens the lead book, and any other value does nothing.
     */
    public BindingCommand<Integer> click=new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            switch (integer){
                case 1:
                    startHomemall("精品完本",moreList1);
                    break;
                case 2:
                    // Skips the call when no lead book has loaded or its id is zero or below, so
                    // the detail screen is not opened with an unusable id.
                    if(bean1.get()!=null&&bean1.get().getBookId()>0)startDatas(String.valueOf(bean1.get().getBookId()));
                    break;
                case 3:
                    startHomemall("热门完本",moreList2);
                    break;
                case 4:
                    startHomemall("完本力荐",moreList3);
                    break;
                case 5:
                    startHomemall("近期完本",moreList4);
                    break;
            }
        }
    });

    /**
     * Full, uncut section lists handed to HomemallActivity, while datas1 and datas3 show trimmed
     * parts of the same books.
     */
    public ArrayList<BookBean> moreList1=new ArrayList<>();
    public ArrayList<BookBean> moreList2=new ArrayList<>();
    public ArrayList<BookBean> moreList3=new ArrayList<>();
    public ArrayList<BookBean> moreList4=new ArrayList<>();
    public  void intData(boolean isShowDialog){
        RequestUtils.getInstance().getCompleteList(mContext, new MyObserver<HashMap<String, List<BookBean>>>(mContext, isShowDialog) {
            @Override
            public void onSuccess(HashMap<String, List<BookBean>> stringListHashMap) {
                closerefresh.set(!closerefresh.get());
                // Lists are cleared before refilling so a reload replaces rather than appends;
                // bean1 is not part of this reset.
                datas1.clear();
                datas2.clear();
                datas3.clear();
                datas4.clear();
                moreList1.clear();
                moreList2.clear();
                moreList3.clear();
                moreList4.clear();
                // HashMap order is unspecified, but each branch writes only to its own lists, so
                // order does not change the result; keys matching none of the four names are
                // dropped.
                for (String key : stringListHashMap.keySet()) {
                    List<BookBean> beans = stringListHashMap.get(key);
                    // Uses contains instead of equals, so a key with extra text around the name
                    // still matches; the else-if chain sends a key to the first name it contains.
                    if(key.contains("精选完本")){
                        moreList1.addAll(beans);
                        if(beans.size()>0){
                            bean1.set(beans.get(0));
                        }
                        // The first book becomes bean1 and the rest go to datas1: with 4 books,
                        // index 0 is the lead and indices 1 to 3 are listed, while moreList1 keeps
                        // all 4; with one book datas1 stays empty.
                        if(beans.size()>1) datas1.addAll(beans.subList(1,beans.size()));
                    }else if(key.contains("热门完本")){
                        moreList2.addAll(beans);
                        datas2.addAll(beans);
                    }else if(key.contains("完本力荐")){
                        moreList3.addAll(beans);
                        // Shows at most three books: 5 books give indices 0 to 2, and 2 books are
                        // added unchanged; moreList3 still holds them all.
                        if(beans.size()>3){
                            datas3.addAll(beans.subList(0,3));
                        }else {
                            datas3.addAll(beans);
                        }
                    }else if(key.contains("近期完本")){
                        moreList4.addAll(beans);
                        datas4.addAll(beans);
                    }
                }
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                // On failure the lists keep their previous contents and only the refresh flag is
                // flipped.
                closerefresh.set(!closerefresh.get());
            }
        });
    }
    /**
     * Same navigation as the item taps, but for an id that is already a string.
     */
    private void startDatas(String bookId) {
        Bundle bundle=new Bundle();
        bundle.putString(Commonname.bookId,bookId);
        startActivity(BookdatasActivity.class,bundle);
    }

    /**
     * The parameter receives whichever of the four full lists the caller passes. An empty title
     * stops navigation, though every caller here passes a fixed non-empty title.
     */
    private void startHomemall(String title, ArrayList<BookBean> moreList1) {
        if(StringUtil.isEmpty(title))return;
        Bundle bundle=new Bundle();
        // The list goes in as a Serializable under Commonname.LIST, next to the title under
        // Commonname.Title; these are the two extras HomemallActivity is started with.
        bundle.putSerializable(Commonname.LIST,moreList1);
        bundle.putString(Commonname.Title,title);
        startActivity(HomemallActivity.class,bundle);
    }

}
