/*
 * Backs one month of the range picker. It copies that month's day cells into a bound list and
 * keeps its own copy of the start position, end position and selectMuch state that the cells read.
 * A day click advances the selection locally and reports it through Lisener. TimePickerVM then
 * pushes the result back into every month through setPosition, so all months draw the same range
 * even when start and end fall in different months.
 */
package com.rendaza.book.modle.time;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.ItemViewModel;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.Calendar;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TimeItemVM extends ItemViewModel<TimePickerVM> {


    public ObservableField<MonthTimeEntity> monthTimeEntity = new ObservableField<>();


    public ObservableField<DayTimeEntity> today = new ObservableField<>();

    private Lisener lisener;

    /**
     * These hold dayAllPosition values, which run on across months, so comparisons still work
     * across month boundaries.
     */
    public ObservableInt startPosition = new ObservableInt(0);
    public ObservableInt endPosition = new ObservableInt(0);
    public ObservableInt selectMuch = new ObservableInt(2);

    public ObservableList<DayTimeEntity> datas = new ObservableArrayList<>();
    public TimePickerVM timePickerVM;
    public ItemBinding<DayTimeEntity> items = ItemBinding.<DayTimeEntity>of(255, R.layout.day_item)
            .bindExtra(254, new RecycleItemClickListener<DayTimeEntity>() {
                @Override
                public void onItemClick(DayTimeEntity dayTimeEntity) {
                    // Position -1 marks a day that cannot be picked, so the click is ignored and
                    // the selection is left unchanged.
                    if (dayTimeEntity.getDayAllPosition() == -1) {
                        return;
                    }
                    // Cleared first so that only the day chosen by this click is reported to the
                    // listener.
                    startDay = null;
                    endDay = null;
                    if (selectMuch.get() == 1) {// 已选开始日期，此次选择结束日期
                        // Picking a day before the current start moves the start and keeps waiting
                        // for an end. For example, with start 40, clicking 35 gives start 35 with
                        // the state still 1.
                        if (dayTimeEntity.getDayAllPosition() >= startPosition.get()) {

                            // Clicking the start again closes a one-day range (state 0); a later
                            // day closes a normal range (state 2). For example, with start 40,
                            // clicking 45 gives end 45.
                            if (dayTimeEntity.getDayAllPosition() == startPosition.get()) {
                                endPosition.set(dayTimeEntity.getDayAllPosition());
                                 endDay = dayTimeEntity;
                                selectMuch.set(0);
                            } else {
                                endPosition.set(dayTimeEntity.getDayAllPosition());
                                 endDay = dayTimeEntity;

                                selectMuch.set(2);
                            }
                        } else {
                            startPosition.set(dayTimeEntity.getDayAllPosition());
                             startDay = dayTimeEntity;

                        }
                    } else {


                        // From state 0 or 2, any click begins a new selection; endPosition keeps
                        // its old value until an end is picked.
                        selectMuch.set(1);
                        startPosition.set(dayTimeEntity.getDayAllPosition());
                        startDay = dayTimeEntity;

                    }
                    // Only the day clicked in this month is passed, so one of them is null;
                    // the listener keeps its previous value then.
                    lisener.clicked(startPosition.get(), endPosition.get(), selectMuch.get(),startDay,endDay);

                }
            }).bindExtra(640, selectMuch)
            .bindExtra(680, startPosition)
            .bindExtra(274, endPosition);

    private DayTimeEntity startDay, endDay;

    public TimeItemVM(TimePickerVM viewModel, MonthTimeEntity monthTimeEntity
            , Lisener lisener) {
        super(viewModel);
        timePickerVM = viewModel;
        this.monthTimeEntity.set(monthTimeEntity);
        // The cells are copied here, so the caller may clear and reuse its own list afterwards.
        datas.addAll(monthTimeEntity.getList());
        this.lisener = lisener;
        Calendar calendar = Calendar.getInstance();
        DayTimeEntity dayTimeEntity = new DayTimeEntity(0, 0, 0, 0,0);
        dayTimeEntity.setYear(calendar.get(Calendar.YEAR));
        dayTimeEntity.setMonth(calendar.get(Calendar.MONTH) + 1);
        dayTimeEntity.setDay(1);
    }


    /**
     * Called on every month after any click, so each month's cells redraw against the shared
     * selection.
     */
    public void setPosition(int startPosition, int endPosition, int selectMuch) {
        this.startPosition.set(startPosition);
        this.endPosition.set(endPosition);
        this.selectMuch.set(selectMuch);
    }

    public interface Lisener {
        void clicked(int startPosition, int endPosition, int selectMuch,DayTimeEntity start,DayTimeEntity endDay);
    }
}
