/*
 * Shows one book's draft box through DraftboxVM. newInstance packs a book id string and a VIP flag
 * into the arguments, and onCreate unpacks them. initViewObservable and onResume only act when the
 * id is non-empty. When it is, the flag and id go to the view model, a confirmation dialog answers
 * each todelet change, and data is loaded, with onResume loading it again. The host context must
 * implement OnFragmentInteractionListener.
 */
package com.rendaza.book.modle.main.author.creat;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentDraftboxBinding;
import com.rendaza.book.modle.dialog.OkDialog;

public class DraftboxFragment extends BaseFragment<FragmentDraftboxBinding, DraftboxVM> {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private OkDialog okDialog;

    private String mParam1;
    private Boolean mParam2;
    private OnFragmentInteractionListener mListener;

    public DraftboxFragment() {
        // Required empty public constructor
    }


    public static DraftboxFragment newInstance(String param1, Boolean param2) {
        DraftboxFragment fragment = new DraftboxFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putBoolean(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Without a book id nothing is wired up: todelet changes are ignored and no data is
        // loaded.
        if (mParam1 != null && !mParam1.equals("")) {
            viewModel.isvip = mParam2;
            viewModel.todelet.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    // The dialog is built and shown on the first delete request and only shown
                    // again after that; confirming calls viewModel.delet, while cancelling just
                    // dismisses it.
                    if (okDialog == null) {
                        okDialog = new OkDialog(getContext());
                        okDialog.topText("确定删除本章节?")
                                .centerText("删除后将无法找到数据")
                                .setListener(new OkDialog.Listener() {
                                    @Override
                                    public void okClick() {
                                        viewModel.delet();
                                        okDialog.dismiss();
                                    }

                                    @Override
                                    public void closeClick() {
                                        okDialog.dismiss();
                                    }
                                })
                                .show();
                    } else {
                        okDialog.show();
                    }
                }
            });
            viewModel.bookId = mParam1;
            viewModel.initData(true);

        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume under the same non-empty id rule, with an added null check on
        // viewModel.
        if (viewModel != null && mParam1 != null && !mParam1.equals(""))
            viewModel.initData(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            // getBoolean gives false when the flag is absent.
            mParam2 = getArguments().getBoolean(ARG_PARAM2);
        }
    }

    /**
     * Forwards to the host only while attached; once onDetach has cleared mListener, this does
     * nothing.
     */
    public void onButtonPressed(String uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a context that does not implement OnFragmentInteractionListener throws a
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
        mListener = null;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_draftbox;
    }

    @Override
    public int initVariableId() {
        return 266;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(String uri);
    }
}
