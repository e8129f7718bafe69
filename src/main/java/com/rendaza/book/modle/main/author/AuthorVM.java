/*
 * Holds the state for the author dashboard: the loaded AuthorfBean, the author status, the
 * agreement checkbox, the marquee lists and the title bar alpha. intData requests author data
 * through RequestUtils; on success it rebuilds the three message lists before toggling
 * messageDatasok, and on failure it resets the status to 0 and empties them. Flags such as
 * closerefresh and messageDatasok are inverted rather than set, so each completion changes the
 * value and notifies observers. Binding commands handle pull-to-refresh, numbered click codes and
 * a scroll-driven title alpha.
 */
package com.rendaza.book.modle.main.author;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.binding.viewadapter.scrollview.ViewAdapter;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.bookdata.BookCommentBean;
import com.rendaza.book.modle.income.IncomeActivity;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.creat.MybookActivity;
import com.rendaza.book.modle.main.author.creatauthor.ApplicationauthorActivity;
import com.rendaza.book.modle.main.author.creatauthor.AuthorxieyiActivity;
import com.rendaza.book.modle.main.author.messageandyucaoup.CommentstucaoActivity;
import com.rendaza.book.modle.main.author.other.AuthorwelfareActivity;
import com.rendaza.book.modle.main.author.other.LeaveActivity;
import com.rendaza.book.modle.webview.WebviewActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class AuthorVM extends BaseViewModel {
    public ObservableField<Float> topalph = new ObservableField<>(0f);
    public ObservableField<AuthorfBean> bean = new ObservableField<>();
    /**
     * Scroll distance in pixels over which the title bar fades in; the constructor sets it to 100
     * dp.
     */
    private int imageHeight = 0;
    //作者审核类型
    public ObservableInt type = new ObservableInt(0);
    //是否阅读了作者协议
    public ObservableBoolean isread = new ObservableBoolean(false);
    //关闭刷新
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    //本月成长获取收益
    public ObservableField<String> thismothmoney = new ObservableField<>();
    public ObservableField<String> authormassage = new ObservableField<>();
    public ObservableField<String> alliancemassage = new ObservableField<>();
    //是否有未读消息
    public ObservableBoolean hasemassage = new ObservableBoolean(false);
    public ObservableBoolean isauthorfail = new ObservableBoolean(false);
    public ObservableBoolean isupdatefail = new ObservableBoolean(false);
    //消息
    public ObservableArrayList<String> messageDatas = new ObservableArrayList<>();
    //消息
    public ObservableArrayList<String> messageDatas1 = new ObservableArrayList<>();

    /**
     * Kept in the same order as the comment strings in messageDatas1, so a marquee position maps
     * back to its BookCommentBean; it stays empty when messageDatas1 holds only the placeholder.
     */
    public List<BookCommentBean> messageDatas11 = new ArrayList<>();
    //消息填充完毕
    public ObservableBoolean messageDatasok = new ObservableBoolean(false);


    public AuthorVM(@NonNull Application application) {
        super(application);
        imageHeight = AutoSizeUtils.dp2px(application, 100);
    }

    /**
     * showloading is handed to MyObserver, and every result, success or failure, ends by flipping
     * closerefresh and messageDatasok.
     */
    public void intData(boolean showloading) {
        MyObserver<AuthorfBean> authorfBeanMyObserver = new MyObserver<AuthorfBean>(mContext,showloading) {
            @Override
            public void onSuccess(AuthorfBean authorfBean) {
                // Inverting closerefresh ends the pull-to-refresh on each result, whatever its
                // previous value.
                closerefresh.set(!closerefresh.get());
                bean.set(authorfBean);
                messageDatas.clear();
                messageDatas1.clear();
                messageDatas11.clear();
                for (AuthorfBean.SystemMessageBean annoceBean : authorfBean.getSystemMessage()) {
                    messageDatas.add(annoceBean.getTitle());

                }
                for (BookCommentBean annoceBean : authorfBean.getBookComment()) {
                    // Each entry joins the commenter name, the literal 评论了 and the book name
                    // passed through StringUtil.setbookName.
                    messageDatas1.add(annoceBean.getUserName()+"评论了"+ StringUtil.setbookName(annoceBean.getBookName()));
                }
                messageDatas11.addAll(authorfBean.getBookComment());
                // With no comments a single placeholder line is shown, and messageDatas11 gets no
                // matching entry.
                if (messageDatas1.size()<1){
                    messageDatas1.add("暂时还没有小伙伴评论你的书籍哦！");
                }
                messageDatasok.set(!messageDatasok.get());
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                closerefresh.set(!closerefresh.get());
                // A failed load drops the status back to 0, so the next status check re-reads it
                // from the user record; the lists are cleared and messageDatasok flipped so the
                // marquees empty, with no placeholder added.
                type.set(0);
                messageDatas.clear();
                messageDatas1.clear();
                messageDatas11.clear();
                messageDatasok.set(!messageDatasok.get());
            }
        };

        RequestUtils.getInstance().getAuthorfdatas(mContext, authorfBeanMyObserver);
    }

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            // A true argument reloads only when the user's isAuthor is positive, keeping any
            // non-zero type and otherwise setting it to 1; every other path just flips
            // closerefresh to end the refresh.
            if (aBoolean){
                if (UserManager.userBean.get().getIsAuthor() > 0) {
                    type.set(type.get() != 0 ? type.get() : 1);
                    intData(false);
                } else {
                    closerefresh.set(!closerefresh.get());
                }
            }else {
                closerefresh.set(!closerefresh.get());
            }

        }
    });
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Clicks are ignored entirely for a logged-out user.
            if (!UserManager.isLogined()){
                return;
            }
            switch (integer) {
                case 10:
                    //是否同意了作者协议
                    isread.set(!isread.get());
                    break;
                case 11:
                    //作者协议
                    startActivity(AuthorxieyiActivity.class);
                    break;
                case 12:
                    //申请作者
                    if (type.get() == 0) {
                        if (isread.get()) {
                            startActivity(ApplicationauthorActivity.class);
                        }else {
                            showToast("请选择已阅读作者协议");
                        }
                    }
                    break;
                case 1:
                    //作者公告
                    Bundle bundle = new Bundle();
                    bundle.putInt(Commonname.type, 1);
                    startActivity(WebviewActivity.class,bundle);
                    break;
                case 2:
                    //作品管理
                    startActivity(MybookActivity.class);
                    break;
                case 3:
                    //收入
                    startActivity(IncomeActivity.class);
                    break;
                case 4:
                    //作者福利
                    startActivity(AuthorwelfareActivity.class);
                    break;
                case 5:
                    //催更稿
                    startActivity(CommentstucaoActivity.class);
                    break;
                case 6:
                    //请假
                    startActivity(LeaveActivity.class);
                    break;
                default:break;
            }
        }
    });
    public BindingCommand<ViewAdapter.NestScrollDataWrapper> scrollListener = new BindingCommand<>(new BindingConsumer<ViewAdapter.NestScrollDataWrapper>() {
        @Override
        public void call(ViewAdapter.NestScrollDataWrapper o) {
            // Alpha rises linearly from 0 to 1 over the first imageHeight pixels: with imageHeight
            // 300, scrollY 150 gives 0.5 and any scroll past 300 clamps to 1.
            if (o.scrollY <= 0){//顶部图处于最顶部，标题栏透明
                topalph.set(0f);
            }else if (o.scrollY <= imageHeight){ //滑动距离小于banner图的高度时，设置背景和字体颜色颜色透明度渐变
                float scale = (float) o.scrollY / (float)imageHeight;
                //设置渐变
                topalph.set(scale);
            } else {
                topalph.set(1f);
            }
        }
    });

}
