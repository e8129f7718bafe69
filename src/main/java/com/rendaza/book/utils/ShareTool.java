/*
 * Opens the ShareSDK one-key share sheet for a book, a book list or an alliance page. toShare
 * builds the title and, for each platform field, a link made of ModelPath.ShareIP plus one of the
 * path prefixes. It then sets the text and image and shows a toast on success, error or cancel.
 */
package com.rendaza.book.utils;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.api.ModelPath;
import com.rendaza.book.basemvvm.base.BaseAplication;
import com.rendaza.book.basemvvm.utils.ToastUtils;

import java.util.HashMap;

public class ShareTool {

    //    书籍详情
    public static String bookurl = "/bookDetails?bookId=";
    //    联盟
    public static String allianceurl = "/unionPage?allianceLeaderId=";
    //    书单
    public static String booklisturl = "/Booklist?id=";


    /**
     * 分享
     *
     * @param title    标题
     * @param id       id
     * @param imageurl 图片
     * @param text     内容
     */
    public static void toShare(String title, String id, String imageurl, String text, String myId, int type) {
        // Strips 《 and 》 first and then wraps the title once, so both Foo and 《Foo》 are shared as
        // 《Foo》. A null title throws.
        title = title.replaceAll("《", "");
        title = title.replaceAll("》", "");

        OnekeyShare oks = new OnekeyShare();
        //关闭sso授权
        oks.disableSSOWhenAuthorize();

        //微信，分享朋友圈的标题
        oks.setTitle("《" + title + "》");
        //标题的超链接
        if (type == 1) {
            // Type 1 builds an alliance link that uses myId and id, type 2 a book list link, and
            // any other value a book link; myId is used only for type 1. In this title link every
            // type carries a userCode parameter made of a fixed prefix followed by id.
            oks.setTitleUrl(ModelPath.ShareIP + allianceurl + myId + "&id=" + id + "&userCode=LGALLIANCE202006_" + id);
        } else if (type == 2) {
            oks.setTitleUrl(ModelPath.ShareIP + booklisturl + id + "&userCode=LGSD202006_" + id);
        } else {
            oks.setTitleUrl(ModelPath.ShareIP + bookurl + id + "&userCode=LGBOOK202006_" + id);
        }
        // 分享时的文本,微信，分享朋友圈的内容
        oks.setText(text);
        oks.setImageUrl(imageurl);

        // 分享的链接
        if (type == 1) {
            // The page link and the site link add userCode only for type 2; for example, a book
            // with id 7 gets ShareIP + /bookDetails?bookId=7 for both.
            oks.setUrl(ModelPath.ShareIP + allianceurl + myId + "&id=" + id);
        } else if (type == 2) {
            oks.setUrl(ModelPath.ShareIP + booklisturl + id + "&userCode=LGSD202006_" + id);
        } else {
            oks.setUrl(ModelPath.ShareIP + bookurl + id);
        }
        //微博
        oks.setComment(text);


        // 设置分享事件回调
        oks.setCallback(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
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
        });

        oks.setSite(BaseAplication.getInstance().getString(R.string.app_name));
        if (type == 1) {
            oks.setSiteUrl(ModelPath.ShareIP + allianceurl + myId + "&id=" + id);
        } else if (type == 2) {
            oks.setSiteUrl(ModelPath.ShareIP + booklisturl + id + "&userCode=LGSD202006_" + id);
        } else {
            oks.setSiteUrl(ModelPath.ShareIP + bookurl + id);
        }

        // 启动分享GUI
        oks.show(BaseAplication.getInstance());
    }

}
