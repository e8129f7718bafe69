/*
 * A drop-down popup under an anchor view that shows a book list bound to IncomeVM. The constructor
 * shows it immediately. It closes on any change to the view model's bookclick. On dismiss it sets
 * openbooks to false, so a later set to true fires again and IncomeActivity can reopen it through
 * show. Its width is the full screen width, and its height wraps the content.
 */
package com.rendaza.book.modle.income;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.databinding.BookrecycleBinding;

import me.jessyan.autosize.utils.ScreenUtils;

public class BookPupo extends PopupWindow {
    public BookPupo(Activity activity, View anchor, IncomeVM incomevm) {
        super();
        LayoutInflater layoutInflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // 加载Popupwindow的布局文件
        View contentView = layoutInflater.inflate(
                R.layout.bookrecycle, null);
        setContentView(contentView);
        // The layout's beanvm variable gets the shared view model, so the list and its clicks bind
        // straight to IncomeVM.
        BookrecycleBinding bookrecycleBinding = DataBindingUtil.bind(contentView);
        bookrecycleBinding.setBeanvm(incomevm);
        intView( activity, anchor);
        // Any property change on bookclick dismisses the popup, whatever its new value, so each
        // book selection closes the list.
        incomevm.bookclick.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                dismiss();
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // ObservableBoolean notifies only when its value changes. Resetting openbooks to
                // false here lets the next set to true reach the activity's callback again.
                incomevm.openbooks.set(false);
            }
        });
    }

    private void intView( Activity activity,  View anchor) {
        // A background drawable together with outside-touchable and focusable lets a touch outside
        // the popup, or the back key, close it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable(activity.getResources()));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Index 0 of the screen size is the width, so the popup spans the whole screen
        // horizontally.
        setWidth(ScreenUtils.getScreenSize(activity)[0]);
        // The first show happens here in the constructor; show(View) is used for every later
        // reopening.
        showAsDropDown(anchor);
    }

    public void show(View anchor){
        showAsDropDown(anchor);
    }
}
