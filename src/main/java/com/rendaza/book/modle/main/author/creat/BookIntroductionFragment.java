/*
 * Edits a book's introduction through BookIntroductionVM. The starting text travels through the
 * arguments, is read in initParam, and is pushed into jianjietext in initViewObservable. Each
 * later change of the view model's back observable reports the current text and isOk to the host.
 * The host is optional: onAttach stores it only if it implements the interface, and otherwise
 * results are dropped.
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
import com.rendaza.book.databinding.FragmentBookIntroductionBinding;

/**
 * 书籍简介编辑: starts from param1 and reports the text (or a cancel) to the host.
 */
public class BookIntroductionFragment extends BaseFragment<FragmentBookIntroductionBinding, BookIntroductionVM> {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private OnFragmentInteractionListener mListener;

    public static BookIntroductionFragment newInstance(String param1, String param2) {
        BookIntroductionFragment fragment = new BookIntroductionFragment();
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
        return R.layout.fragment_book_introduction;
    }

    @Override
    public int initVariableId() {
        return 98;
    }

    @Override
    public void initViewObservable() {
        // Without a starting text, the view model keeps its own value of jianjietext.
        if (mParam1 != null) {
            viewModel.jianjietext.set(mParam1);
        }
        viewModel.back.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mListener != null) {
                    // The text is sent whether or not isOk is set, so the host must check ok. Both
                    // values are read when back changes, not when the fragment starts.
                    mListener.onFragmentInteraction(viewModel.jianjietext.get(), viewModel.isOk);
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so a back change after detach reaches no activity.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(String content, boolean ok);
    }
}
