/*
 * Runs the tag picker. intData fills itemDatas, a row tap toggles that tag's isselect flag, and
 * much counts the tags currently selected. Selection is capped at four, and confirming (code 2)
 * needs at least two. On success, name and id become comma-joined lists of the selected tags'
 * names and ids, isOk is set and isBack is flipped. Code 1 clears isOk and flips isBack.
 */
package com.rendaza.book.modle.main.author.creat;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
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

//标签
public class BooklableVM extends BaseViewModel {


    public ObservableBoolean isBack=new ObservableBoolean(false);
    public boolean isOk=false;
    public String name="";
    public String id="";
    public BooklableVM(@NonNull Application application) {
        super(application);
    }
    /**
     * A running count kept in step with the isselect flags only by the row listener below; it is
     * not recomputed from itemDatas.
     */
    private int much=0;

    /**
     * 标签列表
     */
    public ObservableList<BookLableBean> itemDatas=new ObservableArrayList<>();
    public ItemBinding<BookLableBean> itemBinding=ItemBinding.<BookLableBean>of(419, R.layout.creatbook_lable_item)
            .bindExtra(420, new RecycleItemClickListener<BookLableBean>() {
                @Override
                public void onItemClick(BookLableBean item) {
                    // Deselecting always succeeds and lowers the count, so a tag that is already
                    // chosen can be released even at the cap.
                    if (item.isIsselect())
                    {
                        item.setIsselect(false);
                        much--;
                    }else {
                        // The check runs before the increment. With 3 selected, 3>3 is false and
                        // the count becomes 4; a fifth tap sees 4>3 and is refused, so at most
                        // four tags are chosen.
                        if (much>3)
                        {
                            showToast("最多选择四个标签哦");
                            return;
                        }
                        item.setIsselect(true);
                        much++;
                    }

                }
            });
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
                    // With zero or one tag selected, confirming stops here and isOk and isBack are
                    // left unchanged.
                    if (much<2)
                    {
                        showToast("最少选择2个标签哦");
                        return;
                    }
                    // Both strings are reset first, so confirming again does not append to the
                    // previous result.
                    name="";
                    id="";
                    // Walks itemDatas in list order and adds the name and id plus a comma for each
                    // selected tag. For example, tags 3 "A" and 7 "B" give "A," then "A,B," and
                    // "3,7,".
                    for (BookLableBean item:itemDatas)
                    {
                        if (item.isIsselect())
                        {
                            name=name+item.getBookLableName()+","; //全称
                            id=id+item.getId()+",";//id全称
                        }
                    }
                    // Cuts the last character, the trailing comma, turning "A,B," into "A,B" and
                    // "3,7," into "3,7".
                    name=name.substring(0,name.length()-1);
                    id=id.substring(0,id.length()-1);
                    isOk=true;
                    isBack.set(!isBack.get());
                    break;
            }
        }
    });
    /**
     * 获取标签
     */
    public void intData(boolean isshow)
    {
        RequestUtils.getInstance().getbooklable(mContext, new MyObserver<List<BookLableBean>>(mContext,isshow) {
            @Override
            public void onSuccess(List<BookLableBean> data) {
                // clear and addAll replace the whole list. The much counter is not touched here.
                itemDatas.clear();
                itemDatas.addAll(data);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
                // The server's message is shown, then the screen closes rather than staying open
                // with no tags to choose.
                finish();
            }
        });
    }
}
