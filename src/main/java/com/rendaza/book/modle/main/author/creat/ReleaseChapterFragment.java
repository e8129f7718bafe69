/*
 * Shows one book's chapters, grouped by volume, in a RecyclerView next to a seek bar (moveview)
 * that works as a scroll thumb. newInstance puts the book id and VIP flag into the arguments, and
 * onCreate reads them back. initViewObservable then hands them to ReleaseChapterVM, attaches its
 * adapter and starts the load. The list and the bar drive each other through listeners, and two
 * flags (isviewmove, isrecyclemove) break the feedback loop between them. The host must implement
 * OnFragmentInteractionListenerrelease, or onAttach throws.
 */
package com.rendaza.book.modle.main.author.creat;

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
import com.rendaza.book.databinding.FragmentReleaseChapterBinding;

public class ReleaseChapterFragment extends BaseFragment<FragmentReleaseChapterBinding, ReleaseChapterVM> {
    /**
     * Bundle keys for the book id and the VIP flag.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
/**
 * Read with getBoolean, so it becomes false when the argument is missing and stays null only when
 * there are no arguments at all.
 */
private Boolean mParam2;

    private OnFragmentInteractionListenerrelease mListener;

    public ReleaseChapterFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ReleaseChapterFragment.
     */
    public static ReleaseChapterFragment newInstance(String param1, Boolean param2) {
        ReleaseChapterFragment fragment = new ReleaseChapterFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);


        // putBoolean takes a primitive, so a null param2 is unboxed and throws
        // NullPointerException.
        args.putBoolean(ARG_PARAM2, param2);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initVariableId() {
        return 593;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 注册recycle布局
        if (mParam1 == null || mParam1.equals("")) {
            // Without a book id no adapter is attached, no listener is registered and no request
            // is sent.
            return;
        }
        viewModel.bookisvip = mParam2;
        // The layout manager is kept in a field because both sync directions need it: one to find
        // the first visible row, the other to scroll to a row.
        binding.releaserecycle.setLayoutManager(linearLayoutManager = new LinearLayoutManager(getContext()));
        // init must run before setAdapter because it creates contentsViewHolder, and bookId must
        // be set before initData because the request uses it.
        viewModel.init();
        binding.releaserecycle.setAdapter(viewModel.contentsViewHolder);
        viewModel.bookId = mParam1;
        viewModel.initData();

        viewModel.datasup.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel != null) {
                    // The bar's max is set to datassize, the count of volume headers plus
                    // chapters, so progress uses the same index space as adapter positions; two
                    // volumes of 3 and 4 chapters give a max of 9.
                    binding.moveview.setMax(viewModel.datassize.get());
                }
            }
        });
        // 标记seekbar是否正在被拖动
        binding.moveview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Pressing the bar sets isviewmove so onScrolled stops writing progress while the
                // user drags; the flag is cleared on release.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    isviewmove = true;
                    return true;
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    isviewmove = false;

                }
                return false;
            }
        });
        // 拖动seekbar时让recycle跟着滚动

        binding.moveview.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Skipped while a finger is on the list or the list still flings, so progress set
                // from onScrolled does not scroll the list back. VerticalSeekBar reports its drags
                // with fromUser false, so that flag cannot tell them apart.
                if (!isrecyclemove && binding.releaserecycle.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                    // Offset 0 puts the row at the progress index at the top edge of the list.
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
        // 监听recycle触摸
        binding.releaserecycle.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Down and move mark the list as touched so bar progress changes are ignored;
                    // returning false still lets RecyclerView handle the scroll itself.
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
        // 让seekbar跟着recycle的滚动而滚动
        binding.releaserecycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!isviewmove) {
                    // The first fully visible row becomes the bar progress; this is skipped while
                    // the bar is being dragged so the two do not fight.
                    int position = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                    binding.moveview.setProgress(position);
                }

            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // initViewObservable returns early when mParam1 is empty, so these values have to be
            // read before it runs.
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getBoolean(ARG_PARAM2);
        }
    }

    public void onButtonPressed(String data) {
        if (mListener != null) {
            mListener.OnFragmentInteractionListenerrelease(data);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any host that does not implement the interface fails here at attach time.
        if (context instanceof OnFragmentInteractionListenerrelease) {
            mListener = (OnFragmentInteractionListenerrelease) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so onButtonPressed does nothing after the fragment leaves its host.
        mListener = null;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_release_chapter;
    }

    private LinearLayoutManager linearLayoutManager;
    /**
     * Both flags are touched only by the listeners set up in initViewObservable.
     */
    private boolean isviewmove = false;
    private boolean isrecyclemove = false;

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListenerrelease {
        void OnFragmentInteractionListenerrelease(String uri);
    }
}
