/*
 * Drives the author's income statistics screen: it keeps a date range (first of the current month
 * to today) and a selected book, and asks the server for totals over that range. The constructor
 * and setTime fill both the on-screen range labels and the request strings. initData loads overall
 * totals together with the book list, and initDataone loads totals for one book. A row tap in the
 * book list chooses which of the two runs. The click command opens the sub-screens, passing them
 * the current book id and date range.
 */
package com.rendaza.book.modle.income;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.income.IncomeBean.AlldataBean;
import com.rendaza.book.modle.time.DayTimeEntity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Fields are public observables read by the bound layout; startDataTime and endDataTime must be
 * rebuilt by setTime whenever startDay or endDay change, or requests use the old range.
 */
public class IncomeVM extends BaseViewModel {

    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableInt selectBookId = new ObservableInt(0);
    public ObservableField<String> selectBookName = new ObservableField<>("暂无书籍");
    public ObservableField<String> startTime = new ObservableField<>("");
    public ObservableField<String> endTime = new ObservableField<>("");
    public ObservableBoolean openTime = new ObservableBoolean(false);
    public DayTimeEntity startDay = new DayTimeEntity(0, 0, 0, 0, 0);
    public DayTimeEntity endDay = new DayTimeEntity(0, 0, 0, 0, 0);
    public ObservableBoolean openbooks = new ObservableBoolean(false);
    public ObservableBoolean bookclick= new ObservableBoolean(false);
    private String startDataTime = "", endDataTime = "";
    public ObservableField<IncommoneyBean> bean = new ObservableField<>();
    private List<AlldataBean> listdatas = new ArrayList<>();

    /**
     * Starts the range on day 1 of the current month and ends it today. Calendar months are
     * zero-based, hence the +1.
     */
    public IncomeVM(Application application) {
        super(application);
        Calendar cal = Calendar.getInstance();
        startDay.setYear(cal.get(Calendar.YEAR));
        startDay.setMonth((cal.get(Calendar.MONTH) + 1));
        startDay.setDay(1);
        endDay.setYear(cal.get(Calendar.YEAR));
        endDay.setMonth((cal.get(Calendar.MONTH) + 1));
        endDay.setDay(cal.get(Calendar.DAY_OF_MONTH));
        // Month index counted from Commonname.startYear: two years after startYear in month 3
        // gives 2*12+3-1 = 26. Both days get the same index because they share year and month
        // here.
        startDay.setMonthPosition((startDay.getYear() - Commonname.startYear) * 12 + startDay.getMonth() - 1);
        endDay.setMonthPosition((startDay.getYear() - Commonname.startYear) * 12 + startDay.getMonth() - 1);
        setTime();
        // Seeds the book list with the id-0 "all novels" entry. datas is declared further down,
        // but all field initializers run before this constructor body, so it is not null here.
        AlldataBean bean=new AlldataBean();
        bean.setBookid(0);
        bean.setBookName("全部小说");
        datas.add(bean);

    }

    /**
     * Builds zero-padded strings: month 3 gives "03", month 11 stays "11". The labels use
     * "yyyy.MM.dd", with "～" after the start. The request strings use "yyyy-MM-dd" and cover from
     * 00:00:01 on the start day to 23:59:59 on the end day.
     */
    public void setTime() {
        startTime.set(startDay.getYear() + "." + (String.valueOf(startDay.getMonth()).length() > 1 ? startDay.getMonth() : "0" + (startDay.getMonth())) + "." + (String.valueOf(startDay.getDay()).length() > 1 ? startDay.getDay() : "0" + (startDay.getDay())) + "～");
        endTime.set(endDay.getYear() + "." + (String.valueOf(endDay.getMonth()).length() > 1 ? endDay.getMonth() : "0" + (endDay.getMonth())) + "." + (String.valueOf(endDay.getDay()).length() > 1 ? endDay.getDay() : "0" + (endDay.getDay())) + "");
        startDataTime = startDay.getYear() + "-" + (String.valueOf(startDay.getMonth()).length() > 1 ? startDay.getMonth() : "0" + (startDay.getMonth())) + "-" + (String.valueOf(startDay.getDay()).length() > 1 ? startDay.getDay() : "0" + (startDay.getDay())) + " 00:00:01";
        endDataTime = endDay.getYear() + "-" + (String.valueOf(endDay.getMonth()).length() > 1 ? endDay.getMonth() : "0" + (endDay.getMonth())) + "-" + (String.valueOf(endDay.getDay()).length() > 1 ? endDay.getDay() : "0" + (endDay.getDay())) + " 23:59:59";
    }

