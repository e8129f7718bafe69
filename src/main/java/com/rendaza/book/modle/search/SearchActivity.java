/*
 * Runs the book search screen. It reads a type from the launching Intent and builds one or two
 * SearchdataFragment pages in a ViewPager under a tab bar. The visible page is refreshed with the
 * view model's ss and search values. A keyboard search on non-empty text sets viewModel.isempty,
 * and a change to viewModel.search snaps back to the first page and refreshes it. In type 1, a
 * book picked in a fragment is returned to the caller as the activity result.
 */
package com.rendaza.book.modle.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivitySearchBinding;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.read.reader.utils.ScreenUtils;
import com.rendaza.book.utils.StringUtil;

import java.util.ArrayList;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 书籍搜索
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding,SearchVM> implements SearchdataFragment.OnFragmentInteractionListener{
    /**
     * The default titles match the two pages built for other types. Types 1 and 3 replace them
     * with one empty title, so the adapter gets one title per fragment.
     */
    private String[]tabTitles={"书籍","作者"};
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.activity_search;
    }

    private SearchdataFragment searchdataFragment1;
    private SearchdataFragment searchdataFragment2;
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A missing extra gives type 0, which takes the two-page branch.
        int type = getIntent().getIntExtra(Commonname.type,0);
        viewModel.type.set(type);

        binding.searchEdittext.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Empty or whitespace-only text shows a toast and returns false, leaving the event
                // unconsumed. Otherwise the flag is set and the event is consumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED){
                    if (StringUtil.isEmpty(v.getText().toString().trim())){
                        showToast("搜索内容不能为空");
                        return false;
                    }
                    viewModel.isempty.set(true);
                    return true;
                }
                return false;
            }
        });

        // Types 1 and 3 build a single page, passing 5 or 6 as the fragment's second argument, and
        // searchdataFragment2 then stays null.
        if (type==1||type==3){
            if (type==1){
                searchdataFragment1 = new SearchdataFragment(viewModel.ss.get(),5);
            }else {
                searchdataFragment1 = new SearchdataFragment(viewModel.ss.get(),6);
            }
            fragments.add(searchdataFragment1);
            tabTitles=new String[]{""};
            viewModel.margin.set(ScreenUtils.dpToPx(20));
        }else {
            searchdataFragment1 = new SearchdataFragment(viewModel.ss.get(),1);
            searchdataFragment2 = new SearchdataFragment(viewModel.ss.get(),2);
            fragments.add(searchdataFragment1);
            fragments.add(searchdataFragment2);
        }
        IndentDetailAdapter baseAdapter =new IndentDetailAdapter(getSupportFragmentManager(),tabTitles,fragments);
        binding.viewpagerSearch.setAdapter(baseAdapter);
        binding.xtablayoutSearch.setupWithViewPager(binding.viewpagerSearch);

        viewModel.search.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Any search change returns to page 0 and refreshes only the first fragment; the
                // second one refreshes when its page is selected.
                binding.viewpagerSearch.setCurrentItem(0);
                searchdataFragment1.refrash(viewModel.ss.get(),viewModel.search.get());
            }
        });

        binding.viewpagerSearch.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                if (viewModel.type.get()==1||viewModel.type.get()==3){
                    viewModel.margin.set(ScreenUtils.dpToPx(30));
                }else {
                    // The margin follows the scroll position: 36dp plus 52dp per page, scaled by
                    // i+v. Halfway from page 0 to page 1 (i=0, v=0.5) gives 36+26=62dp converted
                    // to pixels, and resting on page 1 gives 88dp.
                    viewModel.margin.set((int)(AutoSizeUtils.dp2px(SearchActivity.this,36)+AutoSizeUtils.dp2px(SearchActivity.this,52)*(i+v)));
                }
            }

            @Override
            public void onPageSelected(int i) {
                switch (i){
                    case 0:
                        searchdataFragment1.refrash(viewModel.ss.get(),viewModel.search.get());
                        break;
                    case 1:
                        // Case 1 uses searchdataFragment2, which only the two-page branch creates.
                        searchdataFragment2.refrash(viewModel.ss.get(),viewModel.search.get());
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The search field takes its InputFilter from the view model, so input limits are changed
        // there, not here.
        binding.searchEdittext.setFilters(new InputFilter[]{viewModel.iF});
        viewModel.intData();
    }

    @Override
    public int initVariableId() {
        return 628;
    }

    @Override
    public void onFragmentInteraction(BookBean bookBean) {
        // Only type 1 returns the chosen book: it is put under Commonname.creadbookbean with
        // result code 10, and the activity finishes. Other types ignore the callback.
        if (viewModel.type.get()==1){
            Intent intent = new Intent();
            intent.putExtra(Commonname.creadbookbean,bookBean);
            setResult(10,intent);
            finish();
        }
    }
}
