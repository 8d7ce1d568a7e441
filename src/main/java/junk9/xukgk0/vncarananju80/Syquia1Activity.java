/*
 * On creation, calls a static helper with a string, a long, an int and a float, then inflates the
 * activity's single layout.
 */
package junk9.xukgk0.vncarananju80;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Syquia1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("qqygwmy", 8525873925648013860L, -1503741273, 0.3390438F);
        setContentView(R.layout.junk9_xukgk0_vncarananju80_activity_syquia1);
    }


    /**
     * Returns a fixed int, and none of the four arguments changes it, not even a null text.
     */
    public static int compute(String text, long value, int count, float ratio) {
        int result = -2087463869;
        return result;
    }
}
