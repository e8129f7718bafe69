/*
 * Loads paged subscription detail rows for one book and date range and exposes them to the layout.
 * setTime turns startDay and endDay into display strings and into request strings spanning whole
 * days, resets to page 1 and calls intData. refreshData either restarts at page 1 or moves to the
 * next page. intData sends bookId, the two date strings and the page number through RequestUtils.
 * On success it replaces or appends rows and updates hasNext and nodatas.
 */
package com.rendaza.book.modle.income;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.time.DayTimeEntity;
import com.rendaza.book.utils.RequestUtils;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SubrechartVM extends BaseViewModel {
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    /**
     * Holds the page number sent with the next request; it starts at 1 and is reset to 1 by
     * setTime and by a refresh with true.
     */
    private int page = 1;
    /**
     * Flipped after every response, success or failure, so each completed request yields a change
     * event whatever the resulting value.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public String bookId;
    public ObservableField<String> startTime = new ObservableField<>("");
    public ObservableField<String> endTime = new ObservableField<>("");
    public ObservableBoolean openTime = new ObservableBoolean(false);
    public DayTimeEntity startDay = new DayTimeEntity(0,0,0,0,0);
    public DayTimeEntity endDay = new DayTimeEntity(0,0,0,0,0);
    public String startDataTime = "";
    public String endDataTime = "";
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    public ObservableList<SubrecharBean.ListBean> datas = new ObservableArrayList<>();
    /**
     * Each row is bound into subrechar_item under variable id 687.
     */
    public ItemBinding<SubrecharBean.ListBean> items = ItemBinding.of(687, R.layout.subrechar_item);

    public SubrechartVM(Application application) {
        super(application);
    }

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            // A true value restarts from page 1 and a false value asks for the next page; both
            // paths pass false to intData.
            if (aBoolean) {
                page = 1;
                intData(false);
            } else {
                page++;
                intData(false);
            }
        }
    });

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            openTime.set(!openTime.get());
        }
    });

    public void setTime(){
        // The display form has no zero padding, so month 3 prints as 3; startTime ends with a dash
        // so the two fields read as one range.
        startTime.set(startDay.getYear() + "." + startDay.getMonth() + "." + startDay.getDay() + "—");
        endTime.set(endDay.getYear() + "." + endDay.getMonth() + "." + endDay.getDay());
        // Months and days with one digit get a leading zero, so month 3 becomes "03" and month 11
        // stays "11". Start is midnight and end is 23:59:59, so both boundary days are fully
        // included.
        startDataTime = new StringBuilder().append(startDay.getYear()).append("-")
                .append(String.valueOf(startDay.getMonth()).length() > 1 ? startDay.getMonth() : "0" + startDay.getMonth())
                .append("-")
                .append(String.valueOf(startDay.getDay()).length() > 1 ? startDay.getDay() : "0" + startDay.getDay())
                .append(" 00:00:00")
                .toString();
        endDataTime = new StringBuilder().append(endDay.getYear()).append("-")
                .append(String.valueOf(endDay.getMonth()).length() > 1 ? endDay.getMonth() : "0" + endDay.getMonth())
                .append("-")
                .append(String.valueOf(endDay.getDay()).length() > 1 ? endDay.getDay() : "0" + endDay.getDay())
                .append(" 23:59:59")
                .toString();
        // The reset comes before intData so the new range replaces the old rows instead of being
        // appended to them.
        page = 1;
        intData(true);
    }

    public void intData(boolean isload) {
        // isload is handed to MyObserver as is; setTime passes true and refreshData passes false.
        RequestUtils.getInstance().getSubscriptionDetailsUserCountByTime(mContext, bookId,
                startDataTime, endDataTime, String.valueOf(page), new MyObserver<SubrecharBean>(mContext, isload) {
                    @Override
                    public void onSuccess(SubrecharBean subrecharBean) {
                        closerefresh.set(!closerefresh.get());
                        // Only a page-1 response clears the list; later pages append to it.
                        if (page == 1) {
                            datas.clear();
                        }
                        hasNext.set(subrecharBean.isHasNextPage());
                        datas.addAll(subrecharBean.getList());
                        // nodatas reflects the whole accumulated list, not just this page, so an
                        // empty later page leaves it false.
                        nodatas.set(datas.size() < 1);
                    }

                    @Override
                    public void onFailure(ResponseThrowable e) {
                        closerefresh.set(!closerefresh.get());
                        // On failure the rows already loaded stay in place, and hasNext is forced
                        // false.
                        hasNext.set(false);
                        nodatas.set(datas.size() < 1);
                    }
                });
    }
}
