/*
 * Loads a paged fan ranking for one book and splits it into a three-slot podium list and a list of
 * the remaining rows. Callers set bookId and isTotal and then call intData. refreshData resets or
 * advances the page counter and calls intData again. Each response either rebuilds both lists on
 * page 1 or appends to the rows list. Both click handlers open the profile screen with the chosen
 * row's user id, and the observable flags hasNext, nodatas and closerefresh report paging state
 * back to the bound views.
 */
package com.rendaza.book.modle.fanserank;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FanseranklistVM extends BaseViewModel {
    /**
     * Chooses the endpoint in intData: true requests the total ranking and false the weekly one.
     */
    public boolean isTotal = false;
    /**
     * 1-based page number sent with each request. refreshData changes it before the call, and
     * onFailure rolls back a failed advance.
     */
    private int page = 1;
    public String bookId="0";
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    /**
     * Flipped on every response, success or failure, so observers see a change each time whatever
     * its previous value was.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    /**
     * Holds three entries once topdata has run. The shown code only replaces them in place, so
     * indexes 0 to 2 stay valid.
     */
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
     * i is a 1-based podium position, so i=1 reads toplist index 0. Slots that still hold the
     * default entry have userId 0 and are ignored.
     */
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer i) {
            if (toplist.get(i-1).getUserId()>0){
                Bundle bundle = new Bundle();
                bundle.putString(Commonname.userID, String.valueOf(toplist.get(i-1).getUserId()));
                startActivity(PersondataActivity.class, bundle);
            }
        }
    });

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean refresh) {
            // true restarts from page 1 so that onSuccess rebuilds both lists. false moves to the
            // next page so that its rows are appended.
            if (refresh) {
                page = 1;
                intData(false);
            } else {
                page++;
                intData(false);
            }
        }
    });

    public FanseranklistVM(@NonNull Application application) {
        super(application);
        topdata();
    }

    /**
     * Refills toplist with the same default FanseBean instance three times, so the three slots
     * share one object until intData replaces them.
     */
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
        if (isTotal) {
            // show goes to MyObserver as its second argument: initData passes true, and
            // refreshData passes false.
            RequestUtils.getInstance().getbookFansTotal(mContext, bookId, String.valueOf(page), new MyObserver<FansInfoListBean>(mContext, show) {
                @Override
                public void onSuccess(FansInfoListBean model) {
                    closerefresh.set(!closerefresh.get());
                    if (page == 1) {
                        datas.clear();
                        toplist.clear();
                        topdata();
                        // With more than three rows, the first three fill the podium and the rest
                        // go to datas. For example, 10 rows give 3 podium entries and 7 list rows.
                        if (model.getList().size() > 3) {
                            toplist.set(0, model.getList().get(0));
                            toplist.set(1, model.getList().get(1));
                            toplist.set(2, model.getList().get(2));
                            try {
                                datas.addAll(model.getList().subList(3, model.getList().size()));
                            } catch (Exception e) {

                            }
                        } else {
                            // With three rows or fewer, only the slots they cover are replaced.
                            // For example, 2 rows fill slots 0 and 1, slot 2 keeps the default
                            // entry, and datas stays empty.
                            for (int i = 0; i < model.getList().size(); i++) {
                                toplist.set(i, model.getList().get(i));
                            }
                        }
                    } else {
                        datas.addAll(model.getList());
                    }
                    // Every row is renumbered on each response, including appended pages, so
                    // labels follow list position. With the podium holding ranks 1 to 3, datas
                    // index 0 is rank 4.
                    for (int i = 0; i < datas.size(); i++) {
                        datas.get(i).setGradeTitle(i < 6 ? "0" + (i + 4) : String.valueOf((i + 4)));
                    }
                    hasNext.set(model.isHasNextPage());
                    // nodatas looks only at datas, so a page 1 with three or fewer rows, all on
                    // the podium, still sets it to true.
                    nodatas.set(datas.size() >= 1 ? false : true);
                }

                @Override
                public void onFailure(ResponseThrowable t) {
                    // On failure both lists keep their current contents. Only the refresh toggle,
                    // nodatas and the page counter are updated.
                    if (page > 1) page--;
                    closerefresh.set(!closerefresh.get());
                    nodatas.set(datas.size() >= 1 ? false : true);
                }
            });
        } else {
            RequestUtils.getInstance().getbookFansWeek(mContext, bookId, String.valueOf(page), new MyObserver<FansInfoListBean>(mContext, show) {
                @Override
                public void onSuccess(FansInfoListBean model) {
                    closerefresh.set(!closerefresh.get());
                    if (page == 1) {
                        datas.clear();
                        toplist.clear();
                        topdata();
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
                    for (int i = 0; i < datas.size(); i++) {
                        // Here index i is labelled i+4: i=0 gives "04", i=5 gives "09" and i=6
                        // gives "10".
                        datas.get(i).setGradeTitle(i < 6 ? "0" + (i + 4) : String.valueOf((i + 4)));
                    }
                    hasNext.set(model.isHasNextPage());
                    nodatas.set(datas.size() >= 1 ? false : true);
                }

                @Override
                public void onFailure(ResponseThrowable t) {
                    // Undoes the increment that refreshData made for a failed load-more, so the
                    // next attempt asks for the same page. Page 1 is never decremented.
                    if (page > 1) page--;
                    closerefresh.set(!closerefresh.get());
                    nodatas.set(datas.size() >= 1 ? false : true);
                }
            });
        }

    }
}
