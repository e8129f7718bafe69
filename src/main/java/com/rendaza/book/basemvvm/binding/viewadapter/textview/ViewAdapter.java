/*
 * Data-binding adapters for TextView. They set text colour from a colour string with a fallback,
 * and limit width in ems by text length. They also build a reply-comment line from one of three
 * comment bean types, with separate click callbacks for the "reply to user" prefix and for the
 * body. The click regions and the grey body colour are spans on one SpannableString.
 * LinkMovementMethod makes them clickable.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.textview;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.rendaza.book.modle.bookdata.BookCommentBean;
import com.rendaza.book.modle.main.find.CommnuticommentBean;
import com.rendaza.book.modle.read.readother.BookduanBean;
import com.rendaza.book.view.MyClickSpan;
import com.rendaza.book.view.RecycleItemChildClickListener;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * TextView
 *
 */
public class ViewAdapter {
    /**
     * A null colour leaves the current text colour unchanged. An unparseable string falls back to
     * "#333333" instead of throwing.
     */
    @BindingAdapter(value = {"textcolorString"}, requireAll = false)
    public static void onTextColor(TextView textView, String color) {
        if (color != null) {
            try{
                textView.setTextColor(Color.parseColor(color));
            }catch (Exception e){
                textView.setTextColor(Color.parseColor("#333333"));
            }
        }
    }


    /**
     * A string longer than three characters gets max ems 2, and a shorter one gets 3. For example,
     * "ABCD" gives 2 and "ABC" gives 3. The text is set after the limit.
     */
    @BindingAdapter(value = {"textEms"}, requireAll = false)
    public static void setTextEms(TextView textView, String brands) {
        if (brands != null){
            try {
                textView.setMaxEms(brands.length() > 3 ? 2 : 3);
                textView.setText(brands);
            } catch (Exception e) {

            }
        }

    }

    /**
     * Three independent blocks each run when the listener and their own bean are non-null. Each
     * calls setText, so if several beans are bound, the last non-null one decides the final text.
     * Clicks report type 1 for the prefix and type 3 for the body.
     */
    @BindingAdapter(value = {"setListener", "CommentBbean", "ReplyCommentsBean","CommnuticommentBean"}, requireAll = false)
    public static void setTexttowclick(TextView textView,RecycleItemChildClickListener listener,
                                       BookCommentBean bean, BookduanBean beant, CommnuticommentBean commnuticommentBean) {
        SpannableString spannableString;
        // k is the offset where the body starts. It is reset to 0 in each block, so a plain
        // comment makes the whole text the body.
        int k;
        if (listener != null && bean != null) {
            // The movement method lets spans in the text receive clicks. Without it the
            // MyClickSpan callbacks would not fire.
            textView.setClickable(true);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            k = 0;
            // Comment type 0 shows the content alone. Any other type prefixes "回复@name：".
            if (bean.getCommentType() == 0) {
                spannableString = new SpannableString(bean.getReplyCommentsContent());
            } else {
                spannableString = new SpannableString("回复@" + bean.getPUserName() + "：" + bean.getReplyCommentsContent());
                String text = "回复@" + bean.getPUserName() + "：";

                // Pattern.quote treats the user name literally, so characters such as "." or "*"
                // in a name still match. If the content repeats the prefix, every occurrence gets
                // a type-1 span, and k ends after the last one.
                Pattern pattern = Pattern.compile(Pattern.quote(text));
                Matcher matcher = pattern.matcher(spannableString);
                //“回复@用户名：”部分点击回调类型1，其余内容回调类型3
                while (matcher.find()) {
                    // For example, with name "A" and content "hi", the prefix "回复@A：" spans
                    // characters 0 to 5. So k is 5, and characters 5 to 7 become the body.
                    int start = matcher.start();
                    k = matcher.end();
                    spannableString.setSpan(new MyClickSpan(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onItemClick(bean,1);
                        }
                    }), start, k, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            // The body span runs from k to the end and reports type 3. For a plain comment it
            // covers the whole string.
            spannableString.setSpan(new MyClickSpan(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(bean,3);
                }
            }), k, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Only the body is greyed. The prefix keeps the TextView's own colour.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff666666")),
                    k, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
        }
        // Same scheme as above for BookduanBean, which reads the user name through getPuserName.
        if (listener != null && beant != null) {
            textView.setClickable(true);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            k = 0;
            if (beant.getCommentType() == 0) {
                spannableString = new SpannableString(beant.getReplyCommentsContent());
            } else {
                spannableString = new SpannableString("回复@" + beant.getPuserName() + "：" + beant.getReplyCommentsContent());
                String text = "回复@" + beant.getPuserName() + "：";

                Pattern pattern = Pattern.compile(Pattern.quote(text));
                Matcher matcher = pattern.matcher(spannableString);
                while (matcher.find()) {
                    int start = matcher.start();
                    k = matcher.end();
                    spannableString.setSpan(new MyClickSpan(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onItemClick(beant,1);
                        }
                    }), start, k, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            spannableString.setSpan(new MyClickSpan(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(beant,3);
                }
            }), k, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff666666")),
                    k, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
        }
        // Same scheme for CommnuticommentBean, whose body text comes from getReplyContent.
        if (listener != null && commnuticommentBean != null) {
            textView.setClickable(true);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            k = 0;
            if (commnuticommentBean.getCommentType() == 0) {
                spannableString = new SpannableString(commnuticommentBean.getReplyContent());
            } else {
                spannableString = new SpannableString("回复@" + commnuticommentBean.getPuserName() + "：" + commnuticommentBean.getReplyContent());
                String text = "回复@" + commnuticommentBean.getPuserName() + "：";

                Pattern pattern = Pattern.compile(Pattern.quote(text));
                Matcher matcher = pattern.matcher(spannableString);
                while (matcher.find()) {
                    int start = matcher.start();
                    k = matcher.end();
                    spannableString.setSpan(new MyClickSpan(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onItemClick(commnuticommentBean,1);
                        }
                    }), start, k, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            spannableString.setSpan(new MyClickSpan(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(commnuticommentBean,3);
                }
            }), k, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff666666")),
                    k, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
        }

    }


}
