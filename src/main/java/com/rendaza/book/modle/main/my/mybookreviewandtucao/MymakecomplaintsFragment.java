/*
 * Lists one user's paragraph comments and passes their total to the hosting activity, following
 * the same steps as the review list: arguments to the view model, a watcher on total, then the
 * load. onAttach takes the host as listener only if it implements the nested interface.
 */
package com.rendaza.book.modle.main.my.mybookreviewandtucao;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentMymakecomplaintsBinding;

/**
 * A user's paragraph comments (tucao); reports their count to the host for the tab title.
 */
public class MymakecomplaintsFragment extends BaseFragment<FragmentMymakecomplaintsBinding, MymakecomplaintsVM> {
    private OnFragmentInteractionListener mListener;

    public static MymakecomplaintsFragment newInstance(String userId, boolean isme) {
        MymakecomplaintsFragment fragment = new MymakecomplaintsFragment();
        Bundle args = new Bundle();
        args.putString("param1", userId);
        args.putBoolean("param2", isme);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mymakecomplaints;
    }

    @Override
    public int initVariableId() {
        return 485;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.userId = getArguments().getString("param1");
        viewModel.isme.set(getArguments().getBoolean("param2"));
        // Each change to total is forwarded as text, and the view model value is read when the
        // callback runs rather than taken from sender.
        viewModel.total.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mListener != null) mListener.onFragmentInteraction2(String.valueOf(viewModel.total.get()));
            }
        });
        viewModel.intData(true);
    }

    /**
     * Its method is named onFragmentInteraction2, unlike the review list's onFragmentInteraction,
     * so one activity can implement both interfaces and tell the two counts apart.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction2(String count);
    }
}
