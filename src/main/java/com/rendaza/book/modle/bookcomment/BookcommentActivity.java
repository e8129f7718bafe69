/*
 * Shows a book's reviews and 吐槽 posts as two swipeable tabs, and hosts a write-review fragment on
 * top of them. initData reads the book id and name from the launching intent, builds both list
 * fragments from them, and wires the fragments into a view pager and tab layout through
 * IndentDetailAdapter. The fragments report back through the three listener interfaces. Counts
 * rewrite the tab titles, a write request pushes the write fragment onto the back stack, and
 * finishing it pops the stack and may refresh the review list.
 */
package com.rendaza.book.modle.bookcomment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityBookcommentBinding;
import com.rendaza.book.modle.search.IndentDetailAdapter;

import java.util.ArrayList;

public class BookcommentActivity extends BaseActivity<ActivityBookcommentBinding, BookcommentVM> implements WrightcommentFragment.OnFragmentInteractionListener, BookdatacommentFragment.OnFragmentInteractionListener, BookdatatucaoFragment.OnFragmentInteractionListener {
    /**
     * The titles are edited in place when counts arrive, and the adapter is notified afterwards.
     */
    private String[] tabTitles = new String[]{"书评", "吐槽"};
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private WrightcommentFragment wrightcommentFragment;
    private BookdatacommentFragment bookdatacommentFragment;
    private BookdatatucaoFragment bookdatatucaoFragment;
    private String bookId = "0";
    private IndentDetailAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bookcomment;
    }

    @Override
    public int initVariableId() {
        return 101;
    }

    @Override
    public void initData() {
        super.initData();
        // getStringExtra returns null when the extra is absent, which replaces the "0" default;
        // the fragments then receive null.
        bookId = getIntent().getStringExtra(Commonname.bookId);
        viewModel.bookName.set(getIntent().getStringExtra(Commonname.bookName));
        bookdatacommentFragment = BookdatacommentFragment.newInstance(bookId, true);
        bookdatatucaoFragment = BookdatatucaoFragment.newInstance(bookId, true);
        fragments.add(bookdatacommentFragment);
        fragments.add(bookdatatucaoFragment);
        adapter = new IndentDetailAdapter(getSupportFragmentManager(),
                tabTitles, fragments);
        // A limit of 2 covers both pages, so neither tab fragment is torn down while the other is
        // shown.
        binding.viewpagerBookdata.setOffscreenPageLimit(2);
        binding.viewpagerBookdata.setAdapter(adapter);
        binding.xtablayoutBookdata.setupWithViewPager(binding.viewpagerBookdata);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onFragmentInteraction(boolean first) {
        // When first is true, the review list is refreshed before the write fragment is popped; in
        // either case the back stack is popped.
        if (first) {
            if (bookdatacommentFragment != null)
                bookdatacommentFragment.refresh();
        }
        getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onFragmentInteractionbookcom(int first, boolean type) {
        // type true carries a review count, so 12 makes the first tab read "书评 · 12". type false
        // opens the write form instead.
        if (type) {
            tabTitles[0] = "书评 · " + first;
            adapter.notifyDataSetChanged();
        } else {
            // The write fragment is created once and reused, so it keeps the book name read at its
            // first use.
            if (wrightcommentFragment == null) {
                wrightcommentFragment = WrightcommentFragment.newInstance(bookId, viewModel.bookName.get());
            }
            // Adding it to the back stack lets Back, or popBackStack in onFragmentInteraction,
            // remove it with the reverse animations.
            getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.activity_right_in, R.anim.activity_left_out, R.anim.activity_left_in, R.anim.activity_right_out)
                    .replace(R.id.writercomment, wrightcommentFragment).addToBackStack(null)
                    .commit();
        }

    }

    @Override
    public void onFragmentInteractionbooktucao(int first) {
        // Same for the second tab: a count of 7 gives "吐槽 · 7".
        tabTitles[1] = "吐槽" + " · " + first;
        adapter.notifyDataSetChanged();
    }
}
