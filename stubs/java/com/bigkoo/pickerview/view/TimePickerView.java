// Stand-in for Android-PickerView's TimePickerView (com.contrarywind:Android-PickerView): a dialog with one
// editable time field (pre-filled with the set date); the submit button hands the entered time, kept inside the range, to the listener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimePickerView {
    private static final String[] FIELDS = {"yyyy", "MM", "dd", "HH", "mm", "ss"};
    private static final String[] SEPS = {"", "-", "-", " ", ":", ":"};
    private final Context context;
    private final OnTimeSelectListener listener;
    private final Calendar start, end;
    private final String submitText, cancelText;
    private final int submitColor, cancelColor;
    private final SimpleDateFormat format;
    private Date selected;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, Calendar date, Calendar start, Calendar end,
                          String submitText, String cancelText, int submitColor, int cancelColor) {
        this.context = context;
        this.listener = listener;
        this.start = start;
        this.end = end;
        this.submitText = submitText;
        this.cancelText = cancelText;
        this.submitColor = submitColor;
        this.cancelColor = cancelColor;
        StringBuilder pattern = new StringBuilder();
        for (int i = 0; i < FIELDS.length; i++) {
            if (i < type.length && type[i]) pattern.append(pattern.length() > 0 ? SEPS[i] : "").append(FIELDS[i]);
        }
        format = new SimpleDateFormat(pattern.toString(), Locale.CHINA);
        format.setLenient(false);
        selected = date != null ? date.getTime() : new Date();
    }

    public void show() {
        final EditText field = new EditText(context);
        field.setText(format.format(selected));
        field.setHint(format.toPattern());
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(field)
                .setNegativeButton(cancelText, null)
                .create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(submitColor);
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(cancelColor);
            }
        });
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, submitText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                try {
                    selected = format.parse(field.getText().toString().trim());
                } catch (ParseException e) {
                    // an unreadable entry keeps the previous choice, as an untouched wheel would
                }
                if (start != null && selected.before(start.getTime())) selected = start.getTime();
                if (end != null && selected.after(end.getTime())) selected = end.getTime();
                if (listener != null) listener.onTimeSelect(selected, dialog.getButton(DialogInterface.BUTTON_POSITIVE));
            }
        });
        dialog.show();
    }
}
