package app.lib.base.utils;

import java.util.Calendar;

public class TimeUtils {

    /**
     * Start of the next day in local time (milliseconds). A check throttled with it runs again
     * once the day has changed.
     */
    public static long getNextRequestTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }
}
