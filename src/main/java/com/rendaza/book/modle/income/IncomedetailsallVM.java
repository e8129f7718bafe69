/*
 * ViewModel for a paged list of income records, loaded into datas for a RecyclerView. intData
 * picks one of three request paths from type, either across all books when isall is set or for the
 * single bookId otherwise. refreshData resets or advances page before calling intData. Every
 * response callback inverts closerefresh, clears the list when page is 0, updates hasNext and
 * recomputes nodatas. Tapping a row either opens the sender's profile or sends a fixed thank-you
 * through sendmessage, which marks the record as replied on success.
 */
package com.rendaza.book.modle.income;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IncomedetailsallVM extends BaseViewModel {
    /**
     * Book used to filter requests when isall is false; types 2 and 3 pass null in its place when
     * isall is true.
     */
    public String bookId;
    //上拉
    public ObservableBoolean hasNext = new ObservableBoolean(false);
    //页数
    private int page = 0;
    //是否关闭刷新
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    /**
     * True when the list is still empty after a response, on success or failure.
     */
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    /**
     * Fixed message text that sendmessage sends to the record's sender.
     */
    private String thanks = "感谢您的打赏哦！";
    //类型
    public ObservableInt type = new ObservableInt(1);
    /**
     * True to load records across all books; false to restrict them to bookId.
     */
    public boolean isall = false;


    public IncomedetailsallVM(@NonNull Application application) {
        super(application);
    }

    public ObservableList<IncomedetailsBean> datas = new ObservableArrayList<>();

    /**
     * The numbers passed to of and bindExtra are data-binding variable ids. Child type 1 opens the
     * sender's profile with their user id; any other child type tries to send the thank-you.
     */
    public ItemBinding<IncomedetailsBean> items = ItemBinding.<IncomedetailsBean>of(351, R.layout.incomedtails_item).bindExtra(352, new RecycleItemChildClickListener<IncomedetailsBean>() {
        @Override
        public void onItemClick(IncomedetailsBean bean, int childType) {
            if (childType == 1) {
                Bundle bundle = new Bundle();
                bundle.putString(Commonname.userID, String.valueOf(bean.getUserId()));
                startActivity(PersondataActivity.class, bundle);
            } else {
                // Records already replied to are skipped, so the same sender is not thanked twice.
                if (!bean.isReplyStatus())
                    sendmessage(bean);
            }
        }
    }).bindExtra(765, type);


    /**
     * The argument is true for pull-to-refresh, which restarts at page 0, and false for load-more,
     * which moves on 10 records. Both paths load without the dialog flag.
     */
    public BindingCommand<Boolean> refreshData = new BindingCommand<Boolean>(
            new BindingConsumer<Boolean>() {
                @Override
                public void call(Boolean ishasnext) {
                    //布尔类型，用于判断当前是刷新还是上拉加载数据
                    if (ishasnext) {
                        page = 0;//每当触发下拉刷新时把页数设置为0
                        intData(false);
                    } else {
                        page = page + 10;
                        intData(false);
                    }

                }
            });


    /**
     * ishow is forwarded to each MyObserver. A type value outside 1–3 matches no case and sends no
     * request, so the list stays as it was.
     */
    public void intData(boolean ishow) {
        switch (type.get()) {
            case 1:
                // Type 1 uses two separate endpoints, one for all books and one taking bookId. The
                // callbacks of both are identical.
                if (isall) {
                    RequestUtils.getInstance().spicyirewardticketlog(mContext, String.valueOf(page), new MyObserver<List<IncomedetailsBean>>(mContext, ishow) {
                        @Override
                        public void onSuccess(List<IncomedetailsBean> models) {
                            closerefresh.set(!closerefresh.get());
                            if (page == 0) {
                                datas.clear();
                            }
                            // Any success reports that more can be loaded, even when models is
                            // empty; only a failure sets hasNext to false.
                            hasNext.set(true);
                            datas.addAll(models);
                            nodatas.set(datas.size() < 1 ? true : false);
                        }

                        @Override
                        public void onFailure(ResponseThrowable throwable) {
                            closerefresh.set(!closerefresh.get());
                            // Clearing on a failed first page stops rows from an earlier filter or
                            // type from staying on screen.
                            if (page == 0) {
                                datas.clear();
                            }
                            hasNext.set(false);
                            nodatas.set(datas.size() < 1 ? true : false);

                        }
                    });
                } else

                    RequestUtils.getInstance().spicyirewardticketlogByBookId(mContext, bookId, String.valueOf(page), new MyObserver<List<IncomedetailsBean>>(mContext, ishow) {
                        @Override
                        public void onSuccess(List<IncomedetailsBean> models) {
                            closerefresh.set(!closerefresh.get());
                            if (page == 0) {
                                datas.clear();
                            }
                            hasNext.set(true);
                            datas.addAll(models);
                            nodatas.set(datas.size() < 1 ? true : false);
                        }

                        @Override
                        public void onFailure(ResponseThrowable throwable) {
                            closerefresh.set(!closerefresh.get());
                            if (page == 0) {
                                datas.clear();
                            }
                            hasNext.set(false);
                            nodatas.set(datas.size() < 1 ? true : false);

                        }
                    });
                break;
            case 2:
                // Types 2 and 3 each use one endpoint, with the book filter passed as bookId or
                // null depending on isall.
                RequestUtils.getInstance().getAuthorQingChengTicketLog(mContext, !isall ? bookId : null, String.valueOf(page), new MyObserver<List<IncomedetailsBean>>(mContext, ishow) {
                    @Override
                    public void onSuccess(List<IncomedetailsBean> models) {
                        closerefresh.set(!closerefresh.get());
                        if (page == 0) {
                            datas.clear();
                        }
                        hasNext.set(true);
                        datas.addAll(models);
                        nodatas.set(datas.size() < 1 ? true : false);
                    }

                    @Override
                    public void onFailure(ResponseThrowable throwable) {
                        closerefresh.set(!closerefresh.get());
                        if (page == 0) {
                            datas.clear();
                        }
                        hasNext.set(false);
                        nodatas.set(datas.size() < 1 ? true : false);

                    }
                });
                break;
            case 3:
                RequestUtils.getInstance().getAuthorQingChengGoldTicketLog(mContext, !isall ? bookId : null, String.valueOf(page), new MyObserver<List<IncomedetailsBean>>(mContext, ishow) {
                    @Override
                    public void onSuccess(List<IncomedetailsBean> models) {
                        closerefresh.set(!closerefresh.get());
                        if (page == 0) {
                            datas.clear();
                        }
                        hasNext.set(true);
                        datas.addAll(models);
                        nodatas.set(datas.size() < 1 ? true : false);
                    }

                    @Override
                    public void onFailure(ResponseThrowable throwable) {
                        closerefresh.set(!closerefresh.get());
                        if (page == 0) {
                            datas.clear();
                        }
                        hasNext.set(false);
                        nodatas.set(datas.size() < 1 ? true : false);

                    }
                });
                break;
        }


    }


    /**
     * Sends the thank-you under the current user's pseudonym, so UserManager.userBean must already
     * hold a user. The type code maps type 1 to "1", type 2 to "3" and any other type to "2"; for
     * example, type 3 sends "2".
     */
    public void sendmessage(final IncomedetailsBean item) {
        RequestUtils.getInstance().sendmessage(mContext, UserManager.userBean.get().getPseudonym(),
                String.valueOf(item.getUserId()), String.valueOf(item.getPseudonym()), thanks, String.valueOf(item.getId()), type.get() == 1 ? "1" : type.get() == 2 ? "3" : "2", new MyObserver<Object>(mContext, true) {
                    @Override
                    public void onSuccess(Object o) {
                        // Updating the bean makes the next tap on this row skip the send, through
                        // the isReplyStatus check in items.
                        item.setReplyStatus(true);
                        showToast("发送成功");
                    }

                    @Override
                    public void onFailure(ResponseThrowable throwable) {
                        showToast(throwable.message);

                    }
                });
    }


}
