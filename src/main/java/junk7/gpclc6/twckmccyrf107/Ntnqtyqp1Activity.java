/*
 * Displays one fixed layout after calling a static helper with a double and a float literal.
 */
package junk7.gpclc6.twckmccyrf107;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ntnqtyqp1Activity extends Activity {

    /**
     * Both numbers are ignored, so the result is the same literal string on every call.
     */
    public static String getHint(double d, float f) {
        return "rbvrbmis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.8586582588237727, 0.18276906f);
        setContentView(R.layout.junk7_gpclc6_twckmccyrf107_activity_ntnqtyqp1);
    }
}
