/*
 * Activity that fetches a title string from a static method, then inflates its layout; the string
 * is not passed anywhere.
 */
package junk9.bxbqv2.opacttexhvuf53;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Iubevg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        title();
        setContentView(R.layout.junk9_bxbqv2_opacttexhvuf53_activity_iubevg1);

    }

    /**
     * Returns a fixed literal.
     */
    public static String title() {
        return "mhjefxwmn";
    }
}
