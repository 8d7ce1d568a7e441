/*
 * Creates the activity, passes an int and a string to a float-returning static helper, then
 * inflates one layout.
 */
package junk9.ydo6.bpbddxr70;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ynlsfi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-840686632, "pckaevm");
        setContentView(R.layout.junk9_ydo6_bpbddxr70_activity_ynlsfi6);
    }


    /**
     * Returns the same float constant for any count or text, including a null text.
     */
    public static float compute(int count, String text) {
        float result = 0.72124594F;
        return result;
    }
}
