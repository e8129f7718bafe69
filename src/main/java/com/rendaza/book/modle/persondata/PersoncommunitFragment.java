/*
 * The posts tab of a profile page. newInstance stores the user id and an is-me flag, and initData
 * copies them into the view model, gives it an image viewer helper, watches its total and then
 * starts loading. Each change of total is sent as text to the host through onFragmentInteraction3
 * when the host implements the nested interface.
 */
package com.rendaza.book.modle.persondata;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.PersoncommunitFragmentBinding;
import com.rendaza.book.utils.ToolUtils;
import com.rendaza.book.view.imagewatcher.GlideSimpleLoader;
import com.rendaza.book.view.imagewatcher.ImageWatcherHelper;

/**
 * The posts tab of a profile; reports the post count to the host for the tab title.
 */
public class PersoncommunitFragment extends BaseFragment<PersoncommunitFragmentBinding, PersoncommunitViewModel> {
    private OnFragmentInteractionListener mListener;

    public static PersoncommunitFragment newInstance(String userId, boolean isme) {
        PersoncommunitFragment fragment = new PersoncommunitFragment();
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
        return R.layout.personcommunit_fragment;
    }

    @Override
    public int initVariableId() {
        return 535;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.userId = getArguments().getString("param1");
        viewModel.isme.set(getArguments().getBoolean("param2"));
        // The helper is built on the hosting activity with Glide loading. It is given the status
        // bar height from ToolUtils and uses nobookimage as the picture shown when an image fails
        // to load.
        viewModel.iwHelper = ImageWatcherHelper.with(getActivity(), new GlideSimpleLoader()).setTranslucentStatus(ToolUtils.calcStatusBarHeight(getContext())).setErrorImageRes(R.drawable.nobookimage);
        viewModel.total.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The listener method has its own name, so one host can also implement the two
                // comment list interfaces.
                if (mListener != null) mListener.onFragmentInteraction3(String.valueOf(viewModel.total.get()));
            }
        });
        viewModel.intData(true);
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction3(String count);
    }
}
