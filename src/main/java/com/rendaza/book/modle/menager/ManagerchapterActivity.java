/*
 * Hosts two tabs for one book, a draft box and all published chapters, in a ViewPager paired with
 * a tab bar. It reads the book id, name and VIP flag from the launching intent into the view
 * model, then builds both fragments from them. If the id or the name is missing, no tabs are
 * built.
 */
package com.rendaza.book.modle.menager;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityManagerchapterBinding;
import com.rendaza.book.modle.search.IndentDetailAdapter;

import java.util.ArrayList;

public class ManagerchapterActivity extends BaseActivity<ActivityManagerchapterBinding, ManagerchapterVM> implements ManagerreleasechapterFragment.OnFragmentInteractionListener, ManaerdraftboxFragment.OnFragmentInteractionListener {
    /**
     * Titles follow the order of the fragments list: drafts first, then all chapters.
     */
    private String[] tabTitles = {"草稿箱", "全部章节"};
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_managerchapter;
    }

    @Override
    public int initVariableId() {
        return 438;
    }

    /**
     * Empty, but both fragment interfaces must be implemented, or the release fragment throws when
     * it attaches.
     */
    @Override
    public void onFragmentInteraction(String uri) {

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        if (getIntent().getStringExtra(Commonname.bookId) != null && getIntent().getStringExtra(Commonname.bookName) != null) {
            viewModel.bookId = getIntent().getStringExtra(Commonname.bookId);
            viewModel.bookName = getIntent().getStringExtra(Commonname.bookName);
            viewModel.bookisvip = getIntent().getBooleanExtra(Commonname.bookIsVIP, false);
            fragments.add(ManaerdraftboxFragment.newInstance(viewModel.bookId,viewModel.bookisvip));
            fragments.add(ManagerreleasechapterFragment.newInstance(viewModel.bookId,viewModel.bookisvip));
            IndentDetailAdapter indentDetailAdapter = new IndentDetailAdapter(getSupportFragmentManager(), tabTitles, fragments);
            // With two pages, a limit of 2 keeps both fragments alive, so switching tabs does not
            // rebuild a list.
            binding.viewpagerChapter.setOffscreenPageLimit(2); //预加载数量
            binding.viewpagerChapter.setAdapter(indentDetailAdapter);
            binding.xtablayoutChapter.setupWithViewPager(binding.viewpagerChapter);

        }
    }

    @Override
    public void OnFragmentInteractionListenerrelease(String uri) {

    }
}
