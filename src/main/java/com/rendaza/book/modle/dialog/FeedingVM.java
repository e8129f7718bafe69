/*
 * Backs a paged dialog for voting on a book with two kinds of tickets, golden and recommend, plus
 * a page strip that snaps between three pages. scrollChange records the scroll direction and moves
 * the indicator margin. ontouch uses that direction on finger lift to step position, and
 * setSctollto turns position into a pixel offset for the view. click changes the page and the
 * ticket counts. clickslow sends the chosen count through toreward, which resets the count and
 * toggles datasOK on success. Login is checked before any UserManager.userBean dereference.
 */
package com.rendaza.book.modle.dialog;

import android.app.Application;
import android.view.MotionEvent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.binding.command.ResponseCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.horiscroll.ViewAdapter;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.basemvvm.utils.ToastUtils;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.read.reader.utils.ScreenUtils;
import com.rendaza.book.utils.RequestUtils;

import io.reactivex.functions.Function;

public class FeedingVM extends BaseViewModel {
    /**
     * Current page, kept within 1..3 by ontouch and click; setSctollto converts it to a scroll
     * offset.
     */
    public ObservableInt position = new ObservableInt(1);
    public ObservableInt margin = new ObservableInt(0);
    /**
     * Target horizontal offset in pixels, equal to screen width times (position - 1), nudged by
     * one when it would not change.
     */
    public ObservableInt smoothscroollto = new ObservableInt(0);
    /**
     * True from finger lift until the next touch event, so scrolls after the lift, including the
     * smooth scroll that setSctollto starts, cannot overwrite toLeft.
     */
    public ObservableBoolean up = new ObservableBoolean(false);
    public String bookId = "0";
    public String bookName = "错误";
    public String authorId = "1446639";
    /**
     * Swipe direction seen while the finger is down: 0 none, 1 when scrollX fell by more than 10
     * px, 2 when it rose by more than 10 px.
     */
    public int toLeft = 0;
    /**
     * Number of tickets picked for the next vote; the plus and max buttons cap it at the user's
     * balance.
     */
    public ObservableInt ticket = new ObservableInt(0);
    public ObservableInt golden = new ObservableInt(0) ;
    public ObservableBoolean chongzhi = new ObservableBoolean(false);
    /**
     * Toggled after each successful vote so every success fires a change, whatever its old value.
     */
    public ObservableBoolean datasOK = new ObservableBoolean(false);

