/*
 * Backs a write-comment screen. ss holds the typed text, and click handles code 1 as cancel and
 * any other code as send. A send posts the text with bookId and bookName, and on success marks
 * isup and flips goback so the view can close. isup tells the view whether leaving followed a
 * successful post.
 */
package com.rendaza.book.modle.bookcomment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

public class WrightcommentVM extends BaseViewModel {
    public ObservableField<String> ss =new ObservableField<String>() ;
    /**
     * Only its change matters; the view reacts to each toggle by leaving.
     */
    public ObservableBoolean goback=new ObservableBoolean(false);
    /**
     * False after a cancel, true after a successful send.
     */
    public boolean isup=false;
    public String bookId="0";
    public String bookName="0";
    public WrightcommentVM(@NonNull Application application) {
        super(application);
    }

    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer sss) {
            // When nobody is logged in, every action except cancel is ignored.
            if (sss != 1 && !UserManager.isLogined()) {
                return;
            }
            if(sss==1){
                isup=false;
                goback.set(!goback.get());
            }else{
                // Empty text shows a toast and sends nothing.
                if(StringUtil.isEmpty(ss.get())){
                    showToast("评论内容不可以为空哦");
                }else{
                    intData();
                }
            }
        }
    });
    public void intData(){
        RequestUtils.getInstance().addgetcomminfo(mContext, bookId,bookName,ss.get(), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object list) {
                showToast("发送成功");
                isup=true;
                goback.set(!goback.get());
            }
            @Override
            public void onFailure(ResponseThrowable bean) {
                // On failure the screen stays open and goback is not touched, so the text can be
                // sent again.
                showToast(bean.message);
            }
        });
    }

}
