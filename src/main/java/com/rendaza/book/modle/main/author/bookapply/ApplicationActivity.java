/*
 * Runs the author signing application form. On setup it puts a fresh ApplicationBean into the view
 * model and pre-fills it from the logged-in user and the intent extras. It then watches two
 * view-model booleans that act only as triggers: one pushes NeteditFragment onto the back stack,
 * the other opens a birthday date picker. When the fragment reports a pick through
 * onFragmentInteraction, the chosen ids and names are copied into the bean and the fragment is
 * popped.
 */
package com.rendaza.book.modle.main.author.bookapply;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityApplicationBinding;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.TimeUtils;

import java.util.Calendar;
import java.util.Date;

public class ApplicationActivity extends BaseActivity<ActivityApplicationBinding, ApplicationVM> implements NeteditFragment.OnFragmentInteractionListener {
    private NeteditFragment fragment;
    private TimePickerView pvCustomTime;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_application;
    }

    @Override
    public int initVariableId() {
        return 24;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The bean must be set before the setters below run, because each of them reads it back
        // through bean.get().
        viewModel.bean.set(new ApplicationBean());
        viewModel.bean.get().setUserName(UserManager.userBean.get().getPseudonym());
        viewModel.bean.get().setUserId(UserManager.userBean.get().getUserId());
        // If the extra is missing, bookId falls back to 0.
        viewModel.bean.get().setBookId(getIntent().getIntExtra(Commonname.bookId, 0));
        // Defaults to "女" with sex 1. This is the same pair the view model's gender dialog sets in
        // pahzao, so the form starts in a state the dialog can also produce.
        viewModel.bean.get().setChannelName("女");
        viewModel.bean.get().setUserSex(1);
        viewModel.bean.get().setBirthday(TimeUtils.getTimeString(UserManager.userBean.get().getUserBorndate()));
        viewModel.bean.get().setUserPhone(UserManager.userBean.get().getUserPhone());
        viewModel.bean.get().setBookInfoJson(getIntent().getStringExtra(Commonname.creadbookbean));
        // Real name is copied only when the user record has one. Otherwise it stays unset, and the
        // submit check in ApplicationVM will ask for it.
        if (UserManager.userBean.get().getRealName() != null) {
            viewModel.bean.get().setRealName(UserManager.userBean.get().getRealName());
        }
        // The boolean's value is ignored; any flip fires this callback. Each flip builds a new
        // NeteditFragment instance rather than reusing the earlier one.
        viewModel.selectnetedit.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                fragment = NeteditFragment.newInstance("", false);
                // addToBackStack lets the back key return to the form, and it is what
                // onFragmentInteraction's popBackStack undoes.
                getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.activity_right_in, R.anim.activity_left_out, R.anim.activity_left_in, R.anim.activity_right_out)
                        .replace(R.id.application_fragment, fragment).addToBackStack(null).commit();

            }
        });
        viewModel.timePicker.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The picker is built once on first use and then reused. Later flips only show it
                // again with its previous state.
                if (pvCustomTime == null) {
                    Calendar selectedDate = Calendar.getInstance();
                    Calendar startDate = Calendar.getInstance();
                    // Selectable dates run from 1 January 1919 to today.
                    startDate.set(1919, Calendar.JANUARY, 1);
                    Calendar endDate = Calendar.getInstance();
                    // Calendar.set here changes only the year, month and day, so the end of the
                    // range keeps the current time of day.
                    endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DATE));
                    pvCustomTime = new TimePickerBuilder(ApplicationActivity.this, new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            // The picked date is stored as a string. For example, 5 March 1990
                            // becomes "1990-03-05".
                            viewModel.bean.get().setBirthday(TimeUtils.getStrByTime(date, "yyyy-MM-dd"));
                        }
                    })
                            .setSubmitColor(0xFFFF8EAC)
                            .setCancelColor(0xFF999999)
                            .setDate(selectedDate)
                            .setRangDate(startDate, endDate)
                            .build();
                }
                pvCustomTime.show();
            }
        });
    }


    /**
     * Called by NeteditFragment through the listener interface, which this activity must implement
     * or the fragment's onAttach throws.
     */
    @Override
    public void onFragmentInteraction(int nettingId,String nettingName,int groupId,String groupTitle) {
        viewModel.bean.get().setNettingId(nettingId);
        viewModel.bean.get().setNettingName(nettingName);
        viewModel.bean.get().setGroupId(groupId);
        viewModel.bean.get().setGroupTitle(groupTitle);
        // Popping removes the fragment pushed by the selectnetedit callback and returns to the
        // form.
        getSupportFragmentManager().popBackStack();
    }
}
