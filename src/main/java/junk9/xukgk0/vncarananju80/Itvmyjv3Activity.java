/*
 * Creates the activity, calls a static helper with a double, then inflates its single layout.
 */
package junk9.xukgk0.vncarananju80;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Itvmyjv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6082718246000046);
        setContentView(R.layout.junk9_xukgk0_vncarananju80_activity_itvmyjv3);
    }


    /**
     * Returns the same string literal for any ratio, including NaN or infinity, because the
     * parameter is never read.
     */
    public static String compute(double ratio) {
        String result = "yxddslm";
        return result;
    }
}
