/*
 * Drop-down popup that shows MothlyVM's book list across the full screen width, directly below an
 * anchor view. The constructor binds the view model, configures the window and shows it at once. A
 * change in the VM's bookclick dismisses the popup. Dismissal resets openbooks to false, so that
 * the next request to open it changes the value and notifies observers again.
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
import com.rendaza.book.databinding.MothbookItemBinding;

import me.jessyan.autosize.utils.ScreenUtils;

public class MothBookPopu extends PopupWindow {

    public MothBookPopu(final Activity context, View parent, final MothlyVM incomeVM) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent; the popup window supplies the layout itself, and the height is
        // set to wrap content below.
        View popuView = inflater.inflate(R.layout.mothbook_item, null);
        setContentView(popuView);
        MothbookItemBinding binding = DataBindingUtil.bind(popuView);
        binding.setMothbookitemvm(incomeVM);
        intView(context, parent);
        // bookclick is inverted on each book tap, so every pick fires this callback and closes the
        // popup.
        incomeVM.bookclick.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                dismiss();
            }
        });

        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // ObservableBoolean notifies only when its value changes, so without this reset a
                // second set(true) from the open command would not reopen the popup.
                incomeVM.openbooks.set(false);
            }
        });
    }

    private void intView(Activity context, View parent) {
        setFocusable(true);
        setOutsideTouchable(true);
        // A non-null background lets outside touches dismiss the window on older Android versions.
        setBackgroundDrawable(new BitmapDrawable(context.getResources()));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Index 0 of the returned screen size is the width, so the list spans the screen.
        setWidth(ScreenUtils.getScreenSize(context)[0]);
        showAsDropDown(parent);
    }

    /**
     * Re-shows a popup that already exists below the given anchor, keeping its existing binding
     * and listeners.
     */
    public void show(View parent) {
        showAsDropDown(parent);
    }
}
