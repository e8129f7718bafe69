/*
 * Backs the ranking screen: a left list of ranking categories and a right list of ranked books for
 * the chosen category and period. Tapping a category copies its fields into the shared bean, picks
 * a period from its righttype, resets to page 1 and reloads. The click command opens a bottom
 * sheet to switch the period, and refreshData reloads page 1 or fetches the next page. intData
 * requests by category id and page, then takes the week, month or total list from the response
 * according to timeselectPosition. Category 4 always takes the new-book list. Every path shares
 * page, selectPosition, timeselectPosition and datas.
 */
package com.rendaza.book.modle.rank;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.classiffiction.SelectBean;
import com.rendaza.book.modle.dialog.BottomPhoto;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BookrankingVM extends BaseViewModel {
    public BookrankingVM(Application application) {
        super(application);

        // The first argument is the category id sent to the server. The last is righttype: 1
        // offers month and total, 2 offers week, month and total, and 0 offers no period menu.
        leftitemDatas.add(new RankleftBean(1, "月票榜",
                "根据本月获得月票排行",
                "根据本月获得月票排行",
                "根据获得月票排行",
                "月票：",
                R.drawable.jj,1));
        leftitemDatas.add(new RankleftBean(2, "推荐票榜",
                "根据本周获得推荐票排行",
                "根据本月获得推荐票排行",
                "根据获得推荐票排行",
                "推荐票：",
                R.drawable.xmj,2));

        leftitemDatas.add(new RankleftBean(3, "点击榜",
                "根据本周点击排行",
                "根据本月点击排行",
                "根据点击排行",
                "点击：",
                R.drawable.rank_click,2));
        leftitemDatas.add(new RankleftBean(4, "新书榜",
                "根据最新书籍排行",
                "根据最新书籍排行",
                "根据最新书籍排行",
                "字数：",
                R.drawable.numor,0));
        leftitemDatas.add(new RankleftBean(5, "畅销榜",
                "根据本周订阅排行",
                "根据本月订阅排行",
                "根据订阅排行",
                "畅销：",
                R.drawable.rank_changxiao,2));

        leftitemDatas.add(new RankleftBean(6, "吐槽榜",
                "根据本周吐槽排行",
                "根据本月吐槽排行",
                "根据吐槽排行",
                "吐槽：",
                R.drawable.rank_tucao,2));

        leftitemDatas.add(new RankleftBean(7, "更新榜",
                "根据本周更新排行",
                "根据本月更新排行",
                "根据更新排行",
                "字数：",
                R.drawable.numor,2));
        leftitemDatas.add(new RankleftBean(8, "打赏榜",
                "根据本月打赏排行",
                "根据本月打赏排行",
                "根据打赏排行",
                "打赏：",
                R.drawable.mjb,1));


        // Id 10 is added before id 9, so list order is not id order; code that finds a category
        // must go by id, not index.
        leftitemDatas.add(new RankleftBean(10, "收藏榜",
                "根据本周收藏排行",
                "根据本月收藏排行",
                "根据收藏排行",
                "收藏：",
                R.drawable.rank_changxiao,2));
        leftitemDatas.add(new RankleftBean(9, "完结榜",
                "根据本周完结排行",
                "根据本月完结排行",
                "根据完结排行",
                "",
                0,2));
        // The starting bean matches category 1 with righttype 1, which fits the monthly default of
        // timeselectPosition (2) and the "月榜" label.
        bean=new RankleftBean(1, "月票榜",
                "根据本月点击排行",
                "根据本月获得月票排行",
                "根据获得月票排行",
                "月票：",
                R.drawable.xlj,1);
        selectPosition.set(1);
    }
    /**
     * Holds a category id, not a list index; it is both the request parameter and the value
     * checked to drop stale responses.
     */
    public ObservableInt selectPosition=new ObservableInt();
    /**
     * 1 selects the week list, 2 the month list, and 3 the total list; it starts at 2 to match the
     * monthly default.
     */
    public ObservableInt timeselectPosition=new ObservableInt(2);
    /**
     * The page the next intData call requests; the callbacks change it before each reload.
     */
    private int page=1;
    public ObservableBoolean nodatas=new ObservableBoolean(false);
    public ObservableBoolean hasNext=new ObservableBoolean(true);
    /**
     * The value itself carries no meaning: each response flips it so observers see a change every
     * time.
     */
    public ObservableBoolean closerefresh=new ObservableBoolean(true);
    public ObservableField<Object> topimage=new ObservableField<>(R.drawable.nobookimage);
    public SelectBean listname=new SelectBean(0,"月票：");
    public ObservableInt image=new ObservableInt(R.drawable.jj);
    public ObservableField<String> righttext=new ObservableField<>("月榜");

    public  ObservableList<RankleftBean> leftitemDatas=new ObservableArrayList<>();
    /**
     * The click listener and selectPosition are handed to each category row as binding extras.
     */
    public ItemBinding<RankleftBean> leftitemBinding= ItemBinding.<RankleftBean>of(564,R.layout.rank_left_item).bindExtra(565, new RecycleItemClickListener<RankleftBean>() {
        @Override
        public void onItemClick(RankleftBean bean1) {
            // Fields are copied into the existing bean instead of replacing it, so every holder of
            // that object sees the new category.
            bean.setName(bean1.getName());
            bean.setPosition(bean1.getPosition());
            bean.setToptext(bean1.getToptext());
            bean.setTopmothtext(bean1.getTopmothtext());
            bean.setToptotaltext(bean1.getToptotaltext());
            bean.setRighttype(bean1.getRighttype());
            image.set(bean1.getImage());
            listname.setName(bean1.getListname());
            selectPosition.set(bean1.getPosition());
            // Example: tapping "打赏榜" (righttype 1) gives the monthly list, while "点击榜" (righttype
            // 2) gives the weekly list and "新书榜" (righttype 0) gives the total list.
            if (bean1.getRighttype()==1){
                righttext.set("月榜");
                timeselectPosition.set(2);
            }else if (bean1.getRighttype()==2){
                righttext.set("周榜");
                timeselectPosition.set(1);
            }else {
                timeselectPosition.set(3);
            }
            // Page and list are reset before intData, because intData reads page and
            // selectPosition when it is called.
            page=1;
            datas.clear();
            intData(true);
        }
    }).bindExtra(566,selectPosition);
    public ObservableList<RankBookBean> datas=new ObservableArrayList<>();
    /**
     * Each book row gets the current list label, icon and category as extras next to its click
     * listener.
     */
    public ItemBinding<RankBookBean> itemBinding= ItemBinding.<RankBookBean>of(563,R.layout.rank_book_item).bindExtra(562, new RecycleItemClickListener<RankBookBean>() {
        @Override
        public void onItemClick(RankBookBean bookBean) {
                Bundle bundle=new Bundle();
                bundle.putString(Commonname.bookId,String.valueOf(bookBean.getBookId()));
                startActivity(BookdatasActivity.class,bundle);
        }
    }).bindExtra(426,listname).bindExtra(345,image).bindExtra(646,selectPosition);
    private BottomPhoto bottomPhoto;
    public BindingCommand click=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A category with righttype 0 has no period choice, so no sheet opens.
            if (bean.getRighttype()<1){
                return;
            }
            // The sheet is built once and reused; its labels are set again on every show because
            // the current category's righttype may differ.
            if (bottomPhoto==null){
                bottomPhoto=new BottomPhoto(mContext, new BottomPhoto.Listener() {
                    @Override
                    public void pahzao() {
                        // This callback switches to the total list.
                        timeselectPosition.set(3);
                        page=1;
                        datas.clear();
                        righttext.set("总榜");
                        intData(true);
                    }

                    @Override
                    public void xiangce() {
                        // Weekly when the category offers weeks (righttype 2), otherwise monthly;
                        // this matches the bottom label set below ("周榜" or "月榜").
                        if (bean.getRighttype()==2){
                            timeselectPosition.set(1);
                            righttext.set("周榜");
                        }else {
                            timeselectPosition.set(2);
                            righttext.set("月榜");
                        }
                        page=1;
                        datas.clear();
                        intData(true);
                    }

                    @Override
                    public void topcenter() {
                        // Only reachable with righttype 2, because the centre option is hidden for
                        // righttype 1.
                        timeselectPosition.set(2);
                        page=1;
                        datas.clear();
                        righttext.set("月榜");
                        intData(true);
                    }
                });
            }
            if (bean.getRighttype()==1){
                // Righttype 1 categories offer only total and month, so the centre option is
                // hidden.
                bottomPhoto.setToptext("总榜").setTopbottomtext("月榜");
                bottomPhoto.setCentershow(false);
            }else {
                bottomPhoto.setToptext("总榜").setTopcentertext("月榜").setTopbottomtext("周榜");
                bottomPhoto.setCentershow(true);
            }
            bottomPhoto.show();
        }
    });
    public BindingCommand<Boolean> refreshData = new BindingCommand(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean b) {
            // true means refresh from page 1, and false means load the next page. Neither shows a
            // dialog, and page is advanced before the request; onFailure undoes the advance.
            if (b){
                page=1;
                intData(false);
            }else {
                page++;
                intData(false);
            }
        }
    });
    public RankleftBean bean;
    public void intData(boolean isShowDialog){
        // The category and page are captured at call time so callbacks can tell whether the state
        // moved on while the request was in flight.
        final int requestPosition=selectPosition.get();
        final int requestPage=page;
        RequestUtils.getInstance().getRandatas(mContext, String.valueOf(selectPosition.get()),
                String.valueOf(page), new MyObserver<RankBean>(mContext, isShowDialog) {
                    @Override
                    public void onSuccess(RankBean result) {
                        // A response for a category the user has since left is dropped. Example:
                        // tapping category 3 while category 1 is still loading discards the
                        // category 1 result.
                        if (selectPosition.get()!=requestPosition){
                            return;
                        }
                        closerefresh.set(!closerefresh.get());
                        // This checks the current page, so a refresh to page 1 replaces the list
                        // and a later page appends to it.
                        if (page==1){
                            datas.clear();
                        }
                        // The new-book category ignores the period and always reads
                        // newBookRankingList.
                        if (selectPosition.get()==4){
                            datas.addAll(result.getNewBookRankingList().getList());
                            hasNext.set(result.getNewBookRankingList().isHasNextPage());
                        }else {
                            // A period whose list is null falls through to the total list.
                            // Example: with timeselectPosition 1 and a null week, the month branch
                            // fails on its period check, so total is used if present; if all three
                            // are null, nothing is added.
                            if (timeselectPosition.get()==1&&result.getWeek()!=null){
                                datas.addAll(result.getWeek().getList());
                                hasNext.set(result.getWeek().isHasNextPage());
                            }else if (timeselectPosition.get()==2&&result.getMonth()!=null){
                                datas.addAll(result.getMonth().getList());
                                hasNext.set(result.getMonth().isHasNextPage());
                            }else if (result.getTotal()!=null){
                                datas.addAll(result.getTotal().getList());
                                hasNext.set(result.getTotal().isHasNextPage());
                            }
                        }

                        if (datas.size()>0){
                            // The header image follows whichever book is ranked first.
                            topimage.set(datas.get(0).getBookImage());
                        }
                        // rank numbers start at 1
                        for (int i = 0; i < datas.size(); i++) {
                            // Numbering covers the whole accumulated list on every response, so
                            // appended pages continue the count. Example: if page 1 held 20 books,
                            // the first book of page 2 becomes rank 21.
                            datas.get(i).setBookClassificationId(i+1);
                        }
                        // Empty after filling means nothing was returned for this selection.
                        nodatas.set(datas.size()<1);
                    }

                    @Override
                    public void onFailure(ResponseThrowable e) {
                        closerefresh.set(!closerefresh.get());
                        // A failed load-more for the same category is rolled back so the next
                        // attempt asks for the same page again. A failed page 1 stays at 1, and
                        // the rollback is skipped if the category or page changed meanwhile.
                        if (selectPosition.get()==requestPosition&&page==requestPage&&requestPage>1){
                            page--;
                        }
                        // An empty list after failure still shows the no-data state; existing rows
                        // stay visible.
                        nodatas.set(datas.size()<1);
                    }
                });
    }
}
