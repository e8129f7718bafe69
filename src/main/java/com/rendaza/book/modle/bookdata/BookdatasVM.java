/*
 * Backs a book detail screen with bindable state, list bindings and commands. intData fetches the
 * book and, on success, fills bean, the label list, the top fan and similar books. It then chains
 * the hot comment request and the zidong status request. The click command sends integer codes
 * from the layout to navigation, dialogs or requests, and most codes expect bean to be loaded
 * already. The two scroll commands turn ViewPager and NestedScrollView positions into header
 * alpha, margins and heights. getall stores allsubbean before case 18 reads it, and the
 * subscription dialogs share this ViewModel instance.
 */
package com.rendaza.book.modle.bookdata;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.base.TastListBean;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.bookcomment.BookcommentActivity;
import com.rendaza.book.modle.bookcomment.BookcommentdatasActivity;
import com.rendaza.book.modle.bookcomment.ContentsActivity;
import com.rendaza.book.modle.classiffiction.ClassiffictionmuchActivity;
import com.rendaza.book.modle.fanserank.FanseBean;
import com.rendaza.book.modle.fanserank.FansrankActivity;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.main.author.creat.BookLableBean;
import com.rendaza.book.modle.main.home.redenvelope.BookRedEnvelopeSquareActivity;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.modle.read.Book;
import com.rendaza.book.modle.read.download.DownLoadActivity;
import com.rendaza.book.modle.share.Sharedialog;
import com.rendaza.book.modle.wallet.TopupActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import me.jessyan.autosize.utils.AutoSizeUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BookdatasVM extends BaseViewModel {
    /**
     * Header alpha from 0 to 1. scrollListener derives it from the vertical scroll offset.
     */
    public ObservableField<Float>topalph=new ObservableField<>(0f);
    public ObservableBoolean iszidong=new ObservableBoolean(false);
    public ObservableBoolean closerefresh=new ObservableBoolean(true);
    public ObservableInt margin=new ObservableInt();
    public ObservableInt margincomment=new ObservableInt();
    public ObservableInt commentCount=new ObservableInt();
    public ObservableInt backhight=new ObservableInt();
    public ObservableBoolean toread=new ObservableBoolean(false);
    public ObservableBoolean upzidong=new ObservableBoolean(false);

    /**
     * Set to 2 by click code 4 and to 1 by code 5, just before openSub is toggled, so observers of
     * openSub can read which one was picked.
     */
    public int selectReward=1;
    public ObservableBoolean openSub=new ObservableBoolean(false);
    public ObservableBoolean openreward=new ObservableBoolean(false);

    /**
     * Sent as the book key with every request and navigation bundle in this class.
     */
    public String bookId="0";
    public String bookAlias="0";
    /**
     * The four values below hold dp converted to px once, in the constructor, so the scroll
     * callback does plain integer arithmetic.
     */
    private int scrollhight=0;
    private int bimagin=0;
    private int backhights=0;
    private int tophight=0;

    public ObservableField<BookdataBean>bean=new ObservableField<>();
    /**
     * Holds the first entry of the fans list. It is only set when the list is non-empty, so a
     * reload with no fans keeps the earlier value. Click code 7 treats null or an id of 0 or less
     * as "no fans".
     */
    public ObservableField<FanseBean>fansibean=new ObservableField<>();

    public Book book;
    public Boolean isfromsearch=false;
    public ObservableList<BookLableBean> labledatas=new ObservableArrayList<>();
    /**
     * Tapping a label opens ClassiffictionmuchActivity for that label's id and name, with isStart
     * false.
     */
    public ItemBinding<BookLableBean> lableitems= ItemBinding.<BookLableBean>of(399,R.layout.bookdata_lableitem).bindExtra(398, new RecycleItemClickListener<BookLableBean>() {
        @Override
        public void onItemClick(BookLableBean bean) {
            Bundle bundle=new Bundle();
            bundle.putString(Commonname.Classiffictionid,String.valueOf(bean.getId()));
            bundle.putString(Commonname.ClassiffictionName,String.valueOf(bean.getBookLableName()));
            bundle.putBoolean(Commonname.isStart,false);
            startActivity(ClassiffictionmuchActivity.class,bundle);
        }
    });
    public BookdatasVM(Application application) {
        super(application);
        // The initial margin and backhight match the scrollY <= 0 branch of scrollListener, so the
        // header starts fully expanded.
        scrollhight=AutoSizeUtils.dp2px(application,176);
        tophight=AutoSizeUtils.dp2px(application,64);
        bimagin=AutoSizeUtils.dp2px(application,240);
        backhights=AutoSizeUtils.dp2px(application,264);
        margin.set(bimagin);
        backhight.set(backhights);
        margincomment.set(AutoSizeUtils.dp2px(application,6));

    }
    /**
     * A refresh event reloads the book without the loading indicator. A false value is ignored.
     */
    public BindingCommand<Boolean> refreshData=new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            if (aBoolean){
                intData(false);
            }

        }
    });
    public ObservableList<BookCommentBean>datasComment=new ObservableArrayList<>();
    public ItemBinding<BookCommentBean> itemsComment= ItemBinding.<BookCommentBean>of(191,R.layout.bookdata_comment_item).bindExtra(192, new RecycleItemClickListener<BookCommentBean>() {
        @Override
        public void onItemClick(BookCommentBean bean) {
            Bundle bundle=new Bundle();
            bundle.putSerializable(Commonname.BEAN,bean);
            startActivity(BookcommentdatasActivity.class,bundle);
        }
    });
    /**
     * Gets one placeholder entry per hot comment in intComentDta, so its size always matches
     * datasComment.
     */
    public ObservableList<String>datasdian=new ObservableArrayList<>();
    public ItemBinding<String> itemsdian= ItemBinding.of(189,R.layout.bookdatas_comment_dian_item);

    public ObservableList<BookBean>datasAllian=new ObservableArrayList<>();
    /**
     * Tapping a similar book opens another BookdatasActivity for that book's id.
     */
    public ItemBinding<BookBean> itemsAllian= ItemBinding.<BookBean>of(107,R.layout.boodata_alliancebook_item).bindExtra(108, new RecycleItemClickListener<BookBean>() {
        @Override
        public void onItemClick(BookBean o) {
            Bundle mBundle=new Bundle();
            mBundle.putString(Commonname.bookId,String.valueOf(o.getBookId()));
            startActivity(BookdatasActivity.class,mBundle);
        }
    });

    public BindingCommand<Integer> click=new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // When no book data is loaded, any click code closes the screen. The cases below can
            // therefore call bean.get() without a null check.
            if (bean.get()==null){
                finish();
                return;
            }
            Bundle mBundle=new Bundle();
            switch (integer){
                case 1:
                    togetsharebooklist();
                    break;
                case 2:
                    mBundle.putString(Commonname.bookId, bookId);
                    mBundle.putBoolean(Commonname.ISFROMSEARCH,isfromsearch);
                    startActivity(ContentsActivity.class,mBundle);
                    break;
                case 3:
                    // Only flips the flag. Whatever observes openreward decides what to show.
                    openreward.set(!openreward.get());
                    break;
                case 4:
                    selectReward=2;
                    openSub.set(!openSub.get());
                    break;
                case 5:
                    selectReward=1;
                    openSub.set(!openSub.get());
                    break;
                case 6:
                    mBundle.putString(Commonname.bookId,bookId);
                    mBundle.putString(Commonname.bookName,bean.get().getBookListInfo().getBookName());
                    startActivity(BookcommentActivity.class,mBundle);
                    break;
                case 7:
                    // A fan counts as present only when its id is positive, so a default or empty
                    // fan bean is rejected with a toast.
                    if (fansibean.get()==null||!(fansibean.get().getId()>0)){
                        showToast("暂无粉丝");
                        return;
                    }
                    mBundle.putString(Commonname.bookId,bookId);
                    startActivity(FansrankActivity.class,mBundle);
                    break;

                case 9:
                    mBundle.putString(Commonname.userID,String.valueOf(bean.get().getAuthorInfo().getUserId()));
                    startActivity(PersondataActivity.class,mBundle);
                    break;
                case 10:
                    if (!UserManager.isLogined()){
                        return;
                    }
                    // Follows only when isfollow is 0. tofollow sets it to 1 on success, so
                    // repeated taps send no second request.
                    if (bean.get().getAuthorInfo().getIsfollow()==0){
                        tofollow();
                    }else {
                        return;
                    }
                    break;
                case 11:
                    if (!UserManager.isLogined()){
                        return;
                    }
                    getall();
                    break;
                case 12:
                    if (!UserManager.isLogined()){
                        return;
                    }
                    // Adds to the shelf only while collectionStatus is 0. toaddbookshelf sets it
                    // to 1 on success.
                    if (bean.get().getBookListInfo().getCollectionStatus()==0){
                        toaddbookshelf();
                    }else {
                        return;
                    }
                    break;
                case 13:
                    // Builds a fresh Book from the loaded data each time, then toggles toread so
                    // observers of that flag can pick up the new book.
                    book=new Book();
                    book.setId(bookId);
                    book.setName(bean.get().getBookListInfo().getBookName());
                    toread.set(!toread.get());
                    tosetSearchStatus();
                    break;
                case 14:
                    startTopup();
                    break;
                case 15:
                    if (!UserManager.isLogined()){
                        return;
                    }
                    // Only switches on. When iszidong is already true, nothing is sent.
                    if (!iszidong.get()){
                        updatezidong(true);
                    }
                    break;
                case 16:
                    mBundle.putString(Commonname.bookId,bookId);
                    startActivity(FavoritesActivity.class,mBundle);
                    break;
                case 17:
                    // The second dialog is created lazily, and later taps reuse it. It is shown
                    // before the first subscription dialog is closed.
                    if (upzidongdialognext==null) {
                        upzidongdialognext = new Upzidongnextdialog(mContext,BookdatasVM.this);
                    }
                    upzidongdialognext.show();
                    upzidongdialog.dismiss();
                    break;
                case 18:
                    // Compares the total price with the sum of the user's money and donation
                    // money. An exact match is allowed. For example, with a price of 100 and 60 +
                    // 40 available, suball runs.
                    if (allsubbean.get().getTotlePrice()>UserManager.userBean.get().getUserMoney()+UserManager.userBean.get().getDonationMoney()){
                        showToast("余额不足，请先充值");
                        return;
                    }
                    suball();
                    break;
                case 19:
                    mBundle.putSerializable(Commonname.BOOK,bean.get().getBookListInfo());
                    startActivity(BookRedEnvelopeSquareActivity.class,mBundle);
                    break;
                case 20:
                    mBundle.putSerializable(Commonname.BOOK,bean.get().getBookListInfo());
                    mBundle.putString(Commonname.bookAlias,bookAlias);
                    startActivity(DownLoadActivity.class,mBundle);
                    break;
            }
        }
    });
    public BindingCommand<ViewAdapter.ViewPagerDataWrapper> pagescroll=new BindingCommand<>(new BindingConsumer<ViewAdapter.ViewPagerDataWrapper>() {
        @Override
        public void call(ViewAdapter.ViewPagerDataWrapper viewPagerDataWrapper) {

            // Moves the comment indicator 17dp per page from a 6dp start. For example, position 1
            // with an offset of 0.5 gives 6 + 17 × 1.5 = 31.5dp, truncated to whole px.
            margincomment.set(AutoSizeUtils.dp2px(mContext,6)+(int)(AutoSizeUtils.dp2px(mContext,17)*(viewPagerDataWrapper.position+viewPagerDataWrapper.positionOffset)));

        }
    });
    public BindingCommand<com.rendaza.book.basemvvm.binding.viewadapter.scrollview.ViewAdapter.NestScrollDataWrapper> scrollListener=new BindingCommand<>(new BindingConsumer<com.rendaza.book.basemvvm.binding.viewadapter.scrollview.ViewAdapter.NestScrollDataWrapper>() {
        @Override
        public void call(com.rendaza.book.basemvvm.binding.viewadapter.scrollview.ViewAdapter.NestScrollDataWrapper nestScrollDataWrapper) {
            // Three bands. At 0 or less the header is fully expanded. Up to scrollhight (176dp)
            // alpha is linear and both margin and height shrink one-for-one with the scroll. Past
            // that, everything is pinned. For example, a scroll of 88dp gives alpha 0.5, a margin
            // of 240 - 88 = 152dp and a height of 264 - 88 = 176dp. At 176dp the margin reaches
            // 64dp, which equals tophight, so the pinned branch continues the curve without a
            // jump.
            if(nestScrollDataWrapper.scrollY<=0) {
                topalph.set(0f);
                margin.set(bimagin);
                backhight.set(backhights);
            }else if(nestScrollDataWrapper.scrollY>0&&nestScrollDataWrapper.scrollY<=scrollhight) {
                float scale=(float) nestScrollDataWrapper.scrollY/scrollhight;
                topalph.set(scale);
                margin.set(bimagin-nestScrollDataWrapper.scrollY);
                backhight.set(backhights-nestScrollDataWrapper.scrollY);

            } else {
                topalph.set(1f);
                margin.set(tophight);
                backhight.set(backhights-scrollhight);
            }
        }
    });

    private void togetsharebooklist() {
        // One share dialog is created lazily and reused. Its content is reset from the current
        // bean before each show.
        if (sharedialog==null){
            sharedialog=new Sharedialog(mContext);
        }
        sharedialog.setShear(bean.get().getBookListInfo().getBookName(),String.valueOf(bookId),String.valueOf(bean.get().getBookListInfo().getBookImage()),"我喜欢的腐文必须要分享给大家！有和我一起追书的吗？","0",0);
        sharedialog.show();
    }

    private void tofollow() {
        RequestUtils.getInstance().toFollow(mContext, String.valueOf(bean.get().getAuthorInfo().getUserId()), bean.get().getAuthorInfo().getPseudonym(), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object o) {
                // Updates the loaded bean in place rather than reloading, so the follow guard in
                // click code 10 sees the new state.
                bean.get().getAuthorInfo().setIsfollow(1);
                showToast("关注成功");

            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }

    /**
     * Entry point for loading the screen. isshowloading only controls the loading indicator of
     * this first request. The chained comment and zidong requests never show one.
     */
    public void intData(boolean isshowloading){
        RequestUtils.getInstance().getBookdataBookinfor(mContext, bookId, new MyObserver<BookdataBean>(mContext,isshowloading) {
            @Override
            public void onSuccess(BookdataBean bookdataBean) {
                // Toggled rather than set, so observers get a change on every completion, success
                // or failure, whatever the current value.
                closerefresh.set(!closerefresh.get());
                // A response missing either the book date or the list info closes the screen
                // instead of showing partial data.
                if (bookdataBean.getBookdate()==null||bookdataBean.getBookListInfo()==null){
                    finish();
                    return;
                }
                bean.set(bookdataBean);
                // Lists are cleared before refilling, so a refresh replaces the old contents
                // instead of appending to them.
                labledatas.clear();
                labledatas.addAll(bean.get().getBookLable());

                if(bookdataBean.getFansInfoList().getList().size()>0){
                    fansibean.set(bookdataBean.getFansInfoList().getList().get(0));
                }
                datasAllian.clear();
                datasAllian.addAll(bookdataBean.getSimilarRecommendation());
                // Comments and zidong status are requested only after the book loads successfully,
                // so a failed book request triggers neither.
                intComentDta();
                intDatazidong(false);

            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                closerefresh.set(!closerefresh.get());
                showToast(throwable.message);
                finish();
            }
        });
    }

    private void intComentDta() {
        RequestUtils.getInstance().getHotComment(mContext, bookId, new MyObserver<TastListBean<BookCommentBean>>(mContext,false) {
            @Override
            public void onSuccess(TastListBean<BookCommentBean> bookCommentBeanTastListBean) {
                datasComment.clear();
                datasdian.clear();
                // commentCount takes the server total, which can be larger than the number of
                // comments actually listed.
                commentCount.set(bookCommentBeanTastListBean.getTotal());
                datasComment.addAll(bookCommentBeanTastListBean.getList());
                for (BookCommentBean b:bookCommentBeanTastListBean.getList()) {
                    datasdian.add("1");
                }
                // Resets the indicator to its page-0 position, matching pagescroll at position 0
                // with offset 0.
                margincomment.set(AutoSizeUtils.dp2px(mContext,6));

            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
            }
        });
    }
public void intDatazidong(boolean isshowloading){
    RequestUtils.getInstance().searchZidong(mContext, bookId, new MyObserver<IszidongBean>(mContext,isshowloading) {
        @Override
        public void onSuccess(IszidongBean iszidongBean) {
            // iszidong becomes true only when isClose is exactly 1. Any other value gives false.
            // Failures leave the flag unchanged.
            iszidong.set(iszidongBean.getIsClose()==1);
        }

        @Override
        public void onFailure(ResponseThrowable throwable) {

        }
    });
}

    private void updatezidong(boolean isshowloading) {
        // Always sends "1" as the value, whatever isshowloading is. On success, the local flag is
        // set to match without asking the server again.
        RequestUtils.getInstance().setZidong(mContext,bookId, String.valueOf(1), new MyObserver<Integer>(mContext,isshowloading) {
            @Override
            public void onSuccess(Integer integer) {
                iszidong.set(true);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {

            }
        });
    }

    private void toaddbookshelf() {
        RequestUtils.getInstance().toaddbookshelf(mContext, UserManager.userBean.get().getPseudonym(), bookId, bean.get().getBookListInfo().getBookName(), 0 + "", new MyObserver<Integer>(mContext,true) {
            @Override
            public void onSuccess(Integer integer) {
                // Changes the loaded bean in place, so click code 12 does not add the book a
                // second time.
                bean.get().getBookListInfo().setCollectionStatus(1);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }

    private Upzidongdialog upzidongdialog;
    private Sharedialog sharedialog;
    private Upzidongnextdialog upzidongdialognext;
    public ObservableField<AllsubBean>allsubbean=new ObservableField<>();
    private void getall() {
        RequestUtils.getInstance().bookBathSubscriptionPriceCalculation(mContext, bookId, new MyObserver<AllsubBean>(mContext,true) {
            @Override
            public void onSuccess(AllsubBean allsubBean) {


                // Stored before the price check, so click code 18 and the dialogs that share this
                // ViewModel can read the price even when no dialog opens.
                allsubbean.set(allsubBean);
                // The dialog opens only for a positive total. A total of zero or less gives a
                // toast instead.
                if (allsubBean.getTotlePrice()>0){
                    if (upzidongdialog==null) {
                        upzidongdialog = new Upzidongdialog(mContext,BookdatasVM.this);
                    }
                    upzidongdialog.show();
                }else {
                    showToast("无需订阅");
                }
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }

    private void suball() {
        RequestUtils.getInstance().allSubscription(mContext, bookId, new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object o) {
                // Both subscription dialogs may exist, depending on whether code 17 ran. Each is
                // dismissed only if it was created.
                if (upzidongdialog!=null){
                    upzidongdialog.dismiss();
                }
                if (upzidongdialognext!=null){
                    upzidongdialognext.dismiss();
                }
                // Runs only after the server accepts the subscription.
                UserManager.changeRiches();
                showToast("订阅成功");
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }

    public void startTopup() {
        Bundle bundle=new Bundle();
        // Sends the title and id joined by an underscore. For example, a book named "Tide" with id
        // 42 gives "Tide_42". The title comes from getBookdate, not getBookListInfo.
        bundle.putString(Commonname.bookName,bean.get().getBookdate().getBookName()+"_"+bookId);
        bundle.putString(Commonname.bookAlias, bookAlias);
        startActivity(TopupActivity.class,bundle);
    }
    private void tosetSearchStatus(){
        // Uses the isLogin observable rather than isLogined(). When the user is logged out, no
        // request is made.
        if (!UserManager.isLogin.get()){
            return;
        }
        // Runs only for its effect on the server. Both success and failure are ignored.
        RequestUtils.getInstance().readSearchStatus(mContext, String.valueOf(UserManager.userBean.get().getUserId()), new MyObserver<Object>(mContext,false) {
            @Override
            public void onSuccess(Object o) {

            }

            @Override
            public void onFailure(ResponseThrowable throwable) {

            }
        });
    }
}
