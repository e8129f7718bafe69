/*
 * Drives a one-to-one message screen with another user, reading that user's id, name and avatar
 * from public fields. intData fetches one page of the conversation, marks which messages get a
 * visible timestamp and prepends the page to the bound list. refreshData moves the page number up,
 * or back to 1, before calling intData, and a failed load undoes the step. The click command
 * either sends the text in ss, which on success reloads page 1, or opens a bottom menu whose
 * follow entry depends on isfollow as last set by getisfollow or a follow toggle. Booleans such as
 * closerefresh and isclose are flipped to signal events to the view.
 */
package com.rendaza.book.modle.main.my.message;

import android.app.Application;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.dialog.BottomPhoto;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.find.search.ReportFragment;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.RecycleItemClickListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class RelaymessageVM extends BaseViewModel {
    public ObservableField<String> userName = new ObservableField<>();
    public String userImage;
    /**
     * Reference time for the one-hour gap check in intData: the moment of construction or of the
     * last page-1 load, then the time of the last message examined, carried over from one page to
     * the next.
     */
    private long meeageTime=0;
    public ObservableInt userId = new ObservableInt();
    public ObservableField<String> ss = new ObservableField<>();
    /**
     * Page to request next; starts at 1, raised by a load-more refresh, reset to 1 after a send or
     * a pull-to-refresh, and lowered again when a later page fails.
     */
    private int page = 1;
    /**
     * closerefresh and isclose are flipped rather than set, because an ObservableBoolean only
     * notifies when its value changes, so flipping makes every event reach observers. nodatas is
     * true when the list is empty after a load, and hasNext mirrors the server's next-page flag.
     */
    public ObservableBoolean nodatas = new ObservableBoolean(false),
            hasNext = new ObservableBoolean(true),
            closerefresh = new ObservableBoolean(true),
            isclose = new ObservableBoolean(false);
    /**
     * Created on the first menu open and reused afterwards; its labels are reset on each open.
     */
    private BottomPhoto bottomclosttop;
    public RelaymessageVM(@NonNull Application application) {
        super(application);
        meeageTime=System.currentTimeMillis();
    }

    /**
     * Plain field, not observable: the menu reads it only when opened, so a change shows the next
     * time the menu is shown.
     */
    public boolean isfollow = false;

    /**
     * Asks the server whether the current user follows userId; a reply of 1 sets isfollow true,
     * any other number false, and a failure leaves it as it was. The call is asynchronous, so a
     * menu opened before the reply shows the old state.
     */
    public void getisfollow() {
        RequestUtils.getInstance().getIsfollow(mContext, String.valueOf(userId.get()), new MyObserver<Integer>(mContext, false) {
            @Override
            public void onSuccess(Integer integer) {
                isfollow = integer == 1;
            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {

            }
        });
    }

    /**
     * Bound message list; each loaded page is prepended, so older pages end up above newer ones.
     */
    public ObservableList<RelymessageBean.ListBean> datas = new ObservableArrayList<>();
    /**
     * Picks the row layout per message by comparing its sender with the logged-in user, and gives
     * each row a click listener and the other user's avatar userImage under fixed numeric variable
     * ids.
     */
    public OnItemBind<RelymessageBean.ListBean> items = new OnItemBind<RelymessageBean.ListBean>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, RelymessageBean.ListBean listBean) {
            // own messages use the right-aligned layout
            itemBinding.set(595, listBean.getUserId() == UserManager.userBean.get().getUserId() ? R.layout.relaymessaageright_item : R.layout.relaymessage_item).bindExtra(596, new RecycleItemClickListener<RelymessageBean.ListBean>() {
                @Override
                public void onItemClick(RelymessageBean.ListBean data) {
                    // Tapping a message opens the sender's profile, passing the sender id as a
                    // string under Commonname.userID.
                    Bundle bundle= new Bundle();
                    bundle.putString(Commonname.userID,String.valueOf(data.getUserId()));
                    startActivity(PersondataActivity.class,bundle);
                }
            }).bindExtra(809,userImage);

        }
    };

    public void intData(boolean isshowdiaog) {
        RequestUtils.getInstance().getpersonmessage(mContext, String.valueOf(userId.get()), String.valueOf(page), new MyObserver<RelymessageBean>(mContext,isshowdiaog) {
            @Override
            public void onSuccess(RelymessageBean relymessageBean) {
                // Flipped on both success and failure so observers are told about every finished
                // load, whatever the outcome.
                closerefresh.set(!closerefresh.get());
                // Page 1 replaces the whole list and restarts the gap check from the current time,
                // so the first message received is compared with now.
                if (page == 1) {
                    datas.clear();
                    meeageTime=System.currentTimeMillis();
                }

                // Walks the page in the order received, comparing each message with the one before
                // it, or with meeageTime for the first: with the reference at 10:00, a message at
                // 08:30 is 90 minutes older and gets a timestamp, and a following one at 08:10 is
                // only 20 minutes older and does not.
                for (RelymessageBean.ListBean item:
                        relymessageBean.getList()) {
                    // show a timestamp when more than an hour passed since the previous message
                    if ( meeageTime-item.getDateTimes() >1000*60*60)
                      {
                          // timeShow is set before formatting, so if formatting throws, the item
                          // is still marked but keeps whatever time text it had.
                          item.setTimeShow(true);
                        try {
                            Calendar cal = Calendar.getInstance();
                            cal.setTimeInMillis(item.getDateTimes());
                            int day = cal.get(Calendar.DAY_OF_YEAR);
                            int year = cal.get(Calendar.YEAR);
                            // Reuses the same Calendar for now, in the default time zone; a
                            // message from earlier today shows HH:mm:ss, while one from yesterday
                            // at 23:50 or any other day shows the full date.
                            cal.setTimeInMillis(System.currentTimeMillis());
                            // Compares the day of the year and the year: a matching day gets time
                            // only, otherwise the full date.
                            if(day == cal.get(Calendar.DAY_OF_YEAR) && year == cal.get(Calendar.YEAR)){
                                SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
                                item.setTime(format.format(format.parse(format.format(item.getDateTimes()))));
                            }else{
                                SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
                                item.setTime(format.format(format.parse(format.format(item.getDateTimes()))));
                            }
                        } catch (Exception e) {
                        }
                          }
                    // Updated for every message, shown or not, so each gap is measured from the
                    // immediately preceding message rather than from the last one that got a
                    // timestamp.
                    meeageTime=item.getDateTimes();
                }
                //反转顺序
                Collections.reverse(relymessageBean.getList());
                // Inserting the reversed page at index 0 puts it above the rows already loaded, so
                // after page 2 the list reads page 2 reversed, then page 1 reversed.
                datas.addAll(0,relymessageBean.getList());
                hasNext.set(relymessageBean.isHasNextPage());
                // Checked after the insert, so an empty later page still counts as having data
                // when earlier pages are present.
                nodatas.set(datas.size() < 1);
            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                closerefresh.set(!closerefresh.get());
                // Rolls back the increment made by refreshData so a retry asks for the same page;
                // page 1 is never lowered.
                if (page > 1) {
                    page--;
                }
                nodatas.set(datas.size() < 1);
            }
        });

    }

    //发送信息
    public void sendmessage() {
        // Sends the current user's pseudonym, the target id and name and the typed text; the two
        // null arguments are passed as they are.
        RequestUtils.getInstance().sendmessage(mContext, UserManager.userBean.get().getPseudonym(),
                String.valueOf(userId.get()), userName.get(), ss.get().toString(), null,null, new MyObserver<Object>(mContext, true) {
                    @Override
                    public void onSuccess(Object o) {
                        // On success the input is cleared, isclose is flipped as a signal to the
                        // view, and page 1 is reloaded with a dialog so the sent message shows in
                        // its place.
                        isclose.set(!isclose.get());
                        ss.set("");
                        showToast("发送成功");
                        page = 1;
                        intData(true);
                    }

                    @Override
                    public void onFailure(ResponseThrowable responseThrowable) {
                        showToast(responseThrowable.message);
                    }
                });

    }

    /**
     * Dispatches view actions by code: 1 sends the typed text after an emptiness check through
     * StringUtil, 2 opens the follow and report menu, and any other code does nothing.
     */
    public BindingCommand<Integer> click = new BindingCommand(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer p) {
            switch (p) {
                case 1:
                    if(StringUtil.isEmpty(ss.get())){
                        showToast("发送内容不可以为空哦！");
                    }else{
                        sendmessage();
                    }
                    break;
                case 2:
                    // The menu and its listener are built once: pahzao toggles following, xiangce
                    // opens the report page with the other user's name under Commonname.bookName,
                    // and topcenter does nothing.
                    if (bottomclosttop == null) {
                        bottomclosttop = new BottomPhoto(mContext, new BottomPhoto.Listener() {
                            @Override
                            public void pahzao() {
                                toaddfansiorcanclefollow();
                            }

                            @Override
                            public void xiangce() {
                                Bundle bundle = new Bundle();
                                bundle.putString(Commonname.bookName, userName.get());
                                startContainerActivity(ReportFragment.class.getCanonicalName(), bundle);
                            }

                            @Override
                            public void topcenter() {

                            }
                        });

                    }
                    // Labels are set on every open so the top entry matches isfollow at that
                    // moment; the center entry is hidden.
                    bottomclosttop.setCentershow(false).setToptext(isfollow?"取消关注":"关注").setTopbottomtext("举报");
                    bottomclosttop.show();

                    break;

            }
        }
    });


    /**
     * Chooses follow or unfollow from the current isfollow and flips isfollow only after the
     * server confirms; on failure the state and the next menu label stay unchanged and the server
     * message is shown.
     */
    private void toaddfansiorcanclefollow() {
        if (!isfollow) {
            RequestUtils.getInstance().toFollow(mContext, String.valueOf(userId.get()),
                    userName.get(),
                    new MyObserver<Object>(mContext, true) {
                        @Override
                        public void onSuccess(Object o) {
                            isfollow = true;
                            showToast("关注成功");
                        }
                        @Override
                        public void onFailure(ResponseThrowable responseThrowable) {
                            showToast(responseThrowable.message);
                        }
                    });
        } else {
            RequestUtils.getInstance().canclefollow(mContext, String.valueOf(userId.get()),
                    userName.get(),
                    new MyObserver<Object>(mContext, true) {
                        @Override
                        public void onSuccess(Object o) {
                            isfollow = false;
                            showToast("取消关注成功");
                        }
                        @Override
                        public void onFailure(ResponseThrowable responseThrowable) {
                            showToast(responseThrowable.message);
                        }

                    });
        }
    }
    /**
     * true loads the next page and false reloads from page 1; both load without a dialog, and
     * rolling back the page number after a failure is left to intData.
     */
    public BindingCommand<Boolean> refreshData = new BindingCommand(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean p) {
            if (p) {
                page++;
                intData(false);
            } else {
                page = 1;
                intData(false);
            }
        }
    });


    // rejects input that carries an UnderlineSpan
    InputFilter iF = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

            // Wraps source in a SpannableString so its spans can be queried even when source is
            // plain text, and scans every span over the whole source regardless of start and end.
            SpannableString wordtoSpan = new SpannableString(source);

            int length = wordtoSpan.length();
            Object[] spans = wordtoSpan.getSpans(0, length, Object.class);

            if (spans != null) {
                for (Object span : spans) {
                    if (span instanceof UnderlineSpan) {
                        // Returning an empty string drops the whole inserted text.
                        return "";
                    }
                }
            }
            // Null keeps the insertion unchanged.
            return null;
        }
    };
}
