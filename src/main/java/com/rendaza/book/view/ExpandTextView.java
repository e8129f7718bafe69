package com.rendaza.book.view;

import android.content.Context;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text shown folded to a few lines with an ellipsis; a tap unfolds it and a second tap folds it
 * again. Only text longer than the lines allowed at the given width can be unfolded.
 */
public class ExpandTextView extends TextView {
    private int viewWidth;
    private int foldedLines = Integer.MAX_VALUE;
    private boolean expanded;

    public ExpandTextView(Context context) {
        this(context, null);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        foldedLines = getMaxLines() < 0 ? Integer.MAX_VALUE : getMaxLines();
        setOnClickListener(v -> {
            if (canExpand()) {
                expanded = !expanded;
                apply();
            }
        });
    }

    /** Width in px the text is laid out in. */
    public void initWidth(int width) {
        viewWidth = width;
    }

    @Override
    public void setMaxLines(int maxLines) {
        foldedLines = maxLines;
        apply();
    }

    public void setCloseText(CharSequence text) {
        expanded = false;
        setText(text);
        apply();
    }

    private boolean canExpand() {
        int width = viewWidth > 0 ? viewWidth : getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0 || TextUtils.isEmpty(getText())) {
            return false;
        }
        return StaticLayout.Builder.obtain(getText(), 0, getText().length(), getPaint(), width)
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .setIncludePad(getIncludeFontPadding()).build().getLineCount() > foldedLines;
    }

    private void apply() {
        super.setMaxLines(expanded ? Integer.MAX_VALUE : foldedLines);
        setEllipsize(expanded ? null : TextUtils.TruncateAt.END);
    }
}
