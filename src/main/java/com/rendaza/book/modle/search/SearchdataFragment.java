/*
 * Shows search results for one query and type by driving SearchdataVM, and hands a chosen BookBean
 * to its host activity through OnFragmentInteractionListener. The query and type come from the
 * constructor and are copied into the view model when the views are set up. refrash later swaps in
 * a new query and reloads.
 */
package com.rendaza.book.modle.search;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentSearchdataBinding;
import com.rendaza.book.modle.main.author.creat.BookBean;

public class SearchdataFragment extends BaseFragment<FragmentSearchdataBinding, SearchdataVM> {

    private  String mParam1;
    private  int mParam2;
    /**
     * Holds the last flag passed to refrash. A reload happens only when a new call brings a
     * different value.
     */
    private   boolean isuprefrash =false;
    private OnFragmentInteractionListener mListener;

    public SearchdataFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments live only in fields, not in a Bundle. An instance made by the no-argument
     * constructor has a null query and a type of 0.
     */
    public SearchdataFragment(String param1, int param2) {
        mParam1 = param1;
        mParam2 = param2;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.type.set(mParam2);
        viewModel.setPage(true);
        // Type, page reset and query are applied before intData, so the first load uses them.
        viewModel.ss = mParam1;
        viewModel.toback.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Any change of toback forwards the view model's current bookBean. The value of
                // toback itself is never read.
                onButtonPressed(viewModel.bookBean);
            }
        });
        viewModel.intData(false);
    }

    public void onButtonPressed(BookBean uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            // Attaching to a host that does not implement the listener fails at once with this
            // exception.
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public void refrash(String ss,boolean isrp) {
        // With isuprefrash false, refrash("a", true) reloads and sets the flag to true. A
        // following refrash("b", true) only stores "b" in mParam1, which initViewObservable reads
        // the next time the views are set up.
        if (viewModel != null && isuprefrash != isrp) {
            viewModel.datasBook.clear();
            viewModel.ss=ss;
            viewModel.setPage(true);
            viewModel.intData(true);
            isuprefrash = isrp;
        } else {
            this.mParam1 = ss;
        }
    }

    public interface OnFragmentInteractionListener {
        public void onFragmentInteraction(BookBean uri);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_searchdata;
    }

    @Override
    public int initVariableId() {
        return 631;
    }
}
