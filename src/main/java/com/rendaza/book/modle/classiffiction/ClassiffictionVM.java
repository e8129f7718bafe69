/*
 * Backs the category screen by loading hot labels and categories together. The first three hot
 * labels go into bean1 to bean3 and the rest into a list. Tapping a category, a label or a top
 * label opens ClassiffictionmuchActivity. Category taps send isStart true and label taps send it
 * false, and the receiving screen uses that flag to pick its request method.
 */
package com.rendaza.book.modle.classiffiction;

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
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.main.author.creat.BookLableBean;
import com.rendaza.book.modle.main.author.creat.Classbean;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClassiffictionVM extends BaseViewModel {

  /**
   * Flipped rather than set to a fixed value, so every hot-label response, success or failure,
   * changes it and notifies the bound view.
   */
  public ObservableBoolean closerefresh = new ObservableBoolean(true);
  /**
   * The first three hot labels, filled only when the response holds more than three; click reads
   * them back when a top label is tapped.
   */
  public ObservableField<BookLableBean> bean1 = new ObservableField<>();
  public ObservableField<BookLableBean> bean2 = new ObservableField<>();
  public ObservableField<BookLableBean> bean3 = new ObservableField<>();

  public ClassiffictionVM(@NonNull Application application) {
    super(application);

  }
   /**
    * Each successful load puts a blank Classbean at index 0, ahead of the server's categories.
    */
   public   ObservableList<Classbean> itemDatas1 = new ObservableArrayList<>();
  public ItemBinding<Classbean> itemBinding1 = ItemBinding.<Classbean>of( 160, R.layout.classfy_classitem).bindExtra(161,new RecycleItemClickListener<Classbean>() {
    @Override
    public void onItemClick(Classbean item) {
      // Items whose classification name is null are ignored and open nothing.
      if (item.getClassificationName()!=null){
        Bundle bundle=new Bundle();
        bundle.putString(Commonname.Classiffictionid,String.valueOf(item.getId()));
        bundle.putString(Commonname.ClassiffictionName,String.valueOf(item.getClassificationName()));
        bundle.putBoolean(Commonname.isStart,true);
        startActivity(ClassiffictionmuchActivity.class,bundle);
      }
    }
  });


  public   ObservableList<BookLableBean> itemDatas = new ObservableArrayList<>();
  public ItemBinding<BookLableBean> itemBinding = ItemBinding.<BookLableBean>of( 342, R.layout.lable_item).bindExtra(343,new RecycleItemClickListener<BookLableBean>() {
    @Override
    public void onItemClick(BookLableBean item) {
      if (item.getBookLableName() != null) {
        Bundle bundle = new Bundle();
        // isStart false becomes islable false in the next screen, which then calls
        // getClassifficationbookfenlei instead of getClassifficationbook.
        bundle.putBoolean(Commonname.isStart,false);
        bundle.putString(Commonname.Classiffictionid, String.valueOf(item.getId()));
        bundle.putString(Commonname.ClassiffictionName, String.valueOf(item.getBookLableName()));
        startActivity(ClassiffictionmuchActivity.class, bundle);
      }
    }
  });



  /**
   * Reloads both lists without a dialog, but only when the bound view passes true; false is
   * ignored.
   */
  public BindingCommand<Boolean> refreshData = new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
    @Override
    public void call(Boolean freeTmie) {
      if (freeTmie){
        intData(false);
      }
    }
  });

  /**
   * Values 1, 2 and 3 pick bean1, bean2 and bean3, and an unset label or one with a negative id
   * cancels the launch. Any other value skips the switch and opens the screen with only isStart in
   * the bundle.
   */
  public BindingCommand<Integer> click = new BindingCommand<Integer>(new BindingConsumer<Integer>() {
    @Override
    public void call(Integer integer) {
      Bundle bundle = new Bundle();
      bundle.putBoolean(Commonname.isStart,false);
      switch (integer) {
        case 1:
          if (bean1.get() == null||bean1.get().getId()<0) {
            return;
          }
          // This bundle carries isStart set to false, so ClassiffictionmuchActivity queries by label.
          bundle.putString(Commonname.Classiffictionid, String.valueOf(bean1.get().getId()));
          bundle.putString(Commonname.ClassiffictionName, String.valueOf(bean1.get().getBookLableName()));
          break;
        case 2:
          if (bean2.get() == null||bean2.get().getId()<0) {
            return;
          }
          bundle.putString(Commonname.Classiffictionid, String.valueOf(bean2.get().getId()));
          bundle.putString(Commonname.ClassiffictionName, String.valueOf(bean2.get().getBookLableName()));
          break;
        case 3:
          if (bean3.get() == null||bean3.get().getId()<0) {
            return;
          }
          bundle.putString(Commonname.Classiffictionid, String.valueOf(bean3.get().getId()));
          bundle.putString(Commonname.ClassiffictionName, String.valueOf(bean3.get().getBookLableName()));
          break;
      }
      startActivity(ClassiffictionmuchActivity.class, bundle);

    }
  });

  /**
   * Fires both requests back to back without waiting for either; isdialog affects only the
   * hot-label request, and the category request never shows a dialog.
   */
  public void intData(boolean isdialog){
    RequestUtils.getInstance().getHotlabel(mContext, new MyObserver<List<BookLableBean>>(mContext,isdialog) {
      @Override
      public void onSuccess(List<BookLableBean> bean) {
        closerefresh.set(!closerefresh.get());
        // With 10 labels, indices 0 to 2 go to bean1 to bean3, and itemDatas becomes a blank item
        // plus indices 3 to 8, because subList stops before size-1. With three or fewer labels,
        // only the refresh flag changes.
        if (bean.size()>3){
          bean1.set(bean.get(0));
          bean2.set(bean.get(1));
          bean3.set(bean.get(2));
          itemDatas.clear();
          itemDatas.add(new BookLableBean());
          itemDatas.addAll(bean.subList(3, bean.size()-1));

        }
      }

      @Override
      public void onFailure(ResponseThrowable responseThrowable) {
        closerefresh.set(!closerefresh.get());
      }
    });

    RequestUtils.getInstance().getClassiffication(mContext, new MyObserver<List<Classbean>>(mContext,false) {
      @Override
      public void onSuccess(List<Classbean> bean) {
        itemDatas1.clear();
        itemDatas1.add(new Classbean());
        itemDatas1.addAll(bean);
      }

      @Override
      public void onFailure(ResponseThrowable responseThrowable) {
        // A category failure shows the message and closes the screen, while a hot-label failure
        // only flips the refresh flag.
        showToast(responseThrowable.message);
 finish();
      }
    });
  }
}
