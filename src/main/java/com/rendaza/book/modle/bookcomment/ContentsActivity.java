/*
 * Shows a book's table of contents in a list fed by ContentsVM's grouped adapter, with a SeekBar
 * acting as a fast-scroll bar that is kept in step with the list both ways. viewModel.intview()
 * creates the adapter and has to run before the chapter list arrives, because the request callback
 * notifies that adapter. Two flags record where the finger is, isviewmove on the bar and
 * isrecyclemove on the list, so a position pushed from one control does not drive the other back.
 * When the ViewModel flips toread, the activity opens the reader at the chosen chapter.
 */
package com.rendaza.book.modle.bookcomment;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityContentsBinding;
import com.rendaza.book.modle.read.ReadingActivity;

public class ContentsActivity extends BaseActivity<ActivityContentsBinding, ContentsVM> {
    private LinearLayoutManager linearLayoutManager;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Kept in a field because both directions of the sync read or set scroll positions through
        // it.
        linearLayoutManager = new LinearLayoutManager(this);
        binding.contentrecycle.setLayoutManager(linearLayoutManager);
        viewModel.intview();
        binding.contentrecycle.setAdapter(viewModel.contentsViewHolder);
        // Defaults to false when the extra is absent; it is only passed on to the reader.
        isfromsearch=getIntent().getBooleanExtra(Commonname.ISFROMSEARCH,false);
        // datasup flips after each load. The bar's max is set to num, which counts group headers
        // as well as chapters, so every list row has a bar position; two groups of 10 chapters
        // give a max of 22.
        viewModel.datasup.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.moveviewc.setMax(viewModel.num.get());
            }
        });
        // Marks the bar as held from finger down until finger up, which stops scroll updates from
        // overwriting its progress mid-drag.
        binding.moveviewc.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    isviewmove = true;
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    isviewmove = false;
                    return false;
                }
                return false;
            }
        });
        binding.moveviewc.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Skipped while the list is being touched or still flinging, so setProgress calls
                // made from scrolling don't scroll the list a second time.
                if (!isrecyclemove && binding.contentrecycle.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                    linearLayoutManager.scrollToPositionWithOffset(progress, 0);
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Marks the list as touched from down or move until up. It returns false so the list still
        // handles its own scrolling.
        binding.contentrecycle.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    isrecyclemove = true;
            }
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    isrecyclemove = true;
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    isrecyclemove = false;
                }

                return false;
            }
        });
        binding.contentrecycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // While the bar is held, its progress is left alone. Otherwise it follows the
                // first fully visible row's adapter position, which counts headers too, matching
                // the max set above.
                if (!isviewmove) {
                    binding.moveviewc.setProgress(linearLayoutManager.findFirstCompletelyVisibleItemPosition());
                }
            }

        });
    }

    @Override
    public void initData() {
        super.initData();
        // Must be set before intDatas, which sends bookId in its request.
        viewModel.bookId=getIntent().getStringExtra("bookId");
        viewModel.intDatas();
        // Fires on each toggle of toread and hands the reader the Book and chapter id that the
        // ViewModel prepared just before flipping it.
        viewModel.toread.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                startActivity(ReadingActivity.newIntent(ContentsActivity.this,viewModel.book, 0, String.valueOf(viewModel.cureentchapterId),isfromsearch));
            }
        });
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_contents;
    }

    @Override
    public int initVariableId() {
        return 233;
    }

    /**
     * True while a finger is down or moving on the list.
     */
    private boolean isrecyclemove = false;
    /**
     * True while a finger is down on the SeekBar.
     */
    private boolean isviewmove = false;
    public Boolean isfromsearch=false;
}
