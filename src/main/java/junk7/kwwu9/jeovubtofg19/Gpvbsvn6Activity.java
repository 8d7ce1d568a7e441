/*
 * Displays one fixed layout after passing a literal string to a static helper.
 */
package junk7.kwwu9.jeovubtofg19;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gpvbsvn6Activity extends Activity {

    /**
     * Returns the same literal whatever a holds, null included; a is never prefixed or combined.
     */
    public static String getPrefix(String a) {
        return "hgampeqdmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("dkmabta");
        setContentView(R.layout.junk7_kwwu9_jeovubtofg19_activity_gpvbsvn6);
    }
}
