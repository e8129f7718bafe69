package com.rendaza.book.modle.main.author.creat;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentAuthorSayBinding;

/**
 * A simple Fragment subclass.
 * Activities that create an instance of this fragment must implement
 * the {@link AuthorSayFragment.OnFragmentInteractionListenersay} interface
 * to handle interaction events.
 * Use the {@link AuthorSayFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class AuthorSayFragment extends BaseFragment<FragmentAuthorSayBinding, AuthorSayVM> {
    /**
     * Only ARG_PARAM1 (the initial note text) is read in this class.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListenersay mListener;

    public AuthorSayFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     */
    public static AuthorSayFragment newInstance(String param1, String param2) {
        AuthorSayFragment fragment = new AuthorSayFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_author_say;
    }

    @Override
    public int initVariableId() {
        // Binding variable id for the view model. It must match the generated BR id used in
        // fragment_author_say.
        return 47;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // An empty or missing param1 keeps the view model's default empty string.
        if (mParam1 != null && !mParam1.equals("")) {
            viewModel.authorsay.set(mParam1);
        }
        // back is toggled rather than set to true, because ObservableBoolean only notifies when
        // its value changes. Every flip, in either direction, hands the text and isOk to the host.
        viewModel.back.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                onButtonPressed(viewModel.authorsay.get());
            }
        });
    }

    /**
     * After onDetach the listener is null, so a late toggle is ignored.
     */
    public void onButtonPressed(String uri) {
        if (mListener != null) {
            mListener.onFragmentInteractionsay(uri, viewModel.isOk);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement the interface. Otherwise attaching fails immediately
        // instead of losing the result later.
        if (context instanceof OnFragmentInteractionListenersay) {
            mListener = (OnFragmentInteractionListenersay) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped so the fragment never calls back into an activity it has left.
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to receive the author's note entered in it.
     */
    public interface OnFragmentInteractionListenersay {
        void onFragmentInteractionsay(String uri, boolean isOk);
    }
}
