/*
 * Hosts the author dashboard built on AuthorVM, with two marquees: one for system message titles
 * and one for comment summaries. When the view model flips messageDatasok after a load or a
 * failure, both marquees are cleared and refilled from messageDatas and messageDatas1. Tapping the
 * first opens the announcement list, and tapping the second opens the comment screen for the
 * matching BookCommentBean in messageDatas11. Data loads once in initData if the author status
 * resolves to a positive value, and flipping is tied to onStart and onStop.
 */
package com.rendaza.book.modle.main.author;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Observable;

import com.sunfusheng.marqueeview.MarqueeView;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.FragmentAuthorBinding;
import com.rendaza.book.modle.bookcomment.BookcommentdatasActivity;
import com.rendaza.book.modle.dialog.HintDialog;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.other.AuthorannouncementActivity;

public class AuthorFragment extends BaseFragment<FragmentAuthorBinding, AuthorVM> {


        private HintDialog hintDialog;
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.messageDatasok.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (viewModel != null){
                    // Existing marquee views are removed before each restart, so both marquees are
                    // rebuilt from the refreshed lists on every load result.
                    binding.marqueeView.removeAllViews();
                    binding.marqueeView1.removeAllViews();
                    binding.marqueeView.startWithList(viewModel.messageDatas);
                    binding.marqueeView1.startWithList(viewModel.messageDatas1);
                }
            }
        });
        binding.marqueeView.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, TextView textView) {
                startActivity(AuthorannouncementActivity.class);
            }
        });
        binding.marqueeView1.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, TextView textView) {
                //打开对应的书籍评论
                if (viewModel!=null&&viewModel.messageDatas11!=null&&viewModel.messageDatas11.size()>position) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(Commonname.BEAN,viewModel.messageDatas11.get(position));
                    startActivity(BookcommentdatasActivity.class,bundle);
                }

            }
        });
    }
    @Override
    public void initData() {
        super.initData();
        // A type of 0 is replaced by the user's isAuthor value, and only a positive value loads
        // data, passing false so no loading indicator is requested.
        if (viewModel!=null&&viewModel.type.get()==0){
            //先判断一下后台的情况
            viewModel.type.set(UserManager.userBean.get().getIsAuthor());
        }
        if (viewModel.type.get()>0){
            viewModel.intData(false);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        binding.marqueeView.startFlipping();
        binding.marqueeView1.startFlipping();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.marqueeView.stopFlipping();
        binding.marqueeView1.stopFlipping();
    }
    //注册ViewModel与View
    @Override
    public int initVariableId() {
        return 36;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_author;
    }

}
