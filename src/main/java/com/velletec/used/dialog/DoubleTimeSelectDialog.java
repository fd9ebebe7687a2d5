/*
 * Builds its layout in code: two NumberPicker year wheels side by side with a confirm button
 * below. The constructor derives the year range and clamped default years, builds the views, then
 * calls recoverButtonState() to place the wheels. The confirm listener checks the order, calls the
 * OnDateSelectFinished callback if one is set, and dismisses. Years are reported as decimal
 * strings of the picker values.
 */
package com.velletec.used.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Picks a year range: a begin year and an end year, each from the year of beginDeadTime up to the
 * current year. Confirm reports both years (an end before the begin is refused) and closes.
 */
public class DoubleTimeSelectDialog extends Dialog {
    private final NumberPicker beginPicker;
    private final NumberPicker endPicker;
    private final Button confirmButton;
    private final int defaultBegin;
    private final int defaultEnd;
    private OnDateSelectFinished onDateSelectFinished;

    public DoubleTimeSelectDialog(Activity activity, String beginDeadTime, String defaultBeginTime, String defaultEndTime) {
        super(activity);
        // A missing or unreadable beginDeadTime makes 1990 the lowest year.
        int minYear = yearOf(beginDeadTime, 1990);
        int maxYear = Calendar.getInstance().get(Calendar.YEAR);
        // Clamped into the wheel range: with minYear 2010, a default of "2005" gives max(2010,
        // min(maxYear, 2005)) = 2010; a year past the current one is lowered to it.
        defaultBegin = Math.max(minYear, Math.min(maxYear, yearOf(defaultBeginTime, minYear)));
        // An empty defaultEndTime starts the end wheel on the current year.
        defaultEnd = Math.max(minYear, Math.min(maxYear, yearOf(defaultEndTime, maxYear)));

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        LinearLayout pickers = new LinearLayout(activity);
        beginPicker = yearPicker(activity, minYear, maxYear);
        endPicker = yearPicker(activity, minYear, maxYear);
        TextView to = new TextView(activity);
        to.setText("至");
        pickers.setGravity(Gravity.CENTER_VERTICAL);
        pickers.addView(beginPicker);
        pickers.addView(to);
        pickers.addView(endPicker);
        root.addView(pickers);
        confirmButton = new Button(activity);
        confirmButton.setText("确定");
        confirmButton.setOnClickListener(v -> {
            // The order is checked only at confirm time, so the wheels may cross while scrolling;
            // an equal begin and end is accepted.
            if (endPicker.getValue() < beginPicker.getValue()) {
                ToastUtils.showShort("结束年份不能早于开始年份");
                return;
            }
            if (onDateSelectFinished != null) {
                onDateSelectFinished.onSelectFinished(String.valueOf(beginPicker.getValue()), String.valueOf(endPicker.getValue()));
            }
            // Dismisses whether or not a callback was set.
            dismiss();
        });
        root.addView(confirmButton);
        setContentView(root);
        // Must come after both pickers and the button exist, since it touches all three.
        recoverButtonState();
    }

    private static NumberPicker yearPicker(Activity activity, int min, int max) {
        NumberPicker picker = new NumberPicker(activity);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        return picker;
    }

    /**
     * Leading digits of a "yyyy-MM-dd" or "yyyy" value; the fallback when there are none.
     */
    private static int yearOf(String time, int fallback) {
        // The length check keeps substring(0, 4) from throwing on short values such as "99".
        if (TextUtils.isEmpty(time) || time.length() < 4) {
            return fallback;
        }
        try {
            // Only the first four characters are read: "2019-07-01" gives 2019, while "19-07"
            // gives "19-0", which fails and returns the fallback.
            return Integer.parseInt(time.substring(0, 4));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * Puts both pickers back on the default years.
     */
    public void recoverButtonState() {
        beginPicker.setValue(defaultBegin);
        endPicker.setValue(defaultEnd);
        // Every reset also leaves confirm enabled.
        confirmButton.setEnabled(true);
    }

    public void setOnDateSelectFinished(OnDateSelectFinished onDateSelectFinished) {
        this.onDateSelectFinished = onDateSelectFinished;
    }

    public interface OnDateSelectFinished {
        void onSelectFinished(String beginTime, String endTime);
    }
}
