/*
 * Drives the red envelope book search. A keyword, typed or picked from history, is sent to
 * searchBookData with an offset; the results fill datasBook, and tapping a result posts it through
 * selectBook to the activity. isempty switches the screen between the history panel (false) and
 * the results (true). Search history lives in htoryList, is written under the "redSearch" key
 * after each change, and is read back by hotdata. page is shared between the search entry points,
 * which reset it to 0, and refreshData, which advances it by 10 for load-more.
 */
package com.rendaza.book.modle.main.home.redenvelope;

import android.app.Application;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.rxbus.event.SingleLiveEvent;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.search.SearchBookBean;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchBookForRedVM extends BaseViewModel {
    public ObservableField<String> input = new ObservableField<>();
    public ObservableBoolean isempty = new ObservableBoolean(false);//是否点击了搜索按钮  false 显示历史搜索和热门搜索 true显示搜索结果
    //历史搜索列表
    public ObservableList<String> htoryList = new ObservableArrayList<>();
    public ObservableBoolean nowang = new ObservableBoolean(false);
    public ObservableBoolean hasNext = new ObservableBoolean(true);//是否有下一页
    public ObservableBoolean closerefresh = new ObservableBoolean(true);//是否关闭刷新
    /**
     * true when the last response left datasBook empty.
     */
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    private int page = 0;

    public SingleLiveEvent<BookBean> selectBook = new SingleLiveEvent<>();

    public SearchBookForRedVM(Application application) {
        super(application);
    }

    //搜索按钮
    public BindingCommand anjianclick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // History is saved before the request, so even a search that fails is remembered. page
            // resets to 0 so the new results replace the old list.
            addhistorydatas();
            isempty.set(true);
            page = 0;
            initData(true);
        }
    });

    //取消 清空
    public BindingCommand<Integer> searchClick = new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer type) {
            // Case 4 empties the history both in memory and in storage, then reloads it, which
            // leaves it empty. Other values do nothing.
            switch (type) {
                case 1://取消
                    finish();
                    break;
                case 2://清空
                    input.set("");
                    break;
                case 4://清空
                    htoryList.clear();
                    SharedPreferencesUtil.getInstance().putArray("redSearch", htoryList);
                    hotdata();
                    break;
            }

        }
    });
    //历史搜索，热门搜索
    public BindingCommand<String> flowclick = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String data) {
            // Tapping a history or hot entry searches for it straight away but, unlike the search
            // button, does not add it to history again.
            input.set(data);
            isempty.set(true);
            page = 0;
            initData(true);
        }
    });
    //上下拉刷新
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean type) {
            // true restarts from offset 0 and false loads the next 10; neither shows the loading
            // dialog.
            if (type) {
                page = 0;
                initData(false);
            } else {
                page += 10;
                initData(false);
            }
        }
    });
    public ObservableList<BookBean> datasBook = new ObservableArrayList<>();
    /**
     * A tap only posts the book through selectBook; the activity decides what happens next.
     */
    public ItemBinding<BookBean> itemsBook = ItemBinding.<BookBean>of(630, com.rendaza.book.R.layout.searchbook_item)
            .bindExtra(629, new RecycleItemClickListener<BookBean>() {
                @Override
                public void onItemClick(BookBean data) {
                    selectBook.setValue(data);
                }
            });

    /**
     * 添加搜索历史
     */
    public void addhistorydatas() {
        // Trimming happens only when more than 10 entries exist before the insert, so the list
        // tops out at 11: with 11 entries, one is removed and the new one brings it back to 11.
        // Duplicates are kept, and the newest entry is always first.
        if (htoryList.size() > 10) {//历史记录过多时移除最后一条
            htoryList.remove(htoryList.size() - 1);
        }
        htoryList.add(0, input.get());
        SharedPreferencesUtil.getInstance().putArray("redSearch", htoryList);
    }

    /**
     * 加载搜索历史
     */
    public void hotdata() {
        htoryList.clear();
        // Clearing first stops repeated calls from stacking copies of the stored list.
        List<String> array = SharedPreferencesUtil.getInstance().getArray("redSearch", String.class);
        htoryList.addAll(array);
    }

    /**
     * 获取搜索列表
     */
    private void initData(boolean isShow) {
        // Sends the current keyword and offset; the "1" argument is the same on every call.
        RequestUtils.getInstance().searchBookData(mContext, input.get(), String.valueOf(page), "1", new MyObserver<SearchBookBean>(mContext, isShow) {
            @Override
            public void onSuccess(SearchBookBean data) {
                closerefresh.set(!closerefresh.get());
                if (page == 0) {
                    datasBook.clear();
                }
                // Offset 0 replaces the results and later offsets append. hasNext comes from the
                // server's flag, not from the batch size.
                datasBook.addAll(data.getList());
                hasNext.set(data.isHasNextPage());
                nodatas.set(datasBook.size() >= 1 ? false : true);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                // Failure clears the results at any offset, so a failed load-more also empties the
                // list and sets nodatas; hasNext keeps its previous value.
                datasBook.clear();
                closerefresh.set(!closerefresh.get());
                nodatas.set(datasBook.size() >= 1 ? false : true);
            }
        });
    }

    /**
     * Rejects any inserted text that carries an UnderlineSpan by returning "" in its place, while
     * returning null keeps the input unchanged, as the InputFilter contract defines. Wrapping
     * source in a SpannableString keeps its spans and lets getSpans run even when source is a
     * plain string.
     */
    InputFilter iF = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            SpannableString spannableString = new SpannableString(source);
            Object[] spans = spannableString.getSpans(0, spannableString.length(), Object.class);
            if (spans != null) {
                for (Object span : spans) {
                    if (span instanceof UnderlineSpan) {
                        // 找到下划线Span，阻止输入
                        return "";
                    }
                }
            }
            // 未找到下划线Span，保留原输入
            return null;
        }
    };
}
