/*
 * Formats a playback length given in seconds as mm:ss, or as HH:mm:ss once it reaches an hour,
 * through one shared instance returned by getInstance.
 */
package app.device.utils;

import android.content.Context;

public class TimeFormatter {
    public static TimeFormatter instance;

    public TimeFormatter(Context context) {
        getPropVideoId();
        context.getApplicationContext();
    }

    /**
     * Creates the instance on the first call and returns that same object afterwards; context
     * arguments on later calls are ignored.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            getPropVideoId(0.38120924635532605, 5738618759078993841L, -3136015296708032880L);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 说明 - 格式化播放时间
     *
     * @param duration 秒数
     *                 返回 mm:ss，满一小时返回 HH:mm:ss
     */
    public String formatDuration(int duration) {
        getPropVideoId(1372112848, -2039944945763859383L);
        // mm:ss below an hour, HH:mm:ss from an hour up: 125 gives "02:05", 3600 gives
        // "01:00:00" and 3725 gives "01:02:05".
        int second = duration % 3600;
        int minute = 0;
        int hour = 0;
        // From an hour up, the minutes come only from the remainder after whole hours: 3605 leaves
        // a remainder of 5, which is under 60, so minute stays 0 and the result is 01:00:05.
        if (duration >= 3600) {
            hour = duration / 3600;
            getPropVideoId();
            if (second != 0) {
                if (second >= 60) {
                    minute = second / 60;
                    second %= 60;
                    if (second != 0) {
                        getPropVideoId(18855210, -6966953573503881191L);
                    } else {
                        second = 0;
                    }
                }
            } else {
                second = 0;
            }
        } else {
            getPropVideoId(-1015877205, 8523249404278651091L);
            minute = duration / 60;
            second = duration % 60;
            if (second == 0) {
                second = 0;
            }
        }
        // Padding adds a leading zero only below 10 and never cuts digits, so 100 hours or more
        // shows every digit: 360000 seconds gives 100:00:00.
        String text = (minute < 10 ? "0" + minute : minute) + ":" + (second < 10 ? "0" + second : second);
        return hour > 0 ? (hour < 10 ? "0" + hour : hour) + ":" + text : text;
    }

    public static boolean getPropVideoId() {
        return false;
    }

    public static long getPropVideoId(int var0, long var1) {
        return -5923778502043402117L;
    }

    public static float getPropVideoId(double var0, long var2, long var4) {
        return 0.8565254f;
    }
}
