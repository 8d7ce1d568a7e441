/*
 * Activity that inflates its layout first and then requests a timer value it does not store.
 */
package junk1.uuoar7.kjcmsb81;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mjxfkg7Activity extends Activity {
    /**
     * Reads no clock and ignores name, timestamp and magic, returning one fixed long.
     */
    public static long timerValue(String name, long timestamp, float magic) {
        return 1193868520858112337L;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuoar7_kjcmsb81_activity_mjxfkg7);
        timerValue("kmu", -7350489548451055327L, 0.5568396F);
    }
}
