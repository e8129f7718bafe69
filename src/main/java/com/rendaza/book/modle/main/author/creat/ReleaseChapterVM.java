/*
 * Loads one book's chapter list, grouped by volume, from the server into dataslist. The same list
 * instance is shared with ReleaseChapterViewHolder, so each reload fills it in place and then
 * notifies the adapter. After a successful load, getCount stores the total row count in datassize
 * and datasup is flipped; the fragment listens to datasup to resize its seek bar. Tapping a
 * chapter opens CreatchapterActivity with that chapter and the VIP flag. init must run before
 * initData, because both callbacks use contentsViewHolder.
 */
package com.rendaza.book.modle.main.author.creat;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.main.contens.ContentChapterBean;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReleaseChapterVM extends BaseViewModel {
    /**
     * Total adapter rows, one header per volume plus one row per chapter, which getCount
     * recomputes.
     */
    public ObservableInt datassize = new ObservableInt(0);
    public ReleaseChapterViewHolder contentsViewHolder;
    /**
     * Flipped on both success and failure so the bound refresh view can end its indicator; the
     * value itself means nothing.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public String bookId = "";

    /**
     * The adapter holds this exact list, so it is cleared and refilled rather than replaced.
     */
    public List<ContentsBean.ChapterInfoBean> dataslist = new ArrayList<>();
    public ObservableBoolean datasup = new ObservableBoolean(false);
    public boolean bookisvip = false;

    public ReleaseChapterVM(Application application) {
        super(application);
    }


    public void initData() {

        RequestUtils.getInstance().getauthorBookChapterList(mContext, bookId, new MyObserver<List<ContentsBean.ChapterInfoBean>>(mContext, false, true) {
            @Override
            public void onSuccess(List<ContentsBean.ChapterInfoBean> objList) {

                closerefresh.set(!closerefresh.get());
                dataslist.clear();

                dataslist.addAll(objList);

                // The count is updated before datasup flips, so the fragment's listener reads the
                // new total.
                getCount();
                datasup.set(!datasup.get());
                contentsViewHolder.notifyDataChanged();


            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                closerefresh.set(!closerefresh.get());
                // On failure the list is emptied, but datassize and datasup are left as they were.
                dataslist.clear();
                contentsViewHolder.notifyDataChanged();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped until the fragment has given a book id, so the first resume without one sends no
        // request.
        if (!StringUtil.isEmpty(bookId)) {
            initData();
        }
    }

    public void getCount() {
        // Starting from the number of volumes counts one header each; volumes of 3 and 0 chapters
        // give 2 + 3 = 5.
        int counts = dataslist.size();
        for (ContentsBean.ChapterInfoBean item : dataslist) {
            counts = counts + item.getResultList().size();
        }
        datassize.set(counts);

    }

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean data) {
            // Both values reload the list in the same way.
            if (data) {
                initData();

            } else {
                initData();

            }
        }
    });


    public void init() {
        contentsViewHolder = new ReleaseChapterViewHolder(mContext, dataslist);
        contentsViewHolder.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
                try {
                    Bundle bundle = new Bundle();
                    ((ContentChapterBean) dataslist.get(groupPosition).getResultList().get(childPosition)).setVolumeName(dataslist.get(groupPosition).getVolumeName());
                    bundle.putSerializable(Commonname.creadbookbean, (Serializable) dataslist.get(groupPosition).getResultList().get(childPosition));
                    bundle.putBoolean(Commonname.bookIsVIP, bookisvip);
                    startActivity(CreatchapterActivity.class, bundle);
                } catch (Exception e) {
                    initData();
                }


            }
        });


    }
}
