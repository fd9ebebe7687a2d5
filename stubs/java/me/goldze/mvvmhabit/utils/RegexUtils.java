// Stands in for the MVVMHabit library (written from this app's callers).
package me.goldze.mvvmhabit.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Checks and splits text by regular expressions.
 */
public final class RegexUtils {
    /** A mainland mobile number: 11 digits, "1" then 3-9. */
    private static final String REGEX_MOBILE_EXACT = "^1[3-9]\\d{9}$";

    private RegexUtils() {
    }

    public static boolean isMobileExact(CharSequence input) {
        // Any number starting 13 to 19 passes here, unlike MVVMHabit, which accepts only its
        // listed carrier prefixes.
        return input != null && input.length() > 0 && Pattern.matches(REGEX_MOBILE_EXACT, input);
    }

    /**
     * @return the parts of input between matches of regex; an empty array for empty input
     */
    public static String[] getSplits(String input, String regex) {
        if (TextUtils.isEmpty(input)) {
            return new String[0];
        }
        return input.split(regex);
    }
}
