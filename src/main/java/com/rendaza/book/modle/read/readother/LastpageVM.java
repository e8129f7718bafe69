/*
 * View model for a book's last-page screen, which shows book details, hot comments, a fan entry
 * and recommended books. intData fetches the book info, stores it in bean, keeps the first fan
 * entry and then chains to intComentDta for the comments. intDatatuijian loads the recommendation
 * list on its own, and refreshData fires both requests. The click command dispatches UI actions by
 * a numeric position code; some of these read bean and so need the book info loaded first.
 * margincomment holds a pixel left margin that follows the comment pager and is reset when
 * comments reload.
 */
package com.rendaza.book.modle.read.readother;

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
import com.rendaza.book.modle.bookdata.BookCommentBean;
import com.rendaza.book.modle.bookdata.BookdataBean;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.fanserank.FanseBean;
import com.rendaza.book.modle.fanserank.FansrankActivity;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.modle.read.Book;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LastpageVM extends BaseViewModel {
    public ObservableField<String> bookName = new ObservableField<>();
    /**
     * Its value is flipped on every book-info response, success or failure, rather than set, so a
     * bound view sees a change each time.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    /**
     * Left margin in pixels, starting at 6dp and recomputed by pagescroll.
     */
    public ObservableInt  margincomment = new ObservableInt();
    public ObservableInt  commentCount = new ObservableInt();

    /**
     * Defaults to 1 and is changed only by click codes 4 and 5.
     */
    public int selectReward = 1;//1是月票 2 是推荐票
    public ObservableBoolean openSub = new ObservableBoolean(false);
    public ObservableBoolean openreward = new ObservableBoolean(false);
    public LastpageVM(Application application) {
        super(application);
        margincomment.set(AutoSizeUtils.dp2px(application,6));
    }

    /**
     * Passed to every book-specific request, so it must be set before intData runs.
     */
    public String bookId = "0";
    public String bookAlias = "0";
    public Book book;
    public ObservableField<BookdataBean> bean = new ObservableField<>();

    public ObservableField<FanseBean> fansibean = new ObservableField<>();
    /**
     * Only a true value reloads; false is ignored. Comments are not requested here directly
     * because intData fetches them after its own success.
     */
    public BindingCommand<Boolean> refreshData = new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean o) {
            if (o){
                intData(false);
                intDatatuijian();
            }
        }
    });

    public ObservableList<BookCommentBean> datasComment = new ObservableArrayList<>();
    /**
     * Each comment row uses variable id 191, and the click listener is bound as extra 192; a click
     * passes the whole comment bean, serialized, to the detail screen.
     */
    public ItemBinding<BookCommentBean> itemsComment = ItemBinding.<BookCommentBean>of(191, R.layout.bookdata_comment_item)
            .bindExtra(192, new RecycleItemClickListener<BookCommentBean>() {
                @Override
                public void onItemClick(BookCommentBean o) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(Commonname.BEAN,o);
                    startActivity(BookcommentdatasActivity.class,bundle);
                }
            });

    /**
     * Gets one "1" per comment in intComentDta, so the dot count always equals the number of
     * loaded comments.
     */
    public ObservableList<String> datasdian = new ObservableArrayList<>();
    public ItemBinding<String> itemsdian = ItemBinding.of(189, R.layout.bookdatas_comment_dian_item);

    public ObservableList<BookBean> datasAllian = new ObservableArrayList<>();
    public ItemBinding<BookBean> itemsAllian = ItemBinding.<BookBean>of(107, R.layout.boodata_alliancebook_item)
            .bindExtra(108, new RecycleItemClickListener<BookBean>() {
                @Override
                public void onItemClick(BookBean o) {
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.bookId,String.valueOf(o.getBookId()));
                    startActivity(BookdatasActivity.class,bundle);
                }
            });

    /**
     * Codes not listed in the switch fall through with no effect.
     */
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {
            switch (position){
                case 3://打开打赏
                    openreward.set(!openreward.get());
                    break;
                case 4://选中推荐票
                    selectReward = 2;
                    openSub.set(!openSub.get());
                    break;
                case 5://选中月票
                    selectReward = 1;
                    openSub.set(!openSub.get());
                    break;
                // Reads the book name from bean, so book info must already be loaded.
                case 6:
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.bookId,bookId);
                    bundle.putString(Commonname.bookName,bean.get().getBookListInfo().getBookName());
                    startActivity(BookcommentActivity.class,bundle);
                    break;
                case 7:
                    // A missing fan entry or an id of zero or less counts as no fans and shows a
                    // toast instead of opening the rank screen.
                    if (fansibean.get()==null||fansibean.get().getId()<=0){
                        showToast("暂无粉丝");
                    }else {
                        Bundle bundle1 = new Bundle();
                        bundle1.putString(Commonname.bookId,bookId);
                        startActivity(FansrankActivity.class,bundle1);
                    }
                    break;
                case 9://去主页
                    Bundle bundle1 = new Bundle();
                    bundle1.putString(Commonname.userID,String.valueOf(bean.get().getAuthorInfo().getUserId()));
                    startActivity(PersondataActivity.class,bundle1);
                    break;
                case 10://关注
                    // Follows only when the flag is 0; after a successful follow the flag becomes
                    // 1, so later clicks do nothing.
                    if (bean.get().getAuthorInfo().getIsfollow()==0){
                        //执行关注
                        tofollow();
                    }
                    break;
            }
        }
    });
    public BindingCommand<ViewAdapter.ViewPagerDataWrapper> pagescroll = new BindingCommand<>(new BindingConsumer<ViewAdapter.ViewPagerDataWrapper>() {
        @Override
        public void call(ViewAdapter.ViewPagerDataWrapper viewPagerDataWrapper) {
            // Base 6dp plus 17dp per page, scaled by the fractional scroll; e.g. with 17dp = 34px
            // and 6dp = 12px, position 1 at offset 0.5 gives 12 + (int)(34 * 1.5) = 63px.
            int marginLeft = AutoSizeUtils.dp2px(mContext, 6) + ((int) (AutoSizeUtils.dp2px(mContext, 17) * (viewPagerDataWrapper.position + viewPagerDataWrapper.positionOffset)));
            margincomment.set(marginLeft);
        }
    });

    /**
     * Sends the author's user id and pseudonym from the loaded bean.
     */
    private void tofollow() {
        RequestUtils.getInstance().toFollow(mContext, String.valueOf(bean.get().getAuthorInfo().getUserId()), bean.get().getAuthorInfo().getPseudonym(), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object response) {
                // Changes the flag inside the existing bean without calling bean.set, so the
                // ObservableField itself sends no change notice.
                bean.get().getAuthorInfo().setIsfollow(1);
                showToast("关注成功");
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }

    /**
     * isload is passed straight to the observer. On success the bean, fan entry and comments are
     * filled in that order; the comments request starts only after the bean is stored.
     */
    public void intData(boolean isload){
        RequestUtils.getInstance().getBookdataBookinfor(mContext, bookId, new MyObserver<BookdataBean>(mContext,isload) {
            @Override
            public void onSuccess(BookdataBean response) {
                closerefresh.set(!closerefresh.get());
                bean.set(response);
                // Only the first fan in the list is kept; with an empty list fansibean keeps any
                // earlier value.
                if (response.getFansInfoList().getList().size()>0)     fansibean.set(response.getFansInfoList().getList().get(0));
                intComentDta();
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                closerefresh.set(!closerefresh.get());
                showToast(e.message);
                // A failed load closes the screen after showing the error.
                finish();
            }
        });
    }

    public void intDatatuijian(){
        // Replaces the whole list on success; on failure the previous list stays as it was.
        RequestUtils.getInstance().getLastPageReadRecommendPosition(mContext, new MyObserver<List<BookBean>>(mContext,false) {
            @Override
            public void onSuccess(List<BookBean> response) {
                datasAllian.clear();
                datasAllian.addAll(response);
            }

            @Override
            public void onFailure(ResponseThrowable e) {

            }
        });
    }

    /**
     * Runs only after a successful book-info load, using the same bookId.
     */
    private void intComentDta() {
        RequestUtils.getInstance().getHotComment(mContext, bookId, new MyObserver<TastListBean<BookCommentBean>>(mContext,false) {
            @Override
            public void onSuccess(TastListBean<BookCommentBean> bean) {
                // Both lists are cleared before refilling, so repeated refreshes don't duplicate
                // rows.
                datasComment.clear();
                datasdian.clear();
                // Uses the server's total, which can be larger than the number of comments in this
                // page.
                commentCount.set(bean.getTotal());
                datasComment.addAll(bean.getList());
                for (BookCommentBean bean1 : bean.getList()) {
                    datasdian.add("1");
                }

                // Puts the indicator back at the first-page offset, since the comment list was
                // rebuilt.
                margincomment.set(AutoSizeUtils.dp2px(mContext, 6));
            }

            @Override
            public void onFailure(ResponseThrowable e) {

            }
        });
    }
}
