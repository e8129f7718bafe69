/*
 * Shows a book's comment list, backed by BookdatacommentVM, and reports its counts to the host
 * activity. newInstance stores the book id in the arguments, onCreate reads it back, and initData
 * copies it into the view model before starting the first load. The host must implement
 * OnFragmentInteractionListener, or onAttach throws. Each change to total reports the count with
 * ishow true, and each write-reply tap reports the current count with ishow false.
 */
package com.rendaza.book.modle.bookcomment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentBookdatacomentBinding;

public class BookdatacommentFragment extends BaseFragment<FragmentBookdatacomentBinding, BookdatacommentVM> {

    private OnFragmentInteractionListener mListener;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private Boolean mParam2;

    public BookdatacommentFragment() {
    }


    public static BookdatacommentFragment newInstance(String param1, Boolean param2) {
        BookdatacommentFragment fragment = new BookdatacommentFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putBoolean(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();
        // bookId must be set before intDatahots, because both the hot-comment and regular-comment
        // requests send it.
        viewModel.bookId = mParam1;
        //知书评论
        viewModel.intDatahots(true);
        viewModel.total.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {

            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                // Fires on every change of total, whether it came from a load that succeeded or
                // from a failure fallback.
                onButtonPressed(viewModel.total.get(), true);
            }
        });

        //写回复
        viewModel.towriter.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {

            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                // The view model flips towriter on each tap, so this fires every time, even when
                // total has not changed.
                onButtonPressed(viewModel.total.get(), false);

            }
        });


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getBoolean(ARG_PARAM2);
        }

    }


    public void onButtonPressed(int status, boolean ishow) {
        if (mListener != null) {
            mListener.onFragmentInteractionbookcom(status, ishow);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time if the host cannot receive the callbacks.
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
        // Cleared so that onButtonPressed does nothing after the fragment leaves its host.
        mListener = null;
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_bookdatacoment;
    }

    @Override
    public int initVariableId() {
        return 109;
    }


    public interface OnFragmentInteractionListener {

        void onFragmentInteractionbookcom(int status, boolean ishow);//status 显示个数 ishow 显示底部完全显示个数 跟 底部发评论按钮
    }

    public void refresh() {
        // page is reset first so that the intData call chained after the hot comments requests the
        // first page.
        viewModel.page = 1;
        viewModel.intDatahots(false);

    }
}
