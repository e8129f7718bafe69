/*
 * Bottom sheet that inflates shear_dialog, binds its own ShareVM and forwards the view model's
 * events: any change of close dismisses the sheet, and any change of shareok calls the optional
 * Lisener. Callers construct it with an Activity, fill the content through setShear, optionally
 * call setLisener, then show it.
 */
package com.rendaza.book.modle.share;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.api.ModelPath;
import com.rendaza.book.databinding.ShearDialogBinding;

public class Sharedialog extends BottomSheetDialog {
    /**
     * Path fragments appended to ModelPath.ShareIP, one for each booktype in setShear.
     */
    public String bookurl="/bookDetails?bookId=";
    public String allianceurl="/unionPage?allianceLeaderId=";
    public String booklisturl="/Booklist?id=";
    public String communiturl="/post?communityId=";
    private ShareVM shareVM;
    private ShearDialogBinding binding;
    private Lisener lisener;
    public Sharedialog(Context context) {
        super(context, R.style.ActionSheetDialogStyle);
        // The cast requires an Activity context; any other Context throws ClassCastException here.
        Activity activity = (Activity) context;
        setOwnerActivity(activity);
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = mInflater.inflate(R.layout.shear_dialog, null);
        setContentView(view);
        binding = DataBindingUtil.bind(view);
        shareVM=new ShareVM(activity.getApplication());
        // Set by hand because this view model is created directly, not through the base framework.
        shareVM.mContext=context;
        shareVM.close.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                dismiss();
            }
        });
        shareVM.shareok.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (lisener!=null){
                    lisener.shareOk();
                }
            }
        });
        binding.setSharedialogvm(shareVM);
    }

    /**
     * 分享内容
     * @param title 标题
     * @param bookid 书id /id
     * @param imgurl 图片链接
     * @param text 简介
     * @param allian 联盟主id ""/null
     * @param booktype 0书籍 1联盟 2书单 3帖子
     */
    public void setShear(String title, String bookid, String imgurl, String text, String allian, int booktype){
        // The guard never triggers after the constructor, which always assigns shareVM.
        if (shareVM==null)return;
        shareVM.shareTitle=title;
        // For booktype 2 and bookid "42", the URL is ShareIP + "/Booklist?id=42&userCode="
        // followed by the type's prefix and "42" again. Types 2 and 3 share the same prefix. Any
        // other booktype leaves shareUrl unchanged.
        switch (booktype){
            case 0:
                shareVM.shareUrl= ModelPath.ShareIP+bookurl+bookid+"&userCode="+"LGBOOK202006_"+bookid;
                break;
            case 1:
                // In alliance links, allian fills the leader parameter and bookid fills both id
                // and userCode.
                shareVM.shareUrl= ModelPath.ShareIP+allianceurl+allian+"&id="+bookid+"&userCode="+"LGALLIANCE202006_"+bookid;
                break;
            case 2:
                shareVM.shareUrl= ModelPath.ShareIP+booklisturl+bookid+"&userCode="+"LGSD202006_"+bookid;
                break;
            case 3:
                shareVM.shareUrl= ModelPath.ShareIP+communiturl+bookid+"&userCode="+"LGSD202006_"+bookid;
                break;
        }
        shareVM.shareText=text;
        shareVM.shareImageUrl=imgurl;
    }

    /**
     * Optional; when it is never set, completed shares are not reported.
     */
    public void setLisener(Lisener lisener) {
        this.lisener = lisener;
    }

    public interface Lisener{
        void shareOk();
    }

}
