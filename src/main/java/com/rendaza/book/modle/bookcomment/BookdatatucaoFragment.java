/*
 * Lists one book's comments through BookdatatucaoVM. The book id travels from newInstance through
 * the arguments bundle, is read in onCreate, and is copied into the view model in initData, where
 * the first load is then started. From then on every change of the view model's total is forwarded
 * to the host captured in onAttach. onDetach drops the host, so changes after detach go nowhere.
 */
package com.rendaza.book.modle.bookcomment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentBookdatatucaoBinding;

/**
 * The paragraph comments ("吐槽") of one book. Reports the total to the host activity, which must
 * implement OnFragmentInteractionListener.
 */
public class BookdatatucaoFragment extends BaseFragment<FragmentBookdatatucaoBinding, BookdatatucaoVM> {
    private static final String ARG_PARAM1 = "param1";
    private OnFragmentInteractionListener mListener;
    private String bookId;

    /**
     * Arguments survive fragment recreation, so bookId is kept there rather than only in a field.
     */
    public static BookdatatucaoFragment newInstance(String bookId, Boolean param2) {
        BookdatatucaoFragment fragment = new BookdatatucaoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, bookId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            bookId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_bookdatatucao;
    }

    @Override
    public int initVariableId() {
        return 112;
    }

    @Override
    public void initData() {
        super.initData();
        // Set before the page reset and intData below, so the view model holds the book when
        // loading starts.
        viewModel.bookId = bookId;
        viewModel.total.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mListener != null) {
                    mListener.onFragmentInteractionbooktucao(viewModel.total.get());
                }
            }
        });
        // Page is reset to 1 just before intData, so the load starts from the first page.
        viewModel.page = 1;
        viewModel.intData(false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            // A host without the interface makes attach fail with this exception, which names the
            // context.
            throw new RuntimeException(context + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteractionbooktucao(int total);
    }
}
