/*
 * Loads a paged list of books for one id, filtered by five option rows, and opens a book's detail
 * screen when one is tapped. The activity sets id, islable and name before the first intData call.
 * islable picks which of two request methods is used, and both send the id, the five selected
 * positions and the page as strings. Tapping an option stores its position, resets to page 1 and
 * reloads with a dialog, while refreshData handles refresh and load-more.
 */
package com.rendaza.book.modle.classiffiction;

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
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.search.SearchBookBean;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClassiffictionmuchVM extends BaseViewModel {
  /**
   * Page for the next request, starting at 1; load-more raises it, a refresh or filter tap resets
   * it to 1, and a failed later page lowers it again.
   */
  private int page=1;
  /**
   * nodatas is true while datas is empty after a response, and hasNext mirrors the response's
   * hasNextPage flag.
   */
  public ObservableBoolean nodatas =new ObservableBoolean(true);
  public ObservableBoolean hasNext =new ObservableBoolean(true);
  public ObservableBoolean closerefresh =new ObservableBoolean(true);
  public ObservableField< String>name =new ObservableField<>();
 /**
  * Overwritten by the activity from the intent before the first load.
  */
 public String id="0";
  /**
   * Selected filter values hold a SelectBean position, not a list index. Each starts at 0 except
   * rankPosition, which starts at 3, so the position-3 entry of datas5 is selected first.
   */
  public ObservableInt numPosition=new ObservableInt();
  public ObservableInt zhuangTaiPosition=new ObservableInt();
  public ObservableInt isvip=new ObservableInt(0);
  public ObservableInt timePosition=new ObservableInt();
  public ObservableInt rankPosition=new ObservableInt(3);
  public boolean islable=true;

  public ObservableList<BookBean> datas = new ObservableArrayList<>();

  /**
   * Tapping a book opens BookdatasActivity with its book id as a string.
   */
  public ItemBinding<BookBean> items = ItemBinding.<BookBean>of(170, R.layout.classiffictionbook_item).bindExtra(169, new RecycleItemClickListener<BookBean>() {
    @Override
    public void onItemClick(BookBean item) {
      Bundle bundle =new Bundle();
      bundle.putString(Commonname.bookId,String.valueOf(item.getBookId()));
      startActivity(BookdatasActivity.class,bundle );
    }
  });

  public ObservableList<SelectBean> datas1 = new ObservableArrayList<>();
  /**
   * All five option rows share one layout and click extra. Each also binds its own
   * selected-position observable as an extra, and its click handler writes the tapped option's
   * position into that same observable.
   */
  public ItemBinding<SelectBean> items1 = ItemBinding.<SelectBean>of(164, R.layout.classiffictiontop_item).bindExtra(165, new RecycleItemClickListener<SelectBean>() {
    @Override
    public void onItemClick(SelectBean item) {
      numPosition.set(item.getPosition());
      page=1;
      intData(true);
    }
  }).bindExtra(641,numPosition);



  public ObservableList<SelectBean> datas2 = new ObservableArrayList<>();
  public ItemBinding<SelectBean> items2 = ItemBinding.<SelectBean>of(164, R.layout.classiffictiontop_item).bindExtra(165, new RecycleItemClickListener<SelectBean>() {
    @Override
    public void onItemClick(SelectBean item) {
      timePosition.set(item.getPosition());
      page=1;
      intData(true);
    }
  }).bindExtra(641,timePosition);

  public ObservableList<SelectBean> datas3 = new ObservableArrayList<>();
  public ItemBinding<SelectBean> items3 = ItemBinding.<SelectBean>of(164, R.layout.classiffictiontop_item).bindExtra(165, new RecycleItemClickListener<SelectBean>() {
    @Override
    public void onItemClick(SelectBean item) {
      zhuangTaiPosition.set(item.getPosition());
      page=1;
      intData(true);
    }
  }).bindExtra(641,zhuangTaiPosition);

  public ObservableList<SelectBean> datas4 = new ObservableArrayList<>();
  public ItemBinding<SelectBean> items4 = ItemBinding.<SelectBean>of(164, R.layout.classiffictiontop_item).bindExtra(165, new RecycleItemClickListener<SelectBean>() {
    @Override
    public void onItemClick(SelectBean item) {
      isvip.set(item.getPosition());
      page=1;
      intData(true);
    }
  }).bindExtra(641,isvip);

  public ObservableList<SelectBean> datas5 = new ObservableArrayList<>();
  public ItemBinding<SelectBean> items5 = ItemBinding.<SelectBean>of(164, R.layout.classiffictiontop_item).bindExtra(165, new RecycleItemClickListener<SelectBean>() {
    @Override
    public void onItemClick(SelectBean item) {
      rankPosition.set(item.getPosition());
      page=1;
      intData(true);
    }
  }).bindExtra(641,rankPosition);


  /**
   * true restarts at page 1 and false advances to the next page; both reload without a dialog.
   */
  public BindingCommand<Boolean> refreshData = new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
    @Override
    public void call(Boolean freeTmie) {
      if (freeTmie){
        page=1;
      }else {
        page++;
      }
      intData(false);
    }
  });



  public ClassiffictionmuchVM(@NonNull Application application) {
    super(application);
    // Option rows are fixed here, and each starts with a position-0 entry, matching the initial
    // value of every filter except rankPosition.
    datas1.add(new SelectBean(0,"全部"));
    datas1.add(new SelectBean(1,"30万以下"));
    datas1.add(new SelectBean(2,"30-50万"));
    datas1.add(new SelectBean(3,"50-100万"));
    datas1.add(new SelectBean(4,"100-200万"));
    datas1.add(new SelectBean(5,"200万以上"));

    datas2.add(new SelectBean(0,"全部"));
    datas2.add(new SelectBean(1,"当日有更新"));
    datas2.add(new SelectBean(2,"3日内有更新"));
    datas2.add(new SelectBean(3,"7日有内更新"));
    datas2.add(new SelectBean(4,"15日有内更新"));
    datas2.add(new SelectBean(5,"30日有内更新"));

    // Positions are the values sent in the request and need not follow list order: datas3 lists 2
    // before 1, and datas4 has no position 1.
    datas3.add(new SelectBean(0,"全部"));
    datas3.add(new SelectBean(2,"已完本"));
    datas3.add(new SelectBean(1,"连载中"));
    datas3.add(new SelectBean(3,"已出版"));


    datas4.add(new SelectBean(0,"全部"));
    datas4.add(new SelectBean(2,"免费"));
    datas4.add(new SelectBean(3,"VIP"));


    datas5.add(new SelectBean(0,"全部"));
    datas5.add(new SelectBean(1,"月票榜"));
    datas5.add(new SelectBean(2,"推荐排序"));
    datas5.add(new SelectBean(3,"点击排序"));
    datas5.add(new SelectBean(4,"新书排序"));
    datas5.add(new SelectBean(5,"销量排序"));
    datas5.add(new SelectBean(6,"吐槽排序"));
    datas5.add(new SelectBean(7,"更新排序"));
    datas5.add(new SelectBean(8,"打赏排序"));
  }

  /**
   * Uses getClassifficationbook when islable is true and getClassifficationbookfenlei otherwise,
   * with identical arguments and identical result handling.
   */
  public void intData(boolean idialog){
    if (islable){
      RequestUtils.getInstance().getClassifficationbook(mContext,id,
          String.valueOf(numPosition.get()),
          String.valueOf(zhuangTaiPosition.get()),
          String.valueOf(isvip.get()),
          String.valueOf(timePosition.get()),
          String.valueOf(rankPosition.get()),
          String.valueOf(page), new MyObserver<SearchBookBean>(mContext,idialog) {
        @Override
        public void onSuccess(SearchBookBean bean) {
          closerefresh.set(!closerefresh.get());
            // Page 1 replaces the list and later pages append, so if page 1 returns 20 books and
            // page 2 returns 20, datas holds 40.
            if (page==1){
              datas.clear();
            }
            datas.addAll(bean.getList());
          hasNext.set(bean.isHasNextPage());
          // Computed from the accumulated list, so an empty later page leaves it false.
          nodatas.set(!(datas.size()>=1));
        }

        @Override
        public void onFailure(ResponseThrowable responseThrowable) {
          // On failure the loaded items stay, the page counter steps back so the same page is
          // requested again, and the refresh state and the empty flag update.
          closerefresh.set(!closerefresh.get());
          if (page>1){
            page--;
          }
          nodatas.set(!(datas.size()>=1));
        }
      });
    }else {
      RequestUtils.getInstance().getClassifficationbookfenlei(mContext,id,
          String.valueOf(numPosition.get()),
          String.valueOf(zhuangTaiPosition.get()),
          String.valueOf(isvip.get()),
          String.valueOf(timePosition.get()),
          String.valueOf(rankPosition.get()),
          String.valueOf(page), new MyObserver<SearchBookBean>(mContext,idialog) {
        @Override
        public void onSuccess(SearchBookBean bean) {
          closerefresh.set(!closerefresh.get());
          if (page==1){
            datas.clear();
          }
          datas.addAll(bean.getList());
          hasNext.set(bean.isHasNextPage());
          nodatas.set(!(datas.size()>=1));
        }

        @Override
        public void onFailure(ResponseThrowable responseThrowable) {
          // Same recovery as the islable branch: flip the refresh flag, step a later page back and
          // recompute nodatas.
          closerefresh.set(!closerefresh.get());
          if (page>1){
            page--;
          }
          nodatas.set(!(datas.size()>=1));
        }
      });
    }
  }
}