    public BindingCommand<ViewAdapter.HorizontalScrollDataWrapper> scrollChange =new BindingCommand<>(new BindingConsumer<ViewAdapter.HorizontalScrollDataWrapper>() {
        @Override
        public void call(ViewAdapter.HorizontalScrollDataWrapper dataWrapper) {
            // Integer arithmetic multiplies before dividing, for example scrollX = 100 gives
            // dpToPx(70) + 18700 / 375 = dpToPx(70) + 49.
            margin.set(ScreenUtils.dpToPx(70)+dataWrapper.scrollX*(314-127)/375);
            if (up.get()){
                return;
            }
            // The 10 px threshold keeps tiny jitters from counting as a swipe; a delta of exactly
            // 10 leaves toLeft at 0.
            if (dataWrapper.scrollX-dataWrapper.oldScrollX>10){
                toLeft=2;
            }else if (dataWrapper.oldScrollX-dataWrapper.scrollX>10){
                toLeft=1;
            }else {
                toLeft = 0;
            }
        }
    });
    public ResponseCommand<MotionEvent, Boolean> ontouch =new  ResponseCommand<>(new Function<MotionEvent, Boolean>() {

        @Override
        public Boolean apply(MotionEvent event) throws Exception {
            // Any touch event clears up first, so scrollChange tracks direction again while a new
            // gesture is in progress.
            up.set(false);
            if (event.getAction()== MotionEvent.ACTION_UP){
                up.set(true);
                // The page changes by at most one per lift and is clamped, so a back swipe on page
                // 1 or a forward swipe on page 3 only re-snaps to the current page.
                if (toLeft==1&&position.get()>1){
                    position.set(position.get()-1);
                }else if (toLeft==2&&position.get()<3){
                    position.set(position.get()+1);
                }
                toLeft = 0;
                // Runs even when position did not change, so the strip snaps back to the page
                // boundary after a short drag.
                setSctollto();
            }
            return false;
        }
    });
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Codes above 3 touch ticket counts, and most of them read userBean, so they are
            // ignored when no user is loaded; page codes 1 to 3 still work.
            if (UserManager.userBean.get()==null&& integer >3){
                  return; //未登录
            }
            switch (integer){
                case 1:
                    position.set(1);
                    setSctollto();
                    break;
                case 2:
                    position.set(2);
                    setSctollto();
                    break;
                case 3:
                    position.set(3);
                    setSctollto();
                    break;
                case 4:
                    // Decrement stops at 1, so from 0 this button does nothing; only
                    // initialization and a successful vote set the count back to 0.
                    if (golden.get()>1){
                        golden.set(golden.get()-1);
                    }
                    break;
                case 5:
                    // Increment stops at the user's golden ticket balance, for example a balance
                    // of 3 allows 1, 2, 3 and no more.
                    if (golden.get()<UserManager.userBean.get().getUserGoldenTicket()){
                        golden.set(golden.get()+1);
                    }
                    break;
                case 6:
                    golden.set(UserManager.userBean.get().getUserGoldenTicket());
                    break;
                case 7:
                    if (ticket.get()>1){
                        ticket.set(ticket.get()-1);
                    }
                    break;
                case 8:
                    if (ticket.get()<UserManager.userBean.get().getUserRecommendTicket()){
                        ticket.set(ticket.get()+1);
                    }
                    break;
                case 9:
                    ticket.set(UserManager.userBean.get().getUserRecommendTicket());
                    break;
                case 10:
                    chongzhi.set(!chongzhi.get());
                    break;
            }
        }
    });
    public BindingCommand<Integer> clickslow = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Uses UserManager.isLogined() rather than the null check in click, before
            // dereferencing userBean in the empty-count branches.
            if (!UserManager.isLogined()){
                return; //未登录
            }
            switch (integer){
                case 1:
                    break;
                case 2:
                    // With a count above zero the vote is sent; otherwise the toast depends on
                    // whether the user has any tickets to pick.
                    if (golden.get()>0){
                        toreward(1);
                    }else {
                        if (UserManager.userBean.get().getUserGoldenTicket()>0){
                            ToastUtils.showToast("请赏给小主一个吧");
                        }else
                            ToastUtils.showToast("月票不足，去充值获取月票吧");
                    }
                    break;
                case 3:
                    if (ticket.get()>0){
                        toreward(2);
                    }else {
                        if (UserManager.userBean.get().getUserRecommendTicket()>0){
                            ToastUtils.showToast("请赏给小主一个吧");
                        }else
                            ToastUtils.showToast("每日登录会免费获得一个推荐票哦");
                    }
                    break;
            }
        }
    });


    public FeedingVM(Application application) {
        super(application);
        margin.set(ScreenUtils.dpToPx(70));
    }
    public void setSctollto(){
        // ObservableInt only notifies when the value differs, so re-selecting the current page
        // sets offset + 1. For example, with width 1080 and position 2 the target is 1080, or 1081
        // if it is already 1080.
        if (smoothscroollto.get()== me.jessyan.autosize.utils.ScreenUtils.getScreenSize(mContext)[0]*(position.get()-1)){
            smoothscroollto.set(me.jessyan.autosize.utils.ScreenUtils.getScreenSize(mContext)[0]*(position.get()-1)+1);//dataBinding的坑，必须得有不同才行
        }else
        smoothscroollto.set(me.jessyan.autosize.utils.ScreenUtils.getScreenSize(mContext)[0]*(position.get()-1));
    }

    /**
     * sta 1 votes the golden count and sta 2 the recommend count, sending the count as a string
     * with bookId, bookName and authorId.
     */
    private void toreward(int sta){
        switch (sta){
            case 1://赏完整网络请求
                RequestUtils.getInstance().golden(mContext, String.valueOf(golden.get()), bookId,bookName , authorId, new MyObserver<Object>(mContext) {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtils.showToast("投票成功！");
                        datasOK.set(!datasOK.get());
                        // After a vote succeeds the balance is refreshed through
                        // UserManager.changeRiches() and the count is reset, so a repeat press
                        // shows the empty-count toast until new tickets are picked.
                        UserManager.changeRiches();
                        golden.set(0);
                    }

                    @Override
                    public void onFailure(ResponseThrowable responseThrowable) {
                        // On failure the count is kept, so the user can retry with the same
                        // selection.
                        ToastUtils.showToast(responseThrowable.message);
                    }
                });
                break;
            case 2:
                RequestUtils.getInstance().recommendedTicket(mContext, String.valueOf(ticket.get()), bookId,bookName , authorId, new MyObserver<Object>(mContext) {
                    @Override
                    public void onSuccess(Object data) {
                        ticket.set(0);
                        ToastUtils.showToast("投票成功！");
                        datasOK.set(!datasOK.get());
                        UserManager.changeRiches();
                    }

                    @Override
                    public void onFailure(ResponseThrowable responseThrowable) {
                        ToastUtils.showToast(responseThrowable.message);
                    }
                });
                break;
        }
    }

    /**
     * Resets both counts and jumps to the given page; the argument shadows the position field,
     * hence this.position.
     */
    public void initialization(int position){ //要做的初始化
        ticket.set(0);
        golden.set(0);
        this.position.set(position);
        setSctollto();
    }
}
