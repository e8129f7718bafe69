/*
 * Shows an author screen whose marquee scrolls announcement titles from its view model and opens
 * the announcement list when tapped. When the screen is set up, and again on every returning
 * activity result, a zero author status is filled from the logged-in user's record, and a positive
 * status triggers a data load. A change to startnext opens the author application screen for a
 * result. Marquee flipping follows the start and stop lifecycle.
 */
package com.rendaza.book.modle.main.author;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.Observable;

import com.sunfusheng.marqueeview.MarqueeView;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityAuthorBinding;
import com.rendaza.book.modle.dialog.HintDialog;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.creatauthor.ApplicationauthorActivity;
import com.rendaza.book.modle.main.author.other.AuthorannouncementActivity;

public class AuthorActivity extends BaseActivity<ActivityAuthorBinding, AuthroViewModel> {


        private HintDialog hintDialog;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // messageDatasok acts as a signal: any change to it, not its value, restarts the marquee
        // with the current messageDatas list.
        viewModel.messageDatasok.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (viewModel != null){
                    binding.marqueeView.startWithList(viewModel.messageDatas);
                }
            }
        });
        binding.marqueeView.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, TextView textView) {
                startActivity(AuthorannouncementActivity.class);
            }
        });
    }
    @Override
    public void initData() {
        super.initData();
        // Status 0 is treated as not yet known here, so it is replaced with the user's isAuthor
        // value; only a positive result leads to a load, passing false to intData.
        if (viewModel!=null&&viewModel.type.get()==0){
            //先判断一下后台的情况
            viewModel.type.set(UserManager.userBean.get().getIsAuthor());
        }
        if (viewModel.type.get()>0){
            viewModel.intData(false);
        }
        viewModel.startnext.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Intent intent1 = new Intent(AuthorActivity.this, ApplicationauthorActivity.class);
                // Request code 11 is not checked in onActivityResult, which repeats the status
                // check and reload for any returning result.
                startActivityForResult(intent1,11);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Flipping runs only while the screen is started and is stopped again in onStop, so the
        // marquee does not animate while the screen is not visible.
        binding.marqueeView.startFlipping();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.marqueeView.stopFlipping();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (viewModel!=null&&viewModel.type.get()==0){
            //先判断一下后台的情况
            viewModel.type.set(UserManager.userBean.get().getIsAuthor());
        }
        if (viewModel.type.get()>0){
            viewModel.intData(false);
        }
    }

    //注册ViewModel与View
    @Override
    public int initVariableId() {
        return 36;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_author;
    }

}
