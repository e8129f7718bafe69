/*
 * Backs the bookshelf screen: it loads the user's shelf from the server one page at a time through
 * RequestUtils, merges each book with its local reading record from BookReadHelper, and exposes
 * the result as bsdatas, which the RecyclerView binding renders. click1 routes menu taps by number
 * and flips the shared flags in eventRx, such as manager mode, wall layout and night mode. In
 * manager mode an item tap toggles that item's selection, and delet gathers the selected ids for
 * deluserbookshelf, which reloads page 1 on success. Outside manager mode a tap fills book and
 * flips toread so the view can open the reader.
 */
package com.rendaza.book.modle.main.bookshelf;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseAplication;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.db.helper.BookReadHelper;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.my.SignInActivity;
import com.rendaza.book.modle.read.Book;
import com.rendaza.book.modle.read.BookTb;
import com.rendaza.book.modle.search.SearchActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.Collections;
import java.util.Comparator;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class BookshelfVM extends BaseViewModel {


    /**
     * Flags read by the layouts and item bindings; this instance belongs to this view model alone,
     * so OfflineListVM's flags are separate.
     */
    public EventRx eventRx = new EventRx();

    public ObservableInt margin = new ObservableInt();
    public ObservableInt type = new ObservableInt(0);



    public ObservableField<TuijianBean> bean = new ObservableField<>();
    /**
     * 1-based server page; refreshData resets or advances it, and onFailure steps it back after a
     * failed load-more.
     */
    public int page = 1;
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    /**
     * Only the change matters, not the value: it is flipped after every response so observers
     * always get a notification.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);

    /**
     * Flipped rather than set to true because an ObservableBoolean notifies only when its value
     * changes; observers then read book.
     */
    public ObservableBoolean toread = new ObservableBoolean(false);
    public Book book;

    /**
     * Comma-separated ids of the selected shelf entries, rebuilt by delet and sent by
     * deluserbookshelf.
     */
    private String allId="";
    public ObservableBoolean item = new ObservableBoolean(false);

    public BookshelfVM(@NonNull Application application) {
        super(application);

    }

    /**
     * Codes come from the layout. Codes 3, 4, 5, 6 and 10 also flip item so its observers get a
     * change event after the action.
     */
    public BindingCommand<Integer> click1 = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer o) {
            switch (o) {
                case 10://offline books
                    startActivity(OfflineListActivity.class);
                    item.set(!item.get());
                    break;
                case 1://normalsearch

                    startActivity(SearchActivity.class);
                    break;

                case 2://moremenu

                    eventRx.selectmenu.set(!eventRx.selectmenu.get());
                    break;

                case 3://managerlist

                    eventRx.manager.set(true);
                    item.set(!item.get());
                    break;
                case 4://view

                    eventRx.iswall.set(!eventRx.iswall.get());
                    // Persisted so the chosen layout survives a restart; the in-memory flag is
                    // flipped first and the new value is what gets saved.
                    SharedPreferencesUtil.getInstance().setBoolean(Commonname.isWall, eventRx.iswall.get());
                    item.set(!item.get());
                    break;
                case 5://nightmode
                    eventRx.isNight.set(!eventRx.isNight.get());
                    SharedPreferencesUtil.getInstance().setBoolean(Commonname.isNight, eventRx.isNight.get());
                    // The static BaseAplication.isNight is kept in step so code without this view
                    // model can read the mode.
                    BaseAplication.isNight = eventRx.isNight.get();
                    item.set(!item.get());
                    break;
                case 6://browsing history 浏览记录
                    startActivity(BrowsingHistoryActivity.class);
                    item.set(!item.get());
                    break;

                case 7://cancel

                    // Leaves manager mode only; each item's selection flag keeps its value.
                    eventRx.manager.set(false);
                    break;

                case 8://allselect
                    // The flag flips before allselect runs, so every item takes the new value;
                    // turning it on makes selectcount equal bsdatas.size().
                    eventRx.allselect.set(!eventRx.allselect.get());
                    allselect();
                    break;

                case 9://签到

                    startActivity(SignInActivity.class);
                    break;

            }

        }
    });


    public ObservableList<BSBean.ListBean> bsdatas = new ObservableArrayList<>();
    // 声明 BindingRecyclerViewAdapter
    public final BindingRecyclerViewAdapter<BSBean.ListBean> adapter = new BindingRecyclerViewAdapter<>();
    public OnItemBind<BSBean.ListBean> itemBinding = new OnItemBind<BSBean.ListBean>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BSBean.ListBean item) {

            // The layout is picked when each item binds, so a change of iswall shows on items
            // bound after it.
            itemBinding.set(131, eventRx.iswall.get() ? R.layout.bs_item_two : R.layout.bs_item
            ).bindExtra(661, new RecycleItemClickListener<BSBean.ListBean>() {
                @Override
                public void onItemClick(BSBean.ListBean listBean) {
                    // In manager mode a tap toggles selection and recounts instead of opening the
                    // book.
                    if (eventRx.manager.get()) {
                        listBean.setSelct(!listBean.isSelct());
                        getCount();
                    } else {
                        book = new Book();
                        book.setId(String.valueOf(listBean.getBookId()));
                        book.setAuthor(listBean.getWriterName());
                        book.setCoverUrl(listBean.getBookImage());
                        // Chapter count starts at 0 because the shelf entry carries no chapter
                        // data.
                        book.setChapterCount(0);
                        book.setName(listBean.getBookName());
                        toread.set(!toread.get());
                    }
                }
            }).bindExtra(380, eventRx.manager);

        }
    };


    //刷新和加载
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            // true means pull-to-refresh from page 1, also reloading the recommendation; false
            // means load the next page.
            if (aBoolean) {
                page = 1;
                intData(false);
                inttuijianData();
            } else {
                page++;
                intData(false);
            }
        }
    });

    public void intData(boolean isLoading){
        // UserManager.userBean must already hold a user, since its id is read directly for the
        // request.
        RequestUtils.getInstance().bookshelfdatas(mContext, String.valueOf(UserManager.userBean.get().getUserId()), String.valueOf(page), new MyObserver<BSBean>(mContext, isLoading) {
            @Override
            public void onSuccess(BSBean bsBean) {
                closerefresh.set(!closerefresh.get());
                hasNext.set(bsBean.isHasNextPage());
                getBookList(bsBean);

            }

            @Override
            public void onFailure(ResponseThrowable e) {
                // On a page 1 failure the whole list is cleared, shown as empty and paging stops.
                // A load-more failure keeps the list and steps back to the last loaded page.
                if (page == 1) {
                    bsdatas.clear();
                    nodatas.set(bsdatas.size() == 0);
                    hasNext.set(false);
                } else {
                    page--;
                }
                closerefresh.set(!closerefresh.get());
            }
        });
    }


    /**
     * Clears the list only for page 1, so later pages append. Each book is enriched with local
     * reading progress, the page is sorted, then appended.
     */
    private void getBookList(BSBean bsBean){
        if (page == 1) {
            bsdatas.clear();
        }
        for (BSBean.ListBean listBean:bsBean.getList()) {

           BookTb bookTb=BookReadHelper.getsInstance().loadBookTbById(String.valueOf(listBean.getBookId()));

            // Names carrying the "_赠送" marker are cut at the first underscore and tagged with data
            // type 100; for example "Title_赠送" becomes "Title", and "A_B_赠送" becomes "A".
            if(listBean.getBookName().contains("_赠送")){
                listBean.setBookName(listBean.getBookName().substring(0,listBean.getBookName().indexOf("_")));
                listBean.setDataType(100);
            }

          // Local progress is used only when the record, its section name and id, and the server's
          // latest chapter name all exist.
          if(bookTb!=null&&bookTb.getLatestReadSectionName()!=null&&bookTb.getLatestReadSectionId()!=null&&listBean.getLastUpdateChapterName()!=null){
              listBean.setReadChapterName(bookTb.getLatestReadSectionName());
              // A newer server chapter means an update: read section 12 against latest chapter 15
              // sets hasupdata true and prefixes the chapter name with "● ".
              listBean.setHasupdata(Integer.valueOf(bookTb.getLatestReadSectionId())<listBean.getLastUpdateChapterId());
              listBean.setLastUpdateChapterName((Integer.valueOf(bookTb.getLatestReadSectionId())<listBean.getLastUpdateChapterId()?"● ":"")+listBean.getLastUpdateChapterName());
              // The sort key becomes the local last-read time, so recently read books rise to the
              // top.
              listBean.setLastUpdateTime(bookTb.getLatestReadTimestamp());
          }else{
              // A book with no usable local record is always marked updated, shows "暂无" as read
              // chapter and sorts by the server's dateTimes.
              listBean.setLastUpdateChapterName("● "+listBean.getLastUpdateChapterName());
              listBean.setReadChapterName("暂无");
              listBean.setHasupdata(true);
              listBean.setLastUpdateTime(listBean.getDateTimes());
          }

        }
        // Sorts newest first by lastUpdateTime; only this page is sorted before appending, so
        // order holds within a page, not across pages.
        Collections.sort(bsBean.getList(), new Comparator<BSBean.ListBean>() {
            @Override
            public int compare(BSBean.ListBean listBean, BSBean.ListBean nextlistBean) {
                if(listBean.getLastUpdateTime()<nextlistBean.getLastUpdateTime()) {
                    return 1;
                } else if (listBean.getLastUpdateTime()==nextlistBean.getLastUpdateTime()) {
                    return 0;
                }
                return -1;
            }
        });

        bsdatas.addAll(bsBean.getList());
        // Empty-state flag reflects the whole list, not just this page.
        nodatas.set(bsdatas.size() == 0);

    }

    /**
     * Loads the recommendation card; on failure bean keeps its previous value.
     */
    public void inttuijianData() {
        RequestUtils.getInstance().recommendPosition(mContext, new MyObserver<TuijianBean>(mContext, false) {
            @Override
            public void onSuccess(TuijianBean literaryBean) {
                bean.set(literaryBean);
            }

            @Override
            public void onFailure(ResponseThrowable e) {

            }
        });
    }


    public void deluserbookshelf() {
        RequestUtils.getInstance().deluserbookshelf(mContext, allId, new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object o) {
                showToast("删除成功");
                eventRx.manager.set(false);
                // After deletion the list reloads from page 1 so removed entries disappear and
                // paging restarts.
                page=1;
                intData(false);

            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }

    //删除
    public void delet(){
        allId="";
        // Selected ids 3 and 7 give "3,7," here; the trailing comma is then cut, giving "3,7".
        for (BSBean.ListBean listBean :
                bsdatas) {
            if(listBean.isSelct()){
                allId+=String.valueOf(listBean.getId())+",";
            }
        }
        if (allId.length() > 1) {
            allId = allId.substring(0, allId.length() - 1);
        }
        // The ids go through StringUtil.isEmpty; when it reports empty, a toast asks for a
        // selection and no request is sent.
        if(StringUtil.isEmpty(allId)){
            showToast("请选择要删除的书籍！");
            return;
        }
        deluserbookshelf();
    }

    //allselect
    public void allselect() {
     for(BSBean.ListBean listBean :bsdatas){
         listBean.setSelct(eventRx.allselect.get());
     }
     getCount();


    }

    //getcount
    private void getCount(){
        // Counts selected items across the whole list and publishes it as selectcount.
        int j=0;
        for(BSBean.ListBean listBean :bsdatas){
            if(listBean.isSelct()){
                j++;
            }
         }
        eventRx.selectcount.set(j);
    }

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
          // Opens the detail screen only once the recommendation has loaded with a non-zero book
          // id.
          if(bean.get()!=null&&bean.get().getBookId()!=0){
              Bundle bundle = new Bundle();
              bundle.putString(Commonname.bookId, String.valueOf(bean.get().getBookId()));
              startActivity(BookdatasActivity.class, bundle);
          }

        }

    });

}
