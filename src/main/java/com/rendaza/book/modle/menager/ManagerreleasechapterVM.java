/*
 * Loads the chapter groups of one book for the author's release-management screen and exposes them
 * to data binding. init builds the grouped adapter over the shared dataslist, so it must run
 * before any load finishes, because both load callbacks call notifyDataChanged on that adapter.
 * initData runs from onResume when bookId is set, and from the refreshData command. Each response
 * replaces the list contents in place, recounts the rows and flips the two toggle flags the layout
 * observes. Tapping a child chapter opens ManagercreatchapterActivity with that chapter and the
 * VIP flag.
 */
package com.rendaza.book.modle.menager;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.main.author.creat.ContentsBean;
import com.rendaza.book.modle.main.author.creat.ReleaseChapterViewHolder;
import com.rendaza.book.modle.main.contens.ContentChapterBean;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//管理发布章节
public class ManagerreleasechapterVM extends BaseViewModel {
    /**
     * Must be set before onResume; while it is empty, onResume issues no load.
     */
    public String bookId = "";
    /**
     * One entry per chapter group. The adapter holds this same list instance, so it is cleared and
     * refilled rather than replaced.
     */
    public List<ContentsBean.ChapterInfoBean> dataslist = new ArrayList<>();
    //分组的适配器
    public ReleaseChapterViewHolder contentsViewHolder;

    /**
     * Sum of group rows plus their child rows, kept up to date by getCount.
     */
    public ObservableInt datassize = new ObservableInt(0);
    /**
     * Flipped rather than set on every response, so observers react to the change itself, not to a
     * true or false value.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableBoolean datasup = new ObservableBoolean(false);

    //是否是VIP书籍
    public boolean bookisvip =false;

    /**
     * Both branches call initData, so the Boolean passed in does not change what happens.
     */
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean update) {
            if (update) {
                initData();
            } else {
                initData();
            }
        }
    });

    public ManagerreleasechapterVM(@NonNull Application application) {
        super(application);
    }

    public void initData() {
        // The failure path mirrors the success path but leaves the list empty, so chapters from an
        // earlier load are not shown.
        RequestUtils.getInstance().getauthorBookChapterList(mContext, bookId, new MyObserver<List<ContentsBean.ChapterInfoBean>>(mContext, false, true) {
            @Override
            public void onSuccess(List<ContentsBean.ChapterInfoBean> datas) {
                closerefresh.set(!closerefresh.get());
                dataslist.clear();
                dataslist.addAll(datas);
                getCount();
                datasup.set(!datasup.get());
                contentsViewHolder.notifyDataChanged();
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                closerefresh.set(!closerefresh.get());
                dataslist.clear();
                getCount();
                datasup.set(!datasup.get());
                contentsViewHolder.notifyDataChanged();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!StringUtil.isEmpty(bookId)) {
            initData();
        }
    }

    //获取要显示的数量
    public void getCount() {
        // Starts from the group count and adds each group's children. For example, two groups
        // holding 3 and 5 chapters give 2 + 3 + 5 = 10.
        int datas = dataslist.size();
        for (ContentsBean.ChapterInfoBean item : dataslist) {
            datas += item.getResultList().size();
        }
        datassize.set(datas);
    }

    public void init() {
        // The adapter keeps a reference to dataslist, which is why initData mutates that list
        // instead of assigning a new one.
        contentsViewHolder = new ReleaseChapterViewHolder(mContext, dataslist);
        contentsViewHolder.setOnChildClickListener((adapter, holder, groupPosition, childPosition) -> {
                try {
                    // Copies the group's volume name onto the tapped chapter, which is cast to
                    // ContentChapterBean, before bundling it for the next screen. Any exception
                    // while building the bundle, such as a stale index, leads to a reload instead
                    // of navigation.
                    Bundle bundle = new Bundle();
                    ((ContentChapterBean) dataslist.get(groupPosition).getResultList().get(childPosition)).setVolumeName(dataslist.get(groupPosition).getVolumeName());
                    bundle.putSerializable(Commonname.creadbookbean, (Serializable) dataslist.get(groupPosition).getResultList().get(childPosition));
                    bundle.putBoolean(Commonname.bookIsVIP, bookisvip);
                    startActivity(ManagercreatchapterActivity.class, bundle);

                } catch (Exception e) {
                    initData();
                }
        });
    }
}
