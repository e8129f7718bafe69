/*
 * Shows the release step for a chapter being written and lets the author choose a VIP or non-VIP
 * chapter and an optional scheduled release time. The chapter bean and the book's VIP flag arrive
 * as fragment arguments and are copied into the view model in initData. After that, the fragment
 * listens for changes on the view model's observable flags: the schedule switch, the open-picker
 * trigger and the back trigger. It answers them by writing the release time into the shared bean,
 * showing a date-time picker, or notifying the hosting activity. The host must implement
 * OnFragmentInteractionListenerRelease, or attaching fails.
 */
package com.rendaza.book.modle.main.author.creat;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentToReleaseBinding;
import com.rendaza.book.modle.main.contens.ContentChapterBean;

import java.util.Calendar;
import java.util.Date;

/**
 * 写书中间栏并发布
 */
public class ToreleaseFragment extends BaseFragment<FragmentToReleaseBinding, ToreleaseVM> {

    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Chapter to publish and whether its book is VIP, both read from the arguments in onCreate and
     * left null if no arguments were set.
     */
    private ContentChapterBean mParam1;
    private Boolean mParam2;

    /**
     * Host activity callback, set in onAttach and cleared in onDetach, so it is null while the
     * fragment is detached.
     */
    private OnFragmentInteractionListenerRelease mListener;


    /**
     * Built lazily on the first opentime change and then reused for every later opening.
     */
    private TimePickerView timePickerView;//时间选择器

    /**
     * The bean goes in as a Serializable, so the restored bean in onCreate is a deserialized copy,
     * not the caller's instance.
     */
    public static ToreleaseFragment newInstance(ContentChapterBean bean, Boolean param2) {
        ToreleaseFragment fragment = new ToreleaseFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, bean);
        args.putBoolean(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = (ContentChapterBean) getArguments().getSerializable(ARG_PARAM1);
            mParam2 = getArguments().getBoolean(ARG_PARAM2);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The bean is shared by reference with the view model, so every release-time write below
        // lands in the object that tofabu sends.
        viewModel.bean.set(mParam1);
        viewModel.bean.get().setReleaseTime(System.currentTimeMillis());
        // Preselects VIP (1) only for a VIP book with at least 1000 characters, otherwise non-VIP
        // (2); for example, a 1200-character chapter in a VIP book gives 1, and an 800-character
        // one gives 2.
        viewModel.bookisvip.set(mParam2);
        //当内容大于一千字，并且本书是VIP的时候，默认显示VIP按钮
            viewModel.select.set(mParam1.getChapterLength()>=1000&&mParam2 ? 1 : 2);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //定时发布开关：开启时发布时间推后三分钟
        viewModel.ischeck.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Each toggle recomputes from the current clock, 180000 ms (3 minutes) ahead when
                // on, so any time picked earlier in the picker is discarded.
                ContentChapterBean bean =viewModel.bean.get();
                boolean data = viewModel.ischeck.get();
                long time = System.currentTimeMillis();
                time = data?time+180000:time;
                bean.setReleaseTime(time);
            }
        });

        // The view model flips opentime on each tap, so this callback fires on every tap and shows
        // the picker each time.
        viewModel.opentime.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (timePickerView==null){
                    //控制时间范围
                    Calendar selectedDate = Calendar.getInstance();
                    // The range start is now plus 3 minutes, captured only when the picker is
                    // first built and not refreshed on later openings.
                    Calendar startDate = Calendar.getInstance();
                    startDate.setTimeInMillis(System.currentTimeMillis()+180000);
                    Calendar endDate = Calendar.getInstance();
                    int year = selectedDate.get(Calendar.YEAR);

                    // The end is 23:59:59 on December 30, ten years after the current year; for
                    // example, a current year Y gives an end in Y+10.
                    endDate.set(year+10,Calendar.DECEMBER,30,23,59,59);
                    timePickerView = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {//选中事件回调
                                // The 3-minute rule is checked again at selection time, since the
                                // picker's lower bound may be stale; a too-early pick is replaced
                                // with now plus 3 minutes, not rejected.
                                if (date.getTime()<System.currentTimeMillis()+180000){
                                    showToast("定时发布要大于当前时间三分钟");
                                    viewModel.bean.get().setReleaseTime(System.currentTimeMillis()+180000);
                                }else {
                                    //当前选择的时间
                                    viewModel.bean.get().setReleaseTime(date.getTime());
                                }
                        }
                    })
                            .setSubmitColor(0xFFFF9100)//确定按钮文字颜色
                            .setSubmitText("确认")
                            .setCancelColor(0xFF666666)//取消按钮文字颜色
                            .setCancelText("取消")
                            .setTitleBgColor(0xffffffff)//标题背景颜色
                            .setType(new boolean[]{true, true, true, true, true, true})
                            .setLabel("年", "月", "日", "时", "分", "秒")
                            .setDate(selectedDate)
                            .setRangDate(startDate, endDate)
                            .build();
                }
                timePickerView.show();
            }
        });

        // The view model flips back on each tap; any change, true or false, is forwarded to the
        // host.
        viewModel.back.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                onButtonPressed();
            }
        });
    }

    /**
     * Does nothing while detached, since mListener is null then.
     */
    public void onButtonPressed() {
        if (mListener != null) {
            mListener.onFragmentInteractionRelease();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the listener makes attaching throw, so the fragment
        // cannot run without a host that implements it.
        if (context instanceof OnFragmentInteractionListenerRelease) {
            mListener = (OnFragmentInteractionListenerRelease) context;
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
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_to_release;
    }

    @Override
    public int initVariableId() {
        // BR id of the view model variable in the layout
        return 752;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListenerRelease {
        void onFragmentInteractionRelease();
    }
}
