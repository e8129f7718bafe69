/*
 * Shows a book's chapters in two tabs, a drafts list and a list of all chapters. Each tab is a
 * fragment built from the book id and VIP flag read from the launching Intent, and the view model
 * holds those values. If the Intent lacks the book id or book name as String extras, setup returns
 * early and no tabs are built. The two empty callback methods only satisfy the fragments' listener
 * interfaces.
 */
package com.rendaza.book.modle.main.author.creat;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityChapterBinding;
import com.rendaza.book.modle.search.IndentDetailAdapter;

import java.util.ArrayList;

//存稿章节
public class ChapterActivity extends BaseActivity<ActivityChapterBinding,ChapterVM> implements ReleaseChapterFragment.OnFragmentInteractionListenerrelease, DraftboxFragment.OnFragmentInteractionListener {


    /**
     * Titles by page index; they must stay in the same order as the fragments added below.
     */
    private String[] tabTitles = new String[]{"草稿箱","全部章节"};
    private ArrayList<Fragment> fragments=new ArrayList<>();


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // A missing id or name ends setup before the view model is filled, so havesave is not
        // called either.
        if (getIntent().getStringExtra(Commonname.bookId)==null)
        {
            return;
        }
        if (getIntent().getStringExtra(Commonname.bookName)==null)
        {
            return;
        }
        viewModel.bookId=getIntent().getStringExtra(Commonname.bookId);
        viewModel.bookName=getIntent().getStringExtra(Commonname.bookName);
        // When the VIP extra is absent, it defaults to false.
        viewModel.bookisvip=getIntent().getBooleanExtra(Commonname.bookIsVIP,false);

        // The drafts fragment is added first so it sits at index 0, matching the first title.
        fragments.add(DraftboxFragment.newInstance(viewModel.bookId,viewModel.bookisvip));
        fragments.add(ReleaseChapterFragment.newInstance(viewModel.bookId,viewModel.bookisvip));

        IndentDetailAdapter adapter = new IndentDetailAdapter(getSupportFragmentManager(), tabTitles, fragments);
        // There are only two pages, so a limit of 2 keeps both fragments alive when switching
        // tabs.
        binding.viewpagerChapter.setOffscreenPageLimit(2);
        binding.viewpagerChapter.setAdapter(adapter);

        // This runs after setAdapter, so the tab layout links to a pager that already has its
        // pages.
        binding.xtablayoutChapter.setupWithViewPager(binding.viewpagerChapter );

        //检查是否存在存稿

        viewModel.havesave();

    }

    @Override
    public void onFragmentInteraction(String uri) {

    }

    @Override
    public void OnFragmentInteractionListenerrelease(String uri) {

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_chapter;
    }

    @Override
    public int initVariableId() {
        return 156;
    }
}
