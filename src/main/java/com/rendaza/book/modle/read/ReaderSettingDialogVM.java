/*
 * State for the reading-settings sheet, with every value seeded from ReaderSettingManager when it
 * is built. The dialog observes these fields to apply and save changes. bgdatas holds six
 * background choices, and the selected index lives in bgselectpositionr.selepostion.
 */
package com.rendaza.book.modle.read;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.view.RecycleItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ReaderSettingDialogVM extends BaseViewModel {
    public ObservableInt progrss = new ObservableInt(ReaderSettingManager.getInstance().getBrightness());
    public ObservableInt modeposition = new ObservableInt(ReaderSettingManager.getInstance().getPageMode());
    public ObservableBoolean system = new ObservableBoolean(ReaderSettingManager.getInstance().isBrightnessAuto());
    public RankselectBean bgselectpositionr = new RankselectBean();
    public ObservableBoolean isAutoma = new ObservableBoolean(false);
    public ObservableBoolean isShowtucao = new ObservableBoolean(ReaderSettingManager.getInstance().isShowtucao());
    /**
     * Stored text size minus 8, matching the slider's offset. The dialog adds the 8 back.
     */
    public ObservableInt textSizepross = new ObservableInt(ReaderSettingManager.getInstance().getTextSize()-8);


    public ObservableList<ReadBgBean> bgdatas = new ObservableArrayList<>();
    /**
     * A tapped background sets the selection to its position in bgdatas. The dialog maps that
     * position to a theme.
     */
    public ItemBinding<ReadBgBean> items = ItemBinding.<ReadBgBean>of(175, R.layout.read_bg_item)
            .bindExtra(574, new RecycleItemClickListener<ReadBgBean>() {
                @Override
                public void onItemClick(ReadBgBean readBgBean) {
                    bgselectpositionr.selepostion.set(bgdatas.indexOf(readBgBean));
                }
            }).bindExtra(644, bgselectpositionr);

    /**
     * The order of these entries fixes the index-to-theme mapping used by the dialog, positions 0
     * to 5.
     */
    public ReaderSettingDialogVM(@NonNull Application application) {
        super(application);
        bgdatas.add(new ReadBgBean(0, 0xffffffff));
        bgdatas.add(new ReadBgBean(1, 0xfffce3e5));
        bgdatas.add(new ReadBgBean(2, 0xffe3f4fc));
        bgdatas.add(new ReadBgBean(3, 0xfff2dcbe));
        bgdatas.add(new ReadBgBean(4, 0xffe6cda4));
        bgdatas.add(new ReadBgBean(5, 0xff4d4d4d));
    }

    /**
     * The argument becomes the page mode. The dialog applies it only when it differs from the
     * current mode.
     */
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            modeposition.set(integer);

        }
    });
    /**
     * Turns system brightness on. If it is already on, no change is signalled and nothing is
     * reapplied.
     */
    public BindingCommand sysclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            system.set(true);
        }
    });
}
