/*
 * Backs the editor search screen. The keyword in ss is sent to the server, and the response is
 * passed through AES.getT and parsed as a JSON array of ResultBean items that replace the bound
 * list. Tapping an item stores it in bean and flips goback so the fragment can forward it.
 * underlineFilter blocks pasted or typed text that carries an underline span.
 */
package com.rendaza.book.modle.main.author.bookapply;

import android.app.Application;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONArray;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.utils.AES;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NeteditVM extends BaseViewModel {
    /**
     * Flipped after every response, success or failure. Only the change matters, not the value.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableField<String> ss = new ObservableField<>("");
    /**
     * True when the last search returned nothing or failed.
     */
    public ObservableBoolean nodatas = new ObservableBoolean(true);
    public ObservableBoolean isempty = new ObservableBoolean(false);
    /**
     * Stays null until an item is tapped.
     */
    public SearchneteditBean.ResultBean bean;
    public ObservableBoolean goback = new ObservableBoolean(false);

    public NeteditVM(@NonNull Application application) {
        super(application);
    }

    public ObservableList<SearchneteditBean.ResultBean> datas = new ObservableArrayList<>();
    public ItemBinding<SearchneteditBean.ResultBean> items = ItemBinding.<SearchneteditBean.ResultBean>of(633, R.layout.searchwangbian_item)
            .bindExtra(632, new RecycleItemClickListener<SearchneteditBean.ResultBean>() {
                @Override
                public void onItemClick(SearchneteditBean.ResultBean data) {
                    // bean is assigned before goback flips, so the fragment's observer sees the
                    // tapped item.
                    bean = data;
                    goback.set(!goback.get());
                }
            });

    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // 1 clears the keyword; any other value runs the search with a progress dialog.
            if (integer == 1) {
                ss.set("");
            } else {
                intData(true);
            }
        }
    });
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            // Pull-to-refresh searches only on true, and without a dialog.
            if (aBoolean) {
                intData(false);
            }
        }
    });

    public void intData(boolean isShowDialog) {
        RequestUtils.getInstance().getSearch(mContext, ss.get(), new MyObserver<String>(mContext, isShowDialog, true) {
            @Override
            public void onSuccess(String t) {
                // The response is decrypted by AES.getT before it is parsed as a JSON array.
                JSONArray json = JSONArray.parseArray(AES.getT(t));
                closerefresh.set(!closerefresh.get());
                // Clearing first means each search replaces the list rather than adding to it.
                datas.clear();
                datas.addAll(json.toJavaList(SearchneteditBean.ResultBean.class));
                // An empty array sets nodatas to true.
                nodatas.set(datas.size() < 1);

            }

            @Override
            public void onFailure(ResponseThrowable e) {
                // On failure the list is emptied, so stale results do not stay visible under the
                // error toast.
                closerefresh.set(!closerefresh.get());
                datas.clear();
                nodatas.set(true);
                showToast(e.message);
            }
        });
    }

    /**
     * Returning "" drops the whole inserted text. Returning null accepts the source unchanged, as
     * the InputFilter contract defines.
     */
    InputFilter underlineFilter = new InputFilter() {

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            SpannableString sp = new SpannableString(source);
            // Collects every span in the inserted text so the loop can look for any UnderlineSpan
            // among them.
            Object what[] = sp.getSpans(0, sp.length(), Object.class);
            if (what != null && what.length > 0) {
                for (int i = 0; i < what.length; i++) {
                    if (what[i] instanceof UnderlineSpan) {
                        // A single UnderlineSpan anywhere in the inserted text rejects all of it.
                        return "";
                    }
                }
            }
            return null;
        }

    };


}
