/*
 * Backs the home screen: it holds the banner data, the book lists and two featured books that the
 * page binds to, and turns taps, scroll offsets and refresh gestures into navigation or one-shot
 * events. Every book tap goes through startDatas, which opens the book-details screen with the id
 * in a bundle and, for codes above 10, also reports the code through datasClickEvent. Scrolling
 * maps the vertical offset to a 0 to 1 value in topalph, using a height fixed in the constructor.
 * The lists, banners and featured beans all start empty here.
 */
package com.rendaza.book.modle.main.home;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewNewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.binding.viewadapter.scrollview.ViewAdapter;
import com.rendaza.book.basemvvm.rxbus.event.SingleLiveEvent;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.classiffiction.ClassiffictionActivity;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.main.home.finishedbook.FinishedBookActivity;
import com.rendaza.book.modle.main.home.freebook.FreeBookActivity;
import com.rendaza.book.modle.main.home.member.MemberActivity;
import com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeSquareActivity;
import com.rendaza.book.modle.rank.BookrankingActivity;
import com.rendaza.book.modle.search.SearchActivity;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.ArrayList;

import me.jessyan.autosize.utils.AutoSizeUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeVM extends BaseViewNewModel {
    public ObservableBoolean hasNext = new ObservableBoolean(false);
    public ObservableBoolean closerefresh = new ObservableBoolean(false);
    public SingleLiveEvent<String> startIntentEvent = new SingleLiveEvent();
    /**
     * Ranges from 0 at the top of the page to 1 once the scroll passes imageHeight, and is
     * recomputed on every scroll callback.
     */
    public ObservableField<Float> topalph = new ObservableField(0f);
    public ObservableField<BookBean> bean1 = new ObservableField<>();
    public ObservableField<BookBean> bean2 = new ObservableField<>();
    /**
     * Scroll distance in pixels over which topalph ramps up, set once in the constructor from 240
     * dp, so its pixel value depends on screen density.
     */
    private int imageHeight = 0;
    /**
     * Carries a section code from 1 to 8 chosen by the click command; the mapping from tap codes
     * is given there.
     */
    public SingleLiveEvent<Integer> lookMore = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> clickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> itemClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> datasClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> refreshDataEvent = new SingleLiveEvent<>();
    /**
     * Opens the book-details screen with the id under Commonname.bookId. The type only decides
     * whether datasClickEvent fires: every list and featured-book caller passes a code of 11 or
     * more, so they always fire it.
     */
    private void startDatas(String id,int type){
        Bundle bundle  = new Bundle();
        bundle.putString(Commonname.bookId,id);
        startActivity(BookdatasActivity.class,bundle);
        if(type>10){
            datasClickEvent.setValue(type);
        }
    }
    public ObservableList<HomeBean.ActivityRecommendedPositionBean> bannerDatas = new ObservableArrayList<>();
    /**
     * Handles a banner tap by position. itemClickEvent fires first for every tap. A banner with
     * book id 0 is treated as a link, and its URL is posted to startIntentEvent unless the URL is
     * the literal "0"; any other id opens that book's details.
     */
    public BindingCommand<Integer> itemClick = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            itemClickEvent.setValue(integer);
            if(bannerDatas.get(integer).getBookId()==0){
                //没有跳转地址时不处理
                if("0".equals(bannerDatas.get(integer).getDetailsImgAndPageURL())){
                    return;
                }
                startIntentEvent.postValue(bannerDatas.get(integer).getDetailsImgAndPageURL());
            }else {
                // The banner position, not a fixed code, is passed as the type, so datasClickEvent
                // fires only for positions above 10.
                startDatas(String.valueOf(bannerDatas.get(integer).getBookId()),integer);
            }
        }
    });
    public BindingCommand<ViewAdapter.NestScrollDataWrapper> scrollListener = new BindingCommand<>(new BindingConsumer<ViewAdapter.NestScrollDataWrapper>() {
        @Override
        public void call(ViewAdapter.NestScrollDataWrapper nestScrollDataWrapper) {
            // Example: if imageHeight is 480 px, a scrollY of 120 gives 120 / 480 = 0.25, a
            // scrollY of 600 clamps to 1, and a zero or negative overscroll clamps to 0.
            if (nestScrollDataWrapper.scrollY <= 0) {
                topalph.set(0F);
            } else if (nestScrollDataWrapper.scrollY <= imageHeight) {
                // 渐变色透明
                float scale = (float) nestScrollDataWrapper.scrollY / imageHeight;
                topalph.set(scale);
            } else {
                topalph.set(1F);
            }
        }
    });
    public ObservableList<BookBean> itemDatas1 = new ObservableArrayList<>();
    /**
     * Each list is paired with an ItemBinding that names the row layout and a click listener. The
     * listener only opens the tapped book with a per-list code, so lists that share a code, such
     * as itemDatas3, 5, 6 and 7 (all 32), can't be told apart through datasClickEvent.
     */
    public ItemBinding<BookBean> itemBinding1 = ItemBinding.<BookBean>of(332, R.layout.home_book_hitem).bindExtra(334, new RecycleItemClickListener<BookBean>() {
        @Override
        public void onItemClick(BookBean data) {
            startDatas(String.valueOf(data.getBookId()),12);
        }
    });

    public ObservableList<BookBean> itemDatas11 = new ObservableArrayList<>();
    public ItemBinding<BookBean> itemBinding11 = ItemBinding.<BookBean>of(332, R.layout.home_book_hitem).bindExtra(334, new RecycleItemClickListener<BookBean>() {
        @Override
        public void onItemClick(BookBean data) {
            startDatas(String.valueOf(data.getBookId()),52);
        }
    });
    public ObservableArrayList<BookBean> itemDatas2 = new ObservableArrayList<>();
    public ItemBinding<BookBean> itemBinding2 = ItemBinding.<BookBean>of(335, R.layout.home_book_item).bindExtra(333, new RecycleItemClickListener<BookBean>() {
        @Override
        public void onItemClick(BookBean data) {
            startDatas(String.valueOf(data.getBookId()),22);
        }
    });
    public ObservableList<BookBean> itemDatas3 = new ObservableArrayList<>();
    public ItemBinding<BookBean> itemBinding3 = ItemBinding.<BookBean>of(332, R.layout.home_book_hitem).bindExtra(334, new RecycleItemClickListener<BookBean>() {
        @Override
        public void onItemClick(BookBean data) {
            startDatas(String.valueOf(data.getBookId()),32);
        }
    });
    public ObservableList<BookBean> itemDatas4 = new ObservableArrayList<>();
    public ItemBinding<BookBean> itemBinding4 = ItemBinding.<BookBean>of(332, R.layout.home_recycle_item).bindExtra(334, new RecycleItemClickListener<BookBean>() {
        @Override
        public void onItemClick(BookBean data) {
            startDatas(String.valueOf(data.getBookId()),42);
        }
    });
    public ObservableList<BookBean> itemDatas5 = new ObservableArrayList<>();
    public ItemBinding<BookBean> itemBinding5 = ItemBinding.<BookBean>of(332, R.layout.home_book_hitem).bindExtra(334, new RecycleItemClickListener<BookBean>() {
        @Override
        public void onItemClick(BookBean data) {
            startDatas(String.valueOf(data.getBookId()),32);
        }
    });
    public ObservableArrayList<BookBean> itemDatas6 = new ObservableArrayList<>();
    public ItemBinding<BookBean> itemBinding6 = ItemBinding.<BookBean>of(332, R.layout.home_book_hitem).bindExtra(334, new RecycleItemClickListener<BookBean>() {
        @Override
        public void onItemClick(BookBean data) {
            startDatas(String.valueOf(data.getBookId()),32);
        }
    });
    public ObservableArrayList<BookBean> itemDatas7 = new ObservableArrayList<>();
    public ItemBinding<BookBean> itemBinding7 = ItemBinding.<BookBean>of(335, R.layout.home_book_item).bindExtra(333, new RecycleItemClickListener<BookBean>() {
        @Override
        public void onItemClick(BookBean data) {
            startDatas(String.valueOf(data.getBookId()),32);
        }
    });
    /**
     * Dispatches header and section taps by code. Codes 1 to 3 open classification, ranking and
     * search and then report the code in clickEvent; 9 to 12 open their screens without any event;
     * 5 and 6 open the bean1 or bean2 book; the remaining codes emit a lookMore value. Any other
     * code, such as 4, does nothing.
     */
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {//1分类2排行榜3搜索
        @Override
        public void call(Integer type) {
            switch (type){
                case 1:
                    startActivity(ClassiffictionActivity.class);
                    clickEvent.setValue(1);
                    break;
                case 2:
                    startActivity(BookrankingActivity.class);
                    clickEvent.setValue(2);
                    break;
                case 3:
                    startActivity(SearchActivity.class);
                    clickEvent.setValue(3);
                    break;
                case 5:
                    // A null bean would throw here without the check, and a book id of 0 or less
                    // is skipped instead of opening details.
                    if(bean1.get()!=null&&bean1.get().getBookId()>0){
                        startDatas(String.valueOf(bean1.get().getBookId()),11);
                    }
                    break;
                case 6:
                    if(bean2.get()!=null&&bean2.get().getBookId()>0){
                        startDatas(String.valueOf(bean2.get().getBookId()),41);
                    }
                    break;
                // The lookMore values don't follow the tap codes in order: 13 gives 1, 14 gives 2,
                // 7 gives 3, 15 gives 4, 16 gives 5, 8 gives 6, 17 gives 7 and 18 gives 8.
                case 7:
                    lookMore.setValue(3);
                    break;
                case 8:
                    lookMore.setValue(6);
                    break;
                case 9:
                    startActivity(FinishedBookActivity.class);
                    break;
                case 10:
                    startActivity(FreeBookActivity.class);
                    break;
                case 11:
                    startActivity(MemberActivity.class);
                    break;
                case 12:
                    startActivity(RedEnvelopeSquareActivity.class);
                    break;
                case 13:
                    lookMore.setValue(1);
                    break;
                case 14:
                    lookMore.setValue(2);
                    break;
                case 15:
                    lookMore.setValue(4);
                    break;
                case 16:
                    lookMore.setValue(5);
                    break;
                case 17:
                    lookMore.setValue(7);
                    break;
                case 18:
                    lookMore.setValue(8);
                    break;
            }

        }
    });
    /**
     * Only logs the flag and forwards it through refreshDataEvent; no loading happens in this
     * model.
     */
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            Log.e("bookcity", "zoule" + aBoolean);
            refreshDataEvent.setValue(aBoolean);
        }
    });
    /**
     * These are plain ArrayLists rather than observable ones, so changes to them notify no
     * binding.
     */
    public ArrayList<BookBean> moreList1 = new ArrayList<>();
    public ArrayList<BookBean> moreList2 = new ArrayList<>();
    public ArrayList<BookBean> moreList3 = new ArrayList<>();
    public ArrayList<BookBean> moreList4 = new ArrayList<>();
    public ArrayList<BookBean> moreList5 = new ArrayList<>();
    public ArrayList<BookBean> moreList6 = new ArrayList<>();
    public ArrayList<BookBean> moreList7 = new ArrayList<>();
    public ArrayList<BookBean> moreList8 = new ArrayList<>();
    public HomeVM(Application application) {
        super(application);
        // dp2px converts 240 dp into this device's pixels, and scrollListener divides by the
        // result.
        imageHeight = AutoSizeUtils.dp2px(application,240);
    }


}
