/*
 * Collects a review for one book through WrightcommentVM. newInstance puts the book id and name
 * into the arguments, and initData copies them into the view model and subscribes to its goback
 * observable. Each goback change reads isup, empties the text field ss, and then passes the isup
 * value to the host captured in onAttach. After onDetach the host is null and the result is
 * dropped.
 */
package com.rendaza.book.modle.bookcomment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentWrightcommentBinding;

/**
 * Writes a review of a book. When the view model is done (posted or cancelled) the host activity
 * is told whether something was posted.
 */
public class WrightcommentFragment extends BaseFragment<FragmentWrightcommentBinding, WrightcommentVM> {
    private static final String ARG_BOOK_ID = "bookId";
    private static final String ARG_BOOK_NAME = "bookName";
    private OnFragmentInteractionListener mListener;

    public static WrightcommentFragment newInstance(String bookId, String bookName) {
        WrightcommentFragment fragment = new WrightcommentFragment();
        Bundle args = new Bundle();
        args.putString(ARG_BOOK_ID, bookId);
        args.putString(ARG_BOOK_NAME, bookName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_wrightcomment;
    }

    @Override
    public int initVariableId() {
        return 836;
    }

    @Override
    public void initData() {
        super.initData();
        // Without arguments, bookId and bookName keep whatever the view model already holds.
        if (getArguments() != null) {
            viewModel.bookId = getArguments().getString(ARG_BOOK_ID);
            viewModel.bookName = getArguments().getString(ARG_BOOK_NAME);
        }
        viewModel.goback.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // isup is captured before ss is reset, so the host gets the value held at the
                // moment goback changed.
                boolean posted = viewModel.isup;
                viewModel.ss.set("");
                if (mListener != null) {
                    mListener.onFragmentInteraction(posted);
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            // Attaching to a host that lacks the interface fails with this exception.
            throw new RuntimeException(context + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so a later goback change cannot reach a detached activity.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(boolean posted);
    }
}
