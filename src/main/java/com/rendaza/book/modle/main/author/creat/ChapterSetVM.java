/*
 * Holds the state behind the reading settings sheet: brightness, text size, page background and
 * night mode. Each is an observable that the layout binds to and that ChapterSetBottomDialog
 * watches. Brightness, background and night mode start from saved preferences. It also lists the
 * six page backgrounds offered in the sheet.
 */
package com.rendaza.book.modle.main.author.creat;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.utils.SettingManager;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.view.RecycleItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChapterSetVM extends BaseViewModel {
    public ObservableInt progrss=new ObservableInt(SharedPreferencesUtil.getInstance().getBrightness());
    /**
     * Default only; the dialog replaces it at once with the saved size minus 12sp.
     */
    public ObservableInt textSizepross=new ObservableInt(22);
    public ObservableInt backposition=new ObservableInt(SharedPreferencesUtil.getInstance().getPageBackground());
    /**
     * Night mode starts on if either the shared SettingManager flag or the saved preference is
     * true.
     */
    public ObservableBoolean isNight=new ObservableBoolean(SettingManager.isNight.get()|| SharedPreferencesUtil.getInstance().getNightMode());
    public ObservableList<Beijing> datas=new ObservableArrayList<>();
    /**
     * Each item view gets the click listener and the current backposition as extras. A click sets
     * and saves the position, and the dialog then reports it to its listener.
     */
    public ItemBinding<Beijing> items=ItemBinding.<Beijing>of(58, R.layout.beijing_item)
            .bindExtra(57, new RecycleItemClickListener<Beijing>() {
                @Override
                public void onItemClick(Beijing itemModel) {
                    backposition.set(itemModel.getPosition());
                    SharedPreferencesUtil.getInstance().setPageBackground(itemModel.getPosition());
                }
            })
            .bindExtra(642,backposition);
    public ChapterSetVM(Application application) {
        super(application);
        // Each background's position equals its index in datas, 0 to 5, and that position is the
        // value saved and passed on as the background choice.
        datas.add(new Beijing(R.drawable.beijingyuan1,R.drawable.beijingyuanselect1,0));
        datas.add(new Beijing(R.drawable.beijingyuan2,R.drawable.beijingyuanselect2,1));
        datas.add(new Beijing(R.drawable.beijingyuan3,R.drawable.beijingyuanselect3,2));
        datas.add(new Beijing(R.drawable.beijingyuan4,R.drawable.beijingyuanselect4,3));
        datas.add(new Beijing(R.drawable.beijingyuan5,R.drawable.beijingyuanselect5,4));
        datas.add(new Beijing(R.drawable.beijingyuan6,R.drawable.beijingyuanselect6,5));
    }
    /**
     * Toggles night mode and saves it; the dialog's isNight callback passes the new value on.
     */
    public BindingCommand click=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isNight.set(!isNight.get());
            SharedPreferencesUtil.getInstance().setNightMode(isNight.get());
        }
    });

}
