/*
 * Every setText call goes through parse. parse tries JSON only for a String starting with "[{",
 * appends each part's text in order, and puts a click span over exactly the text of each part that
 * has a userId. The span reads clickListener when it is tapped, not when it is built, so a
 * listener set after setText still receives taps.
 */
package com.rendaza.book.atlibrary;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.rendaza.book.atlibrary.listener.AttextClickListener;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shows text written in an AtEditText: the JSON parts form becomes text whose @mentions are
 * tappable (reported to the AttextClickListener); any other text is shown as it is.
 */
public class AtTextView extends TextView {
    private AttextClickListener clickListener;

    public AtTextView(Context context) {
        this(context, null);
    }

    public AtTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClickLisener(AttextClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(parse(text), type);
    }

    private CharSequence parse(CharSequence text) {
        // Spanned or other non-String text and plain strings such as "hi" are shown unchanged.
        if (!(text instanceof String) || !((String) text).startsWith("[{")) {
            return text;
        }
        try {
            JSONArray parts = new JSONArray((String) text);
            SpannableStringBuilder sb = new SpannableStringBuilder();
            for (int i = 0; i < parts.length(); i++) {
                JSONObject part = parts.getJSONObject(i);
                int start = sb.length();
                sb.append(part.getString("text"));
                // With a null default, a part without "userId" stays plain text.
                final String userId = part.optString("userId", null);
                if (userId != null) {
                    sb.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            if (clickListener != null) {
                                clickListener.atclick(userId);
                            }
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            // super is not called, so the span gets only this colour and no
                            // default link underline.
                            ds.setColor(0xFF3399FF);
                        }
                    }, start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            return sb;
        } catch (Exception e) {
            return text;
        }
    }
}
