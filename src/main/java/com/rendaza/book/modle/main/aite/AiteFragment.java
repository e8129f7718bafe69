/*
 * Shows the member picker for mentions: it binds fragment_aite to AiteVM, filters the search box,
 * submits searches from the keyboard and passes picks or back requests to SelectMemberListener.
 * Selection flows from an item click in AiteVM, which stores the bean and flips beanset, to the
 * callback here, which reports it with true. The back command flips toback, which reports the last
 * stored bean with false. Both callbacks are registered before the first load of followed users
 * starts.
 */
package com.rendaza.book.modle.main.aite;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.atlibrary.listener.SelectMemberListener;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentAiteBinding;
import com.rendaza.book.utils.StringUtil;

public class AiteFragment extends BaseFragment<FragmentAiteBinding, AiteVM> {
    private SelectMemberListener selectMemberListener;

    /**
     * This constructor leaves selectMemberListener unset; only the one-argument constructor
     * supplies it.
     */
    public AiteFragment(){};

    public AiteFragment(SelectMemberListener selectMemberListener) {
        this.selectMemberListener = selectMemberListener;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_aite;
    }

    @Override
    public int initVariableId() {
        return 11;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // setFilters replaces any filters already on the field, so the view model's underline
        // filter is the only one in effect.
        binding.aiteEdittext.setFilters(new InputFilter[]{viewModel.iF});
        binding.aiteEdittext.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL also catches a plain Enter key. Text that is blank after trimming shows
                // a toast and returns false. Otherwise anjianclick searches from offset 0 with a
                // dialog, and returning true consumes the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
                    if(StringUtil.isEmpty(v.getText().toString().trim())) {
                        showToast("搜索内容不能为空");
                         return false;
                    }
                    viewModel.anjianclick.execute();
                    return true;
                }
                return false;
            }
        });
        // beanset is flipped rather than set to true, because ObservableBoolean notifies only on a
        // change. Flipping lets picking the same item twice still reach this callback.
        viewModel.beanset.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                selectMemberListener.onGetSelectMember(viewModel.bean,true);
            }
        });
        viewModel.toback.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                selectMemberListener.onGetSelectMember(viewModel.bean,false);
            }
        });
        // The first load shows the followed users, with a progress dialog.
        viewModel.intDatafans(true);
    }

}
