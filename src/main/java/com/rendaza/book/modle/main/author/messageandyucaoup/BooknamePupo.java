/*
 * Shows a dropdown list, a third of the screen wide, bound to the shared CommentstucaoVM through
 * data binding. The constructor inflates and binds the layout, then configures and displays the
 * window below the anchor at once. A change on the view model's bookclick closes it. Closing it
 * resets openbooks to false, so the activity's next true can reopen it through show.
 */
package com.rendaza.book.modle.main.author.messageandyucaoup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.databinding.BooknamerecycleBinding;

import me.jessyan.autosize.utils.ScreenUtils;

public class BooknamePupo extends PopupWindow {

    public BooknamePupo(Activity context, View button, CommentstucaoVM incomevm) {
        LayoutInflater mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = mLayoutInflater.inflate(R.layout.booknamerecycle, null);
        setContentView(view);
        BooknamerecycleBinding bean = DataBindingUtil.bind(view);
        bean.setBeanvm(incomevm);
        // Building the popup also displays it, because intView ends with showAsDropDown.
        intView(context, button);
        incomevm.bookclick.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Any bookclick change dismisses the window, which in turn fires the dismiss
                // listener below.
                BooknamePupo.this.dismiss();
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // Resetting openbooks to false means the next set to true is a real value change,
                // so the activity's callback fires again.
                incomevm.openbooks.set(false);
            }
        });
    }

    private void intView(Activity context, View button) {
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable(context.getResources()));
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Width is the first element of the screen size divided by three, for example 1080 / 3 =
        // 360 pixels.
        setWidth(ScreenUtils.getScreenSize(context)[0] / 3);
        showAsDropDown(button);
    }

    public void show(View view) {
        showAsDropDown(view);
    }

}
