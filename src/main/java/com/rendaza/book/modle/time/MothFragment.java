/*
 * Shows a month picker whose state lives in MothVM and reports the result to the host Activity.
 * newInstance packs year, moth, maxyear and maxmoth into arguments, initParam reads them back, and
 * initViewObservable pushes them into the VM and subscribes to its two events. Both events send
 * the VM's current year and moth rather than the starting values, with the flag telling confirm
 * (true) from close (false).
 */
package com.rendaza.book.modle.time;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentMothBinding;

/**
 * Month picker over the monthly report. The host gets (year, moth, true) on confirm and
 * (year, moth, false) on close.
 */
public class MothFragment extends BaseFragment<FragmentMothBinding, MothVM> {
    private int year, moth, maxyear, maxmoth;
    private OnFragmentInteractionListener mListener;

    public static MothFragment newInstance(int year, int moth, int maxyear, int maxmoth) {
        MothFragment fragment = new MothFragment();
        Bundle args = new Bundle();
        args.putInt("year", year);
        args.putInt("moth", moth);
        args.putInt("maxyear", maxyear);
        args.putInt("maxmoth", maxmoth);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        Bundle args = getArguments();
        // Without arguments, all four fields stay 0 and the VM starts from those zeros.
        if (args != null) {
            year = args.getInt("year");
            moth = args.getInt("moth");
            maxyear = args.getInt("maxyear");
            maxmoth = args.getInt("maxmoth");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_moth;
    }

    @Override
    public int initVariableId() {
        return 465;
    }

    @Override
    public void initViewObservable() {
        viewModel.year.set(year);
        viewModel.moth.set(moth);
        // maxyear and maxmoth are passed to the VM unchanged; this class does no range checks.
        viewModel.maxyear.set(maxyear);
        viewModel.maxmoth.set(maxmoth);
        viewModel.clickset.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Events are dropped when the host does not implement the listener or the fragment
                // is detached.
                if (mListener != null) {
                    mListener.onFragmentInteraction(viewModel.year.get(), viewModel.moth.get(), false);
                }
            }
        });
        viewModel.okset.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mListener != null) {
                    mListener.onFragmentInteraction(viewModel.year.get(), viewModel.moth.get(), true);
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            // The listener is taken only from the attaching context, not from a parent fragment.
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing on detach stops the fragment from calling back into an Activity it has left.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(int year, int moth, boolean isdata);
    }
}
