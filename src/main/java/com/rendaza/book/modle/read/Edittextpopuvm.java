/*
 * A view model for the comment dialog. When the bound click command runs, it rejects empty text
 * with a toast, otherwise it sends the comment along with the book and chapter fields. On success
 * it flips isok so the dialog hosting it can react.
 */
package com.rendaza.book.modle.read;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.basemvvm.utils.ToastUtils;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

public class Edittextpopuvm extends BaseViewModel {
    /**
     * ObservableBoolean notifies only when its value changes, so success toggles it rather than
     * setting true. That way a second send also fires.
     */
    public ObservableBoolean isok=new ObservableBoolean(false);
    /**
     * Holds the comment text typed into the bound input.
     */
    public ObservableField<String> ss=new ObservableField<>();
    public Edittextpopuvm(Application application) {
        super( application);
    }




    public String uuid="0";
    public String bookId;
    public String bookTitle;
    public String chapterId;
    public String chapterTitle;


    public BindingCommand click=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Empty or null text stops here with a toast and no request is made.
            if (StringUtil.isEmpty(ss.get())){
                ToastUtils.showToast("评论内容不可以为空哦！");
            }else {
                toPinlun();
            }
        }
    });

    /**
     * 评论
     */
    private void toPinlun() {
        // chapterId is already a String, so String.valueOf returns it as is, or the text "null"
        // when it is null.
        RequestUtils.getInstance().addParagraphcomment(mContext, uuid,  bookId, bookTitle, ss.get(), String.valueOf(chapterId), chapterTitle, new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object result) {
                ToastUtils.showToast("发送成功");
                // Toggling means each successful send notifies, whether isok goes from false to
                // true or from true back to false.
                isok.set(!isok.get());
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                // On failure only a toast is shown; isok is untouched, so the dialog stays open.
                ToastUtils.showToast(e.message);
            }
        });

    }

}
