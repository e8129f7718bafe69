package com.rendaza.book.atlibrary;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.EditText;

import com.rendaza.book.atlibrary.listener.InputAtListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Text field with @mentions. Typing "@" asks the InputAtListener for a member; addSpan puts the
 * member's name in as one coloured unit that carries the user id. Editing inside a mention drops
 * the whole mention.
 * <p>
 * Text with mentions is sent as a JSON array of parts, e.g.
 * [{"text":"hi "},{"text":"@Ann ","userId":"7","type":9}]; text without mentions is sent as it is.
 * AtTextView shows both forms.
 */
public class AtEditText extends EditText {
    private InputAtListener inputAtListener;

    public AtEditText(Context context) {
        this(context, null);
    }

    public AtEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1 && s.charAt(start) == '@' && inputAtListener != null) {
                    inputAtListener.jumpToSelectMember();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                for (AtSpan span : s.getSpans(0, s.length(), AtSpan.class)) {
                    int st = s.getSpanStart(span), en = s.getSpanEnd(span);
                    if (st >= 0 && !s.subSequence(st, en).toString().equals(span.text)) {
                        s.removeSpan(span);
                        s.delete(st, en);
                    }
                }
            }
        });
    }

    public void setInputAtListener(InputAtListener inputAtListener) {
        this.inputAtListener = inputAtListener;
    }

    /**
     * Puts text in as a mention of userId. With start == end it goes in at the cursor, otherwise
     * it replaces the characters start..end.
     */
    public void addSpan(String text, int start, int end, String userId, int type) {
        Editable editable = getText();
        if (start == end) {
            start = Math.max(0, getSelectionStart());
            end = start;
        }
        editable.replace(start, end, text);
        editable.setSpan(new AtSpan(text, userId, type), start, start + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setSelection(start + text.length());
    }

    /** Ids of the mentioned users, comma separated, each once, in text order. */
    public String getUserIdString() {
        Set<String> ids = new LinkedHashSet<>();
        for (AtSpan span : sortedSpans(getText())) {
            ids.add(span.userId);
        }
        return String.join(",", ids);
    }

    /** The text to send: plain text, or the JSON array of parts when it holds mentions. */
    public String spannableString2JsonString(SpannableString ss) throws JSONException {
        AtSpan[] spans = sortedSpans(ss);
        if (spans.length == 0) {
            return ss.toString();
        }
        JSONArray parts = new JSONArray();
        int pos = 0;
        for (AtSpan span : spans) {
            int st = ss.getSpanStart(span);
            if (st > pos) {
                parts.put(new JSONObject().put("text", ss.subSequence(pos, st).toString()));
            }
            parts.put(new JSONObject().put("text", span.text).put("userId", span.userId).put("type", span.type));
            pos = ss.getSpanEnd(span);
        }
        if (pos < ss.length()) {
            parts.put(new JSONObject().put("text", ss.subSequence(pos, ss.length()).toString()));
        }
        return parts.toString();
    }

    /** Mentions may be put anywhere in the text, not only at its end. */
    public boolean isOnlySupportLastAt() {
        return false;
    }

    private static AtSpan[] sortedSpans(Spanned text) {
        AtSpan[] spans = text.getSpans(0, text.length(), AtSpan.class);
        Arrays.sort(spans, Comparator.comparingInt(text::getSpanStart));
        return spans;
    }

    private static class AtSpan extends ForegroundColorSpan {
        final String text;
        final String userId;
        final int type;

        AtSpan(String text, String userId, int type) {
            super(Color.parseColor("#3399FF"));
            this.text = text;
            this.userId = userId;
            this.type = type;
        }
    }
}
