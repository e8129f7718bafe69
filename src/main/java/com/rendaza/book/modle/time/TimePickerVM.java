/*
 * Builds and holds the state of a date-range picker. initData lays out every month from January of
 * Commonname.startYear through the current month as TimeItemVM items, numbering each cell with a
 * position that runs on across all months. It also locates the incoming startDay and endDay in
 * that numbering. Each month reports clicks through its listener, which copies the selection into
 * this model and calls updata to push it into every month and scroll to the start's month. The
 * click command confirms by toggling opensetting, which the hosting activity observes.
 */
package com.rendaza.book.modle.time;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.ArrayList;
import java.util.Calendar;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TimePickerVM extends BaseViewModel {
    public ObservableInt startPosition = new ObservableInt(0);
    public ObservableInt endPosition = new ObservableInt(0);
    public ObservableInt scrollPosition = new ObservableInt(0);
    /**
     * 1 means only a start is picked, 2 a start–end range, and 0 a one-day range.
     */
    public ObservableInt selectMuch = new ObservableInt(2);
    public ObservableBoolean opensetting = new ObservableBoolean(false);
    public DayTimeEntity startDay, endDay;

    public ObservableList<TimeItemVM> datas = new ObservableArrayList<>();

    public ItemBinding<TimeItemVM> items = ItemBinding.<TimeItemVM>of(463, R.layout.moth_item)
            .bindExtra(462, new RecycleItemClickListener<TimeItemVM>() {
                @Override
                public void onItemClick(TimeItemVM timeItemVM) {

                }
            });

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A start without an end can't be confirmed, so the user is asked to pick the end
            // first.
            if (selectMuch.get() == 1) {
                showToast("请选择截止时间!");
                return;
            }
            // Toggled rather than set to true because ObservableBoolean notifies only when its
            // value changes, so every confirm is seen.
            opensetting.set(!opensetting.get());
        }
    });

    public BindingRecyclerViewAdapter<TimeItemVM> adapter = new BindingRecyclerViewAdapter<>();

    public TimePickerVM(Application application) {
        super(application);
    }

    /**
     * Requires startDay and endDay to be non-null. Their positions are recomputed here from
     * monthPosition and day, so any positions passed in are overwritten.
     */
    public void initData() {
        Calendar calendar = Calendar.getInstance();
        int tatolday = calendar.get(Calendar.DATE);
        int year = Commonname.startYear;
        ArrayList<DayTimeEntity> dayTimeEntities = new ArrayList<DayTimeEntity>();

        Calendar firstCalendar = Calendar.getInstance();
        firstCalendar.set(year, Calendar.JANUARY, 1);
        // DAY_OF_WEEK counts Sunday as 1, so weekday - 1 blank cells pad the first week; for
        // example, a Tuesday (3) gives two blanks.
        int weekday = firstCalendar.get(Calendar.DAY_OF_WEEK);
        int daypostion = 0;
        for (int i = 0; i < weekday - 1; i++) {
            dayTimeEntities.add(new DayTimeEntity(0, 1, year, 0,daypostion));
            daypostion++;
        }
        // January always has 31 days, so the first month is laid out without asking the calendar
        // for its length.
        for (int i = 1; i <= 31; i++) {
            if (startDay.getMonthPosition() == 0 && i == startDay.getDay()){
                startDay.setDayAllPosition(daypostion);
                startPosition.set(daypostion);
            }
            if (endDay.getMonthPosition() == 0 && i == endDay.getDay()){
                endDay.setDayAllPosition(daypostion);
                endPosition.set(daypostion);
            }
            dayTimeEntities.add(new DayTimeEntity(i, 1, year, 0,daypostion));
            daypostion++;
        }

        datas.add(new TimeItemVM(this, new MonthTimeEntity(year, 1, dayTimeEntities), new TimeItemVM.Lisener() {
            @Override
            public void clicked(int start, int end, int select,  DayTimeEntity startDay,DayTimeEntity endDay) {
                startPosition.set(start);
                endPosition.set(end);
                selectMuch.set(select);
                if (startDay!=null){
                    TimePickerVM.this.startDay = startDay;
                }
                if (endDay!=null){
                    TimePickerVM.this.endDay = endDay;
                }
                updata();
            }
        }));
        int month = 1;
        // Runs once per month after January of startYear, up to the current month. For example,
        // with startYear 2019 in March 2021, it loops 2*12 + 2 = 26 times, ending at March 2021
        // with month indices 1 to 26.
        for (int i = 0; i < (calendar.get(Calendar.YEAR) - Commonname.startYear) * 12 + calendar.get(Calendar.MONTH); i++) {
            if (month >= 12) {
                month = 1;
                year++;
            } else {
                month++;
            }

            Calendar monthCalendar = Calendar.getInstance();
            monthCalendar.set(Calendar.YEAR, year);
            monthCalendar.set(Calendar.MONTH, month - 1);

            monthCalendar.set(Calendar.DATE, 1);


            int weekdayn = monthCalendar.get(Calendar.DAY_OF_WEEK);

            // Safe to reuse because each TimeItemVM copied the previous month's cells when it was
            // built.
            dayTimeEntities.clear();
            for (int d = 0; d < weekdayn - 1; d++) {
                dayTimeEntities.add(new DayTimeEntity(0, month, year, i + 1,daypostion));
                daypostion++;
            }

            // 跳到本月最后一天，得到本月天数
            monthCalendar.add(Calendar.MONTH, 1);
            // Together with the step before it, this moves from the 1st of next month back one
            // day, so DATE then gives this month's length (for example, 29 for February 2020).
            monthCalendar.add(Calendar.DATE, -1);

            for (int d = 1; d <= monthCalendar.get(Calendar.DATE); d++) {

                if (i+1==startDay.getMonthPosition()&&d == startDay.getDay()){
                    startDay.setDayAllPosition(daypostion);
                    startPosition.set(daypostion);
                }
                if (i+1==endDay.getMonthPosition()&&d == endDay.getDay()){
                    endDay.setDayAllPosition(daypostion);
                    endPosition.set(daypostion);
                }
                // 当前月今天之后的日期不可选
                if(i==(calendar.get(Calendar.YEAR) - Commonname.startYear) * 12 + calendar.get(Calendar.MONTH) - 1){
                    if (d>tatolday){
                        daypostion=-1;
                    }
                }
                dayTimeEntities.add(new DayTimeEntity(d, month, year, i + 1,daypostion));
                daypostion++;
            }
            // Derives the mode from the located positions: equal positions above 0 mean a one-day
            // range, and anything else a full range.
            selectMuch.set(startPosition.get() == endPosition.get() && startPosition.get() > 0 ? 0 : 2);
            datas.add(new TimeItemVM(this, new MonthTimeEntity(year, month, dayTimeEntities), new TimeItemVM.Lisener() {
                @Override
                public void clicked(int start, int end, int select,  DayTimeEntity startDay,DayTimeEntity endDay) {
                    startPosition.set(start);
                    endPosition.set(end);
                    selectMuch.set(select);
                    if (startDay!=null){
                        TimePickerVM.this.startDay = startDay;
                    }
                    if (endDay!=null){
                        TimePickerVM.this.endDay = endDay;
                    }
                    updata();
                }
            }));

        }
        // Applies the located positions to every month and scrolls to the start, once all months
        // exist.
        updata();
    }


    private void updata() {
        // Every month gets the same values, so a range that spans months draws continuously.
        for (TimeItemVM itemViewModel : datas) {
            itemViewModel.setPosition(startPosition.get(), endPosition.get(), selectMuch.get());
        }

        // monthPosition equals the month's index in datas (0 for January of startYear), so it
        // serves directly as the scroll target.
        scrollPosition.set(startDay.getMonthPosition());
        adapter.notifyDataSetChanged();

    }

}
