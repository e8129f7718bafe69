/*
 * Backs the leave-card screen. intData fetches how many leave days were already used this month
 * into leavecount. The click command changes the selected day count and checks a submission, and
 * setLeave posts it. ss holds the reason, selectLeaveCount the days picked and leavecount the days
 * used, and these are shared by all three. Submission stays blocked until one count fetch has
 * succeeded. After a successful submit, the cached user's card balance and leavecount are updated,
 * so later checks see the new totals.
 */
package com.rendaza.book.modle.main.author.other;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.utils.TimeUtils;

public class LeaveVM extends BaseViewModel {
    public ObservableField<String> ss = new ObservableField<>();
    public ObservableInt leavecount = new ObservableInt(0);
    public ObservableInt selectLeaveCount =new ObservableInt(0);
    /**
     * Set only when a count fetch succeeds and never cleared here; this keeps the 7-card check
     * from running against the default 0 after a failed fetch.
     */
    private boolean leaveCountLoaded;
    public String text="温馨提示：\n1.请假卡只对已签约作者全勤奖有效，未签约作者无需请假\n\n\n请假卡来源： \n1.每月作者可免费获得2张请假卡，请假卡可用于请假(即当日不需要更新也可以获得全勤奖) \n2.请假卡只可当月使用，月末清零，不能用在上一个月上。";
    public LeaveVM(Application application) {
        super(application);
    }

    /**
     * isshowLoading is handed to MyObserver to choose whether a loading indicator shows; on
     * failure only a toast appears and leaveCountLoaded keeps its value.
     */
    public void intData(boolean isshowLoading) {
        RequestUtils.getInstance().getLeaveCount(mContext
        , new MyObserver<Integer>(mContext,isshowLoading) {
            @Override
            public void onSuccess(Integer integer) {
                leavecount.set(integer);
                leaveCountLoaded = true;
            }

            @Override
            public void onFailure(ResponseThrowable error) {
                showToast(error.message);
            }
        });
    }

    public BindingCommand<Integer> click=new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // The layout passes a code: 1 lowers the day count, 2 raises it, 3 submits; any other
            // value does nothing.
            switch (integer){
                case 1://请假天数-
                    // Stops at 0 so the selection never goes negative.
                    if (selectLeaveCount.get()<1){
                        showToast("不能再少了");
                    }else {
                        selectLeaveCount.set(selectLeaveCount.get()-1);
                    }
                    break;
                case 2://请假天数+
                    // Upper bound is the cached user's remaining card balance, so with 2 cards the
                    // count stops at 2.
                    if (selectLeaveCount.get()<UserManager.userBean.get().getLeaveCard()){
                        selectLeaveCount.set(selectLeaveCount.get()+1);
                    }else {
                        showToast("没有更多了");
                    }
                    break;
                case 3://提交请假
                    // Checks run in order and the first failure toasts and returns: empty reason,
                    // zero days, count not loaded, monthly cap, then days left in the month.
                    if (StringUtil.isEmpty(ss.get())) {
                        showToast("请假理由字数不符合规则");
                        return;
                    }
                    if (selectLeaveCount.get()<1){
                        showToast("请假天数不能为0！");
                        return;
                    } else if (!leaveCountLoaded){
                        showToast("本月请假次数加载失败，请重试");
                        // Refetches with the loading indicator shown; the user must tap submit
                        // again once it succeeds.
                        intData(true);
                        return;
                    } else if (selectLeaveCount.get()+leavecount.get()>7){
                        showToast("每月最多使用7张请假卡!");
                        return;
                    }
                    int remaindayss = TimeUtils.getremainderDay();
                    // For example, if getremainderDay returns 3, a selection of 4 is rejected.
                    if (selectLeaveCount.get()>remaindayss){
                        showToast("请假天数不能大于本月剩余天数！");
                        return;
                    }
                    setLeave();
                    break;
            }
        }
    });

    private void setLeave() {
        RequestUtils.getInstance().toleave(mContext
        , String.valueOf(UserManager.userBean.get().getUserId())
        , UserManager.userBean.get().getPseudonym()
        , String.valueOf(selectLeaveCount.get())
        , ss.get()
        , new MyObserver<String>(mContext,true) {
            @Override
            public void onSuccess(String s) {
                // Mirrors the accepted request locally: with 2 cards, 1 day used and 2 selected,
                // the balance becomes 0, leavecount 3 and the selection resets to 0.
                UserManager.userBean.get().setLeaveCard(UserManager.userBean.get().getLeaveCard()-selectLeaveCount.get());
                leavecount.set(leavecount.get()+selectLeaveCount.get());
                selectLeaveCount.set(0);
                UserManager.changeRiches();
                showToast("提交成功");
            }

            @Override
            public void onFailure(ResponseThrowable error) {
                showToast(error.message);
            }
        });
    }
}
