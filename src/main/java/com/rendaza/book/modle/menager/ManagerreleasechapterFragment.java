/*
 * Lists a book's published chapters in a RecyclerView beside a SeekBar that works as a scroll
 * thumb, kept in step both ways. newInstance stores the book id and VIP flag as arguments, and
 * onCreate reads them back. initViewObservable then sets up the view model and adapter and starts
 * the load. The SeekBar max tracks the loaded item count, so progress equals an item index. Two
 * touch flags stop the two directions from feeding back: dragging the bar scrolls the list, and
 * scrolling the list moves the bar only when the bar is not held.
 */
package com.rendaza.book.modle.menager;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentManagerreleasechapterBinding;

/**
 * 章节管理已发布列表
 */
public class ManagerreleasechapterFragment extends BaseFragment<FragmentManagerreleasechapterBinding, ManagerreleasechapterVM> {


    /**
     * Argument keys shared by newInstance and onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private Boolean mParam2;
    private LinearLayoutManager linearLayoutManager;
    /**
     * True while a finger is down or moving on the list; it blocks SeekBar-driven scrolling.
     */
    private boolean isrecyclemove = false;
    /**
     * True while the SeekBar is pressed; it stops list scrolling from rewriting its progress.
     */
    private boolean isviewmove = false;


    private OnFragmentInteractionListener mListener;

    public ManagerreleasechapterFragment() {
        // Required empty public constructor
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_managerreleasechapter;
    }

    @Override
    public int initVariableId() {
        return 440;
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ManagerreleasechapterFragment.
     */
    public static ManagerreleasechapterFragment newInstance(String param1, Boolean param2) {
        ManagerreleasechapterFragment fragment = new ManagerreleasechapterFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putBoolean(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Without a book id nothing is set up: no adapter, no load and no listeners.
        if (mParam1 == null || mParam1.equals(""))
            return;
        viewModel.bookisvip = mParam2;
        binding.releaserecycle.setLayoutManager(linearLayoutManager = new LinearLayoutManager(getContext()));
        // init runs before the adapter is attached, because setAdapter reads
        // viewModel.contentsViewHolder.
        viewModel.init();
        binding.releaserecycle.setAdapter(viewModel.contentsViewHolder);
        // bookId is assigned before initData so the request uses this fragment's book.
        viewModel.bookId = mParam1;
        viewModel.initData();
        viewModel.datasup.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Each data change resets the max to the item count, keeping progress values valid
                // item indexes.
                binding.moveview.setMax(viewModel.datassize.get());
            }
        });
        binding.moveview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The down event is consumed and marks the bar as held. Later events return false
                // and reach the SeekBar's own handler.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    isviewmove = true;
                    return true;
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    // Releasing the bar lets list scrolling drive its progress again.
                    isviewmove = false;
                }
                return false;
            }
        });
        binding.moveview.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Skipped while the list is being touched or still flinging, so progress set from
                // list scrolling does not jump the list again.
                if (!isrecyclemove && binding.releaserecycle.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                    // Places the item at index progress at the top of the list with no offset.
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
        binding.releaserecycle.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returns false at the end so the RecyclerView still handles its own scrolling;
                // the flag only records the gesture.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    isrecyclemove = true;
                }
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    isrecyclemove = true;
                }
                if (motionEvent.getAction() == MotionEvent.ACTION_UP
                        || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
                    // Cancel also clears the flag, so an interrupted gesture does not leave the
                    // bar unable to scroll the list.
                    isrecyclemove = false;
                }
                return false;
            }
        });
        binding.releaserecycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!isviewmove) {
                    // Progress becomes the index of the first fully visible item. When none is
                    // fully visible this is -1, which the SeekBar clamps to 0.
                    binding.moveview.setProgress(linearLayoutManager.findFirstCompletelyVisibleItemPosition());
                }
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null, and initViewObservable returns early.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getBoolean(ARG_PARAM2);
        }
    }


    public void onButtonPressed(String uri) {
        // Forwards to the host only while it is attached; mListener is null before onAttach and
        // after onDetach.
        if (mListener != null) {
            mListener.OnFragmentInteractionListenerrelease(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement the interface, or attaching throws. ManagerchapterActivity does
        // implement it.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach so no callback reaches a host the fragment has left.
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        void OnFragmentInteractionListenerrelease(String uri);
    }
}
