/*
 * Activity that runs a static helper with two doubles, a flag and a long, then inflates its
 * layout.
 */
package junk6.klpt0.apqoyvtschlhf79;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Koyndgv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.1861697035153539, 0.5187900855602824, false, -393823760046963558L);
        setContentView(R.layout.junk6_klpt0_apqoyvtschlhf79_activity_koyndgv6);
    }

    /**
     * Every input is ignored; the result is always the same long constant.
     */
    public static long computeValue(double factor, double otherFactor, boolean flag, long amount) {
        return 2949436315036042975L;
    }
}
