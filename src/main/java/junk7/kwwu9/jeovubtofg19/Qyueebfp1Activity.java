/*
 * Displays one fixed layout after calling a static helper with two strings, an int and a float.
 */
package junk7.kwwu9.jeovubtofg19;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qyueebfp1Activity extends Activity {

    /**
     * Ignores every parameter, including the fraction passed in, and returns one fixed float.
     */
    public static float getFraction(String name, int count, String label, float fraction) {
        return 0.57701373f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction("qsjckh", -1930665016, "spejdxqfj", 0.20433193f);
        setContentView(R.layout.junk7_kwwu9_jeovubtofg19_activity_qyueebfp1);
    }
}
