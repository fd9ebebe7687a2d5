/*
 * Builds in code a scrollable form with a begin DatePicker, an end DatePicker and a confirm
 * button. All date text goes through one "yyyy-MM-dd" format: parse() turns the constructor
 * strings into Calendars, and text() turns picker values back into strings for the range check and
 * the callback. The constructor sets both pickers' lower bound from beginDeadTime, then places
 * them on the defaults through recoverButtonState(). Confirm compares, reports through
 * OnDateSelectFinished if set, and dismisses.
 */
package com.velletec.used.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Picks a free-time range: a begin date and an end date ("yyyy-MM-dd"), none before beginDeadTime.
 * Confirm reports both dates (an end before the begin is refused) and closes.
 */
public class DriverTimeSelectDialog extends Dialog {
    /**
     * Shared by parse() and text(); the fixed locale keeps the output independent of the device
     * locale.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private final DatePicker beginPicker;
    private final DatePicker endPicker;
    private final Button confirmButton;
    private final Calendar defaultBegin;
    private final Calendar defaultEnd;
    private OnDateSelectFinished onDateSelectFinished;

    public DriverTimeSelectDialog(Activity activity, String beginDeadTime, String defaultBeginTime, String defaultEndTime) {
        super(activity);
        defaultBegin = parse(defaultBeginTime);
        defaultEnd = parse(defaultEndTime);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        beginPicker = new DatePicker(activity);
        endPicker = new DatePicker(activity);
        // An empty or unreadable beginDeadTime gives the current moment, so neither picker can go
        // before today.
        Calendar dead = parse(beginDeadTime);
        beginPicker.setMinDate(dead.getTimeInMillis());
        endPicker.setMinDate(dead.getTimeInMillis());
        root.addView(beginPicker);
        root.addView(endPicker);
        confirmButton = new Button(activity);
        confirmButton.setText("确定");
        confirmButton.setOnClickListener(v -> {
            String begin = text(beginPicker);
            String end = text(endPicker);
            // Comparing text works because the fixed field order and zero-padded months and days
            // sort like the dates, as "…-09-30" before "…-10-01"; equal dates pass.
            if (end.compareTo(begin) < 0) {
                ToastUtils.showShort("结束时间不能早于开始时间");
                return;
            }
            if (onDateSelectFinished != null) {
                onDateSelectFinished.onSelectFinished(begin, end);
            }
            dismiss();
        });
        root.addView(confirmButton);
        // The two pickers are taller than a phone screen: the form scrolls so confirm can be reached.
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(root);
        setContentView(scroll);
        recoverButtonState();
    }

    private Calendar parse(String time) {
        Calendar calendar = Calendar.getInstance();
        // Only non-empty strings are parsed; otherwise the calendar keeps the current moment.
        if (!TextUtils.isEmpty(time)) {
            try {
                // parse(String) reads from the start of the text, so a value with a time after the
                // date still yields that date.
                Date date = format.parse(time);
                calendar.setTime(date);
            } catch (ParseException ignored) {
                // an unreadable value leaves today
            }
        }
        return calendar;
    }

    private String text(DatePicker picker) {
        Calendar calendar = Calendar.getInstance();
        // DatePicker months are 0-based like Calendar's, so they pass straight through; the time
        // of day left from getInstance() is dropped by the format.
        calendar.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return format.format(calendar.getTime());
    }

    /**
     * Puts both pickers back on the default dates.
     */
    public void recoverButtonState() {
        // Calendar.MONTH is 0-based, matching the month argument of updateDate.
        beginPicker.updateDate(defaultBegin.get(Calendar.YEAR), defaultBegin.get(Calendar.MONTH), defaultBegin.get(Calendar.DAY_OF_MONTH));
        endPicker.updateDate(defaultEnd.get(Calendar.YEAR), defaultEnd.get(Calendar.MONTH), defaultEnd.get(Calendar.DAY_OF_MONTH));
        confirmButton.setEnabled(true);
    }

    public void setOnDateSelectFinished(OnDateSelectFinished onDateSelectFinished) {
        this.onDateSelectFinished = onDateSelectFinished;
    }

    public interface OnDateSelectFinished {
        void onSelectFinished(String beginTime, String endTime);
    }
}
