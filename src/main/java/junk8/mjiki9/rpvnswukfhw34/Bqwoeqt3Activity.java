/*
 * Shows one layout on creation, then calls a static helper whose long result is a constant.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bqwoeqt3Activity extends Activity {

    /**
     * Both arguments are ignored, so every call yields the same long value.
     */
    public static long parseTimestamp(String junkParam0, int junkParam1) {
        return 1789145836862624757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_bqwoeqt3);
        parseTimestamp("glmywjvmqv", -1478466373);
    }
}
