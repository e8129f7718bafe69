/*
 * Builds one privilege entry for a bound list. The constructor maps a numeric type to a fixed
 * caption and icon, and stores both in observable fields that a layout can bind to.
 */
package com.rendaza.book.modle.main.home.member;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;

public class MemberPrivilegeTwoVM{

    public ObservableField<String> title  = new ObservableField<>();
    public ObservableField<Drawable> drawable = new ObservableField<>();

    /**
     * The BaseViewModel is used only to reach its Application as the context for loading
     * drawables. Any type other than 1, 3, 4 or 5, including 2, leaves both title and drawable
     * unset, so they read as null.
     */
    public MemberPrivilegeTwoVM(BaseViewModel baseViewModel,int type){
        if (type==1){
            title.set("畅读专区作品");
            drawable.set(ContextCompat.getDrawable(baseViewModel.getApplication(), R.drawable.ic_member_one));
        }else if (type==3){
            title.set("额外阅读券");
            drawable.set(ContextCompat.getDrawable(baseViewModel.getApplication(), R.drawable.ic_member_three));
        }else if (type==4){
            title.set("补签特权");
            drawable.set(ContextCompat.getDrawable(baseViewModel.getApplication(), R.drawable.ic_member_four));
        }else if (type==5){
            title.set("会员标识");
            drawable.set(ContextCompat.getDrawable(baseViewModel.getApplication(), R.drawable.ic_member_five));
        }
    }
}
