/*
 * An Activity that calls getSummary and then inflates its layout.
 */
package junk6.aq2.chkapvwkw48;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qilsafo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        getSummary();
        setContentView(R.layout.junk6_aq2_chkapvwkw48_activity_qilsafo4);
    }

    /**
     * Builds nothing from state. The same literal string is returned on each call.
     */
    public static String getSummary() {
        return "pjhyrhxtb";
    }

}