    /**
     * Pull-to-refresh hook; only a true value reloads the overall totals, passing false as the
     * observer flag where a book tap passes true.
     */
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            if (aBoolean) {
                initData(false);
            }
        }
    });

    public ObservableList<AlldataBean> datas = new ObservableArrayList<>();
    /**
     * Rows use layout bookname_item. Binding ids 125, 124 and 639 carry the row item, the click
     * listener and the shared selectBookId into each row.
     */
    public ItemBinding<AlldataBean> items = ItemBinding.<AlldataBean>of(125, R.layout.bookname_item).bindExtra(124, new RecycleItemClickListener<AlldataBean>() {
        @Override
        public void onItemClick(AlldataBean item) {
            // Flipped rather than set, so the value changes and observers fire on every tap.
            bookclick.set(!bookclick.get());
            selectBookId.set(item.getBookid());
            selectBookName.set(item.getBookName());
            // A positive id loads that book's totals; the id-0 "all novels" entry reloads the
            // overall totals and book list instead.
            if (item.getBookid()>0){
                initDataone();
            }else {
                initData(true);
            }
        }
    }).bindExtra(639,selectBookId);


    /**
     * 页面点击事件
     */
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer baseBannerEntity) {
            // Codes 1, 2, 3, 4, 6 and 7 act; any other value does nothing.
            switch (baseBannerEntity) {
                case 1://月票统计
                    Bundle bundle =new Bundle();
                    // The ArrayList held in listdatas is Serializable, so the cast holds; it
                    // carries the "all" entry plus the server's books.
                    bundle.putSerializable(Commonname.LIST, (Serializable) listdatas);
                    startActivity(MothlyActivity.class, bundle);
                    break;
                case 2:
                    openTime.set(!openTime.get());
                    break;
                case 3://选择书籍
                    openbooks.set(true);
                    break;
                case 4:
                    // Id 0 means the "all novels" entry is selected, so this screen needs a real
                    // book first.
                    if (selectBookId.get()==0){
                        showToast("请选择一本书");
                        return;
                    }
                    bundle=new Bundle();
                    bundle.putString(Commonname.bookId,String.valueOf(selectBookId.get()));
                    bundle.putSerializable(Commonname.startTime,startDay);
                    bundle.putSerializable(Commonname.endTime,endDay);
                    startActivity(SubrechartActivity.class,bundle);
                    break;
                case 6:
                    bundle=new Bundle();
                    bundle.putString(Commonname.bookId,String.valueOf(selectBookId.get()));
                    // true when "all novels" is selected; the details screen reads this flag to
                    // decide its scope.
                    bundle.putBoolean(Commonname.type,selectBookId.get()==0);
                    bundle.putString(Commonname.startTime,startDataTime);
                    bundle.putString(Commonname.endTime,endDataTime);
                    startActivity(IncomedetailsActivity.class,bundle);
                    break;
                case 7:
                    bundle=new Bundle();
                    bundle.putString(Commonname.bookId,String.valueOf(selectBookId.get()));
                    bundle.putInt(Commonname.type,3);
                    bundle.putString(Commonname.startTime,startDataTime);
                    bundle.putString(Commonname.endTime,endDataTime);
                    startActivity(IncomedetailsActivity.class,bundle);
                    break;
            }

        }
    });


    /**
     * Fetches totals for selectBookId over the current range and replaces bean as a whole, so only
     * the book list stays as initData left it.
     */
    public void initDataone(){
        RequestUtils.getInstance().allincomestatisticsByBookId(mContext, startDataTime, endDataTime, String.valueOf(selectBookId.get()), new MyObserver<IncommoneyBean>(mContext, true) {
            @Override
            public void onSuccess(IncommoneyBean data) {
               bean.set(data);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }

    /**
     * Loads overall totals and the book list. init is handed to the observer as its second flag.
     */
    public void initData(boolean init) {
        RequestUtils.getInstance().allincomestatistics(mContext, startDataTime, endDataTime, new MyObserver<IncomeBean>(mContext, init) {
            @Override
            public void onSuccess(IncomeBean data) {
                // Toggled on both success and failure so a bound refresh view sees a change each
                // time.
                closerefresh.set(!closerefresh.get());
                datas.clear();
                listdatas.clear();
                // Both lists are rebuilt with the "all novels" entry first, then the server's
                // books in their given order.
                AlldataBean allBean=new AlldataBean();
                allBean.setBookid(0);
                allBean.setBookName("全部小说");
                datas.add(allBean);
                listdatas.add(allBean);
                datas.addAll(data.getAlldata());
                listdatas.addAll(data.getAlldata());
                // The first load creates the holder; later loads update its fields in place rather
                // than replacing the object.
                if (bean.get()==null){
                    bean.set(new IncommoneyBean());
                }
                bean.get().setDaShang(data.getDaShang());
                bean.get().setDiSanFang(data.getDiSanFang());
                bean.get().setKaoqin((data.getKaoqin()));
                bean.get().setRecomm(data.getRecomm());
                bean.get().setSubTotalCount(data.getSubTotalCount());
                bean.get().setSubTotalMoney(data.getSubTotalMoney());
                // Always true because the "all" entry was just added, so every successful load
                // resets the selection to "all novels".
                if (datas.size()>0) {
                    selectBookId.set(datas.get(0).getBookid());
                    selectBookName.set(datas.get(0).getBookName());
                }
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                closerefresh.set(!closerefresh.get());
                showToast(throwable.message);
                // A failed load closes the whole screen after the message.
                finish();
            }
        });
    }

}
