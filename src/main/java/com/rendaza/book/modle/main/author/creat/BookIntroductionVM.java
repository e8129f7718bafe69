/*
 * Backs the book-introduction editor. jianjietext holds the typed text, and the click command acts
 * on code 1 (go back) or code 2 (confirm). Confirming with empty text shows a toast; otherwise it
 * sets isOk and signals going back.
 */
package com.rendaza.book.modle.main.author.creat;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.utils.StringUtil;

//新建书籍->简介VM
public class BookIntroductionVM extends BaseViewModel {

    public ObservableField<String> jianjietext=new ObservableField<>("");

    /**
     * This is toggled, not set to true. ObservableBoolean notifies only when its value changes, so
     * flipping makes every request fire.
     */
    public ObservableBoolean back=new ObservableBoolean(false);

    public boolean isOk=false;
    public BookIntroductionVM(@NonNull Application application) {
        super(application);
    }


    public BindingCommand<Integer> click=new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            switch (integer)
            {
                case 1:
                    back.set(!back.get());
                    break;
                case 2:
                    if (StringUtil.isEmpty(jianjietext.get()))
                    {
                        showToast("简介不可以为空哦！");
                        return;
                    }
                    // isOk stays true once set; case 1 leaves it unchanged.
                    isOk=true;
                    back.set(!back.get());
                    break;
            }
        }
    });
}
