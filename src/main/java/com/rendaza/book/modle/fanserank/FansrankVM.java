/*
 * Backs the overall fan-ranking screen. It loads the total ranking of a book page by page into a
 * three-slot podium list and a list of the remaining rows. Separately, it loads the current user's
 * own standing into bean. intData and intDatamy are independent requests that both read bookId, so
 * bookId has to be set first. refreshData drives paging, and the observable flags report refresh,
 * paging and empty state to the views.
 */
package com.rendaza.book.modle.fanserank;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.modle.webview.WebviewActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FansrankVM extends BaseViewModel {

    /**
     * Holds the latest own-standing result from intDatamy. It stays unset until a response with
     * book fan info arrives, and a failed request leaves it unchanged.
     */
    public ObservableField<Fansemywhere> bean = new ObservableField<>();

    private int page = 1;
    public String bookId="0";
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableList<FanseBean> toplist = new ObservableArrayList<>();
    public ObservableList<FanseBean> datas = new ObservableArrayList<>();
    public ItemBinding<FanseBean> itemBinding = ItemBinding.<FanseBean>of(287, R.layout.fanserank_item)
            .bindExtra(289, new RecycleItemClickListener<FanseBean>() {
                @Override
                public void onItemClick(FanseBean item) {
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.userID, String.valueOf(item.getUserId()));
                    startActivity(PersondataActivity.class, bundle);
                }
            });
    /**
     * Position 4 opens the web page screen with type 4 instead of a profile. Positions 1 to 3 map
     * to toplist index i-1 and open the profile only when that slot's userId is above 0.
     */
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer i) {
            if (i==4){
                Bundle bundle = new Bundle();
                bundle.putInt(Commonname.type, 4);
                startActivity(WebviewActivity.class, bundle);
            }else {
                if (toplist.get(i-1).getUserId()>0){
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.userID, String.valueOf(toplist.get(i-1).getUserId()));
                    startActivity(PersondataActivity.class, bundle);
                }
            }
        }
    });

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean refresh) {
            if (refresh) {
                page = 1;
                intData(false);
            } else {
                page++;
                intData(false);
            }
        }
    });

    public FansrankVM(@NonNull Application application) {
        super(application);
        topdata();
    }

    private void topdata() {
        toplist.clear();
        FanseBean bean = new FanseBean();
        bean.setUserName("虚位以待");
        bean.setUserHeadPortraitURL(String.valueOf(R.drawable.errorpersen));
        toplist.add(bean);
        toplist.add(bean);
        toplist.add(bean);
    }

    public void intData(boolean show) {

        // Unlike the list fragment's view model, this one always requests the total ranking. It
        // writes the position label into positonTitle rather than gradeTitle.
        RequestUtils.getInstance().getbookFansTotal(mContext, bookId, String.valueOf(page), new MyObserver<FansInfoListBean>(mContext, show) {
            @Override
            public void onSuccess(FansInfoListBean model) {
                closerefresh.set(!closerefresh.get());
                if (page == 1) {
                    datas.clear();
                    toplist.clear();
                    topdata();
                    // Same split as the list fragment: more than three rows put the first three on
                    // the podium and the rest into datas. Otherwise only the podium slots the rows
                    // cover change.
                    if (model.getList().size() > 3) {
                        toplist.set(0, model.getList().get(0));
                        toplist.set(1, model.getList().get(1));
                        toplist.set(2, model.getList().get(2));
                        try {
                            datas.addAll(model.getList().subList(3, model.getList().size()));
                        } catch (Exception e) {

                        }
                    } else {
                        for (int i = 0; i < model.getList().size(); i++) {
                            toplist.set(i, model.getList().get(i));
                        }
                    }
                } else {
                    datas.addAll(model.getList());
                }
                // Labels run from "04" upward across all loaded rows because the podium holds
                // ranks 1 to 3. For example, datas index 5 gets "09" and index 6 gets "10".
                for (int i = 0; i < datas.size(); i++) {
                    datas.get(i).setPositonTitle(i < 6 ? "0" + (i + 4) : String.valueOf((i + 4)));
                }
                hasNext.set(model.isHasNextPage());
                nodatas.set(datas.size() >= 1 ? false : true);
            }

            @Override
            public void onFailure(ResponseThrowable t) {
                // Rolls back a load-more advance so that the failed page is retried next time. A
                // failed first page leaves page at 1.
                if (page > 1) {
                    page--;
                }
                closerefresh.set(!closerefresh.get());
                nodatas.set(datas.size() >= 1 ? false : true);
            }
        });

    }
    public void intDatamy(boolean show) {
        RequestUtils.getInstance().getmyinfanserank(mContext, bookId, new MyObserver<Fansemywhere>(mContext, show) {
            @Override
            public void onSuccess(Fansemywhere model) {
                // Without book fan info, the result is dropped and bean keeps its previous value.
                if (model.getBookFansInfo()==null){
                    return;
                }
                // When the user's own fan count is above 0, the ranking entry's fansCount is
                // replaced by the ranking count minus the user's own count. For example, 500 minus
                // 120 gives 380. A count of 0 or less leaves it unchanged. The change happens
                // before bean.set, so observers see only the adjusted value.
                if (model.getBookFansInfo().getFansCount()>0){
                    model.getBookFansRanKing().setFansCount(model.getBookFansRanKing().getFansCount()-model.getBookFansInfo().getFansCount());
                }
                bean.set(model);
            }

            // Failures are ignored: bean is not touched and no flag changes.
            @Override
            public void onFailure(ResponseThrowable t) {

            }
        });
    }
}
