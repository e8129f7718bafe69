/*
 * Collects the payout account and real name for a withdrawal. The amount text from newInstance is
 * shown through the view model. When the view model changes withdrawok, the two entered values go
 * to the host activity and the fragment removes itself from the back stack. The host receives
 * nothing if it does not implement OnFragmentInteractionListener.
 */
package com.rendaza.book.modle.withdraw;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentWithdrawupphoneBinding;

/**
 * Alipay account form of a withdrawal: real name and account. A valid form hands both to the
 * host and closes itself.
 */
public class WithdrawupphoneFragment extends BaseFragment<FragmentWithdrawupphoneBinding, WithdrawupphoneVM> {
    /**
     * Argument keys; newInstance writes them and initData reads them back.
     */
    private static final String ARG_MONEY = "money";
    private static final String ARG_FLAG = "flag";
    private OnFragmentInteractionListener mListener;

    public static WithdrawupphoneFragment newInstance(String moneyText, boolean flag) {
        WithdrawupphoneFragment fragment = new WithdrawupphoneFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MONEY, moneyText);
        args.putBoolean(ARG_FLAG, flag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only a host that implements the interface gets the result.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Without arguments, moneytext keeps the view model's initial value.
        if (getArguments() != null) viewModel.moneytext.set(getArguments().getString(ARG_MONEY));
        // Registered in initData, so only changes made after the view model is bound are reported.
        viewModel.withdrawok.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The phone field is passed as userAccount and the name field as userName,
                // matching the order of the interface's parameters.
                if (mListener != null) mListener.onFragmentInteraction(viewModel.phone.get(), viewModel.name.get());
                // Reports first and then pops, so the host gets the values while the form is still
                // in the stack.
                getParentFragmentManager().popBackStack();
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_withdrawupphone;
    }

    @Override
    public int initVariableId() {
        return 833;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(String userAccount, String userName);
    }
}
