/*
 * Holds a book's table of contents as groups, each with a result list of chapters, and shares that
 * same list instance with ContentsViewHolder. Changes therefore need only a notifyDataChanged
 * call. intDatas fetches the groups, appends them, recomputes num and flips datasup. Tapping a
 * chapter records its id and flat position, builds a Book, and flips toread for the activity to
 * react to. The click command reverses the display order.
 */
package com.rendaza.book.modle.bookcomment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.main.author.creat.ContentsBean;
import com.rendaza.book.modle.main.contens.ContentChapterBean;
import com.rendaza.book.modle.read.Book;
import com.rendaza.book.utils.RequestUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContentsVM extends BaseViewModel {
    /**
     * The adapter keeps this reference, so it must be changed in place, never reassigned.
     */
    public List<ContentsBean.ChapterInfoBean> dataslist=new ArrayList<>();
    /**
     * True while the original order is shown; inverted on each reversal.
     */
    public ObservableBoolean isPositive=new ObservableBoolean(true);
    public ObservableBoolean datasup=new ObservableBoolean(false);
    public String bookId="555";
    public ContentsViewHolder contentsViewHolder;
    public Book book;
    /**
     * The tapped chapter's id; cureentchapterSize below is its index among all chapters, with
     * headers not counted.
     */
    public int cureentchapterId=0;
    public int cureentchapterSize=0;
    /**
     * Number of groups plus number of chapters, matching the adapter's row count.
     */
    public ObservableInt num=new ObservableInt(0);
    public ObservableBoolean toread=new ObservableBoolean(false);

    /**
     * Reverses each group's chapters and then the group order, so the whole contents read
     * backwards. [A:1,2][B:3] becomes [B:3][A:2,1], and a second press restores it.
     */
    public BindingCommand click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            for(ContentsBean.ChapterInfoBean bean:dataslist){
                Collections.reverse(bean.getResultList());
            }
            Collections.reverse(dataslist);
            contentsViewHolder.notifyDataChanged();
            isPositive.set(!isPositive.get());
        }
    });

    public ContentsVM(@NonNull Application application) {
        super(application);
    }
    public void intDatas(){
        RequestUtils.getInstance().getBookContentChapterList(mContext, bookId, new MyObserver<ContentsBean>(mContext, true,true) {
            @Override
            public void onSuccess(ContentsBean bean) {
                // Appends without clearing, so each successful call adds to what is already held.
                dataslist.addAll(bean.getChapterInfo());
                contentsViewHolder.notifyDataChanged();
                getCount();
                datasup.set(!datasup.get());
            }
            @Override
            public void onFailure(ResponseThrowable bean) {
                showToast(bean.message);
            }
        });
    }
    /**
     * Starts from the group count because each group shows a header row. Groups of 3 and 4
     * chapters give 2+3+4=9.
     */
    private void getCount(){
        int ii=dataslist.size();
        for(ContentsBean.ChapterInfoBean bean:dataslist){
            ii=ii+bean.getResultList().size();
        }
        num.set(ii);
    }
    public  void intview(){
        contentsViewHolder=new ContentsViewHolder(mContext, dataslist);
        contentsViewHolder.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
                // Sums the sizes of earlier groups and adds the child index. Child 2 of group 1,
                // after a group of 5, gives 7. After a reversal the positions refer to the
                // reversed order.
                cureentchapterSize=0;
                for(int ii=0;ii<groupPosition;ii++){
                    cureentchapterSize= cureentchapterSize+dataslist.get(ii).getResultList().size();
                }
                // Items in a result list are expected to be ContentChapterBean, or this cast
                // throws.
                cureentchapterId = ((ContentChapterBean) dataslist.get(groupPosition).getResultList().get(childPosition)).getId();
                cureentchapterSize=cureentchapterSize+childPosition;
                book=new Book();
                book.setId(bookId);
                book.setName("");
                // The chapter count excludes headers, unlike num.
                book.setChapterCount(getChaptercount());
                toread.set(!toread.get());
            }
        });
    }
    public Integer getChaptercount(){
        int ii=0;
        for(ContentsBean.ChapterInfoBean bean:dataslist){
            ii=ii+bean.getResultList().size();
        }
        return ii;
    }
}
