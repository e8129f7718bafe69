/*
 * Drives the home screen: it fetches the home payload and spreads it across the view model's
 * section lists. It also reacts to view model events by opening links, opening see-all lists,
 * logging clicks, and refreshing or paging. A full load (intData) rebuilds every section from
 * HomeBean, while pull-up paging (intDataall) appends more recently updated books using the page
 * counter. Both paths flip closerefresh whenever a response arrives, success or failure. The
 * banner runs only between onStart and onStop.
 */
package com.rendaza.book.modle.main.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseNewFragment;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.databinding.FragmentHomeBinding;
import com.rendaza.book.modle.main.EventTool;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.search.SearchBookBean;
import com.rendaza.book.utils.MyUtils;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseNewFragment<FragmentHomeBinding, HomeVM> {


    /**
     * The page last requested by paging. Pull-down resets it to 1, so the first pull-up asks for
     * page 2. intData itself never sends it.
     */
    public int page = 1;

    @Override
    public int initVariableId() {
        return 331;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The first load passes true to the observer, while later pull-down refreshes pass false.
        intData(true);

        binding.citybanner.setIndicator(binding.indicator, false);


        // The URL string from the view model is opened with a generic view intent, so whichever
        // installed app handles that URI shows it.
        viewModel.startIntentEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Intent it = new Intent();
                it.setAction(Intent.ACTION_VIEW);
                Uri uri = Uri.parse(s);
                it.setData(uri);
                startActivity(it);
            }
        });
        viewModel.lookMore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                Intent it = new Intent(getContext(), HomemallActivity.class);
                ArrayList<BookBean> list = new ArrayList<>();
                String title = "";
                // Maps the section number to its full list and title. Numbers 1 to 7 match the
                // sections filled in intData, and 8 is the recently updated list. Any other number
                // leaves title empty, and the check below then skips launching the list screen.
                switch (integer) {
                    case 1:
                        list.addAll(viewModel.moreList1);
                        title = "主编强推";
                        break;
                    case 2:
                        list.addAll(viewModel.moreList2);
                        title = "畅销红文";
                        break;
                    case 3:
                        list.addAll(viewModel.moreList3);
                        title = "潜力爆款";
                        break;
                    case 4:
                        list.addAll(viewModel.moreList4);
                        title = "热搜佳作";
                        break;
                    case 5:
                        list.addAll(viewModel.moreList5);
                        title = "火热完结";
                        break;
                    case 6:
                        list.addAll(viewModel.moreList6);
                        title = "精选推荐";
                        break;
                    case 7:
                        list.addAll(viewModel.moreList7);
                        title = "新文抢先";
                        break;
                    case 8:
                        list.addAll(viewModel.moreList8);
                        title = "最近更新";
                        break;
                    default:
                        break;
                }

                if (!StringUtil.isEmpty(title)) {
                    it.putExtra(Commonname.LIST, list);
                    it.putExtra(Commonname.Title, title);
                    startActivity(it);
                }

            }
        });
        // This and the next two events only record an analytics event. Click-type numbers other
        // than 1 to 3 are ignored.
        viewModel.itemClickEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                EventTool.putEvent(getContext(), "点击", "banner" + integer, "4_homeBannerClick");
            }
        });
        viewModel.clickEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                switch (integer) {
                    case 1:
                        EventTool.putEvent(getContext(), "点击", "点击", "1_classClick");
                        break;
                    case 2:
                        EventTool.putEvent(getContext(), "点击", "点击", "2_rankClick");
                        break;
                    case 3:
                        EventTool.putEvent(getContext(), "点击", "点击", "5_homesearch");
                        break;
                    default:
                        break;
                }
            }
        });
        viewModel.datasClickEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                EventTool.putEvent(getContext(), "点击", "recommend" + integer, "3_recommendMoreClick");
            }
        });

        // True means pull-down: restart at page 1 and rebuild every section. False means pull-up:
        // advance page and append the next page of updated books.
        viewModel.refreshDataEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    //下拉刷新
                    page = 1;
                    intData(false);
                } else {
                    //上拉加载
                    page = page + 1;
                    intDataall();
                }
            }
        });

    }


    public void intData(boolean isShow) {
        RequestUtils.getInstance().getHomeList(getContext(), new MyObserver<HomeBean>(getContext(), isShow) {
            @Override
            public void onSuccess(HomeBean t) {
                // Flipping the flag, rather than setting a fixed value, changes it on every
                // response. Anything watching closerefresh therefore sees one change per finished
                // request.
                viewModel.closerefresh.set(!viewModel.closerefresh.get());
                viewModel.bannerDatas.clear();
                viewModel.bannerDatas.addAll(t.getActivityRecommendedPosition());


                // Every section list and see-all list is emptied first, so a refresh replaces
                // content instead of adding to it. bean1 and bean2 are not cleared, so they keep
                // their last book when a refresh brings none for them.
                viewModel.itemDatas1.clear();
                viewModel.itemDatas11.clear();
                viewModel.itemDatas2.clear();
                viewModel.itemDatas3.clear();
                viewModel.itemDatas4.clear();
                viewModel.itemDatas5.clear();
                viewModel.itemDatas6.clear();
                viewModel.itemDatas7.clear();

                viewModel.moreList1.clear();
                viewModel.moreList2.clear();
                viewModel.moreList3.clear();
                viewModel.moreList4.clear();
                viewModel.moreList5.clear();
                viewModel.moreList6.clear();
                viewModel.moreList7.clear();
                viewModel.moreList8.clear();
                // Sections are matched by substring in an else-if chain. A key containing several
                // titles goes to the first matching branch, and a key matching none is dropped.
                // The item list numbers do not follow the see-all numbers: moreList2 fills
                // itemDatas5, moreList3 fills itemDatas2, moreList4 fills itemDatas3, and
                // moreList5 fills itemDatas4.
                for (String key : t.getRec().keySet()) {
                    List<BookBean> list = t.getRec().get(key);
                    if (key.contains("主编强推")) {
                        viewModel.moreList1.addAll(list);
                        if (list.size() > 0) {
                            BookBean bookBean = MyUtils.getRandomList(list);
                            if (bookBean != null) {
                                viewModel.bean1.set(bookBean);
                            }
                        }
                        // Makes four random draws from the section. A draw that returns null adds
                        // nothing, so the section can end up with fewer than four books.
                        for (int i = 0; i < 4; i++) {
                            BookBean bookBean = MyUtils.getRandomList(list);
                            if (bookBean != null) {
                                viewModel.itemDatas1.add(bookBean);
                            }
                        }
                    } else if (key.contains("畅销红文")) {
                        viewModel.moreList2.addAll(list);
                        for (int i = 0; i < 4; i++) {
                            BookBean bookBean = MyUtils.getRandomList(list);
                            if (bookBean != null) {
                                viewModel.itemDatas5.add(bookBean);
                            }
                        }
                    } else if (key.contains("潜力爆款")) {
                        viewModel.moreList3.addAll(list);
                        // This section takes three draws instead of four, as does the last branch.
                        for (int i = 0; i < 3; i++) {
                            BookBean bookBean = MyUtils.getRandomList(list);
                            if (bookBean != null) {
                                viewModel.itemDatas2.add(bookBean);
                            }
                        }
                    } else if (key.contains("热销佳作")) {
                        viewModel.moreList4.addAll(list);
                        for (int i = 0; i < 4; i++) {
                            BookBean bookBean = MyUtils.getRandomList(list);
                            if (bookBean != null) {
                                viewModel.itemDatas3.add(bookBean);
                            }
                        }
                    } else if (key.contains("火热完结")) {
                        viewModel.moreList5.addAll(list);
                        if (list.size() > 0) {
                            BookBean bookBean = MyUtils.getRandomList(list);
                            if (bookBean != null) {
                                viewModel.bean2.set(bookBean);
                            }
                        }
                        for (int i = 0; i < 4; i++) {
                            BookBean bookBean = MyUtils.getRandomList(list);
                            if (bookBean != null) {
                                viewModel.itemDatas4.add(bookBean);
                            }
                        }
                    } else if (key.contains("精选推荐")) {
                        viewModel.moreList6.addAll(list);
                        for (int i = 0; i < 4; i++) {
                            BookBean bookBean = MyUtils.getRandomList(list);
                            if (bookBean != null) {
                                viewModel.itemDatas6.add(bookBean);
                            }
                        }
                    } else if (key.contains("新文抢先")) {
                        viewModel.moreList7.addAll(list);
                        for (int i = 0; i < 3; i++) {
                            BookBean bookBean = MyUtils.getRandomList(list);
                            if (bookBean != null) {
                                viewModel.itemDatas7.add(bookBean);
                            }
                        }
                    }
                }
                // The whole updated list becomes the see-all list, while four random picks seed
                // itemDatas11. Pull-up paging later extends itemDatas11.
                viewModel.moreList8.addAll(t.getUpdateBook());
                for (int i = 0; i < 4; i++) {
                    BookBean bookBean = MyUtils.getRandomList(t.getUpdateBook());
                    if (bookBean != null) {
                        viewModel.itemDatas11.add(bookBean);
                    }
                }

            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                // Failure only ends the refresh state. The lists keep whatever the last successful
                // load put in them.
                viewModel.closerefresh.set(!viewModel.closerefresh.get());
            }
        });
    }

    public void intDataall() {
        RequestUtils.getInstance().getHomedataall(getContext(), String.valueOf(page), new MyObserver<SearchBookBean>(getContext(), false) {
            @Override
            public void onSuccess(SearchBookBean t) {
                viewModel.closerefresh.set(!viewModel.closerefresh.get());
                // hasNext comes from the server, so the view can stop offering more pages. New
                // books are appended after the existing ones.
                viewModel.hasNext.set(t.isHasNextPage());
                viewModel.itemDatas11.addAll(t.getList());
            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {

                // Stepping page back lets the next pull-up ask for the same page again. For
                // example, a failed request for page 3 sets page to 2, and the next pull-up
                // requests 3.
                page = page - 1;
                viewModel.closerefresh.set(!viewModel.closerefresh.get());


            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The banner runs only while the fragment is started and is stopped in onStop, so it does
        // not keep cycling while off screen.
        binding.citybanner.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.citybanner.stop();
    }
}
