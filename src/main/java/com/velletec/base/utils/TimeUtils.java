/*
 * Static helpers that read the current time through Calendar and convert between Date, formatted
 * text and millisecond spans. The parse helper returns null on a mismatch, and strToDate builds on
 * it. The formats built here use the default locale.
 */
package com.velletec.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time helpers: today's parts, conversions between dates, strings and milliseconds, and
 * count-down texts.
 */
public class TimeUtils {

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * The current month, 1 to 12.
     */
    public static int getMonth() {
        // Calendar counts months from 0, so the +1 maps January to 1.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static int getDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Now as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getNowString() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }

    public static String date2String(Date date, SimpleDateFormat format) {
        return format.format(date);
    }

    /**
     * The parsed date, or null when the text does not match the format.
     */
    public static Date string2Date(String time, SimpleDateFormat format) {
        try {
            // parse reads from the start of the text and ignores anything after the matched part;
            // only an unparsable start raises ParseException.
            return format.parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    public static long date2Millis(Date date) {
        return date.getTime();
    }

    /**
     * A server date ("yyyy-MM-dd..." ) shown as "yyyy/MM"; a text that is no such date is
     * returned unchanged.
     */
    public static String strToDate(String time) {
        // Because trailing text is ignored, a "yyyy-MM-dd HH:mm:ss" value parses too; the default
        // lenient format rolls an out-of-range day or month forward instead of failing.
        Date date = string2Date(time, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
        if (date == null) {
            return time;
        }
        return new SimpleDateFormat("yyyy/MM", Locale.getDefault()).format(date);
    }

    /**
     * (date1 - date2) counted in units of unit milliseconds.
     */
    public static long getTimeSpan(Date date1, Date date2, int unit) {
        // Integer division truncates toward zero; a difference of 150000 ms with unit 60000 gives
        // 2, and a negative difference stays negative.
        return (date1.getTime() - date2.getTime()) / unit;
    }

    /**
     * A duration as "HH:mm:ss" (hours may pass 24).
     */
    public static String millisToTimeSpan(long millis) {
        long seconds = millis / 1000;
        // 3725000 ms is 3725 s, printed as 01:02:05; 90000 s prints as 25:00:00.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /**
     * The span between two instants as days, hours, minutes and seconds, from the first non-zero
     * unit on, at most precision units: 125 s with precision 4 gives "2分5秒".
     */
    public static String getFitTimeSpan(long millis1, long millis2, int precision) {
        long span = Math.abs(millis1 - millis2) / 1000;
        // Splits the whole-second span into days, hours within the day, minutes within the hour
        // and seconds within the minute.
        long[] values = {span / 86400, span / 3600 % 24, span / 60 % 60, span % 60};
        String[] units = {"天", "小时", "分", "秒"};
        StringBuilder builder = new StringBuilder();
        int used = 0;
        for (int i = 0; i < values.length && used < precision; i++) {
            // Leading zero units are skipped, but seconds are always written, so a span under one
            // second gives "0秒". Once something is written, zero units count too: 3605 s with
            // precision 2 gives "1小时0分".
            if (builder.length() == 0 && values[i] == 0 && i < values.length - 1) {
                continue;
            }
            builder.append(values[i]).append(units[i]);
            used++;
        }
        return builder.toString();
    }
}
