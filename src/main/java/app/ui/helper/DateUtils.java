package app.ui.helper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers: formatting and the bounds of the current day.
 */
public class DateUtils {

    /**
     * Formats date with pattern, e.g. "yyyy-MM-dd", in the default time zone.
     */
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatDate(Date date, String pattern) {
        return format(date, pattern);
    }

    /**
     * Start of tomorrow in epoch ms, so what is shown now is shown again on the next day.
     */
    public static long getNextShowTime() {
        Calendar calendar = startOfToday();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }

    /**
     * Today in epoch ms: [0] its first and [1] its last millisecond, both inclusive.
     */
    public static long[] getRange() {
        long start = startOfToday().getTimeInMillis();
        return new long[]{start, getNextShowTime() - 1};
    }

    private static Calendar startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
