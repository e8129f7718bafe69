/*
 * View model for picking a community topic from a paged list. `refreshData` either restarts at
 * offset 0 or advances the offset by 10, then `intData` replaces or appends rows. Tapping a row
 * stores its id and title, then toggles `isup` so the view can act on the choice. `click` toggles
 * `backe` the same way.
 */
package com.rendaza.book.modle.topic;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TopicselectVM extends BaseViewModel {
    /**
     * Item offset sent to the server, not a page number; it moves in steps of 10.
     */
    private int page = 0;
    public ObservableBoolean nodatas = new ObservableBoolean(true);
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableBoolean isup = new ObservableBoolean(false);
    public int id = 0;
    public String topictitle = "";
    public ObservableBoolean backe = new ObservableBoolean(false);
    public ObservableList<TopicBean> datas = new ObservableArrayList<>();
    /**
     * `id` and `topictitle` are written before `isup` flips, so observers of the toggle read the
     * new selection.
     */
    public ItemBinding<TopicBean> itemBinding = ItemBinding.<TopicBean>of(736, R.layout.topic_item).bindExtra(741, new RecycleItemClickListener<TopicBean>() {
        @Override
        public void onItemClick(TopicBean data) {
            id = data.getId();
            topictitle = data.getTopicTitle();
            isup.set(!isup.get());
        }
    });

    public TopicselectVM(Application application) {
        super(application);
    }

    public void intData(boolean showloding) {
        RequestUtils.getInstance().getCommunityTopicList(mContext, String.valueOf(page), new MyObserver<List<TopicBean>>(mContext, showloding) {
            @Override
            public void onSuccess(List<TopicBean> item) {
                closerefresh.set(!closerefresh.get());
                // Offset 0 means a refresh, so old rows are dropped before the new batch is added.
                if (page == 0) datas.clear();
                datas.addAll(item);
                // Renumbers every row by its list index after each load; after a second batch of
                // 10, the rows hold 0 through 19.
                for (int i = 0; i < datas.size(); i++) datas.get(i).setDateTime(i);
                // A batch of 10 or more means more may follow; 9 or fewer ends paging.
                hasNext.set(item.size() > 9);
                nodatas.set(datas.size() < 1);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                // A failed load stops further paging but keeps the rows already shown.
                hasNext.set(false);
                closerefresh.set(!closerefresh.get());
                nodatas.set(datas.size() < 1);
            }
        });
    }

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean nocache) {
            if (nocache) {
                page = 0;
                intData(false);
            } else {
                page += 10;
                intData(false);
            }
        }
    });

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backe.set(!backe.get());
        }
    });
}
