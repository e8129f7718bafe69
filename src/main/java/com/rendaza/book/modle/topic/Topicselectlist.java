/*
 * Lets the user pick a topic for the post editor by reporting the view model's choice to the host
 * activity. The view model loads the list from initData, and two observable fields signal the
 * result. A change to isup sends the current id and title with true, and a change to backe sends
 * the same pair with false. Nothing is reported when the host does not implement
 * OnFragmentInteractionListener.
 */
package com.rendaza.book.modle.topic;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentTopicselectlistBinding;

/**
 * Topic picker shown over the post editor. A tapped topic (isup) or the back button (backe) is
 * reported to the host activity, which closes the picker.
 */
public class Topicselectlist extends BaseFragment<FragmentTopicselectlistBinding, TopicselectVM> {
    /**
     * Set only in onAttach, and only when the host activity implements the interface. Both
     * callbacks check it for null, so a host without the interface just receives no result.
     */
    private OnFragmentInteractionListener mListener;

    public static Topicselectlist newInstance(String param1, String param2) {
        Topicselectlist fragment = new Topicselectlist();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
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
        return R.layout.fragment_topicselectlist;
    }

    @Override
    public int initVariableId() {
        return 742;
    }

    @Override
    public void initData() {
        super.initData();
        // The view model loads the topic list; true is passed through to intData unchanged.
        viewModel.intData(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Fires on each change of isup after this registration. It reads id and topictitle when it
        // fires, so the view model must set them before it changes isup.
        viewModel.isup.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mListener != null) mListener.onFragmentInteraction(viewModel.id, viewModel.topictitle, true);
            }
        });
        // The back path sends the same fields as a selection; only the false flag tells the host
        // that no topic was chosen.
        viewModel.backe.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mListener != null) mListener.onFragmentInteraction(viewModel.id, viewModel.topictitle, false);
            }
        });
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(int id, String title, boolean isselect);
    }
}
