/*
 * Lets the user pick book tags through BooklableVM. initViewObservable starts the view model's
 * data load and subscribes to isBack. Each isBack change forwards the view model's name, id and
 * isOk to the host. A host without the interface is accepted and gets no callbacks.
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
import com.rendaza.book.databinding.FragmentBooklableBinding;

/**
 * 书籍标签选择 (2-4 tags): reports the comma-joined names and ids (or a cancel) to the host.
 */
public class BooklableFragment extends BaseFragment<FragmentBooklableBinding, BooklableVM> {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private OnFragmentInteractionListener mListener;

    public static BooklableFragment newInstance(String param1, String param2) {
        BooklableFragment fragment = new BooklableFragment();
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
        return R.layout.fragment_booklable;
    }

    @Override
    public int initVariableId() {
        return 118;
    }

    @Override
    public void initViewObservable() {
        // The load is started before the isBack listener is registered.
        viewModel.intData(true);
        viewModel.isBack.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mListener != null) {
                    // name and id are passed exactly as the view model holds them at that moment,
                    // with no conversion. They are sent even when isOk is false, so the host must
                    // check ok before using them.
                    mListener.onFragmentInteractionthree(viewModel.name, viewModel.id, viewModel.isOk);
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            // Only a host that implements the interface is kept; any other host leaves mListener
            // null.
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so a later isBack change reaches no detached activity.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteractionthree(String contents, String id, boolean ok);
    }
}
