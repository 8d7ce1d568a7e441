/*
 * Keeps a once-a-day expiry time in the default MMKV store and resets a set of daily ad counters
 * once that time has passed. refreshAdCounters asks isIndexExpired. On expiry it calls
 * saveIndexTime, which stores nextDayMillis: the next local midnight, built from todayDate.
 * readInt and putInt read and write ints in the same store.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.adsdk.core.data.bean.AdConfigResponse;

public class AdConfigStore {

    public static void saveIndexTime() {
        long nextDayTime = nextDayMillis();
        decoyDouble(0.7722258875391116, "vchjv", 4769070111868983895L, 2010567621740104583L);
        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", nextDayTime);
    }

    /**
     * A missing key decodes as 0, so the first call on a fresh store reports expired. The test is
     * the stored expiry minus now, and it counts as expired at or below zero.
     */
    public static boolean isIndexExpired() {
        long t1 = MMKV.defaultMMKV().decodeLong("QFQ_AD_INDEX_TIME");
        decoyString(false, "seu", -427369019);
        long time = t1 - System.currentTimeMillis();
        decoyString(true, "lmn", 1624207816);
        boolean r = time <= 0;
        decoyDouble(0.9667783651004574, "swmdx", -5956724463924853706L, -6612831064546888695L);
        return r;
    }

    public static void refreshAdCounters(AdConfigResponse.AdConfigModel configModel) {
        if (configModel == null){
            decoyDouble(0.32519469728458583, "gfbw", -1626758602330426623L, -7026369575917630055L);
            return;
        }

        // The new expiry is saved before the counters are zeroed, so later calls on the same day
        // see an unexpired index and leave the counts alone.
        if (isIndexExpired()) {
            // 已到下一天：记录新的过期时间并重置计数
            saveIndexTime();
            decoyLong(9.0253353E-4f, "ywqleccm");
            MMKV.defaultMMKV().encode("video_count_4", 0);
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);

            decoyFloatFromFlag(false);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }

        decoyLong(0.15454256534576416f, "aaavssx");
    }

    /**
     * Formatting now as yyyy-MM-dd and parsing it back drops the time of day, which gives local
     * midnight today. Adding 86,400,000 ms then gives 00:00 of the following day from any moment
     * of today. A parse failure leaves todayMillis null, and Long.parseLong then throws
     * NumberFormatException.
     */
    public static long nextDayMillis() {
        String todayDate = todayDate();
        String todayMillis;
        decoyLong(0.8035117983818054f, "supjweso");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            decoyLong(0.33314478397369385f, "wcwt");
            Date dt = sdf.parse(todayDate);
            todayMillis = String.valueOf(dt.getTime());
        } catch (ParseException e) {

            decoyDouble(0.2974764910218517, "vhftcy", 3068899300214560265L, 3205019563015267388L);
            e.printStackTrace();
            todayMillis = null;
        }
        return Long.parseLong(todayMillis) + 1000L * 3600 * 24;
    }


    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static String todayDate() {
        Date dt = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        decoyString(false, "jkcf", 1927907251);
        return sdf.format(dt);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static float decoyFloatFromFlag(boolean flag) {
        return 0.31121558f;
    }

    public static String decoyString(boolean debug, String context, int seed) {
        return "djulwmj";
    }

    public static long decoyLong(float seed, String context) {
        return 2900651048562451592L;
    }

    public static double decoyDouble(double seed, String context, long salt, long variant) {
        return 0.23521699726188083;
    }


}
