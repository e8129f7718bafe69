/*
 * Backs the screen for managing one book. It loads the book's details by bookId, keeps a date
 * range for a revenue query, and turns numbered taps into navigation, a support dialog or view
 * toggles. The constructor sets the range from the first of the current month to today and formats
 * it through setTime. The refresh command then reloads both the details and the revenue. bookId
 * must be assigned before intData or intDatamoney runs. Cover and introduction edits patch the
 * held bean only after the server reports success.
 */
package com.rendaza.book.modle.menager;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.dialog.WxkefuDialog;
import com.rendaza.book.modle.main.author.creat.MyBookdataBean;
import com.rendaza.book.modle.main.author.creat.SegmentActivity;
import com.rendaza.book.modle.time.DayTimeEntity;
import com.rendaza.book.utils.RequestUtils;

import java.util.Calendar;

/**
 * 小说管理
 */
public class ManagerbookVM extends BaseViewModel {
    /**
     * Identifies the book in every request this class sends; it is not set here and must be
     * assigned by the owning screen.
     */
    public String bookId;
    public ObservableField<MyBookdataBean> bookbean = new ObservableField<>();
    public ObservableBoolean imageClick = new ObservableBoolean(false);
    public ObservableBoolean openIntroduction = new ObservableBoolean(false);
    private WxkefuDialog wxkefuDialog;
    /**
     * Its value carries no meaning; each load result flips it so observers fire whether the load
     * succeeded or failed.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableFloat balance = new ObservableFloat();
    public ObservableField<String> startTime = new ObservableField<>("");
    public ObservableField<String> endTime = new ObservableField<>("");
    public ObservableBoolean openTime = new ObservableBoolean(false);
    public DayTimeEntity startDay = new DayTimeEntity(0, 0, 0, 0, 0);
    public DayTimeEntity endDay = new DayTimeEntity(0, 0, 0, 0, 0);

    public String startDataTime = "";
    public String endDataTime = "";
    public ObservableField<String> time = new ObservableField<>("");

    public ManagerbookVM(Application application) {
        super(application);
        Calendar instance = Calendar.getInstance();
        startDay.setYear(instance.get(Calendar.YEAR));
        startDay.setMonth(instance.get(Calendar.MONTH) + 1);
        startDay.setDay(1);

        endDay.setYear(instance.get(Calendar.YEAR));
        endDay.setMonth(instance.get(Calendar.MONTH) + 1);
        endDay.setDay(instance.get(Calendar.DAY_OF_MONTH));
        // The month index counts months since Commonname.startYear, so a March date two years
        // after that year gives 2*12+3-1 = 26.
        startDay.setMonthPosition((startDay.getYear()-Commonname.startYear)*12+startDay.getMonth()-1);
        // Both days fall in the current month, so computing from startDay yields the same index
        // for endDay.
        endDay.setMonthPosition((startDay.getYear()-Commonname.startYear)*12+startDay.getMonth()-1);
        setTime();

    }

    /**
     * Month and day get a leading zero when their decimal form has one digit, so 3 becomes "03"
     * and 12 stays "12". The display start string ends with a range separator. The request strings
     * span from 00:00:01 on the start day to 23:59:59 on the end day. Call this again after
     * changing startDay or endDay, or intDatamoney will send the old range.
     */
    public void setTime() {
        startTime.set(startDay.getYear() + "." + ((String.valueOf(startDay.getMonth()).length() > 1) ? startDay.getMonth() : ("0" + startDay.getMonth())) + "." + ((String.valueOf(startDay.getDay()).length() > 1) ? startDay.getDay() : ("0" + startDay.getDay())) + "～");
        endTime.set(endDay.getYear() + "." + ((String.valueOf(endDay.getMonth()).length() > 1) ? endDay.getMonth() : ("0" + endDay.getMonth())) + "." + ((String.valueOf(endDay.getDay()).length() > 1) ? endDay.getDay() : ("0" + endDay.getDay())) + "");
        startDataTime = startDay.getYear() + "-" + ((String.valueOf(startDay.getMonth()).length() > 1) ? startDay.getMonth() : ("0" + startDay.getMonth())) + "-" + ((String.valueOf(startDay.getDay()).length() > 1) ? startDay.getDay() : ("0" + startDay.getDay())) + " 00:00:01";
        endDataTime = endDay.getYear() + "-" + ((String.valueOf(endDay.getMonth()).length() > 1) ? endDay.getMonth() : ("0" + endDay.getMonth())) + "-" + ((String.valueOf(endDay.getDay()).length() > 1) ? endDay.getDay() : ("0" + endDay.getDay())) + " 23:59:59";
    }


