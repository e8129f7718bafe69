/*
 * Hosts one red-packet record list. newInstance puts the record type into the arguments bundle,
 * onCreate reads it back into mParam1, and initData hands it to the view model before starting the
 * first load.
 */
package com.rendaza.book.modle.wallet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FraRedPacketRecordBinding;

public class RedPacketRecordFragment extends BaseFragment<FraRedPacketRecordBinding, RedPacketRecordFragVM> {
    private static final String ARG_PARAM1 = "param1";
    /**
     * Record type read from the arguments; it stays null when the fragment has no arguments,
     * because only onCreate assigns it.
     */
    private Integer mParam1;

    public static RedPacketRecordFragment newInstance(Integer param1) {
        RedPacketRecordFragment fragment = new RedPacketRecordFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getInt(ARG_PARAM1);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The type has to be in place before intData, which branches on it to choose the query.
        viewModel.type = mParam1;
        viewModel.intData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fra_red_packet_record;
    }

    @Override
    public int initVariableId() {
        return 812;
    }

}
