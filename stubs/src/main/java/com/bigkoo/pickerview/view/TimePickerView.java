// Stand-in for the picker's TimePickerView: a dialog with a wheel for each chosen field (year, month, day, hour, minute, second) that reports the chosen date.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final TimePickerBuilder b;
    private AlertDialog dialog;

    public TimePickerView(TimePickerBuilder builder) { b = builder; }

    public void show() {
        LinearLayout row = new LinearLayout(b.context);
        NumberPicker[] wheels = new NumberPicker[6];
        for (int i = 0; i < 6; i++) {
            if (i >= b.type.length || !b.type[i]) continue;
            NumberPicker p = wheels[i] = new NumberPicker(b.context);
            // Only the year wheel follows the range; the library also limits months and days to
            // it, and here a date outside is clamped on confirm.
            int min = i == 0 ? (b.start != null ? b.start.get(Calendar.YEAR) : 1900) : i == 1 || i == 2 ? 1 : 0;
            int max = i == 0 ? (b.end != null ? b.end.get(Calendar.YEAR) : 2100) : i == 1 ? 12 : i == 2 ? 31 : i == 3 ? 23 : 59;
            p.setMinValue(min);
            p.setMaxValue(max);
            p.setValue(Math.max(min, Math.min(max, b.date.get(FIELDS[i]) + (i == 1 ? 1 : 0))));
            row.addView(p);
            TextView label = new TextView(b.context);
            label.setText(b.labels[i]);
            row.addView(label);
        }
        dialog = new AlertDialog.Builder(b.context).setTitle(b.title).setView(row)
                .setNegativeButton(b.cancelText, null)
                .setPositiveButton(b.submitText, (d, w) -> {
                    Calendar c = (Calendar) b.date.clone();
                    for (int i = 0; i < 6; i++) {
                        if (wheels[i] == null) continue;
                        int v = wheels[i].getValue() - (i == 1 ? 1 : 0);
                        // The day wheel always runs 1 to 31, unlike the library's, which follows
                        // the month's length, so 31 in a 30-day month becomes 30.
                        if (i == 2) v = Math.min(v, c.getActualMaximum(Calendar.DAY_OF_MONTH));
                        c.set(FIELDS[i], v);
                    }
                    if (b.start != null && c.before(b.start)) c = (Calendar) b.start.clone();
                    if (b.end != null && c.after(b.end)) c = (Calendar) b.end.clone();
                    b.listener.onTimeSelect(c.getTime(), row);
                }).show();
        if (b.submitColor != null) dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(b.submitColor);
        if (b.cancelColor != null) dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(b.cancelColor);
    }

    public boolean isShowing() { return dialog != null && dialog.isShowing(); }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
