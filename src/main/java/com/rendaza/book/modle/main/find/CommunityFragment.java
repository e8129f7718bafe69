/*
 * Shows the community screen. On start it has the view model begin three loads, and it keeps a
 * banner carousel in step with the view model's banner data. Depending on the banner's fields, a
 * banner tap opens the talent screen, an external URL or a post detail page. Two observable
 * triggers, the shared UserManager.isscrollTotop and the view model's isnew, scroll the content
 * back to the top and start a refresh. The shared trigger is unregistered when the view is
 * destroyed.
 */
package com.rendaza.book.modle.main.find;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.FragmentCommunityBinding;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.EventTool;
import com.rendaza.book.modle.main.home.HomeBean;
import com.rendaza.book.modle.talent.TalentActivity;
import com.rendaza.book.utils.ToolUtils;
import com.rendaza.book.view.BannerBaseAdapter;
import com.rendaza.book.view.imagewatcher.GlideSimpleLoader;
import com.rendaza.book.view.imagewatcher.ImageWatcherHelper;

public class CommunityFragment extends BaseFragment<FragmentCommunityBinding, CommunityVM> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_community;
    }

    @Override
    public int initVariableId() {
        return 221;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Gives the view model an image viewer tied to this activity, set up with the status bar
        // height and a fallback image for failed loads.
        viewModel.iwHelper = ImageWatcherHelper.with(getActivity(), new GlideSimpleLoader()).setTranslucentStatus(ToolUtils.calcStatusBarHeight(getContext())).setErrorImageRes(R.drawable.nobookimage);
        // Opens any URL the view model posts, using a generic VIEW intent.
        viewModel.startIntentEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }
        });
        // Builds the banner once from the current data, then rebuilds it with a fresh adapter
        // whenever datasupdata changes.
        initBanner();
        viewModel.datasupdata.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                initBanner();
            }
        });

        // Kept in a field because isscrollTotop belongs to UserManager and outlives this view.
        // onDestroyView removes it so it no longer reaches a released binding.
        scrollTopCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.comnextview.scrollTo(0,0);
                binding.commrefrash.autoRefresh();
            }
        };
        UserManager.isscrollTotop.addOnPropertyChangedCallback(scrollTopCallback);
        viewModel.isnew.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.comnextview.scrollTo(0,0);
                binding.commrefrash.autoRefresh();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.intData(true);
        viewModel.intDatatuijian();
        viewModel.intDataht();
    }

    private Observable.OnPropertyChangedCallback scrollTopCallback;

    @Override
    public void onDestroyView() {
        if (scrollTopCallback != null) {
            UserManager.isscrollTotop.removeOnPropertyChangedCallback(scrollTopCallback);
            scrollTopCallback = null;
        }
        super.onDestroyView();
    }

    private BannerAdapter mAdapter;

    private void initBanner() {
        mAdapter = new BannerAdapter();
        binding.bannerAuthor.setAdapter(mAdapter);
        mAdapter.setData(viewModel.bannerDatas);
        // A single banner does not auto-scroll, and onPageUp applies the same rule when resuming.
        binding.bannerAuthor.isAutoScroll(viewModel.bannerDatas.size() > 1);
        //监听手指触摸事件
        mAdapter.setOnPageTouchListener(new BannerBaseAdapter.OnPageTouchListener<HomeBean.ActivityRecommendedPositionBean>() {
            @Override
            public void onPageClick(int pos, HomeBean.ActivityRecommendedPositionBean data) {
                EventTool.putEvent(getContext(),"点击", "banner"+pos, "4_homeBannerClick");

                // Banner id 15 is checked before any other field and opens the talent screen.
                if (data.getId()==15){
                    startActivity(TalentActivity.class);
                    return;
                }
                if (data.getBookId() == 0) {
                    // A bookId of 0 means the banner links out. The text "0" marks no link, so the
                    // tap does nothing.
                    if("0".equals(data.getDetailsImgAndPageURL()))
                        return;
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse(data.getDetailsImgAndPageURL()));
                    startActivity(intent);

                } else {

                    // Otherwise bookId is passed as the id of the post detail screen.
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.id, String.valueOf(data.getBookId()));
                    startActivity(CommunitdataActivity.class,bundle);
                }
            }

            @Override
            public void onPageDown() {
                // Touching the banner pauses auto-scroll so the page does not move under the
                // finger.
                binding.bannerAuthor.stopAutoScroll();
            }

            @Override
            public void onPageUp() {
                if (viewModel.bannerDatas.size() > 1)
                    binding.bannerAuthor.startAutoScroll();
            }
        });
    }
}
