/*
 * Shows the search screen for picking an editor inside ApplicationActivity. Its view model runs
 * the search and the list; when an item is tapped, the view model stores that item and flips
 * goback. This fragment observes goback and hands the stored item's ids and names to the host
 * through OnFragmentInteractionListener. onAttach enforces that the host implements the interface,
 * and onDetach drops the reference.
 */
package com.rendaza.book.modle.main.author.bookapply;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentNeteditBinding;

/**
 * A simple {@link androidx.fragment.app.Fragment} subclass.
 * Use the {@link NeteditFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class NeteditFragment extends BaseFragment<FragmentNeteditBinding, NeteditVM> {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private Boolean mParam2;
    private OnFragmentInteractionListener mListener;

    public NeteditFragment() {
    }

    /**
     * Arguments go through a Bundle so they survive the fragment being recreated; onCreate reads
     * them back.
     */
    public static NeteditFragment newInstance(String param1, Boolean param2) {
        NeteditFragment fragment = new NeteditFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putBoolean(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Sets the view model's filter so that input carrying an underline span is rejected.
        binding.searchEdittext.setFilters(new InputFilter[]{viewModel.underlineFilter});//屏蔽带下划线样式的输入
        viewModel.goback.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The picked item's userId and userName are passed as nettingId and nettingName.
                // viewModel.bean is assigned before goback flips, so it holds the tapped item
                // here.
                onButtonPressed(viewModel.bean.getUserId(), viewModel.bean.getUserName(),viewModel.bean.getGroupId(), viewModel.bean.getGroupTite());
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read only when present; without them both fields keep their defaults.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getBoolean(ARG_PARAM2);
        }
    }

    public void onButtonPressed(int nettingId,String nettingName,int groupId,String groupTitle) {
        // Once detached, the listener is null and a selection is silently dropped.
        if (mListener != null) {
            mListener.onFragmentInteraction(nettingId,nettingName,groupId,groupTitle);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity itself must implement the interface, or attaching fails with a
        // RuntimeException.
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
        // Clearing the reference stops the fragment from holding on to the activity after it is
        // detached.
        mListener = null;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_netedit;
    }

    @Override
    public int initVariableId() {
        return 499;
    }

    /**
     * Carries the selected editor's id and name plus its group id and title back to the host.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(int nettingId,String nettingName,int groupId,String groupTitle);
    }
}
