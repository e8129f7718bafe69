/*
 * Drives the author screen. It holds the dashboard bean and the first two of the author's books,
 * and dispatches integer-coded clicks to other screens. Refresh only loads data when the flag is
 * true and the user is an author; intData then sends two independent requests whose callbacks fill
 * the observable fields. Several booleans are flipped rather than set, so observers fire on every
 * flip regardless of the resulting value. The type field gates the agree-then-open flow of case
 * 12.
 */
package com.rendaza.book.modle.main.author;

import android.app.Application;
import android.os.Bundle;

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
import com.rendaza.book.modle.income.IncomeActivity;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.main.author.creat.ChapterActivity;
import com.rendaza.book.modle.main.author.creat.MybookActivity;
import com.rendaza.book.modle.main.author.creatauthor.AuthorxieyiActivity;
import com.rendaza.book.modle.main.author.messageandyucaoup.CommentstucaoActivity;
import com.rendaza.book.modle.main.author.other.AuthorwelfareActivity;
import com.rendaza.book.modle.main.author.other.LeaveActivity;
import com.rendaza.book.modle.webview.WebviewActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @ClassName AuthroViewModel
 * @Description 作家版
 */
public class AuthroViewModel extends BaseViewModel {

    public AuthroViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Replaced as a whole on each successful profile load and left unchanged on failure.
     */
    public ObservableField<AuthorfBean> bean=new ObservableField<>();
    /**
     * Only ever flipped by case 12, so observers must react to the change rather than to true or
     * false.
     */
    public ObservableBoolean startnext=new ObservableBoolean(false);
    /**
     * 0 is the only value under which case 12 acts. Refresh turns 0 into 1 and keeps any other
     * value, and a failed profile load resets it to 0.
     */
    public ObservableInt type=new ObservableInt(0);
    public ObservableBoolean isread=new ObservableBoolean(false);
    /**
     * Flipped whenever a refresh ends, on every path, so the refresh indicator stops however the
     * load turns out.
     */
    public ObservableBoolean closerefresh=new ObservableBoolean(true);
    /**
     * Titles rebuilt from bean.getSystemMessage(); messageDatasok is flipped after each rebuild to
     * announce it.
     */
    public ObservableArrayList<String> messageDatas=new ObservableArrayList<>();
    public ObservableBoolean messageDatasok=new ObservableBoolean(false);

    /********************************************书籍*******************************************/
    public BindingCommand<Boolean> refreshData  = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean flag) {
            //已是作家时加载数据，否则只结束刷新
            if (flag&& UserManager.userBean.get().getIsAuthor()>0){
                // For example, type 0 becomes 1 and type 2 stays 2.
                type.set(type.get() == 0 ? 1 : type.get());
                intData(false);
            }else{
                closerefresh.set(!closerefresh.get());
            }
        }
    });

    public ObservableList<BookBean> itemDatas = new ObservableArrayList<>();
    /**
     * Uses 40 and 41 as binding variable ids: the row's item and its click listener.
     */
    public ItemBinding<BookBean> itemBinding = ItemBinding.<BookBean>of(40, R.layout.author_book_item).bindExtra(41, new RecycleItemClickListener<BookBean>() {
        @Override
        public void onItemClick(BookBean contentBean) {
            Bundle bundle=new Bundle();
            bundle.putString(Commonname.bookId,String.valueOf(contentBean.getBookId()));
            bundle.putString(Commonname.bookName,String.valueOf(contentBean.getBookName()));
            // VIP only when the check status equals 2; a status of 1 or 3 gives false.
            bundle.putBoolean(Commonname.bookIsVIP,contentBean.getBookCheckStatus()==2);
            startActivity(ChapterActivity.class,bundle);
        }
    });


    /********************************************操作*******************************************/
    public BindingCommand<Integer> click  = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Logged-out users get no reaction to any code, including the agreement toggle.
            if (!UserManager.isLogined()) {
                return;
            }
            Bundle bundle;
            switch (integer) {
                case 1:
                    bundle=new Bundle();
                    bundle.putInt(Commonname.type,1);
                    startActivity(WebviewActivity.class,bundle);
                    break;
                case 2:
                    startActivity(MybookActivity.class);
                    break;
                case 3:
                    startActivity(IncomeActivity.class);
                    break;
                case 4:
                    startActivity(AuthorwelfareActivity.class);
                    break;
                case 5:
                    startActivity(CommentstucaoActivity.class);
                    break;
                case 6:
                    startActivity(LeaveActivity.class);
                    break;
                case 10://是否同意协议
                    isread.set(!isread.get());
                    break;
                case 11://协议
                    startActivity(AuthorxieyiActivity.class);
                    break;
                case 12://开通作家
                    // Outside type 0 this code does nothing.
                    if (type.get()==0){
                        if (isread.get()){
                            startnext.set(!startnext.get());
                        }else{
                            showToast("请选择已阅读作者协议");
                        }
                    }

                    break;
            }
        }
    });

    /********************************************接口数据*******************************************/
    public void intData(boolean isdialog){
        // isdialog is passed to each observer, so a pull refresh calls with false.
        RequestUtils.getInstance ().getAuthorfdatas(mContext,new MyObserver<AuthorfBean>(mContext,isdialog) {
            @Override
            public void onSuccess(AuthorfBean model) {
                closerefresh.set(!closerefresh.get());
                bean.set(model);
                messageDatas.clear();
                // Requires a non-null system message list, since the for-each has no null check.
                for (AuthorfBean.SystemMessageBean m:model.getSystemMessage()) {
                    messageDatas.add(m.getTitle());
                }
                messageDatasok.set(!messageDatasok.get());
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                closerefresh.set(!closerefresh.get());
                // Resetting to 0 re-enables the case 12 flow.
                type.set(0);
                messageDatas.clear();
                messageDatasok.set(!messageDatasok.get());
            }
        });

        //获取书籍
        RequestUtils.getInstance ().getAuthorAllBookInfo(mContext,String.valueOf(UserManager.userBean.get().getUserId()),new MyObserver<List<BookBean>>(mContext,isdialog) {
            @Override
            public void onSuccess(List<BookBean> model) {
                itemDatas.clear();
                // Keeps at most two books: five books give subList(0,2), while one book is added
                // as-is.
                itemDatas.addAll(model.size()>2?model.subList(0,2):model);
            }

            // On failure the books shown earlier stay in place.
            @Override
            public void onFailure(ResponseThrowable e) {

            }
        });
    }

}
