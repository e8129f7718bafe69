/*
 * ViewModel for the monthly income report: the selected year, month and book, the flags the
 * activity watches to open the pickers, and the fetched Mothlybean. The report loads for all books
 * through initDataall or for selectBookId through initData, with the month sent as two digits.
 * getMoth replaces the year and month with the server's latest month, records it as the upper
 * bound and reloads the all-books report. Tapping a book records the selection and loads the
 * matching report.
 */
package com.rendaza.book.modle.income;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.Calendar;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MothlyVM extends BaseViewModel {

    /**
     * These starting values are replaced with the current date in the constructor.
     */
    public ObservableInt year = new ObservableInt(2019);
    public ObservableInt moth = new ObservableInt(5);
    public ObservableBoolean openTime = new ObservableBoolean(false);
    public ObservableBoolean openbooks = new ObservableBoolean(false);
    /**
     * Inverted on each book tap so observers, such as the popup's dismiss callback, always see a
     * change.
     */
    public ObservableBoolean bookclick = new ObservableBoolean(false);
    /**
     * Id 0 stands for all books; an id greater than 0 loads that single book's report.
     */
    public ObservableInt selectBookId = new ObservableInt(0);
    public ObservableField<String> selectBookName = new ObservableField<>("暂无书籍");
    public ObservableField<Mothlybean> mothlybean = new ObservableField<>();
    /**
     * Replaced by getMoth with the server's latest year and month; the activity passes them to the
     * month picker.
     */
    public int maxyear = 2019;
    public int maxmoth = 4;
    /***********************书籍列表***********************/
    public ObservableList<IncomeBean.AlldataBean> datas = new ObservableArrayList<>();
    /**
     * Tapping a row inverts bookclick, stores the book's id and name, then loads that book's
     * report with the dialog flag, or the all-books report for id 0 or below. selectBookId is
     * bound into each row as an extra.
     */
    public ItemBinding<IncomeBean.AlldataBean> items = ItemBinding.<IncomeBean.AlldataBean>of(125, R.layout.bookname_item)
            .bindExtra(124, new RecycleItemClickListener<IncomeBean.AlldataBean>() {
                @Override
                public void onItemClick(IncomeBean.AlldataBean bookBean) {
                    bookclick.set(!bookclick.get());
                    selectBookId.set(bookBean.getBookid());
                    selectBookName.set(bookBean.getBookName());
                    if (bookBean.getBookid() > 0) {
                        initData(true);
                    } else {
                        initDataall();
                    }

                }
            }).bindExtra(639, selectBookId);


    public MothlyVM(@NonNull Application application) {
        super(application);
        // Calendar.MONTH counts from 0, hence the +1; for example, March is 2 and becomes 3.
        Calendar calendar = Calendar.getInstance();
        year.set(calendar.get(Calendar.YEAR));
        moth.set(calendar.get(Calendar.MONTH) + 1);
    }

    /**
     * Value 1 inverts openTime to open the month picker. Value 2 sets openbooks to true, and the
     * popup's dismissal resets it to false. Any other value does nothing.
     */
    public BindingCommand<Integer> click = new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer i) {
            switch (i) {
                case 1:
                    openTime.set(!openTime.get());
                    break;
                case 2:
                    openbooks.set(true);
                    break;
            }

        }
    });


    public void initDataall() {
        // Months below 10 are zero-padded, so 5 becomes "05" while 12 stays "12".
        RequestUtils.getInstance().monthlyReportall(mContext, String.valueOf(year.get()), (moth.get() > 9 ? String.valueOf(moth.get()) : "0" + String.valueOf(moth.get())), new MyObserver<Mothlybean>(mContext) {
            @Override
            public void onSuccess(Mothlybean models) {
                mothlybean.set(models);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);

            }
        });
    }

    //获取最新月份
    public void getMoth() {
        RequestUtils.getInstance().getnewmoth(mContext, new MyObserver<String>(mContext, false) {
            @Override
            public void onSuccess(String date) {
                // The date is split on "-" with the year first and the month second; for example,
                // "2019-04" gives year 2019 and month 4, because Integer.valueOf drops the leading
                // zero.
                year.set(Integer.valueOf(date.split("-")[0]));
                moth.set(Integer.valueOf(date.split("-")[1]));
                maxyear = year.get();
                maxmoth = moth.get();
                // Reloads the all-books report for the latest month whatever book is currently
                // selected.
                initDataall();
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }

    /**
     * Same request as initDataall, but for selectBookId alone. showdialog is forwarded to
     * MyObserver.
     */
    public void initData(boolean showdialog) {
        RequestUtils.getInstance().monthlyReport(mContext, String.valueOf(selectBookId.get()), String.valueOf(year.get()), (moth.get() > 9 ? String.valueOf(moth.get()) : "0" + String.valueOf(moth.get())), new MyObserver<Mothlybean>(mContext, showdialog) {
            @Override
            public void onSuccess(Mothlybean models) {
                mothlybean.set(models);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);

            }
        });
    }


}
