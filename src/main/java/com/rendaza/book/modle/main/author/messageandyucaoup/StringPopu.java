/*
 * A dropdown popup window whose layout is data-bound to its own StringPopuVM. The constructor
 * inflates and binds the layout, sizes the window and shows it at once below the given anchor
 * view. The view model's click command flips isclick, and the callback registered here reacts to
 * each flip by passing the chosen type to the listener and then dismissing. Every dismissal
 * reports to the listener's dismis(). Because the popup is already on screen when the constructor
 * returns, setLisener, setTop and setBottom all take effect after it appears.
 */
package com.rendaza.book.modle.main.author.messageandyucaoup;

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
import com.rendaza.book.databinding.StringnamerecycleBinding;

import me.jessyan.autosize.utils.ScreenUtils;

public class StringPopu extends PopupWindow {

    /**
     * Created per popup from the activity's Application; setTop, setBottom and the isclick
     * callback all read or write its fields.
     */
    private StringPopuVM stringPopuVM;
    /**
     * Null until setLisener is called; both callbacks check it first.
     */
    private Lisener lisener;

    public StringPopu(Activity activity, View view) {
        // 加载布局
        View rootview = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.stringnamerecycle, null);
        // 设置ContentView
        setContentView(rootview);
        StringnamerecycleBinding binding = DataBindingUtil.bind(rootview);
        stringPopuVM = new StringPopuVM(activity.getApplication());
        binding.setBeanvm(stringPopuVM);
        // intView also shows the window, so the binding and view model must be set before this
        // call.
        intView(activity, view);
        // isclick is flipped rather than set to true, so every click produces a change, even when
        // the same type is picked twice.
        stringPopuVM.isclick.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // With no listener the click is ignored and the popup stays open.
                if (lisener != null) {
                    lisener.click(stringPopuVM.type.get());
                    dismiss();
                }
            }
        });

        // Runs for every dismissal, including the dismiss() after a click, so a click yields
        // click() followed by dismis().
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (lisener != null) {
                    lisener.dismis();
                }
            }
        });
    }

    public void setLisener(Lisener lisener) {
        this.lisener = lisener;
    }

    public void setTop(String top) {
        stringPopuVM.top.set(top);
    }

    public void setBottom(String bottom) {
        stringPopuVM.bottom.set(bottom);
    }

    private void intView(Activity context, View view) {
        setFocusable(true);
        setOutsideTouchable(true);
        // A non-null background together with focusable and outside-touchable lets touches outside
        // the window dismiss it.
        setBackgroundDrawable(new BitmapDrawable(context.getResources()));
        // 设置弹出窗体的高
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体的宽
        int[] size = ScreenUtils.getScreenSize(context);
        // One fifth of the screen width: 1080 px gives 216 px.
        setWidth(size[0] / 5);
        showAsDropDown(view);
    }

    public interface Lisener {
        void click(int type);

        void dismis();
    }

    /**
     * Shows the window again below the given anchor, for example after it was dismissed.
     */
    public void show(View view) {
        showAsDropDown(view);
    }
}