    /**
     * 刷新命令
     */
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            // Only a true signal reloads; both requests run silently, with no loading dialog.
            if (aBoolean) {
                intData(false);
                intDatamoney();
            }
        }
    });
    /**
     * 跳转章节管理/修改封面/修改简介
     */
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Codes come from the layout bindings; any value outside 1 to 6 does nothing.
            switch (integer) {
                case 1://章节管理
                    Bundle bundle = new Bundle();
                    // Reads the loaded bean, so it relies on intData having succeeded; bookbean
                    // stays empty until then.
                    bundle.putString(Commonname.bookId, String.valueOf(bookbean.get().getBookDataInfo().getBookId()));
                    bundle.putString(Commonname.bookName, String.valueOf(bookbean.get().getBookDataInfo().getBookName()));
                    // The chapter screen is told the book is VIP only when its check status equals
                    // 2.
                    bundle.putBoolean(Commonname.bookIsVIP, bookbean.get().getBookDataInfo().getBookCheckStatus() == 2);
                    startActivity(ManagerchapterActivity.class, bundle);
                    break;
                case 2://修改简介
                    openIntroduction.set(!openIntroduction.get());
                    break;
                case 3://分集命名
                    Bundle bundle1 = new Bundle();
                    bundle1.putString(Commonname.bookId, String.valueOf(bookbean.get().getBookDataInfo().getBookId()));
                    bundle1.putString(Commonname.bookName, bookbean.get().getBookDataInfo().getBookName());
                    startActivity(SegmentActivity.class, bundle1);
                    break;
                case 4://客服弹窗
                    // Created on first use and reused for later taps.
                    if (wxkefuDialog == null)
                        wxkefuDialog = new WxkefuDialog(mContext);
                    wxkefuDialog.show();
                    break;
                case 5://展开封面
                    imageClick.set(!imageClick.get());
                    break;
                case 6://展开时间选择栏
                    openTime.set(!openTime.get());
                    break;
            }
        }
    });


    /***
     * 获取小说数据
     * @param isDialog 是否显示加载弹窗
     */
    public void intData(boolean isDialog) {
        // isDialog is passed to MyObserver to choose whether a loading dialog shows during the
        // request.
        RequestUtils.getInstance().getBookdatainfor(mContext, bookId, new MyObserver<MyBookdataBean>(mContext, isDialog) {
            @Override
            public void onSuccess(MyBookdataBean myBookdataBean) {
                // A response without book info is dropped and leaves closerefresh unchanged.
                if (myBookdataBean.getBookDataInfo() == null)
                    return;
                closerefresh.set(!closerefresh.get());
                String booklable = "";//小说标签数据
                // Label names are joined with "/", so labels A and B give "A/B/", trimmed below to
                // "A/B". An empty list leaves "".
                for (MyBookdataBean.BookDataInfoBean.BooklableListBean booklableListBean : myBookdataBean.getBookDataInfo().getBooklableList()) {
                    booklable += booklableListBean.getBookLableName() + "/";
                }
                if (booklable.length() > 0)
                    booklable = booklable.substring(0, booklable.length() - 1);
                // The joined label text is stored in the bookLabId field before the bean is
                // published, so bindings see it on the first update.
                myBookdataBean.getBookDataInfo().setBookLabId(booklable);
                bookbean.set(myBookdataBean);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                // A failed load shows the message and closes the screen, since it cannot work
                // without the book data.
                closerefresh.set(!closerefresh.get());
                showToast(e.message);
                finish();
            }
        });
    }

    /***
     * 修改小说封面
     * @param url 封面地址
     */
    public void updataImage(String url) {
        RequestUtils.getInstance().upBookImage(mContext, bookId, url, "", new MyObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                showToast("封面修改成功");
                // Patches the local bean first and then reloads with a dialog, so the new cover
                // shows even before the reload returns.
                bookbean.get().getBookDataInfo().setBookImage(url);
                intData(true);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast("封面修改失败");
            }
        });
    }


    /***
     * 修改小说简介
     * @param bookIntroduction 简介信息
     */
    public void updataBook(String bookIntroduction) {
        RequestUtils.getInstance().updataBook(mContext, bookId, bookIntroduction, new MyObserver<Object>(mContext) {

            @Override
            public void onSuccess(Object o) {
                // Only the local copy is updated; no reload follows, unlike the cover change.
                bookbean.get().getBookDataInfo().setBookIntroduction(bookIntroduction);
                showToast("修改成功");
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }

    public void intDatamoney() {
        // Requests this book's revenue for the formatted range held in startDataTime and
        // endDataTime; the returned amount goes into balance.
        RequestUtils.getInstance().getEditUserRevenueByBook(mContext, startDataTime, endDataTime, bookId, new MyObserver<Float>(mContext, false) {
            @Override
            public void onSuccess(Float bean) {
                balance.set(bean);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }
}
