/*
 * Drives the category picker. intData replaces datasw with categories fetched through
 * RequestUtils, and each row is bound to creatclass_item. Tapping a row records its id in
 * selectposition and its classification name in name. The click command then ends the choice: code
 * 1 clears isOk, and code 2 requires a selection before setting isOk. In both cases isBack is
 * flipped, so its observers always see a change.
 */
package com.rendaza.book.modle.main.author.creat;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

//分类
public class BookclassVM extends BaseViewModel {

    public ObservableBoolean isBack=new ObservableBoolean(false);
    public boolean isOk=false;


    /**
     * Holds the chosen category's id from getId, not a list position. Its starting value is 0, and
     * 0 is read as "nothing chosen".
     */
    public ObservableInt selectposition=new ObservableInt();
    public String name="";
    public ObservableList<Classbean> datasw=new ObservableArrayList<>();
    /**
     * Each row gets the item, the click listener and selectposition as extras under fixed ids.
     * Since selectposition is observable, rows bound to it update when another row is tapped.
     */
    public ItemBinding<Classbean> itemsw=ItemBinding.<Classbean>of(139,R.layout.creatclass_item).bindExtra(138, new RecycleItemClickListener<Classbean>() {
        @Override
        public void onItemClick(Classbean item) {
            selectposition.set(item.getId());
            name=item.getClassificationName();
        }
    }).bindExtra(547,selectposition);
    public BookclassVM(@NonNull Application application) {
        super(application);
    }

    public BindingCommand<Integer> click=new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            switch (integer)
            {
                case 1:
                    isOk=false;
                    isBack.set(!isBack.get());
                    break;
                case 2:
                    // A category whose id is 0 cannot be confirmed, because 0 is the same value
                    // that means no selection.
                    if (selectposition.get()==0)
                    {
                        showToast("请小主选择分类");
                        return;
                    }
                    isOk=true;
                    isBack.set(!isBack.get());
                    break;
            }
        }
    });

    /**
     * 获取分类
     */
    public void intData(boolean isshow)
    {
        RequestUtils.getInstance().getClassiffication(mContext, new MyObserver<List<Classbean>>(mContext,isshow) {
            @Override
            public void onSuccess(List<Classbean> data) {
                // clear followed by addAll replaces the contents, so calling intData again does
                // not duplicate categories.
                datasw.clear();
                datasw.addAll(data);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
                // After the error toast, finish() closes the screen instead of leaving the picker
                // open with an empty list.
                finish();
            }
        });
    }
}
