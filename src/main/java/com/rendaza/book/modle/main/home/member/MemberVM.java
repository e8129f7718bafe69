/*
 * Drives the member home page. intData fetches a map of book lists and spreads it over featured
 * beans, short horizontal lists and full "more" lists. The click command turns view positions into
 * navigation or opens the membership dialog. From there, selectClick opens the payment dialog, and
 * payClick switches the payment method or emits payEvent. Both dialogs and the payment view model
 * are created lazily on first use and reused afterwards, so the state they hold survives between
 * showings.
 */
package com.rendaza.book.modle.main.home.member;

import android.app.Activity;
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
import com.rendaza.book.basemvvm.rxbus.event.SingleLiveEvent;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.basemvvm.utils.ToastUtils;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.main.home.HomemallActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MemberVM extends BaseViewModel {

    /**
     * Set to the device clock on every click of position 9 and passed to isNewComer.
     */
    public long netTime;
    /**
     * Flipped, not set, at the end of each request, success or failure, so observers see a change
     * on every reload. Its starting value is true.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<BookBean> bean1 = new ObservableField<>();
    public ObservableField<BookBean> bean2 = new ObservableField<>();
    public ObservableField<BookBean> bean3 = new ObservableField<>();
    public ObservableField<BookBean> listbBean1 = new ObservableField<>();
    public ObservableField<BookBean> listbBean2 = new ObservableField<>();
    public ObservableField<BookBean> listbBean3 = new ObservableField<>();
    /**
     * Fires with the payment view model's isweixin value when position 3 of payClick is clicked.
     */
    public SingleLiveEvent<Boolean> payEvent = new SingleLiveEvent<>();
    /**
     * The last value passed to selectClick by the membership dialog. It defaults to 1.
     */
    public int select = 1;
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            // A true value refreshes the user's balance through UserManager and then reloads the
            // lists with false for isDialog. A false value does nothing.
            if (aBoolean) {
                UserManager.changeRiches();
                intData(false);
            }
        }
    });
    //最新入库
    public ObservableList<BookBean> datas1 = new ObservableArrayList<>();
    /**
     * The four book bindings are identical. Each book goes to variable 332, and extra 334 is a
     * listener that opens BookdatasActivity with the book id converted to a string.
     */
    public ItemBinding<BookBean> items1 = ItemBinding.<BookBean>of(332, R.layout.home_book_hitem).bindExtra(334, new RecycleItemClickListener<BookBean>() {
        @Override
        public void onItemClick(BookBean data) {
            Bundle bundle = new Bundle();
            bundle.putString(Commonname.bookId, String.valueOf(data.getBookId()));
            startActivity(BookdatasActivity.class, bundle);
        }
    });
    //现代纯爱
    public ObservableList<BookBean> datas2 = new ObservableArrayList<>();
    public ItemBinding<BookBean> items2 = ItemBinding.<BookBean>of(332, R.layout.home_book_hitem).bindExtra(334, new RecycleItemClickListener<BookBean>() {
        @Override
        public void onItemClick(BookBean data) {
            Bundle bundle = new Bundle();
            bundle.putString(Commonname.bookId, String.valueOf(data.getBookId()));
            startActivity(BookdatasActivity.class, bundle);
        }
    });
    //古代纯爱
    public ObservableList<BookBean> datas3 = new ObservableArrayList<>();
    public ItemBinding<BookBean> items3 = ItemBinding.<BookBean>of(332, R.layout.home_book_hitem).bindExtra(334, new RecycleItemClickListener<BookBean>() {
        @Override
        public void onItemClick(BookBean data) {
            Bundle bundle = new Bundle();
            bundle.putString(Commonname.bookId, String.valueOf(data.getBookId()));
            startActivity(BookdatasActivity.class, bundle);
        }
    });
    //幻想纯爱
    public ObservableList<BookBean> datas4 = new ObservableArrayList<>();
    public ItemBinding<BookBean> items4 = ItemBinding.<BookBean>of(332, R.layout.home_book_hitem).bindExtra(334, new RecycleItemClickListener<BookBean>() {
        @Override
        public void onItemClick(BookBean data) {
            Bundle bundle = new Bundle();
            bundle.putString(Commonname.bookId, String.valueOf(data.getBookId()));
            startActivity(BookdatasActivity.class, bundle);
        }
    });
    public ObservableList<MemberHitemVM> datas5 = new ObservableArrayList<>();
    /**
     * The listener receives an Integer but ignores it; any item click opens
     * MemberPrivilegeActivity.
     */
    public ItemBinding<MemberHitemVM> items5 = ItemBinding.<MemberHitemVM>of(812, R.layout.layout_member_hitem).bindExtra(425, new RecycleItemClickListener<Integer>() {
        @Override
        public void onItemClick(Integer data) {
            startActivity(MemberPrivilegeActivity.class);
        }
    });
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {
            // Position 1 opens HotBooksActivity with the ranking list. Positions 2, 3, 5 and 7
            // open HomemallActivity with a titled list. Positions 4, 6 and 8 open the featured
            // books bean1 to bean3. Position 9 opens the membership dialog. Positions 10, 11 and
            // 12 open listbBean2, listbBean1 and listbBean3 in that order. Other values are
            // ignored.
            switch (position) {
                case 1://人气排行榜
                    Bundle bundle1 = new Bundle();
                    bundle1.putSerializable(Commonname.LIST, moreList1);
                    startActivity(HotBooksActivity.class, bundle1);
                    break;
                case 2:
                    startHomemall("最新入库", moreList2);
                    break;
                case 3:
                    startHomemall("现代纯爱", moreList3);
                    break;
                case 4:
                    // A featured book opens only when its bean is set and its id is positive. A
                    // null bean or an id of 0 or less is silently skipped.
                    if (null != bean1.get()) {
                        if (bean1.get().getBookId() > 0) {
                            startDatas(String.valueOf(bean1.get().getBookId()));
                        }
                    }
                    break;
                case 5:
                    startHomemall("古代纯爱", moreList4);
                    break;
                case 6:
                    if (null != bean2.get()) {
                        if (bean2.get().getBookId() > 0) {
                            startDatas(String.valueOf(bean2.get().getBookId()));
                        }
                    }
                    break;
                case 7:
                    startHomemall("幻想纯爱", moreList5);
                    break;
                case 8:
                    if (null != bean3.get()) {
                        if (bean3.get().getBookId() > 0) {
                            startDatas(String.valueOf(bean3.get().getBookId()));
                        }
                    }
                    break;
                case 9:
                    netTime = new Date().getTime();
                    // The dialog is built only on the first click. Its newcomer flag is therefore
                    // fixed from that first netTime, even though netTime is refreshed on every
                    // click.
                    if (null == mDialog) {
                        mDialog = new MemberPaymentDialog(mContext, selectClick, isNewComer(netTime));
                    }
                    mDialog.show();
                    break;
                case 10:
                    if (null != listbBean2.get()) {
                        if (listbBean2.get().getBookId() > 0) {
                            startDatas(String.valueOf(listbBean2.get().getBookId()));
                        }
                    }
                    break;
                case 11:
                    if (null != listbBean1.get()) {
                        if (listbBean1.get().getBookId() > 0) {
                            startDatas(String.valueOf(listbBean1.get().getBookId()));
                        }
                    }
                    break;
                case 12:
                    if (null != listbBean3.get()) {
                        if (listbBean3.get().getBookId() > 0) {
                            startDatas(String.valueOf(listbBean3.get().getBookId()));
                        }
                    }
                    break;
                default:

                    break;
            }
        }
    });

    public BindingCommand<Integer> selectClick = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer i) {
            // When no user is logged in the call returns at once, so the membership dialog stays
            // open and select is not changed.
            if (!UserManager.isLogined()) return;
            select = i;
            if (null != mDialog) {
                mDialog.dismiss();
            }
            // The payment view model and dialog are created once. Later showings reuse them, so a
            // chosen payment method persists across openings.
            if (null == mPayDialog) {
                mPaymentVM = new PaymentVM(((Activity) mContext).getApplication());
                mPayDialog = new PaymentDialog(mContext, mPaymentVM, payClick);
            }
            mPayDialog.show();
        }
    });
    public BindingCommand<Integer> payClick = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {
            // Values 1 and 2 set isweixin to true and false. Value 3 confirms by emitting isweixin
            // through payEvent. Value 4 closes the payment dialog. Values 1 to 3 do nothing if the
            // payment view model has not been created yet.
            switch (position) {
                case 1:
                    if (null != mPaymentVM) {
                        mPaymentVM.isweixin.set(true);
                    }
                    break;
                case 2:
                    if (null != mPaymentVM) {
                        mPaymentVM.isweixin.set(false);
                    }
                    break;
                case 3:
                    if (null != mPaymentVM) {
                        payEvent.setValue(mPaymentVM.isweixin.get());
                    }
                    break;
                case 4:
                    if (null != mPayDialog) {
                        mPayDialog.dismiss();
                    }
                    break;
                default:
                    break;
            }
        }
    });
    private PaymentDialog mPayDialog;
    public MemberPaymentDialog mDialog;
    private PaymentVM mPaymentVM;
    //人气高
    public ArrayList<BookBean> moreList1 = new ArrayList<>();
    //最新入库
    public ArrayList<BookBean> moreList2 = new ArrayList<>();
    //现代纯爱
    public ArrayList<BookBean> moreList3 = new ArrayList<>();
    //古代纯爱
    public ArrayList<BookBean> moreList4 = new ArrayList<>();
    //幻想纯爱
    public ArrayList<BookBean> moreList5 = new ArrayList<>();

    public MemberVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Compares the given time with the stored NEWERDISCOUNTS timestamp, which defaults to 0, and
     * returns true when it is at most 3,600,000 ms (one hour) later. For example, a stored
     * 1,000,000 and a time of 4,000,000 give a difference of 3,000,000, which is true. A time of
     * 5,000,000 gives 4,000,000, which is false. With nothing stored, a current epoch time is far
     * past one hour, so the result is false. A time earlier than the stored value yields a
     * negative difference and therefore true.
     */
    public boolean isNewComer(long time) {
        long newDisconts = SharedPreferencesUtil.getInstance().getLong(Commonname.NEWERDISCOUNTS, 0);
        // Zero or negative times are rejected before the subtraction.
        if (time <= 0) return false;
        return time - newDisconts <= 60 * 60 * 1000;
    }

    public void getNetWorkDateTime() {
        // On success this reacts only to a null result, by showing a failure toast. On failure it
        // shows the error's message.
        RequestUtils.getInstance().getNetWorkDateTime(mContext, new MyObserver<HashMap<String, Object>>(mContext, true) {
            @Override
            public void onSuccess(HashMap<String, Object> stringListHashMap) {
                if (null == stringListHashMap) {
                    ToastUtils.showToast("获取失败");
                }
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                ToastUtils.showToast(e.getMessage());
            }
        });
    }

    public void intData(boolean isDialog) {
        // isDialog is forwarded as the second argument of MyObserver. The initial load can pass
        // either value, while refreshData passes false.
        RequestUtils.getInstance().getMembersVipBookList(mContext, new MyObserver<HashMap<String, List<BookBean>>>(mContext, isDialog) {
            @Override
            public void onSuccess(HashMap<String, List<BookBean>> stringListHashMap) {
                closerefresh.set(!closerefresh.get());
                // The lists are cleared before refilling so a repeated refresh does not duplicate
                // books. The single featured beans are not cleared, so they keep their old values
                // when a section comes back missing or too short.
                datas1.clear();
                datas2.clear();
                datas3.clear();
                datas4.clear();
                moreList1.clear();
                moreList2.clear();
                moreList3.clear();
                moreList4.clear();
                moreList5.clear();
                Set<String> keys = stringListHashMap.keySet();
                Iterator strIt = keys.iterator();
                // Each key is matched by substring with contains, in the map's iteration order.
                // Only the first matching branch applies, and keys that match no branch are
                // ignored.
                while (strIt.hasNext()) {
                    String keySet = (String) strIt.next();
                    List<BookBean> list = stringListHashMap.get(keySet);
                    // The whole ranking list feeds the "more" screen, and up to its first three
                    // books fill listbBean1 to listbBean3.
                    if (keySet.contains("paiHang")) {
                        moreList1.addAll(list);
                        if (list.size() > 0) {
                            listbBean1.set(list.get(0));
                        }
                        if (list.size() > 1) {
                            listbBean2.set(list.get(1));
                        }
                        if (list.size() > 2) {
                            listbBean3.set(list.get(2));
                        }
                    } else if (keySet.contains("lastUpdate")) {
                        moreList2.addAll(list);
                        datas1.addAll(list);
                    } else if (keySet.contains("现代纯爱")) {
                        moreList3.addAll(list);
                        if (list.size() > 0) {
                            bean1.set(list.get(0));
                        }
                        if (list.size() > 1) {
                            datas2.addAll(list.subList(1, list.size()));
                        }
                    } else if (keySet.contains("古代纯爱")) {
                        moreList4.addAll(list);
                        if (list.size() > 0) {
                            bean2.set(list.get(0));
                        }
                        if (list.size() > 1) {
                            datas3.addAll(list.subList(1, list.size()));
                        }
                    } else if (keySet.contains("幻想纯爱")) {
                        moreList5.addAll(list);
                        if (list.size() > 0) {
                            bean3.set(list.get(0));
                        }
                        if (list.size() > 1) {
                            datas4.addAll(list.subList(1, list.size()));
                        }
                    }
                }
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                closerefresh.set(!closerefresh.get());
            }
        });
    }

    /**
     * Navigation is skipped when the title is empty. Otherwise the list travels as a Serializable
     * extra together with the title.
     */
    private void startHomemall(String title, ArrayList<BookBean> list) {
        if (!StringUtil.isEmpty(title)) {
            Bundle bundle = new Bundle();
            bundle.putSerializable(Commonname.LIST, list);
            bundle.putString(Commonname.Title, title);
            startActivity(HomemallActivity.class, bundle);
        }
    }

    private void startDatas(String bookId) {
        Bundle bundle = new Bundle();
        bundle.putString(Commonname.bookId, bookId);
        startActivity(BookdatasActivity.class, bundle);
    }
}
