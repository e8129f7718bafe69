/*
 * Shows a full-screen, non-cancelable agreement prompt as soon as it is constructed, with accept
 * and decline buttons and two clickable spans in its center text. Every button and span calls
 * straight into the Listener, so setLisener must follow construction before the user taps
 * anything, and the caller closes the dialog through disi(). The spans are built from the text
 * already in the layout: each phrase is matched as a regular expression, and only its matches
 * after the first become clickable.
 */
package com.rendaza.book.modle.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.rendaza.book.R;
import com.rendaza.book.utils.SuperButton;
import com.rendaza.book.view.MyClickSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 用户协议 提示弹框
 */
public class ServicesAgreementDialog {
    public Dialog mDialog;
    private Listener listener;
    private TextView textView;
    private SuperButton superButtonok;
    private SuperButton superButtonnook;
    public ServicesAgreementDialog(Context mContext) {
        mDialog = new Dialog(mContext, R.style.AppTheme2);
        Window win = mDialog.getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        params.x = 0;
        params.y = 0;
        win.setAttributes(params);
        // This call only clears FORCE_NOT_FULLSCREEN, because its mask leaves the FULLSCREEN bit
        // untouched; the setFlags after inflation turns full screen on.
        win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        win.setGravity(Gravity.CENTER);
        win.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.servicesagreement_dialog, null);
        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mDialog.setContentView(view);
        textView=view.findViewById(R.id.centertext);
        superButtonnook=view.findViewById(R.id.isnook);
        superButtonok=view.findViewById(R.id.isok);
        superButtonok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The buttons do not dismiss the dialog; the listener has to call disi() to close
                // it.
                listener.okClick();
            }
        });
        superButtonnook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.closeClick();
            }
        });
        // The center text must already hold its final content here, since the spans are computed
        // from it.
        setTextHighLightWithClick(textView, textView.getText().toString(), "《用户服务协议》", "《隐私政策》", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.isfirstClick();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.istowClick();
            }
        });
        mDialog.setCancelable(false);
        // Shown before the constructor returns, so the caller receives a visible dialog.
        mDialog.show();
    }
    public void setLisener(Listener listener) {
        this.listener = listener;
    }

    /**
     * 将指定高亮字符串的点击事件对应的Span与点击事件设置起来
     *
     * @param tv                 textView
     * @param content            点击字符串所在一整段文字
     * @param spe                点击字符串,必须连续
     * @param spe2               第二个点击字符串
     * @param onClickListener    spe的点击事件
     * @param onClickListener1   spe2的点击事件
     */

    private void setTextHighLightWithClick(TextView tv, String content, String spe, String spe2, final View.OnClickListener onClickListener, final View.OnClickListener onClickListener1) {
        tv.setClickable(true);
        tv.setHighlightColor(Color.TRANSPARENT);
        // LinkMovementMethod routes taps to the click spans, and the transparent highlight hides
        // the selection color when a span is tapped.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString spannableString = new SpannableString(content);
        // The phrase is compiled as a regex, so any regex metacharacters in it would be
        // interpreted; the book-title brackets used here are plain characters.
        Pattern pattern = Pattern.compile(spe);//设置需要响应点击事件的正则
        Matcher matcher = pattern.matcher(spannableString);
        // 第一次匹配跳过，不设置点击
        boolean aa = true;
        // The first match is skipped, so if the phrase appears twice only the second occurrence
        // becomes clickable, and if it appears once none does.
        while (matcher.find()) {
            if (aa) {
                aa = false;
                continue;
            }
            final int start = matcher.start();
            final int end = matcher.end();
            //设置可点击文字的范围
            spannableString.setSpan(new MyClickSpan(onClickListener), start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }


        Pattern pattern2 = Pattern.compile(spe2);//设置需要响应点击事件的正则
        Matcher matcher2 = pattern2.matcher(spannableString);

        // The same skip-first rule applies to the second phrase, with its own flag and listener.
        boolean bb = true;
        while (matcher2.find()) {
            if (bb) {
                bb = false;
                continue;
            }
            final int start = matcher2.start();
            final int end = matcher2.end();
            //设置可点击文字的范围
            spannableString.setSpan(new MyClickSpan(onClickListener1), start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        tv.setText(spannableString);
    }


    public void disi() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public interface Listener {
        void okClick();

        void closeClick();
    void isfirstClick();
    void istowClick();

    }
}
