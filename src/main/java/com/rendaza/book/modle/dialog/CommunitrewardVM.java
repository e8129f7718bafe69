/*
 * Supplies the reward options list and the selection state for CommunitrewardDialog. Each list
 * item is bound with a click listener that stores the item's position in selectPosition. The click
 * command flips chongzhi or datasOK for the dialog to react to, but only while a user is logged
 * in.
 */
package com.rendaza.book.modle.dialog;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.modle.bookdata.RewardselectBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.view.RecycleItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommunitrewardVM extends BaseViewModel {

    /**
     * Starts at 0, so the first option is selected until an item is clicked.
     */
    public ObservableInt selectPosition=new ObservableInt();
    public String bookId="0";
    public String bookName="错误";
    public String authorId="1446639";
    public ObservableBoolean datasOK=new ObservableBoolean(false);
    public ObservableBoolean chongzhi=new ObservableBoolean(false);

    public ObservableList<RewardselectBean> itemDatas = new ObservableArrayList<>();
    /**
     * The click listener and selectPosition are passed to every item layout as extras, so each row
     * can report clicks and can see the current selection.
     */
    public ItemBinding<RewardselectBean> itemBinding = ItemBinding.<RewardselectBean>of(209, R.layout.communitrewardselect_item)
            .bindExtra(210, new RecycleItemClickListener<RewardselectBean>() {
                @Override
                public void onItemClick(RewardselectBean item) {
                    selectPosition.set(item.getPosition());
                }
            }).bindExtra(211,selectPosition);

    public CommunitrewardVM(@NonNull Application application) {
        super(application);
        // Each option's position equals its index in itemDatas; the dialog relies on this when it
        // reads itemDatas.get(selectPosition.get()).
        itemDatas.add(new RewardselectBean("88纸纸币","88",0,R.drawable.reward_lj1));
        itemDatas.add(new RewardselectBean("188纸纸币","188",1,R.drawable.reward_lj3));
        itemDatas.add(new RewardselectBean("288纸纸币","288",2,R.drawable.reward_lj4));
        itemDatas.add(new RewardselectBean("588纸纸币","588",3,R.drawable.reward_lj5));
    }

    public BindingCommand<Integer> click=new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer i) {
            // When no user is logged in, every tap is ignored, so neither flag changes and the
            // dialog's listener is never called.
            if(!UserManager.isLogined()){
                return;
            }

            // Flags are toggled so each tap fires a change. Position 1 flips chongzhi and any
            // other value flips datasOK.
            switch (i){
                case 1:
                    chongzhi.set(!chongzhi.get());
                    break;
                default:
                    datasOK.set(!datasOK.get());
                    break;
            }




        }
    });


}
