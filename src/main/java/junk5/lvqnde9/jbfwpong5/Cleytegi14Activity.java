/*
 * Screen that calls a static helper returning a fixed long, then inflates its layout.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cleytegi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cleytegi14Activity.computeStamp(0.8399905027638249);
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_cleytegi14);
    }

    /**
     * The result is the same long constant for any offset, including zero, negative or NaN.
     */
    public static long computeStamp(double daysOffset) {
        long result = 4214732637971135792L;
        return result;
    }
}
