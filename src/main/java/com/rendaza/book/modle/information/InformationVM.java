/*
 * Backs the profile screen, where a numeric click command routes each row to one of three things:
 * an avatar or birthday dialog in InformationActivity, a sex confirmation dialog, or another
 * screen. Dialog requests travel as toggles of imageClick and timePicker, which the activity
 * observes. Sex and birthday edits share the public upmap: each caller clears it, puts in one
 * field and calls updata, whose type argument picks what is written into the cached UserManager
 * user on success. Avatar uploads go through initDataImage, which updates the cached URL only
 * after the server accepts the upload.
 */
package com.rendaza.book.modle.information;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.dialog.OkDialog;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.my.UppasswardActivity;
import com.rendaza.book.utils.RequestUtils;

import java.util.HashMap;
import java.util.Map;

public class InformationVM extends BaseViewModel {
    /**
     * Built on the first sex click and reused; its listener reads the cached sex when OK is
     * pressed, so reuse stays correct after a change.
     */
    private OkDialog okDialog;
    public InformationVM(@NonNull Application application) {
        super(application);
    }

    public  String[] leftstring ={"头像","昵称","性别","个性签名","生日","手机号","修改密码","微信","QQ","邮箱","真实姓名","身份证号","银行账号"};

    /**
     * The value itself means nothing; the activity reacts only to the change.
     */
    public ObservableBoolean imageClick =new ObservableBoolean(false);//头像点击
    public ObservableBoolean timePicker =new ObservableBoolean(false);//生日选择

    /**
     * Request body for sex and birthday updates; callers clear it before adding their single
     * field.
     */
    public Map<String,String> upmap =new HashMap<>();
    public void initDataImage( String imageurl) {
        // On success the cached avatar URL is set to the same local path that was sent; the
        // server's response data is ignored.
        RequestUtils.getInstance().upmyImage(mContext, imageurl, new MyObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object data) {
                UserManager.userBean.get().setUserHeadPortraitURL(imageurl);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }

    //修改后的处理
    public void updata(int type,long time) {
        // Type 1 stores time as the cached birthday. Any other type flips the cached sex and
        // ignores time.
        RequestUtils.getInstance().updataUsermessag(mContext, (HashMap<String, String>) upmap, new MyObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object data) {
                if(type==1){
                    UserManager.userBean.get().setUserBorndate(time);
                }else{
                    // 0 becomes 1 and any other value becomes 0, the same rule okClick used for
                    // the value it sent.
                    UserManager.userBean.get().setUserSex(UserManager.userBean.get().getUserSex()==0?1:0);
                }
                showToast("修改成功");

            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }



    public BindingCommand<Integer> click =new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            Bundle bundle =new Bundle();
            switch (integer){
                case 1:
                    //修改头像
                    imageClick.set(!imageClick.get());
                        break;
                case 2:
                    //昵称
                    if(UserManager.userBean.get().getIsAuthor()==1){
                        showToast("您是作者，不能修改昵称。");
                    }else{
                        bundle.putInt(Commonname.upintro,1);
                        startContainerActivity(UpdatainformationFragment.class.getCanonicalName(),bundle);
                    }

                    break;
                case 3:
                    //性别
                    if (okDialog == null) {
                        okDialog = new OkDialog(mContext);
                        okDialog.setListener(new OkDialog.Listener() {
                            @Override
                            public void okClick() {
                                upmap.clear();
                                // Sends the opposite of the cached sex: 0 gives "1", anything else
                                // gives "0". The time argument 12 is unused, because type 2 takes
                                // the sex branch.
                                upmap.put("userSex",UserManager.userBean.get().getUserSex()==0?"1":"0");
                                updata(2,12);
                            }
                            @Override
                            public void closeClick() {
                            }
                        });
                    }
                    // The prompt names the target sex: a cached 0 proposes 女, otherwise 男,
                    // matching the value okClick sends.
                    okDialog.topText("是否修改性别为"+(UserManager.userBean.get().getUserSex()==0?"女":"男"));
                    okDialog.show();
                    break;
                case 4:
                    //个人签名
                    startContainerActivity(SignatureFragment.class.getCanonicalName());
                    break;
                case 5:
                    //生日  显示时间选择器
                    timePicker.set(!timePicker.get());
                    break;
                case 6:
                    //手机号
                     startContainerActivity(UpphoneFragment.class.getCanonicalName());
                    break;
                case 8:
                    //微信
                     bundle =new Bundle();
                    // upintro values 1 to 5 map to editor indices 0 to 4 (nickname, QQ, WeChat,
                    // email, real name), so 3 opens WeChat here and 2 opens QQ below.
                    bundle.putInt(Commonname.upintro,3);
                    startContainerActivity(UpdatainformationFragment.class.getCanonicalName(),bundle);
                    break;
                case 9:
                    //qq
                    bundle =new Bundle();
                    bundle.putInt(Commonname.upintro,2);
                    startContainerActivity(UpdatainformationFragment.class.getCanonicalName(),bundle);
                    break;
                case 10:
                    //邮箱
                    bundle =new Bundle();
                    bundle.putInt(Commonname.upintro,4);
                    startContainerActivity(UpdatainformationFragment.class.getCanonicalName(),bundle);
                    break;
                case 11:
                    //修改密码
                    startActivity(UppasswardActivity.class);
                    break;
                case 12:
                    //真实姓名
                    bundle =new Bundle();
                    bundle.putInt(Commonname.upintro,5);
                    startContainerActivity(UpdatainformationFragment.class.getCanonicalName(),bundle);
                    break;
            }
        }
    });
}
