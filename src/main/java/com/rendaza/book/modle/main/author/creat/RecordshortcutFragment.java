/*
 * Manages the shortcut phrases of one book through RecordshortcutVM. The book id passes through
 * the arguments, is read in initParam, and is set on the view model in initViewObservable right
 * before getDatas loads the list. Two observables then drive the host: a change of back sends
 * true, and a change of datasup sends false. The host tells a close from a list change by that
 * flag. The host is optional and is dropped in onDetach.
 */
package com.rendaza.book.modle.main.author.creat;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentRecordshortcutBinding;

/**
 * 快捷词管理: param1 is the book id. The host is told on back (true) and on every list change (false).
 */
public class RecordshortcutFragment extends BaseFragment<FragmentRecordshortcutBinding, RecordshortcutVM> {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private OnFragmentInteractionListener mListener;

    public static RecordshortcutFragment newInstance(String param1, String param2) {
        RecordshortcutFragment fragment = new RecordshortcutFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_recordshortcut;
    }

    @Override
    public int initVariableId() {
        return 586;
    }

    @Override
    public void initViewObservable() {
        // Without a book id, the view model keeps its own bookId and getDatas still runs.
        if (mParam1 != null) {
            viewModel.bookId = mParam1;
        }
        // Called after bookId is set, so the load uses this book.
        viewModel.getDatas();
        viewModel.back.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mListener != null) {
                    mListener.onFragmentInteraction(true);
                }
            }
        });
        // Each datasup change sends false, so the host may be told many times in one session.
        viewModel.datasup.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mListener != null) {
                    mListener.onFragmentInteraction(false);
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a host that implements the interface is kept; otherwise mListener stays null and
        // nothing is reported.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(boolean isback);
    }
}
