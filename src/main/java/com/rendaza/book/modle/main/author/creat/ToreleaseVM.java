/*
 * Holds the chapter being released and the observable flags the release layout binds to. The click
 * command turns integer codes from the layout into state changes. Codes 1 and 3 flip booleans that
 * the fragment observes to go back or open the time picker. Codes 5 to 9 set the VIP choice, 10
 * opens a preview, and 4 fixes the release time and calls tofabu. tofabu updates an existing draft
 * or creates a new chapter, depending on the bean id. On success it saves per-book state keyed by
 * the book id and closes the screen.
 */
package com.rendaza.book.modle.main.author.creat;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.main.contens.ContentChapterBean;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;

public class ToreleaseVM extends BaseViewModel {

    /**
     * Set by the fragment's initData; the click codes that read it (4, 5 and 10) would fail with a
     * null pointer if it were still empty.
     */
    public ObservableField<ContentChapterBean> bean = new ObservableField<>();
    public ObservableBoolean ischeck = new ObservableBoolean(false);
    /**
     * Only the change of back and opentime matters, not their value; the fragment reacts to every
     * flip.
     */
    public ObservableBoolean back = new ObservableBoolean(false);
    public ObservableBoolean opentime = new ObservableBoolean(false);
    public ObservableBoolean bookisvip = new ObservableBoolean(false);
    /**
     * Set by codes 7 and 9 but not read anywhere in this class.
     */
    public ObservableBoolean selectvipok = new ObservableBoolean(false);
    /**
     * Holds the VIP choice: 1 means VIP, 2 means non-VIP, and 3 is set by code 8; tofabu maps
     * these values into the request fields.
     */
    public ObservableInt select = new ObservableInt(0);


    public ToreleaseVM(@NonNull Application application) {
        super(application);

    }

    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            switch (integer) {
                case 1:
                    // Flipping the value, instead of setting true, makes each tap change the
                    // value, and ObservableBoolean notifies only on a change.
                    back.set(!back.get());
                    break;
                case 3:
                    opentime.set(!opentime.get());
                    break;
                case 4://判断是否定时发布
                    // The release time is forced to now when scheduling is off, or when a
                    // scheduled time has already passed; for example, with the switch on and a
                    // time 5 minutes ahead, the scheduled time is kept.
                    if (ischeck.get()&&bean.get().getReleaseTime()<System.currentTimeMillis()){
                        bean.get().setReleaseTime(System.currentTimeMillis());
                    }else if (!ischeck.get()){
                        bean.get().setReleaseTime(System.currentTimeMillis());
                    }
                    tofabu();
                    break;
                case 5://vip
                    // Below 1000 characters a toast is shown and select is left as it was; a
                    // non-VIP book with enough text also leaves select unchanged.
                    if (bean.get().getChapterLength()<1000){
                        showToast("内容少于一千字不能发布VIP章节");
                    }else if (bookisvip.get()){
                        //只有VIP书籍才能选择VIP章节
                        select.set(1);
                    }
                    break;
                case 6://非vip
                    select.set(2);
                    break;
                case 7://vip
                    selectvipok.set(true);
                    break;
                case 8://非vip
                    select.set(3);
                    break;
                case 9://取消勾选
                    selectvipok.set(false);
                    break;
                case 10:
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.bookName, bean.get().getBookTitle());
                    bundle.putString(Commonname.chapterName, bean.get().getChapterTitle());
                    bundle.putString(Commonname.textIncom, bean.get().getChapterContent());
                    bundle.putString(Commonname.authorInteraction, bean.get().getAuthorWords());
                    startActivity(PreviewchapterActivity.class, bundle);
                    break;
            }
        }
    });

    /**
     * 发布章节
     */
    private void tofabu() {
        // chapterIsvip is 1 only for select 1; codes 2 and 3 both send 0.
        bean.get().setChapterIsvip(select.get() == 1 ? 1 : 0);
        // A positive id takes the draft-update request, and any other id takes the create request.
        if (bean.get().getId()>0){
            //说明是草稿类型
            bean.get().setWhetherPublic(select.get()==3?1:2);
            RequestUtils.getInstance().updatadraftChapter(mContext, bean.get(), new MyObserver<Object>(mContext) {
                @Override
                public void onSuccess(Object o) {
                    showToast("发布成功");
                    // The per-book keys are the book id as a string; the chapter-save flag is
                    // reset to 0, and the volume id and name are kept before the screen closes.
                    SharedPreferencesUtil.getInstance().saveChapterIsSave(String.valueOf(bean.get().getBookId()),0);
                    SharedPreferencesUtil.getInstance().setSaveVolumId(String.valueOf(bean.get().getBookId()),bean.get().getVolumeId());
                    SharedPreferencesUtil.getInstance().setSaveVolumName(String.valueOf(bean.get().getBookId()),bean.get().getVolumeName());
                    finish();
                }

                @Override
                public void onFailure(ResponseThrowable responseThrowable) {
                    // These resets only affect the bean in memory, because tofabu recomputes both
                    // fields from select on the next attempt.
                    bean.get().setWhetherPublic(1);
                    bean.get().setChapterIsvip(0);
                    showToast(responseThrowable.message);
                }
            });
        }else {
            //说明是新增的
            bean.get().setWhetherPublic(select.get() == 3?1:0);
            RequestUtils.getInstance().creaddraftChapter(mContext, bean.get(), new MyObserver<Object>(mContext) {
                @Override
                public void onSuccess(Object o) {
                    showToast("发布成功");
                    SharedPreferencesUtil.getInstance().saveChapterIsSave(String.valueOf(bean.get().getBookId()),0);
                    SharedPreferencesUtil.getInstance().setSaveVolumId(String.valueOf(bean.get().getBookId()),bean.get().getVolumeId());
                    SharedPreferencesUtil.getInstance().setSaveVolumName(String.valueOf(bean.get().getBookId()),bean.get().getVolumeName());
                    finish();
                }

                @Override
                public void onFailure(ResponseThrowable responseThrowable) {
                    // Unlike the draft branch, whetherPublic is left as computed and only the VIP
                    // flag is reset.
                    bean.get().setChapterIsvip(0);
                    showToast(responseThrowable.message);
                }
            });
        }
    }
}
