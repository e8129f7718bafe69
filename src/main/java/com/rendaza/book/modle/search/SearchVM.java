/*
 * Backs the search screen. It holds the query text, a hot-word list fetched through RequestUtils
 * and the search history kept by SearchStringHelper, and it exposes binding commands for buttons,
 * tag taps and the keyboard action. Submitting a query saves it to history and flips search, so
 * observers of that flag see a change each time. intData loads hot words and then rebuilds the
 * history list from storage.
 */
package com.rendaza.book.modle.search;

import android.app.Application;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.db.helper.SearchStringHelper;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

import java.util.Collections;
import java.util.List;

public class SearchVM extends BaseViewModel {
    public ObservableField<String> ss = new ObservableField<>();
    /**
     * Set true only when the hot-word request fails with code 504, and cleared on the next
     * success. Other failures leave it as it was.
     */
    public ObservableBoolean nowang = new ObservableBoolean(false);
    public ObservableInt margin = new ObservableInt(25);
    public ObservableBoolean isempty = new ObservableBoolean(false);
    public ObservableBoolean search = new ObservableBoolean(false);
    /**
     * Holds history titles in the reverse of the order selectSearch returns them. hotdata rebuilds
     * it from storage every time.
     */
    public ObservableList<String> htoryList = new ObservableArrayList<>();
    public ObservableList<String> datalist = new ObservableArrayList<>();
    public ObservableInt type = new ObservableInt(0);
    public SearchVM(@NonNull Application application) {
        super(application);
    }

    public BindingCommand<Integer> searchClick = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Codes 3 and 14 both reload hot words and history. Code 4 deletes stored history
            // through removeSearch before reloading it, so the list shows only what remains. Any
            // other code does nothing.
            switch (integer) {
                case 1:
                    finish();
                    break;
                case 2:
                    ss.set("");
                    break;
                case 3:
                case 14:
                    intData();
                    break;
                case 4:
                    SearchStringHelper.getsInstance().removeSearch();
                    hotdata();
                    break;
            }
        }
    });
    public BindingCommand<String> flowclick = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            ss.set(s);
            isempty.set(true);
            // ObservableBoolean notifies only when its value changes, so flipping it guarantees a
            // notification on every tap, even when the same tag is tapped twice.
            search.set(!search.get());
        }
    });
    public BindingCommand<BindingAction> anjianclick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // History is saved from ss before search is flipped, so the stored title is the text
            // being submitted.
            addhistorydatas();
            isempty.set(true);
            search.set(!search.get());
        }
    });

    public void intData() {

        RequestUtils.getInstance().schotDatas(mContext, new MyObserver<List<HotSearchBean>>(mContext, true, true) {
            @Override
            public void onSuccess(List<HotSearchBean> o) {
                nowang.set(false);
                // The old hot words are dropped only on success, so a failed request keeps the
                // previous list.
                datalist.clear();
                for (HotSearchBean bean :
                        o) {
                    // Entries that StringUtil.isEmpty reports as empty are skipped, so datalist
                    // can end up shorter than the response.
                    if (!StringUtil.isEmpty(bean.getHotWords()))
                        datalist.add(bean.getHotWords());
                }
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                if (e.code == 504) nowang.set(true);
                showToast(e.message);
            }
        });
        // Called right after the request is issued, whatever its outcome, so history is rebuilt
        // even when the network call fails.
        hotdata();
    }

    public void addhistorydatas() {
        SearchStringBean searchStringBean = new SearchStringBean();
        // ss is saved as it stands; nothing here trims it or checks it for emptiness.
        searchStringBean.setTitle(ss.get());
        SearchStringHelper.getsInstance().saveSearch(searchStringBean);
        hotdata();
    }

    private void hotdata() {
        htoryList.clear();
        List<SearchStringBean> searchStringBeanList = SearchStringHelper.getsInstance().selectSearch();
        for (SearchStringBean bean :
                searchStringBeanList) {
            htoryList.add(bean.getTitle());
        }
        // Reversal flips the storage order: for stored titles a, b, c, the list becomes c, b, a.
        Collections.reverse(htoryList);
    }

    InputFilter iF = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Reject input that carries an underline span
            SpannableString sp = new SpannableString(source);
            int len = sp.length();
            // Spans are read across the whole source, not only the start-to-end range being
            // inserted.
            Object[] spans = sp.getSpans(0, len, Object.class);
            if (spans != null && spans.length > 0) {
                for (Object span : spans) {
                    if (span instanceof UnderlineSpan)
                        return "";
                }
            }
            // Returning null keeps the inserted text as it is, whereas returning an empty string
            // drops it.
            return null;
        }

    };

}
