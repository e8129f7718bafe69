/*
 * Backs the main screen: position holds the selected bottom tab, which MainActivity turns into
 * fragment switches, and two SingleLiveEvents carry the update flow from the dialog's OK to
 * downloading and from a finished download to installing. eventRx is shared with the bookshelf
 * fragment and starts with the night and wall flags saved in preferences. click1 takes tab clicks
 * plus the special value 10 for the bookshelf edit toggle, exit implements press-back-twice, and
 * isopenNotic opens the screen named by MainActivity.updateType.
 */
package com.rendaza.book.modle.main;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.AppManager;
import com.rendaza.book.basemvvm.base.BaseViewNewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.rxbus.event.SingleLiveEvent;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.income.IncomeActivity;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.bookshelf.EventRx;
import com.rendaza.book.modle.main.find.CommunitdataActivity;
import com.rendaza.book.utils.SharedPreferencesUtil;

/**
 * 首页
 */
public class MainVM extends BaseViewNewModel {

    public SingleLiveEvent<Boolean> todownload = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> download = new SingleLiveEvent<>();
    public EventRx eventRx = new EventRx();

    //当前选中的底部标签
    public ObservableInt position = new ObservableInt(0);

    public MainVM(Application application) {
        super(application);
        // Initial night and wall flags come from saved preferences, defaulting to false.
        eventRx.isNight.set(SharedPreferencesUtil.getInstance().getBoolean(Commonname.isNight,false));
        eventRx.iswall.set(SharedPreferencesUtil.getInstance().getBoolean(Commonname.isWall,false));
    }


    //书架管理
    public BindingCommand<Integer> click1 = new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer p) {
            //编辑
            if (p == 10){
                eventRx.todelet.set(!eventRx.todelet.get());
                eventRx.manager.set(false);
                return;
            }
            if (p == 3){
                // Clicking tab 3 while it is already selected, and while isscroll allows it,
                // clears isscroll and flips isscrollTotop so any listener sees a change.
                if (position.get() == 3){
                    if (UserManager.isscroll.get()){//允许返回
                        UserManager.isscroll.set(false);
                        UserManager.isscrollTotop.set(!UserManager.isscrollTotop.get());
                    }
                }
            }
            position.set(p);
        }
    });

    private long time= 0 ;
    /** 双击退出*/
    public void exit(){
        // A press more than 2,000 ms after the last recorded one only records its time; e.g.
        // presses at 10,000 and 11,500 ms are 1,500 apart, so the second finishes all activities.
        // time starts at 0, so the first press always just records.
        if ((System.currentTimeMillis()-time)>2000){
            time =  System.currentTimeMillis();
        }else{
            AppManager.getAppManager().finishAllActivity();
        }

    }

    /** 跳转消息*/
    public  void  isopenNotic(){
        System.out.println("------------"+MainActivity.updateType);
        System.out.println("------------"+MainActivity.bookId);
        // Routes by the name in MainActivity.updateType; "this" and any unknown name fall to the
        // empty default.
        switch (MainActivity.updateType){
            case "updateMessage":// 更新 跳转书籍详情
                Bundle bundle1 = new Bundle();
                bundle1.putString(Commonname.bookId, MainActivity.bookId);
                startActivity(BookdatasActivity.class, bundle1);
                break;
            // Subscription, reward and golden notices all open IncomeActivity.
            case "subNotice"://订阅    推荐票    金价  书币
                startActivity(IncomeActivity.class);
                break;
            case "rewNotice"://收到打赏推荐票动态
                startActivity(IncomeActivity.class);
                break;
            case "goldenMessage":
                startActivity(IncomeActivity.class);
                break;
            case "postNotice"://人气 跳社区书评
                Bundle b = new Bundle();
                // postNotice reuses bookId as the community post id.
                b.putString(Commonname.id, String.valueOf(MainActivity.bookId));
                startActivity(CommunitdataActivity.class,b);
                break;

            default:
        }
    }
}
