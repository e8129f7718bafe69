/*
 * Drives the signing form with a single click command that dispatches on an integer. Value 1 opens
 * a two-choice gender dialog. Values 2 and 3 flip booleans that ApplicationActivity observes to
 * open the date picker or the editor search fragment. Value 4 checks required fields in a fixed
 * order and, only if all are filled, posts the whole bean as JSON and closes the screen on
 * success.
 */
package com.rendaza.book.modle.main.author.bookapply;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.dialog.BottomPhoto;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

public class ApplicationVM extends BaseViewModel {
    /**
     * Created lazily on the first gender click and kept for reuse.
     */
    private BottomPhoto okDialog;

    public ApplicationVM(@NonNull Application application) {
        super(application);
    }

    public ObservableField<ApplicationBean> bean = new ObservableField<>();

    /**
     * These booleans are triggers, not state. ObservableBoolean notifies only when its value
     * changes, so flipping the value guarantees a notification on every click.
     */
    public ObservableBoolean selectnetedit = new ObservableBoolean(false);
    public ObservableBoolean timePicker = new ObservableBoolean(false);


    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            switch (integer) {
                case 1:
                    if (okDialog == null) {
                        okDialog = new BottomPhoto(mContext, new BottomPhoto.Listener() {

                            @Override
                            public void pahzao() {
                                // pahzao stores "女" with sex 1; xiangce below stores "男" with sex
                                // 0.
                                bean.get().setChannelName("女");
                                bean.get().setUserSex(1);
                            }

                            @Override
                            public void xiangce() {
                                bean.get().setChannelName("男");
                                bean.get().setUserSex(0);
                            }

                            @Override
                            public void topcenter() {

                            }
                        });
                        // The centre option is hidden, leaving only the two gender choices.
                        okDialog.setCentershow(false).setTopbottomtext("男").setToptext("女");
                    }
                    okDialog.show();

                    break;
                case 2:
                    timePicker.set(!timePicker.get());
                    break;
                case 3:
                    selectnetedit.set(!selectnetedit.get());
                    break;
                case 4:
                    // The checks run in order, and only the first empty field is reported. For
                    // example, if the name is filled but the birthday is empty, only "请选择生日时间"
                    // appears and nothing is sent.
                    if (StringUtil.isEmpty(bean.get().getRealName())) {
                        showToast("请填写真实姓名");
                    } else if (StringUtil.isEmpty(bean.get().getBirthday())) {
                        showToast("请选择生日时间");
                    } else if (StringUtil.isEmpty(bean.get().getOccupation())) {
                        showToast("请填写职业身份");
                    } else if (StringUtil.isEmpty(bean.get().getUserPhone())) {
                        showToast("请填写手机号");
                    } else if (StringUtil.isEmpty(bean.get().getUserQQ())) {
                        showToast("请填写QQ号");
                    } else if (StringUtil.isEmpty(bean.get().getReadLike())) {
                        showToast("请填写你的阅读爱好");
                    } else {
                        // Reached only when all six fields are non-empty. No other field is
                        // checked before sending.
                        intData();
                    }
                    break;

            }
        }
    });

    public void intData() {
        // The entire current bean is serialised with fastjson and sent in one request.
        RequestUtils.getInstance().addAuthorSigningInfo(mContext, JSON.toJSONString(bean.get()), new MyObserver<String>(mContext, true) {
            @Override
            public void onSuccess(String s) {
                showToast("1～3个工作日内出签约审核结果，请注意查看。");
                // On success the screen closes, which discards the form.
                finish();
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                // On failure the server's message is shown and the form stays open, so the user
                // can correct it and submit again.
                showToast(e.message);
            }
        });
    }
}
