/*
 * Hosts the community screen: it wires FindVM's observables to the banner, scroll view and refresh
 * layout, and turns view-model events into activity launches. initViewObservable first builds the
 * image watcher, then subscribes to startIntentEvent, datasupdata, the shared
 * UserManager.isscrollTotop flag and isnew; initData then fires the three startup requests. Banner
 * clicks go to the talent screen, a URL view intent or the post detail screen, depending on the
 * banner's fields. The callback on the process-wide isscrollTotop flag is kept in a field so
 * onDestroyView can detach it; the other callbacks sit on the view model's own observables.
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
import com.rendaza.book.databinding.FragmentFindBinding;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.EventTool;
import com.rendaza.book.modle.main.home.HomeBean;
import com.rendaza.book.modle.talent.TalentActivity;
import com.rendaza.book.utils.ToolUtils;
import com.rendaza.book.view.BannerBaseAdapter;
import com.rendaza.book.view.imagewatcher.GlideSimpleLoader;
import com.rendaza.book.view.imagewatcher.ImageWatcherHelper;

/**
 * 社区
 */
public class FindFragment extends BaseFragment<FragmentFindBinding, FindVM> {
    /**
     * Replaced by a fresh adapter every time initBanner runs, so it always wraps the current
     * bannerDatas.
     */
    private BannerAdapter mAdapter;

    /**
     * Held in a field so the same instance can later be removed from the static
     * UserManager.isscrollTotop; an anonymous callback could not be detached.
     */
    private Observable.OnPropertyChangedCallback scrollTopCallback;


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Stored on the view model rather than the fragment; the status-bar height offsets the
        // viewer under a translucent bar, and the drawable is shown when an image fails to load.
        viewModel.iwHelper = ImageWatcherHelper.with(getActivity(),new GlideSimpleLoader())
                .setTranslucentStatus(ToolUtils.calcStatusBarHeight(getContext()))// 状态栏高度
                .setErrorImageRes(com.rendaza.book.R.drawable.nobookimage);
        // Each URL string posted to startIntentEvent opens an ACTION_VIEW intent, so the view
        // model can request navigation without holding the fragment.
        viewModel.startIntentEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(s);
                intent.setData(content_url);
                startActivity(intent);
            }
        });
        // Built once with whatever bannerDatas holds now, then rebuilt each time intDatatuijian
        // flips datasupdata.
        initBanner();
        // datasupdata is toggled rather than set to true, and ObservableBoolean only notifies on a
        // real change, so toggling makes every banner load reach this callback.
        viewModel.datasupdata.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                initBanner();
            }
        });
        // Scroll reset and auto refresh run together so the list is shown from the top while it
        // reloads.
        scrollTopCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.comnextview.scrollTo(0,0);
                binding.commrefrash.autoRefresh();
            }
        };
        UserManager.isscrollTotop.addOnPropertyChangedCallback(scrollTopCallback);
        // isnew is flipped by header click 5; intData reads it when building its request, so
        // scrolling to top and refreshing shows the list in the newly chosen order.
        viewModel.isnew.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.comnextview.scrollTo(0,0);
                binding.commrefrash.autoRefresh();
            }
        });

    }

    @Override
    public void onDestroyView() {
        // Detaching before super stops the process-wide flag from calling into a binding whose
        // views are gone; nulling the field makes a repeated call do nothing.
        if (scrollTopCallback != null) {
            UserManager.isscrollTotop.removeOnPropertyChangedCallback(scrollTopCallback);
            scrollTopCallback = null;
        }
        super.onDestroyView();
    }

    @Override
    public void initData() {
        super.initData();
        // Only the post list shows a loading indicator (true); the banner and hot-topic requests
        // create their observers with false.
        viewModel.intData(true);
        viewModel.intDatatuijian();
        viewModel.intDataht();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_find;
    }

    @Override
    public int initVariableId() {
        return 297;
    }


    /**
     * Hands the adapter the live bannerDatas list; auto scroll is on only with two or more items,
     * since a single page has nothing to cycle to.
     */
    private void initBanner(){
        mAdapter=new BannerAdapter();
        binding.bannerAuthor.setAdapter(mAdapter);
        mAdapter.setData(viewModel.bannerDatas);
        binding.bannerAuthor.isAutoScroll(viewModel.bannerDatas.size()>1);

        mAdapter.setOnPageTouchListener(new BannerBaseAdapter.OnPageTouchListener<HomeBean.ActivityRecommendedPositionBean>() {
            @Override
            public void onPageClick(int position, HomeBean.ActivityRecommendedPositionBean bannerdata) {
                // The event label carries the page position, e.g. position 2 logs banner2.
                EventTool.putEvent(getContext(),"点击","banner"+position,"4_homeBannerClick");
                // Routing order: id 15 opens TalentActivity whatever its other fields; otherwise a
                // bookId of 0 means a URL banner, and any other bookId opens CommunitdataActivity
                // for that id.
                if(bannerdata.getId()==15){
                    startActivity(TalentActivity.class);
                }else {
                    if (bannerdata.getBookId() == 0) {
                        // A URL value of the string "0" marks a banner with no target, so the
                        // click does nothing.
                        if("0".equals(bannerdata.getDetailsImgAndPageURL())){
                            return;
                        }
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(bannerdata.getDetailsImgAndPageURL());
                        intent.setData(content_url);
                        startActivity(intent);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString(Commonname.id, String.valueOf(bannerdata.getBookId()));
                        startActivity(CommunitdataActivity.class, bundle);
                    }
                }

            }

            @Override
            public void onPageDown() {
                // Pausing on touch-down keeps the banner from advancing under the user's finger.
                binding.bannerAuthor.stopAutoScroll();
            }

            @Override
            public void onPageUp() {
                // Resumes under the same more-than-one-item rule that initBanner uses.
                if(viewModel.bannerDatas.size()>1) {
                    binding.bannerAuthor.startAutoScroll();
                }
            }

        });
    }
}
