/*
 * Shows a full-screen two-step guide dialog whose text and button label live in a HintVM bound to
 * the layout. setText picks a step: 1 and 2 form one sequence, 3 and 4 another. Each button press
 * toggles HintVM.close, and the callback reads the stored type to either advance to the next step
 * or, on the last step, write a preference flag as false and dismiss. With the default type 0 a
 * press does nothing.
 */
package com.rendaza.book.modle.dialog;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.databinding.HintDialogBinding;
import com.rendaza.book.utils.SharedPreferencesUtil;

public class HintDialog {
    private Dialog mDialog;
    private HintVM hintVM;
    /**
     * Current step set by setText and read by the close callback to decide what the button does.
     */
    private int type = 0;
    private Lisener lisener;

    public HintDialog(Context context) {
        mDialog = new Dialog(context, R.style.AppTheme2);
        Window window = mDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        lp.y = 0;
        window.setAttributes(lp);
        // With mask FLAG_FORCE_NOT_FULLSCREEN only that bit is touched, and it is cleared because
        // the passed flags lack it; the later call sets FLAG_FULLSCREEN.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        window.setGravity(Gravity.CENTER);
        // -1 is MATCH_PARENT, so the dialog window fills the screen in both directions.
        window.setLayout(-1,-1);
        View view = LayoutInflater.from(context).inflate(R.layout.hint_dialog, null);
        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mDialog.setContentView(view);
        HintDialogBinding hintDialogBinding = DataBindingUtil.bind(view);
        hintVM = new HintVM((Application) context.getApplicationContext());
        hintDialogBinding.setHintdialogvm(hintVM);
        // close is a toggle, so its value alternates and every press fires this callback.
        hintVM.close.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                switch (type) {
                    case 1:
                        setText(2);
                        break;
                    case 2:
                        // Ends the first sequence: the flag is stored as false and only this
                        // branch notifies the listener before dismissing.
                        SharedPreferencesUtil.getInstance().setBoolean("booklistfirst",false);
                        if (lisener!=null){
                            lisener.closed();
                        }
                        dismiss();
                        break;
                    case 3:
                        setText(4);
                        break;
                    case 4:
                        // Ends the second sequence; no listener call is made here.
                        SharedPreferencesUtil.getInstance().setBoolean("aliiancefirst",false);
                        dismiss();
                        break;
                }
            }
        });
    }

    public void setLisener(Lisener lisener) {
        this.lisener = lisener;
    }


    /**
     * Stores type before filling the text so the next button press acts on this step; values
     * outside 1..4 change only the stored type.
     */
    public void setText(int type) {
        this.type = type;
        switch (type) {
            case 1:
                hintVM.contextdatas.set("推荐你喜欢的小说就可以赚小钱钱啦！\n" +
                        "你可以定制书单，每个书单最多10本书，可以随时修改。\n" +
                        "可以通过微信、qq、微博等方式分享给你的朋友。");
                hintVM.closetext.set("下一步");
                break;
            case 2:
                hintVM.contextdatas.set("每一个通过你的书单注册一纸小说的用户，" +
                        "都可以在第一次完成30分钟阅读任务时让你获得1元人民币，可直接提现到支付宝或者微信。\n" +
                        "所以~只要书单选得好,从此钱钱数到老！");
                hintVM.closetext.set("了解！");
                break;
            case 3:
                hintVM.contextdatas.set("加入或者创建联盟，才是一纸小说的正确打开方式。\n" +
                        "加入或者创建联盟，需要你的作品十天内更新6000字。\n" +
                        "一个联盟最少需要有3部作品，最多5部作品。");
                hintVM.closetext.set("下一步");
                break;
            case 4:
                hintVM.contextdatas.set("加入联盟的书籍，10日内更新少于6000字会被踢出联盟。" +
                        "若盟主被踢出，则联盟中热度最高的作品继承盟主的财产和权利。" +
                        "书籍踢出联盟不扣除此书籍产生的热度。\n" +
                        "联盟书籍少于三本会自动关闭");
                hintVM.closetext.set("了解！");
                break;
        }
    }

    public void show() {
        if (mDialog != null) {
            mDialog.show();
        }
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public interface Lisener{
        void closed();
    }
}
