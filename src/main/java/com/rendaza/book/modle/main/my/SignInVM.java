/*
 * Runs the weekly sign-in screen. getNetWorkDateTime reads the current weekday from the server and
 * then calls signinTow, which fetches the week's record and rebuilds seven day items from Monday
 * to Sunday. Each day is shown as signed, offered as a make-up day, or left plain, and isSign and
 * days summarise the week for the layout. Tapping the sign-in button while unsigned, or tapping
 * the make-up item, sends signinTow with type 1, whose response also builds a reward toast.
 */
package com.rendaza.book.modle.main.my;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.basemvvm.utils.ToastUtils;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SignInVM extends BaseViewModel {
    public SignInVM(Application application) {
        super(application);
    }
    public ObservableField<String> title = new ObservableField<>();
    /**
     * True when today's weekday key is in the record; while true the sign-in button does nothing.
     */
    public ObservableBoolean isSign = new ObservableBoolean();
    public ObservableField<String> reward = new ObservableField<>();
    public ObservableField<String> days = new ObservableField<>("本周已累计签到0天");


    /**
     * Weekday number compared with item indexes 1 (Monday) to 7 (Sunday). It stays 0 until
     * getNetWorkDateTime succeeds, so that call must come before signinTow.
     */
    private int week;
    /**
     * Working list filled during a response and then copied into itemDatas with a single addAll.
     */
    private ArrayList<SignInItemBean> list = new ArrayList<>();
    public ObservableList<SignInItemBean> itemDatas = new ObservableArrayList<>();
    public ItemBinding<SignInItemBean> itemBinding = ItemBinding.<SignInItemBean>of(55, R.layout.item_sign_in)
            .bindExtra(425, new RecycleItemClickListener<SignInItemBean>() {
                @Override
                public void onItemClick(SignInItemBean vm) {
                    // Only make-up items react to taps. They send the same type 1 request as the
                    // sign-in button.
                    if (vm.getType()==2){//点击了补签
                        signinTow(1);
                    }
                }
            });
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Only button id 1 signs in, and only while today is not yet signed.
            if (integer==1&&!isSign.get())//点击签到
                signinTow(1);

        }
    });
    /**
     * 请求签到数据，type为1时展示奖励
     * */
    public void signinTow(final int type){
        RequestUtils.getInstance().signinTow(mContext,String.valueOf(type),new MyObserver<SignInBean>(mContext,true) {
            @Override
            public void onSuccess(SignInBean entity) {
                // Both lists are cleared before rebuilding, so a null response leaves an empty
                // grid.
                itemDatas.clear();
                list.clear();
                if (entity!=null){
                    for (int i=1;i<8;i++){
                        SignInItemBean bean = new SignInItemBean();
                        bean.setType(0);
                        switch (i){
                            case 1:
                                bean.setTitle("周一");
                                break;
                            case 2:
                                bean.setTitle("周二");
                                break;
                            case 3:
                                bean.setTitle("周三");
                                break;
                            case 4:
                                bean.setTitle("周四");
                                break;
                            case 5:
                                bean.setTitle("周五");
                                break;
                            case 6:
                                bean.setTitle("周六");
                                break;
                            case 7:
                                bean.setTitle("周日");
                                break;
                        }
                        // Day i counts as signed when its number is a key in singinList.
                        if (entity.getSinginList()!=null&&entity.getSinginList().containsKey(String.valueOf(i))){//已签到
                            bean.setType(1);
                        }else {
                            // An unsigned day becomes a make-up day only when it is the day before
                            // today and the user's vipType is non-zero. With week 4, for example,
                            // day 3 (Wednesday) qualifies; on Monday week-1 is 0, so no day
                            // qualifies.
                            if ((i)==week-1&&UserManager.userBean.get().getVipType()!=0){//补签
                                bean.setType(2);
                            }
                        }
                        list.add(bean);
                    }
                }
                itemDatas.addAll(list);
                if (entity!=null&&entity.getSinginList()!=null){
                    // The signed-day count is the map size, so Monday and Tuesday signed gives 2.
                    days.set("本周已累计签到"+entity.getSinginList().size()+"天");
                }else {
                    days.set("本周已累计签到0天");
                }

                if (entity!=null&&entity.getSinginList()!=null&&entity.getSinginList().containsKey(String.valueOf(week)))
                    isSign.set(true);
                else
                    isSign.set(false);
                // The reward text starts with a prefix and appends each positive amount. For
                // example, 10 points, 0 recommendation tickets and 2 reading coupons give the
                // prefix plus "  10积分   2张阅读券".
                if (type==1&&entity!=null&&entity.getTs()!=null){//签到成功，展示奖励
                    reward.set("已获得：");
                    if (entity.getTs().getIntegration()>0){
                        reward.set(reward.get()+"  "+entity.getTs().getIntegration()+"积分");
                    }
                    if (entity.getTs().getRecommendTicket()>0){
                        reward.set(reward.get()+"   "+entity.getTs().getRecommendTicket()+"张推荐票");
                    }
                    if (entity.getTs().getUserReadTicket()>0){
                        reward.set(reward.get()+"   "+entity.getTs().getUserReadTicket()+"张阅读券");
                    }
                    ToastUtils.showToast(reward.get());
                }
            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                ToastUtils.showToast(responseThrowable.getMessage());
            }
        });
    }
    /**
     * 获取网络时间
     * */
    public void getNetWorkDateTime(final int type){
        RequestUtils.getInstance().getNetWorkDateTime(mContext,new MyObserver<HashMap<String,Object>>(mContext,true) {
            @Override
            public void onSuccess(HashMap<String,Object> entity) {
                if (entity==null){
                    ToastUtils.showToast("获取失败");
                    return;
                }
                // The weekday value must arrive as a Double; it is truncated to an int.
                week = ((Double) entity.get("week")).intValue();
                // Passes type through, so the sign-in request goes out only after week is known.
                signinTow(type);
            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                ToastUtils.showToast(responseThrowable.getMessage());
            }
        });
    }

}
