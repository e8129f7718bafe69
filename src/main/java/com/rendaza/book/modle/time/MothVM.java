/*
 * Backs a month picker: twelve month cells with ids 1 to 12 are bound to a list. Each cell also
 * receives the selected year and month and the bounds maxyear/maxmoth, so it can style itself. The
 * click command handles numbered actions that toggle two flags or step the year, and cell clicks
 * set the selected month. Both paths keep the choice from going past maxyear/maxmoth.
 */
package com.rendaza.book.modle.time;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.view.RecycleItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MothVM extends BaseViewModel {
    public ObservableInt year = new ObservableInt(2019);
    public ObservableInt moth = new ObservableInt(5);
    public ObservableInt maxyear = new ObservableInt(2019);
    public ObservableInt maxmoth = new ObservableInt(5);

    public ObservableBoolean okset = new ObservableBoolean(false);
    public ObservableBoolean clickset = new ObservableBoolean(false);

    /**
     * Actions 1 and 2 flip a flag, so observers see a change on every click; 3 and 4 move the year
     * down or up.
     */
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer action) {
            switch (action) {
                case 1:
                    clickset.set(!clickset.get());
                    break;
                case 2:
                    okset.set(!okset.get());
                    break;
                case 3:
                    // Stepping back stops at 2018, so this command never takes the year below it.
                    if (year.get() > 2018) {
                        year.set(year.get() - 1);
                    }
                    break;
                case 4:
                    if (year.get() < maxyear.get()) {
                        year.set(year.get() + 1);
                    }

                    // Reaching the last allowed year can leave a month that is out of range. For
                    // example, with a max of 2019/5, stepping from 2018/9 into 2019 resets the
                    // month to 5.
                    if (year.get() == maxyear.get() && moth.get() > maxmoth.get()) {
                        moth.set(maxmoth.get());
                    }
                    break;
            }

        }
    });
    public ObservableList<RanleftBean> datas = new ObservableArrayList<>();
    public ItemBinding<RanleftBean> items = ItemBinding.<RanleftBean>of(456, R.layout.mon_item)
            .bindExtra(457, new RecycleItemClickListener<RanleftBean>() {
                @Override
                public void onItemClick(RanleftBean item) {
                    // In the last allowed year, months after maxmoth cannot be picked; the click
                    // is dropped and the month stays as it was.
                    if (year.get() >= maxyear.get() && item.getId() > maxmoth.get()) {
                        return;
                    }
                    moth.set(item.getId());
                }
            }).bindExtra(638, moth)
            .bindExtra(650, year)
            .bindExtra(443, maxmoth)
            .bindExtra(444, maxyear);

    public MothVM(Application application) {
        super(application);

        // Each id is the 1-based month number that a click writes into moth.
        datas.add(new RanleftBean(1, "一月"));
        datas.add(new RanleftBean(2, "二月"));
        datas.add(new RanleftBean(3, "三月"));
        datas.add(new RanleftBean(4, "四月"));
        datas.add(new RanleftBean(5, "五月"));
        datas.add(new RanleftBean(6, "六月"));
        datas.add(new RanleftBean(7, "七月"));
        datas.add(new RanleftBean(8, "八月"));
        datas.add(new RanleftBean(9, "九月"));
        datas.add(new RanleftBean(10, "十月"));
        datas.add(new RanleftBean(11, "十一月"));
        datas.add(new RanleftBean(12, "十二月"));
    }
}
