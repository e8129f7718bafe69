/*
 * Sends a web-page share through ShareSDK to one of five platforms chosen by the code the layout
 * sends. The title, text, image and URL fields are filled in by Sharedialog.setShear before a
 * button is pressed. share builds the parameters, checks that the platform's client is installed,
 * and registers a fresh listener. The two observables act as events for the owning dialog: close
 * asks it to dismiss, and shareok reports a completed share.
 */
package com.rendaza.book.modle.share;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.ToastUtils;

import java.util.HashMap;

/**
 * 分享
 */

public class ShareVM extends BaseViewModel {

    /**
     * Default to empty strings; an empty URL is still passed to setUrl, but setTitleUrl is
     * skipped.
     */
    public String shareTitle = "";
    public String shareText = "";
    public String shareImageUrl = "";
    public String shareUrl="";
    /**
     * Their meaning lies in each change, not in the value, so they are toggled rather than set to
     * true.
     */
    public ObservableBoolean close = new ObservableBoolean(false);
    public ObservableBoolean shareok = new ObservableBoolean(false);
    /**
     * Replaced by a new instance on every share call.
     */
    private MyShareListener listener;//回调
    public ShareVM(Application application) {
        super(application);
    }
    //事件
    public BindingCommand<Integer> click = new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer code) {
            switch (code){
                case 1://微信好友
                    share(1);
                    break;
                case 2://微信朋友圈
                    share(2);
                    break;
                case 3://qq好友
                    share(3);
                    break;
                case 4://qq空间
                    share(4);
                    break;
                case 5://微博
                    share(5);
                    break;
                case 6://关闭
                    // Toggling guarantees a change, and ObservableBoolean notifies only when the
                    // new value differs, so setting true twice would dismiss only once.
                    close.set(!close.get());
                    break;
            }
        }
    });

    /**
     * Each branch fills the parameters, adds the title URL when shareUrl is non-empty, and stops
     * with a toast if the client is missing. Positions outside 1 to 5 do nothing.
     */
    private void share(int position) {
        listener = new MyShareListener();
        Platform.ShareParams shareParams = new Platform.ShareParams();

        if (position == 1) {//微信好友
            shareParams.setShareType(Platform.SHARE_WEBPAGE);
            setSharePlatform(shareParams, shareTitle,
                    shareText,
                    shareImageUrl,
                    shareUrl);
            if (shareUrl!=null&&!shareUrl.equalsIgnoreCase("")) shareParams.setTitleUrl(shareUrl);
            Platform platform = ShareSDK.getPlatform(Wechat.NAME);
            if (!platform.isClientValid()) {
                ToastUtils.showToast("未安装微信");
                return;
            }
            platform.setPlatformActionListener(listener);
            platform.share(shareParams);

        } else if (position == 2) {//微信朋友圈
            // Unlike the other branches, this one checks the client before filling any parameters.
            Platform platform = ShareSDK.getPlatform(WechatMoments.NAME);
            if (!platform.isClientValid()) {
                ToastUtils.showToast("未安装微信");
                return;
            }
            shareParams.setShareType(Platform.SHARE_WEBPAGE);
            // Text is passed as null here, so setSharePlatform sets no text for this platform.
            setSharePlatform(shareParams, shareTitle,
                    null,
                    shareImageUrl,
                    shareUrl);
            if (shareUrl!=null&&!shareUrl.equalsIgnoreCase("")) shareParams.setTitleUrl(shareUrl);
            platform.setPlatformActionListener(listener);
            platform.share(shareParams);
        } else if (position == 3) {//qq好友
            setSharePlatform(shareParams, shareTitle,
                    shareText,
                    shareImageUrl,
                    shareUrl);
            if (shareUrl!=null&&!shareUrl.equalsIgnoreCase("")) shareParams.setTitleUrl(shareUrl);
            // Setting the type again is harmless because setSharePlatform already set the same
            // SHARE_WEBPAGE value; every branch ends with that type.
            shareParams.setShareType(Platform.SHARE_WEBPAGE);
            Platform platform = ShareSDK.getPlatform(QQ.NAME);
            if (!platform.isClientValid()) {
                ToastUtils.showToast("未安装QQ");
                return;
            }
            platform.setPlatformActionListener(listener);
            platform.share(shareParams);
        } else if (position == 4) {//qq空间
            setSharePlatform(shareParams, shareTitle,
                    shareText,
                    shareImageUrl,
                    shareUrl);
            if (shareUrl!=null&&!shareUrl.equalsIgnoreCase("")) shareParams.setTitleUrl(shareUrl);
            shareParams.setShareType(Platform.SHARE_WEBPAGE);
            Platform platform = ShareSDK.getPlatform(QZone.NAME);
            if (!platform.isClientValid()) {
                ToastUtils.showToast("未安装QQ");
                return;
            }
            platform.setPlatformActionListener(listener);
            platform.share(shareParams);
        } else if (position == 5) { //微博
            setSharePlatform(shareParams, shareTitle,
                    shareText,
                    shareImageUrl,
                    shareUrl);
            if (shareUrl!=null&&!shareUrl.equalsIgnoreCase("")) shareParams.setTitleUrl(shareUrl);
            shareParams.setShareType(Platform.SHARE_WEBPAGE);
            Platform platform = ShareSDK.getPlatform(SinaWeibo.NAME);
            if (!platform.isClientValid()) {
                ToastUtils.showToast("未安装微博");
                return;
            }
            platform.setPlatformActionListener(listener);
            platform.share(shareParams);
        }
    }

    /**
     * The title and URL are set as given, even when empty or null. Text is set only when
     * non-empty, and an empty or null image URL is replaced by a fixed default image.
     */
    private static void setSharePlatform(Platform.ShareParams sp, String title, String text, String imageUrl, String url) {
        sp.setShareType(Platform.SHARE_WEBPAGE);//网络分享
        sp.setTitle(title);
        if (text!=null&&!text.equalsIgnoreCase("")) {
            sp.setText(text);
        }
        if (imageUrl!=null&&!imageUrl.equalsIgnoreCase("")) {
            sp.setImageUrl(imageUrl);
        }else {
            sp.setImageUrl("https://avatars.example/UserAvatar/ic_launcher_round.png");
        }
        sp.setUrl(url);
    }


    /**
     * An inner class, so onComplete can reach shareok; flipping it triggers Sharedialog's
     * callback, which forwards to Lisener.shareOk. Errors and cancels only show a toast.
     */
    class MyShareListener implements PlatformActionListener {
        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            shareok.set(!shareok.get());
            ToastUtils.showToast("分享成功");
        }

        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            ToastUtils.showToast("分享错误");
        }

        @Override
        public void onCancel(Platform platform, int i) {
            ToastUtils.showToast("分享取消");
        }
    }
}
