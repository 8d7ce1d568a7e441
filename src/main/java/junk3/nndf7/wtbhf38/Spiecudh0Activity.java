/*
 * Calls a static void method with two longs and two strings in onCreate, then inflates its layout.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Spiecudh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefault(-3407074620359607266L, "ktuagjygyq", -7676918422402427770L, "amotnetfld");
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_spiecudh0);
    }

    /**
     * The body is empty, so none of seed, count, scale or value has any effect.
     */
    public static void applyDefault(long seed, String count, long scale, String value) {
    }
}
